package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Like ClockTester, this class keeps no state. Each method prints a fixed line, returns a new
 * Date, throws, or reads the clock up to three times.
 */
public class ClockProbe {
  /**
   * The argument array is ignored, so calls with an empty or null array behave the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void reportClockDirection() {
    // This value is read before both comparisons, while each comparison reads the clock afresh.
    // Changing the order of the comparisons, or caching a single second read, would change which
    // branch is taken.
    final long time = System.currentTimeMillis();
    // Only a backward step of the system clock between the first and second read gets here, such
    // as one from a time sync. A clock moving forward never does.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // The third read must match the first exactly. With millisecond resolution this is the
      // common outcome when the calls run back to back.
      System.out.println("Time stood still!");
    } else {
      // Covers both a later third read and one that went backwards after the second check. For
      // example, with a first read of 1000, a second of 1000 and a third of 999, the first test
      // fails (1000 is not less than 1000), the second fails (999 differs from 1000), and this
      // branch runs.
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDirection() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void signalFailure() {
    try {
      // The checked Exception never leaves the method as it is. The catch turns it into a
      // RuntimeException whose cause is that Exception, so stack traces show both.
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns a fresh Date per call, fixed at the time of the call; it does not advance afterwards.
   */
  Date getTimestamp() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-throw as signalFailure; there is no path that returns normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void printTimeStatus() {
    // Same three-read check as reportClockDirection, where each branch's condition is described.
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSnapshotTime() {
    return new Date();
  }

  /**
   * Reads the clock anew on each call; no start time is stored.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getRecordTime() {
    return new Date();
  }

  Date getLatestDate() {
    return new Date();
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void checkTimeDirection() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void showTimeState() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeOrder() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeState() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void displayTimeDirection() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void describeTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void announceTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printClockState() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockState() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void traceTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
