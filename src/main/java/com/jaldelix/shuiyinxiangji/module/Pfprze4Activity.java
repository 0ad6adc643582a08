/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then inflates the activity_pfprze4 layout as its screen. The other methods share
 * no fields and none of them calls another method of this class. Each one does a single fixed job:
 * printing a line to standard output, returning a fresh Date, looping ten times with an empty
 * body, comparing clock readings, or raising a wrapped exception. None needs a call order or prior
 * state, and none touches the views that onCreate sets up.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Pfprze4Activity extends Activity {
  /**
   * Static and free of instance state, so it runs without an activity instance. The args array is
   * never read, so null, empty or full input all give the same single output line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no effect beyond the loop itself and
   * returns normally after ten passes.
   */
  void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logTimeDirection1() {
    // Only this first clock reading is kept. Each test below calls currentTimeMillis again, so
    // every branch compares a newer reading against this one.
    long startTimeMillis = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable even though the second reading is taken after the first.
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      // Reached when a fresh reading matches the start, for example start 1000 and reading 1000.
      // This test takes a third reading, not the one the first test used.
      System.out.println("Time stood still!");
    } else {
      // Any reading past the start lands here, such as start 1000 and reading 1001, so exactly one
      // of the three lines prints per call.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Another ten-pass loop with an empty body; the blank line inside the braces changes nothing.
   */
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
   * two callers never receive the same mutable object.
   */
  Date createTimestamp1() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  void throwWrappedFailure1() {
    try {
      // The checked Exception is thrown and caught inside the same try, so control always reaches
      // the catch and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The inner
      // exception, with its Failed message, stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls within one millisecond give Dates with equal getTime values but distinct objects.
   */
  Date createTimestamp3() {
    return new Date();
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp4() {
    return new Date();
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works the same way as logTimeDirection1: one stored reading, then up to two fresh readings in
   * the tests, so the printed line depends on clock movement between them.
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

  Date createTimestamp5() {
    return new Date();
  }

  Date createTimestamp6() {
    return new Date();
  }

  /**
   * A caller catching RuntimeException sees a cause of type Exception, not a subclass, since that
   * is what the try throws.
   */
  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logTimeDirection3() {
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

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp9() {
    return new Date();
  }

  /**
   * The equality test can print even when time is advancing, because the clock's millisecond
   * resolution hides shorter gaps.
   */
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

  Date createTimestamp8() {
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

  /**
   * The start value is a local, so calls on different threads do not interfere with each other's
   * comparison.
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

  /**
   * savedInstanceState is null on a first launch and is passed on unchanged. The superclass call
   * must come first, since the framework raises an error if an override skips it.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content; views from it can only be
    // looked up after this call.
    setContentView(R.layout.activity_pfprze4);
  }
}
