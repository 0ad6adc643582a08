/*
 * Declares an Android activity whose onCreate calls the superclass and then installs the
 * activity_pftmhjb35 layout; no other code here affects the screen. The rest of the class is
 * independent methods with no shared fields, and none of them calls another. Each does one fixed
 * job: static methods print Hello, timestamp methods return a fresh Date, idle methods loop ten
 * times doing nothing, clock methods compare readings of currentTimeMillis, and failure methods
 * always end by throwing a RuntimeException. Any of them may be called in any order, before or
 * after onCreate.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Pftmhjb35Activity extends Activity {
  /**
   * Static, so it needs no activity instance. It ignores args entirely and always writes the same
   * line to standard output.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop variable is confined to the loop and the body is empty, so the method changes no
   * state and always completes.
   */
  void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void logTimeDirection3() {
    // This stored reading is the baseline. The later tests read the clock afresh rather than
    // reusing a second local, so each test may see a different value.
    long startTimeMillis = System.currentTimeMillis();

    // The wall clock can be adjusted backwards between readings, which is the only way this test
    // can succeed.
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      // Printed when a fresh reading equals the baseline, for example both at 5000 milliseconds,
      // which the millisecond resolution makes common for back-to-back calls.
      System.out.println("Time stood still!");
    } else {
      // The fallback for a reading past the baseline, such as 5000 then 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure1() {
    try {
      // Thrown and caught within the same try, so the catch always runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper frees this method and its callers from declaring the checked type.
      // The inner exception stays attached as the cause.
      throw new RuntimeException(e);
    }
  }

  void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void logTimeDirection4() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirection5() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirection6() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for each call, so a caller can modify its copy without
   * affecting others.
   */
  Date createTimestamp2() {
    return new Date();
  }

  void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp1() {
    return new Date();
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logTimeDirection7() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp3() {
    return new Date();
  }

  void logTimeDirection8() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp4() {
    return new Date();
  }

  Date createTimestamp5() {
    return new Date();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other work in this override; the framework rejects an onCreate that
    // never reaches the superclass. A null bundle means a fresh start rather than a restore.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window content, replacing any content set
    // before.
    setContentView(R.layout.activity_pftmhjb35);
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines per call; which one depends on how the clock moved between
   * the stored reading and the readings taken in the tests.
   */
  void logTimeDirection9() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirection10() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp6() {
    return new Date();
  }

  void logTimeDirection11() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp7() {
    return new Date();
  }

  /**
   * Ten iterations with nothing in the body; the return value is void, so nothing observable comes
   * out.
   */
  void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createTimestamp8() {
    return new Date();
  }

  Date createTimestamp9() {
    return new Date();
  }

  /**
   * Because the first test and the equality test each take their own reading, a baseline of 7000
   * followed by readings of 6999 and then 7000 takes the first branch and never reaches the
   * equality test.
   */
  void logTimeDirection12() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirection13() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createTimestamp10() {
    return new Date();
  }

  /**
   * A fast call usually prints the equality line, since all readings tend to fall within one
   * millisecond.
   */
  void logTimeDirection14() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirection1() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same behaviour as the other static printers: a fixed line, with no use of args.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date reflects the clock at the moment of construction and does not change afterward unless
   * a caller sets it.
   */
  Date createTimestamp11() {
    return new Date();
  }

  /**
   * The start value is a local, so concurrent calls keep separate baselines.
   */
  void logTimeDirection2() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
