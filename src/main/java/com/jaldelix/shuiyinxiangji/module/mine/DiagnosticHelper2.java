/*
 * Holds the same five groups of self-contained helpers as the diagnostic activity, but as a plain
 * class that imports only java.util.Date. Static methods print Hello. Instance methods return new
 * Date objects, run an empty ten-step loop, compare successive System.currentTimeMillis readings,
 * or throw a RuntimeException wrapping a checked Exception. With no fields, no method reads
 * another's result and calls may come in any order. Only the printHello methods are public; the
 * rest are package-private and need an instance from this package.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so code in the same package creates it with the
 * implicit no-argument constructor before calling the instance helpers.
 */
public class DiagnosticHelper2 {
  /**
   * Static and public, so callers need no instance. It writes Hello plus a line separator to
   * System.out, as each of the ten printHello methods here does.
   */
  public static void printHelloOne(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  /**
   * Last of the printHello group and identical to the others. A change to the printed text must be
   * repeated in all ten.
   */
  public static void printHelloTen(String[] args) {  // NO_UCD
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date holding the wall-clock millisecond at the moment of the call. Because
   * Date is mutable, each caller gets its own object.
   */
  Date createDateOne() {
    // Create a new object
    return new Date();
  }

  /**
   * The loop body is empty, so i simply runs from 0 to 9, ten passes, and the method returns with
   * nothing printed or stored.
   */
  void spinLoopOne() {
    // Spin in a meaningless loop
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopTwo() {
    // Spin in a meaningless loop
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopThree() {
    // Spin in a meaningless loop
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopFour() {
    // Spin in a meaningless loop
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopFive() {
    // Spin in a meaningless loop
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopSix() {
    // Spin in a meaningless loop
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopSeven() {
    // Spin in a meaningless loop
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same as spinLoopOne; the eight spinLoop methods here differ only in name.
   */
  void spinLoopEight() {
    // Spin in a meaningless loop
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Takes startTime from the clock, then reads again for each comparison. The equality test uses a
   * third reading, taken only when the second one was not smaller.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();

    // Example: startTime is 5000 and the clock is set back, so the second read gives 4990. This
    // branch prints the time-travel message and no third read is taken.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed when the third read still equals startTime, as happens when all readings fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed when the third read exceeds startTime, even if the second read had equalled it.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeven() {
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
   * Same logic as checkClockOne. The thirteen checkClock methods differ only in name, so a change
   * to the comparison must be made in each of them.
   */
  void checkClockEight() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockNine() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTen() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEleven() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwelve() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThirteen() {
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
   * Each call returns a distinct Date, so two results compare equal only by value through equals,
   * never by identity.
   */
  Date createDateTwo() {
    // Create a new object
    return new Date();
  }

  Date createDateThree() {
    // Create a new object
    return new Date();
  }

  Date createDateFour() {
    // Create a new object
    return new Date();
  }

  Date createDateFive() {
    // Create a new object
    return new Date();
  }

  Date createDateSix() {
    // Create a new object
    return new Date();
  }

  Date createDateSeven() {
    // Create a new object
    return new Date();
  }

  /**
   * Last of the eight createDate methods; like the others it takes no input and cannot fail.
   */
  Date createDateEight() {
    // Create a new object
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught immediately and rethrown unchecked, so
   * the signature needs no throws clause.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper keeps the caught Exception as its cause, reachable through getCause(). Its
      // message becomes java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other ten throwFailure methods, every call ends in a RuntimeException. A caller that
   * must continue has to catch it and can inspect getCause().
   */
  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The inner Exception's stack trace stays attached as the cause, so a logged trace shows the
      // wrapper followed by a Caused by section for Failed.
      throw new RuntimeException(ex);
    }
  }
}
