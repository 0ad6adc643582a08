/*
 * Groups small helpers of five kinds. Some read System.currentTimeMillis() and print one of three
 * messages about how a later reading compares with an earlier one. Some return a new
 * java.util.Date, static ones print "Hello", some run an empty ten-step loop, and some always
 * throw a RuntimeException that wraps a checked Exception. The class declares no fields, so the
 * methods share no state and need no call order. Methods of one kind have identical bodies and
 * differ only in name, so a change to one kind must be repeated in each copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockProbeUtil2 {

  /**
   * Takes one clock reading into seconds, in milliseconds as currentTimeMillis returns it, then
   * compares fresh readings against it. The message goes to standard output and is not returned,
   * so a caller cannot inspect the outcome.
   */
  void checkTimeState() {
    long seconds = System.currentTimeMillis();
    String message;
    // Each test calls currentTimeMillis again, so the less-than test and the equality test use two
    // separate readings. This first branch can only be reached if system time is set back after
    // the first read, because currentTimeMillis follows wall-clock time.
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
   * Returns a new Date holding the current time to the millisecond. Each call allocates a separate
   * mutable object, so a caller changing it with setTime affects no other caller.
   */
  Date makeTimestamp() {
    return new Date();
  }

  /**
   * Static, so it needs no instance. It ignores args and prints "Hello" followed by a line
   * separator.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void pulseLoop() {
    // The body is empty, so the method only counts i from 0 to 9 and returns without changing
    // state or producing output.
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date freshDate() {
    return new Date();
  }

  void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same two-reading comparison as checkTimeState, so the same rules decide each message.
   */
  void logClockOrder() {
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

  public static void echoHelloText(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed, and callers see an unchecked exception whose
   * getCause() is the Exception with message "Failed".
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void checkClockState() {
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

  void showClockState() {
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

  /**
   * Like makeTimestamp, this gives a new Date on each call.
   */
  Date issueDate() {
    return new Date();
  }

  void failWithChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date generateDate() {
    return new Date();
  }

  void rotateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date buildDate() {
    return new Date();
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickTenTimes() {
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

  Date nowDate() {
    return new Date();
  }

  void rethrowCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the same three possible messages as checkTimeState, chosen by the same sequence of
   * readings.
   */
  void printClockOrder() {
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

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date produceDate() {
    return new Date();
  }

  void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHelloText(String[] args) {
    System.out.println("Hello");
  }

  void failWithNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  void describeClockOrder() {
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

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void announceClockState() {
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

  void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreetingText(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate() {
    return new Date();
  }

  Date obtainDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  void stepTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void passTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the same single "Hello" line as sayHelloAgain and never reads args.
   */
  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like pulseLoop: ten empty iterations with no side effect.
   */
  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
