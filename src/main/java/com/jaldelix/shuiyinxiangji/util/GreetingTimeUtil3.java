/*
 * Collects helpers of five kinds. There are static methods that print "Hello", instance methods
 * that run an empty ten-iteration loop, and methods that always throw a RuntimeException wrapping
 * a checked Exception. Others print one of three messages after comparing successive
 * System.currentTimeMillis() readings, and the rest return a new java.util.Date. No fields exist,
 * so nothing carries over between calls and any call order behaves the same. Methods within one
 * kind have identical bodies, so their names are interchangeable at a call site.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingTimeUtil3 {

  /**
   * Static, so it can be called as GreetingTimeUtil3.announceHello(null). Since args is never
   * read, null, an empty array and any other array all just print "Hello" and a newline.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i through 0 to 9 with an empty body. It makes no call to sleep or wait and changes no
   * state.
   */
  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally. A caller catching the result as RuntimeException ex finds
   * ex.getCause().getMessage() equal to "Failed". ex.getMessage() is the cause's toString(), which
   * is "java.lang.Exception: Failed".
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into seconds and compares that baseline with two later readings. It
   * prints the chosen message rather than returning it.
   */
  void logClockState() {
    long seconds = System.currentTimeMillis();
    String message;
    // This test makes a fresh reading, so the less-than case can occur only when system time is
    // adjusted backwards between the two calls.
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same output as announceHello; args is ignored here too.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  /**
   * Each call builds a new Date from the current time in milliseconds. Two calls within one
   * millisecond return objects that are equal by equals() yet distinct by identity.
   */
  Date createTimestamp() {
    return new Date();
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void heartbeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printTimeOrder() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void showTimeFlow() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void showTimeComparison() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printClockStatus() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  Date currentDate() {
    return new Date();
  }

  void describeClockState() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void throwFailedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  /**
   * Another empty ten-step loop, matching delayLoop in effect.
   */
  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void showClockOrder() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  /**
   * Same wrap-and-rethrow as rethrowFailure, so callers must catch RuntimeException and unwrap
   * getCause() to reach the "Failed" Exception.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logTimeFlow() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same baseline-then-two-readings comparison as logClockState. A message is printed on every
   * call, and nothing is returned.
   */
  void logTimeOrder() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void announceTimeOrder() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void reportClockFlow() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void reportTimeDirection() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  Date makeDate() {
    return new Date();
  }

  void describeTimeFlow() {
    long seconds = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < seconds) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == seconds) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  /**
   * Returns a fresh Date exactly as createTimestamp does.
   */
  Date freshDate() {
    return new Date();
  }
}
