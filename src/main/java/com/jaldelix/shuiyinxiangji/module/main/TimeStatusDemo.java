/*
 * Provides standalone routines that print "Hello", create Date objects for the current instant,
 * run short empty loops, compare clock readings, or throw a RuntimeException that wraps a checked
 * Exception. There are no fields, so methods neither depend on one another nor need a call order.
 * Each report method reads the system clock up to three times and prints a message based on how
 * the later readings relate to the first. Every throwing method ends by throwing, so its caller
 * must handle or propagate RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

@SuppressWarnings("unused")
public class TimeStatusDemo {

  /**
   * Ignores its args parameter and writes "Hello" followed by the platform line separator to
   * standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Despite its different name, this prints the same "Hello" line as the other print methods and
   * reads no input.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a message describing how the clock moved between a baseline reading and one or two
   * later readings.
   */
  void reportTimeSense() {
    // Baseline for both tests below; a wall-clock reading can be lower later if the system time is
    // set back.
    long start = System.currentTimeMillis();
    String msg;
    // The first later reading decides only the "less" case; if it fails, a second reading is taken
    // for the equality test.
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void reportTimeCheck() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  /**
   * A new Date is created per call, holding milliseconds since the epoch at the moment of
   * construction.
   */
  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
   * never completes normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // Keeps the checked exception as the cause, so a handler can still see the "Failed" message
      // through getCause().
      throw new RuntimeException(ex);
    }
  }

  void reportTimeSnapshot() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  /**
   * Empty body: the loop only advances i from 0 to 9, so calling it changes nothing and returns at
   * once.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  java.util.Date getNow() {
    return new java.util.Date();
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock comparison as reportTimeSense; the branch chosen depends on timing, so repeated
   * calls can print different messages.
   */
  void reportTimeMoving() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  /**
   * Another copy of the three-way check; the else branch covers any case where the second reading
   * differs from start.
   */
  void reportTimeOrder() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  /**
   * Like throwFailure, the wrapped RuntimeException carries the checked Exception as its cause.
   */
  void raiseFailed() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportTimeState() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void reportTimeResult() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Every call throws; code placed after a call to this method in the same block is reached only
   * through a catch.
   */
  void throwException() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new mutable Date; changing it does not change what later calls return.
   */
  java.util.Date getDate() {
    return new java.util.Date();
  }

  java.util.Date getTodayDate() {
    return new java.util.Date();
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeVerdict() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps the checked Exception so the method needs no throws clause; callers see an unchecked
   * RuntimeException.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  java.util.Date getDateNow() {
    return new java.util.Date();
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock check; when all readings fall in the same millisecond the equality branch is taken.
   */
  void reportTimeTrend() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  /**
   * Runs ten empty iterations and returns; no value or state results.
   */
  void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ends like the other throwing methods: a RuntimeException whose cause is an Exception with
   * message "Failed".
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
