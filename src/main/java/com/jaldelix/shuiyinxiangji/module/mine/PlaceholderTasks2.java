/*
 * Holds the same kinds of stand-alone routines as PlaceholderRunner, with more clock checks. It
 * has static greeters printing one fixed line, loops of ten empty passes, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock comparisons that print one of three
 * messages, and factories for fresh Dates. The class keeps no fields and no method calls another,
 * so nothing depends on call order; only the clock decides which message prints or what a Date
 * holds.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Every non-static method needs an instance, which the default no-argument constructor provides
 * with no setup.
 */
public class PlaceholderTasks2 {

  /**
   * Prints Hello followed by the line separator; the argument is never dereferenced, so passing
   * null does not fail.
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

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like all eleven greeters, it writes to System.out at the moment of the call, so the output
   * order follows the call order.
   */
  public static void greetEleven(String[] args) {
    System.out.println("Hello");
  }

  void idleLoopOne() {
    // Ten increments of i with no body; the method neither reads nor writes anything outside
    // itself.
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void reportClockOne() {
    // Samples the clock once for the baseline; each comparison below takes its own sample.
    long time = System.currentTimeMillis();

    // True only when the system time moves backward between reads, which the wall clock behind
    // currentTimeMillis allows.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed when the third read lands in the same millisecond as the baseline; a clock that
      // ticks in steps coarser than one millisecond makes this more likely.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test held, for example baseline 2000, second read 2000, third read
      // 2003.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestampOne() {
    // Returns a newly built Date set to the current time, owned outright by the caller.
    return new Date();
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

  void reportClockThree() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date createTimestampTwo() {
    return new Date();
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

  void idleLoopTwo() {
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void throwWrappedOne() {
    // Throws and immediately catches so that the checked Exception can leave as an unchecked one;
    // the caller sees a RuntimeException whose getCause returns the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // No path returns normally, so any statement after a call to this method in the same try
      // block is skipped.
      throw new RuntimeException(ex);
    }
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

  void idleLoopThree() {
    int watAmIDoingHere = 10;
    for (int i=0; i<watAmIDoingHere; ++i) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopFour() {
    // The bound is a local constant of 10, so each call runs exactly ten passes whatever state
    // exists.
    int shouldBeEnough = 10;
    for (int i=0; i<shouldBeEnough; ++i) {
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  Date createTimestampThree() {
    return new Date();
  }

  void displayTimeDirection() {
    // Uses the same three-way logic as the clock-reporting methods despite its name, so any of the
    // three messages can appear here too.
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockEleven() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockTwelve() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockThirteen() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestampFour() {
    return new Date();
  }

  void throwWrappedNine() {
    // The message Failed is fixed, so callers cannot tell one wrapping method's exception from
    // another's by message alone; only the stack trace differs.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockFourteen() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopFive() {
    int shouldBeEnough = 10;
    // With a bound of 10 the condition is tested eleven times and fails on the last test, when i
    // reaches 10.
    for (int i=0; i<shouldBeEnough; ++i) {
    }
  }

  void reportClockFifteen() {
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
    return new Date();
  }

  void idleLoopSix() {
    int shouldBeEnough = 10;
    for (int i=0; i<shouldBeEnough; ++i) {
    }
  }

  void reportClockSixteen() {
    // Each call makes at least two clock reads; a third happens only when the first comparison
    // fails.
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
    // Separate calls never share a Date instance, so calling setTime on one leaves the others
    // unchanged.
    return new Date();
  }
}
