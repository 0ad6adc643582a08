/*
 * Groups helpers in a class with no fields, so they share no state and need no call order. The
 * public static methods each print one "Hello" line. The package-private instance methods do one
 * of four things: run an empty ten-step loop, compare wall-clock readings and print one of three
 * messages, throw a RuntimeException wrapping a checked Exception, or return a fresh Date. None of
 * them calls another, so each can be changed or removed without affecting the rest.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class SampleHelpers2 {
  /**
   * The args parameter is never read, so null, an empty array or any contents all give the same
   * single line. The same holds for each print method down to printHelloBanner.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloExtra(String[] args) {
    System.out.println("Hello");
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSimple(String[] args) {
    System.out.println("Hello");
  }

  public static void printSayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty and idx is local, so the call only runs ten iterations and changes nothing a
   * caller can observe. idleTenTimes and the other empty loops in this class behave the same way.
   */
  void spinCounter() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void logClockState() {
    // The clock is read here and again inside each condition, so one call can take three separate
    // readings. Trace: startTime is 1000, and the first check reads 1000, so the first branch is
    // skipped. If the second check reads 1000, "Time stood still!" prints; had it read 1001, the
    // final else would print the forward message.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a backward adjustment of that clock
    // between readings can reach this first message.
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
   * that changes it leaves later results untouched.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void idleTenTimes() {
    for (int k = 0; k < 10; k++) ;
  }

  void printTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void logTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void showTimeState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void displayClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The try always throws, so the catch always runs and the method always ends with a
   * RuntimeException. Wrapping makes the checked Exception unchecked, so no throws clause is
   * needed. The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
   * getCause() returns the original.
   */
  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void countEmpty() {
    for (int c = 0; c < 10; ++c) {
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Uses the same three-reading comparison as logClockState, so the message it prints depends only
   * on the clock values taken during the call.
   */
  void announceTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void wrapAndRaise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like getCurrentDate, builds its Date at call time rather than at construction, so two calls
   * can return different times.
   */
  Date getStartDate() {
    return new Date();
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  void printClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void reportTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getBaseDate() {
    return new Date();
  }

  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopPause() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes the same wrap-and-throw path as throwAsRuntime, so callers must catch RuntimeException
   * and call getCause() to reach the original "Failed" Exception.
   */
  void throwTimeoutFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void showTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void waitTicks() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void cycleNoOp() {
    for (int i = 0; i < 10; i++) {}
  }

  void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void displayTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The trailing semicolon is the loop's empty body, so this matches the braced empty loops above:
   * ten iterations and no effect.
   */
  void spinOnce() {
    for (int t = 0; t < 10; t++) ;
  }

  /**
   * Returns a distinct new Date per call, so an identity comparison between two results is always
   * false.
   */
  Date getSystemDate() {
    return new Date();
  }
}
