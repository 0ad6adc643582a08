package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the methods only loop, print, build a Date or throw, and none of them
 * touches the activity's state or views.
 */
public class FillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Activity throws SuperNotCalledException if
    // onCreate returns without it.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493235);
  }

  /**
   * Every call throws a RuntimeException wrapping a checked Exception, so calling it from a
   * lifecycle method without a catch would crash the activity.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes with only continue leave no side effect, so the loop does nothing visible.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  /**
   * Each call returns a fresh, mutable Date holding the current wall-clock time, so changing the
   * returned object does not affect later calls.
   */
  Date currentDate1() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * The three clock reads are separate, so which message prints depends on whether the millisecond
   * changes between them. A backwards wall-clock step can print the first message.
   */
  void reportClockDrift1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis can jump when the device clock is set, so measuring elapsed time would
    // need SystemClock.elapsedRealtime or System.nanoTime instead.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void reportClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate11() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate12() {
    return new Date();
  }

  void reportClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate14() {
    return new Date();
  }

  void reportClockDrift8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate15() {
    return new Date();
  }

  Date currentDate16() {
    return new Date();
  }

  void reportClockDrift9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of any activity instance, and the args array is ignored, so null input
   * is accepted.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
}
