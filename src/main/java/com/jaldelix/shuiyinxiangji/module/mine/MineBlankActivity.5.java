package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MineBlankActivity extends Activity {
  /**
   * The args array is never read, so a null or empty array behaves the same. The method prints the
   * same fixed line regardless of its name.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time. Two calls never share an instance, and
   * their values may differ by the time between them.
   */
  Date getCreationDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * The middle branch reads the clock a third time and compares that reading with start, not with
   * end. So "stood still" means no millisecond tick across all three reads. The first branch can
   * fire because currentTimeMillis is wall-clock time, which the system may set backwards between
   * the two reads.
   */
  void checkClockOrder() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    // Reversed readings are reported here and go no further. No branch throws, so every call ends
    // in exactly one printed line.
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as an
   * unchecked RuntimeException whose cause carries the "Failed" message, so callers need no throws
   * clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop body is empty, so ten iterations change no state. The JIT may remove the loop, so it
   * gives no dependable delay.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This uses the same three-read clock comparison as checkClockOrder, with identical branches and
   * output.
   */
  void reportClockDrift() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeTravel() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getStartDate() {
    return new Date();
  }

  void showTimeStatus() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getUpdateDate() {
    return new Date();
  }

  void triggerWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void printTimeStatus() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every launch, including recreation with a saved state, shows the same layout. No state is read
   * back from the bundle.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before setContentView, because the platform requires
    // super.onCreate to run first in this method.
    super.onCreate(savedInstanceState);
    // The integer is a generated resource id for this screen's layout, not a constant to edit by
    // hand. Rebuilding resources can change it.
    setContentView(2131493927);
  }

  void testClockSkew() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getReleaseDate() {
    return new Date();
  }

  void inspectTimeFlow() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareSystemClock() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getOpenDate() {
    return new Date();
  }

  Date getCloseDate() {
    return new Date();
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeOrder() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getModifiedDate() {
    return new Date();
  }

  void logTimeOrder() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getBirthDate() {
    return new Date();
  }

  Date getDueDate() {
    return new Date();
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getPublishDate() {
    return new Date();
  }

  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getRecordDate() {
    return new Date();
  }
}
