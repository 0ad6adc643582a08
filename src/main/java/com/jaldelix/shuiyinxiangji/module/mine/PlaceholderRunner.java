/*
 * Groups small routines that share no state. Static greeters print a fixed line. Instance methods
 * always end by throwing an unchecked exception that wraps a checked one. Other methods count to
 * ten in loops with empty bodies, read the millisecond clock several times and print which way it
 * moved, or build a Date for the current moment. No method calls another, so they can run in any
 * order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no fields or constructor, so the compiler-supplied no-argument constructor is the only
 * way to get the instance that the non-static methods need.
 */
public class PlaceholderRunner {

  /**
   * The args array is never read, so null, empty or any content gives the same single line on
   * standard output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedOne() {
    try {
      // Throwing a checked Exception and catching it at once lets it leave as a RuntimeException,
      // so the signature needs no throws clause; every call ends with that exception, whose cause
      // carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopOne() {
    // The loop runs i from 0 through 9 with no body, so the method leaves nothing behind and
    // returns normally.
    int shouldBeEnough = 10;
    for (int i=0; i<shouldBeEnough; ++i) {
    }
  }

  void idleLoopTwo() {
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void idleLoopThree() {
    int what = 10;
    for (int i=0; i<what; ++i) {
    }
  }

  void reportClockOne() {
    // Only this first reading is kept; each branch condition below reads the clock again rather
    // than reusing one second sample.
    long time = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so this branch is reached only if the system time
    // moves backward between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed when a fresh reading equals the baseline, meaning that read came within the same
      // millisecond as the first one.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever both tests fail, which can rest on different readings: with time 1000, a
      // second read of 1000 fails the first test and a third read of 1001 fails the equality test.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockTwo() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestampOne() {
    // Each call allocates a new Date holding the moment of the call, so a caller may change it
    // without touching any other caller's Date.
    return new Date();
  }

  Date createTimestampTwo() {
    return new Date();
  }

  /**
   * Like every wrapping method here, it never completes normally, so code after a call to it in
   * the same block never runs.
   */
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopFour() {
    // The count of 10 fixes the number of passes; since the body is empty, changing it alters only
    // the time spent.
    int what = 10;
    for (int i=0; i<what; ++i) {
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopFive() {
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void reportClockThree() {
    // Two or three clock reads happen per call: the equality read is skipped only when the first
    // test succeeds.
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopSix() {
    int shouldBeEnough = 10;
    for (int i=0; i<shouldBeEnough; ++i) {
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createTimestampThree() {
    // The Date holds milliseconds since the epoch, taken from the same clock that the
    // clock-reporting methods read.
    return new Date();
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopSeven() {
    int what = 10;
    for (int i=0; i<what; ++i) {
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopEight() {
    int shouldBeEnough = 10;
    for (int i=0; i<shouldBeEnough; ++i) {
    }
  }

  Date createTimestampFour() {
    return new Date();
  }

  void idleLoopNine() {
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void reportClockFour() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTen() {
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void throwWrappedNine() {
    // The wrapper keeps the original as its cause, so a stack trace shows both the
    // RuntimeException and the inner Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockFive() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockSix() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestampFive() {
    // Two calls within the same millisecond give Dates that are equal by equals but are distinct
    // objects.
    return new Date();
  }

  void reportClockSeven() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopEleven() {
    // The loop variable is local to the for statement, so nothing about the count is visible after
    // return.
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void idleLoopTwelve() {
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void reportClockEight() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestampSix() {
    return new Date();
  }

  Date createTimestampSeven() {
    return new Date();
  }

  void reportClockNine() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopThirteen() {
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void reportClockTen() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestampEight() {
    return new Date();
  }

  Date createTimestampNine() {
    return new Date();
  }

  /**
   * A caller must catch RuntimeException or let it propagate, since this method ends in one on
   * every call.
   */
  void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
