/*
 * Holds unrelated helpers in five groups. Nine static methods print Hello to standard output. Date
 * getters return the current time. Error methods always throw a RuntimeException wrapping a
 * checked Exception. Clock methods compare successive System.currentTimeMillis readings and print
 * one of three messages. Loop methods run ten empty iterations. No method reads or writes a field
 * or calls another, so they share no state and can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper21 {
  /**
   * Ignores args, which may be null, and writes Hello to System.out; the eight other print methods
   * below have the same body, so editing one leaves the rest unchanged.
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

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date from the system time, so two calls give separate objects that
   * may differ by a few milliseconds.
   */
  Date getLocalDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause but must use
   * getCause to reach Failed.
   */
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrapping as throwError; the wrapped cause's stack trace points into this method, which
   * tells the copies apart in logs.
   */
  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getInitialDate() {
    return new Date();
  }

  /**
   * Reads the clock twice and picks one of three messages; end is below start only if the wall
   * clock was set back between the two reads.
   */
  void reportClock() {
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

  Date getSampleDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and changes no state, so a call has no visible effect.
   */
  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way check as reportClock; the printed message depends on whether the millisecond
   * counter ticks between reads, so output can vary from run to run.
   */
  void logClockState() {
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

  void simulateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the moment of the call like getLocalDate; nothing here stores or looks up an earlier
   * value.
   */
  Date getLatestDate() {
    return new Date();
  }

  void logClock() {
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

  void showClock() {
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

  void printClock() {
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

  void compareClock() {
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

  void pauseSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void inspectClock() {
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

  void busySpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws on every call, exactly as throwError does, so any code after a call to it in the same
   * block never runs.
   */
  void causeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs one ten-step empty loop, the same as idleSpin.
   */
  void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getPreviousDate() {
    return new Date();
  }

  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockState() {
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

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void countUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void iterateUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Only prints a message and never asserts, so it cannot fail; the result shows only in console
   * output.
   */
  void testClock() {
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

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void measureClock() {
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

  void loopBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Not a fixed base: each call gives the time at that call, so repeated calls drift forward.
   */
  Date getBaseDate() {
    return new Date();
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getAnchorDate() {
    return new Date();
  }

  void triggerNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns once i reaches 10; like the other loops it takes no input and returns nothing.
   */
  void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
