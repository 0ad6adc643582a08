/*
 * Groups small helpers that share no state and can be called in any order. The static methods
 * print a fixed greeting, and the instance methods build a Date from the current clock, compare
 * readings of the millisecond clock and print which way it moved, run an empty counted loop, or
 * raise a checked exception and rethrow it wrapped. No method calls another, so the only effects
 * are console output, a returned Date or a thrown exception.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * object, including a freshly created one.
 */
public class DecoyHelpers {

  /**
   * The args array is never read, so null or an empty array behaves the same; each call writes one
   * line to standard output.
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

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the inner Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() returns it, so callers need no throws clause but can still
   * recover the message "Failed".
   */
  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping is required because the method declares no checked exceptions; rethrowing e
      // directly would not compile.
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no observable
   * effect.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date on each call holding the current time in milliseconds; callers get separate
   * mutable objects, so changing one leaves later results alone.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Reads the clock three times, once into nowTime and once for each comparison, so the two tests
   * look at different instants.
   */
  void checkClockDrift1() {
    long nowTime = System.currentTimeMillis();

    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as checkClockDrift1, with the same chance that the equality test
   * sees a later reading than the first test.
   */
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

  Date getCurrentDate2() {
    return new Date();
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {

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

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift4() {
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

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate5() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each message goes to standard output and nothing is returned, so callers cannot tell which
   * branch ran.
   */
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

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {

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

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is local and discarded, so repeated calls are independent of one another.
   */
  void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
