/*
 * Holds the same kinds of standalone helpers as SampleHelpers2, again in a class with no fields.
 * The public static methods print "Hello" once. The package-private instance methods return a new
 * Date, run an empty ten-step loop, print one of three messages from successive wall-clock
 * readings, or end by throwing a RuntimeException that wraps a checked Exception. Nothing is
 * stored between calls and no method calls another, so the class needs no call order and every
 * instance behaves the same.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class SampleUtils2 {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ignores args entirely, so it prints the same line whether given null, an empty array or
   * command-line values. Each print method through printHelloThere does likewise.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {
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

  /**
   * A new Date is created on each call, so the value reflects the moment of the call and the
   * caller owns the returned object.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  void reportTimeDirection() {
    // startTime is the first of up to three clock reads, because each condition calls
    // currentTimeMillis again rather than reusing a stored value. Example: with a start of 5000, a
    // first check of 5001 is not smaller and a second check of 5001 is not equal, so the forward
    // message prints.
    long startTime = System.currentTimeMillis();
    // A backward step of the wall clock between the two reads is what sends control to this first
    // message.
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void logClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught within the same try, so this always exits by
   * throwing the unchecked wrapper. The wrapper's message reads "java.lang.Exception: Failed" and
   * its getCause() is the original.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body, then returns after ten iterations with no output or
   * state change.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void showTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void runEmptyLoop() {
    for (int n = 0; n < 10; n++) {}
  }

  /**
   * The semicolon after the for header is the empty loop body, so this does the same as the braced
   * loop in spinLoop.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void displayClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Shares the three-branch clock comparison, so the message it prints depends only on the
   * readings taken during the call, not on any earlier call.
   */
  void checkTimeMovement() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void pauseLoop() {
    for (int step = 0; step < 10; step++) {}
  }

  void announceTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printClockCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getDateValue() {
    return new Date();
  }

  void reportTimeState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void countToTen() {
    for (int i = 0; i < 10; ++i) {}
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCreatedDate() {
    return new Date();
  }

  void waitCycle() {
    for (int j = 0; j < 10; j++) ;
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Callers need no try block or throws clause to call it, but every call propagates a
   * RuntimeException unless it is caught.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getBaseDate() {
    return new Date();
  }

  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void logTimeCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void reportTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Differs from throwWrappedFailure only in the catch variable's name, so both produce the same
   * exception chain.
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void loopNoOp() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void displayTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  /**
   * getLatestDate, getRefreshDate and getSnapshotDate each allocate a fresh Date, so two results
   * differ by identity even when their times match.
   */
  Date getLatestDate() {
    return new Date();
  }

  Date getRefreshDate() {
    return new Date();
  }

  Date getSnapshotDate() {
    return new Date();
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The last of the clock checks, it prints exactly one of the three messages on each call, like
   * the others.
   */
  void showTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
