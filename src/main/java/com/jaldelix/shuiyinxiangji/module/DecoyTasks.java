/*
 * Provides the same kinds of independent helpers: static greeting printers, current-time Date
 * getters, a clock comparison that prints which way time moved, empty ten-step loops, and methods
 * that turn a checked exception into an unchecked one. There are no fields and no calls between
 * methods, so call order and shared state do not matter. The only effects are console output,
 * returned Dates and thrown exceptions.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance can call every instance method
 * straight away.
 */
public class DecoyTasks {

  /**
   * Prints one fixed line; args is not consulted, so its length or nullness makes no difference.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter goes 0 through 9, then the test i < 10 fails at 10; the empty body means nothing
   * else happens.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * nowTime is the baseline; each following condition calls currentTimeMillis afresh rather than
   * reusing one second reading.
   */
  void checkClockDrift9() {
    long nowTime = System.currentTimeMillis();

    // Taken only when system time moved backwards between reads, for example after a clock
    // adjustment.
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date from the current time, so two calls a millisecond apart compare
   * unequal.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Never returns normally; the RuntimeException carries the caught Exception as its cause, and
   * that cause keeps the message "Failed".
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method has no throws clause, so the checked Exception must be wrapped to leave it.
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift2() {
    long nowTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift3() {
    long nowTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same three-read logic as checkClockDrift9; which message prints depends on when the
   * millisecond clock ticks between reads.
   */
  void checkClockDrift10() {
    long nowTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift5() {
    long nowTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void idleLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  Date getCurrentDate11() {
    return new Date();
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate12() {
    return new Date();
  }

  void checkClockDrift6() {
    long nowTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift7() {
    long nowTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift8() {
    long nowTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh object per call, so altering the returned Date with setTime does not affect
   * any later call.
   */
  Date getCurrentDate13() {
    return new Date();
  }

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like the other loops, it takes no parameters, returns nothing and has no side effects.
   */
  void idleLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getCurrentDate14() {
    return new Date();
  }

}
