/*
 * Collects standalone helpers with no fields, so no call depends on another and order does not
 * matter. Public static printers write a fixed greeting and ignore their array argument.
 * Package-private instance methods read the wall clock and report its direction, return fresh Date
 * objects, run a ten-iteration loop with no body, or convert a checked exception into an unchecked
 * one. Every method works only with local values and standard output, so calling one leaves
 * nothing behind for the next.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderUtilsTwo {
  /**
   * The array parameter is accepted but never touched, so a null argument causes no
   * NullPointerException and each call prints exactly one Hello line. The printers below share
   * this behavior.
   */
  public static void printHelloOne(String[] values) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] values) { System.out.println("Hello"); }
    public static void printHelloThree(String[] values) { System.out.println("Hello"); }
    public static void printHelloFour(String[] values) { System.out.println("Hello"); }
    public static void printHelloFive(String[] values) { System.out.println("Hello"); }
    public static void printHelloSix(String[] values) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] values) { System.out.println("Hello"); }
    public static void printHelloEight(String[] values) { System.out.println("Hello"); }
    public static void printHelloNine(String[] values) { System.out.println("Hello"); }
    public static void printHelloTen(String[] values) { System.out.println("Hello"); }
    
  /**
   * The first read is stored. The less-than test and the equality test each call currentTimeMillis
   * again, so each message is chosen from up to three separate instants. Example: start 5000,
   * first test reads 4990 after a backward clock adjustment, so the travelling message prints and
   * no equality read happens. With a steady clock and a fast machine, both later reads often
   * return 5000 and the standing-still message prints.
   */
  void reportClockDriftOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Ten empty iterations with i running 0 through 9. Nothing is stored or printed, and the loop
     * variable is gone once the method returns.
     */
    void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
          }
    }
    /**
     * The try block can only throw, so the catch always runs and wraps the checked Exception in a
     * RuntimeException. The original is kept as the cause, so a stack trace shows both with the
     * message Failed.
     */
    void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void reportClockDriftTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Returns a new Date with the current time at the moment of the call. Two calls within the
     * same millisecond give equal but separate objects.
     */
    Date getTimestampOne() {
    return new Date();
  }
    void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void reportClockDriftThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockDriftFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void busyWaitThree() {
    for (int i = 0; i < 10; i++) {
          }
    }
    /**
     * Behaves like reportClockDriftOne. If a third distinct message is needed, note that all three
     * branches depend on reads taken at different moments rather than on one shared sample.
     */
    void reportClockDriftFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockDriftSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Returns nothing and sets no field, so a test can check the result only by capturing standard
     * output.
     */
    void reportClockDriftSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockDriftEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * Throws RuntimeException on every call because the only statement in try is a throw, so code
     * placed after the catch block could never run.
     */
    void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * Loop bounds are fixed at 0 and 10, so the count is always ten whatever the object's state,
     * and no exception can arise.
     */
    void busyWaitFour() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitFive() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitSix() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitEight() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitNine() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitEleven() {
    for (int i = 0; i < 10; i++) {
          }
    }
    /**
     * The equality branch needs two reads in the same millisecond as startTime. Example: start
     * 7000 with both later reads at 7000 prints the standing-still message, while a second read of
     * 7002 prints the forward message.
     */
    void reportClockDriftNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockDriftTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockDriftEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Each of these clock methods calls currentTimeMillis independently, so running several in
     * sequence gives results that may differ from one call to the next.
     */
    void reportClockDriftTwelve() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockDriftThirteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockDriftFourteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * The wrapped exception is created fresh inside the method, so each call carries its own stack
     * trace pointing at this method.
     */
    void throwWrappedFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * A fresh Date per call. Mutating the returned object, for example with setTime, does not
     * affect later calls.
     */
    Date getTimestampTwo() {
    return new Date();
  }
    Date getTimestampThree() {
    return new Date();
  }
}
