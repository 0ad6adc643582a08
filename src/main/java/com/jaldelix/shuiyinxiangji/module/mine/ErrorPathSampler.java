/*
 * Collects independent routines that throw a checked Exception which is caught at once and
 * rethrown inside a RuntimeException, alongside routines that print a greeting, return a new Date,
 * run an empty loop or compare clock readings. With no fields and no calls between methods, there
 * is no shared state and no required call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ErrorPathSampler {
  /**
   * Output goes to standard output on every call; the String array is unused, so null or empty
   * input is accepted.
   */
  public static void printHelloOne(String[] ignore) {    System.out.println("Hello");
  }
  void throwWrappedOne() {    try {
      // Constructing the Exception captures the stack at this point, and the catch below receives
      // it immediately, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper lets the method compile without a throws clause; the original
      // Exception, message "Failed", stays reachable as the cause.
      throw new RuntimeException(e);
    }
  }
  public static void printHelloTwo(String[] ignore) {    System.out.println("Hello");
  }  void throwWrappedTwo() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a fresh Date for the current wall-clock time; callers that change the
   * returned object do not affect later calls.
   */
  Date getDateOne() {    return new Date();
  }
  void throwWrappedThree() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The clock is sampled into start, then sampled again separately by each test below, so the
   * printed message depends on up to three independent readings.
   */
  void compareClockOne() {    long start = System.currentTimeMillis();
    // A wall-clock reading can fall below an earlier one if the system time is set back, e.g.
    // start = 5000 and a next read of 4998, which selects the first message.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Iterates ten times, i = 0 through 9, doing nothing, and returns with no result and no side
   * effect.
   */
  void idleLoopOne() {    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloThree(String[] ignore) {    System.out.println("Hello");
  }  void throwWrappedFour() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFive() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateTwo() {    return new Date();
  }
  void idleLoopTwo() {    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloFour(String[] ignore) {    System.out.println("Hello");
  }  Date getDateThree() {    return new Date();
  }
  void compareClockTwo() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void idleLoopThree() {    for (int i = 0; i < 10; i++) {}
  }
 public static void printHelloFive(String[] ignore) {    System.out.println("Hello");
  }  Date getDateFour() {    return new Date();
  }
  Date getDateFive() {    return new Date();
  }
  void throwWrappedSix() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHelloSix(String[] ignore) {    System.out.println("Hello");
  }  void compareClockThree() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwWrappedSeven() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public static void printHelloSeven(String[] ignore) {    System.out.println("Hello");
  }  Date getDateSix() {    return new Date();
  }
  void throwWrappedEight() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateSeven() {    return new Date();
  }
  void idleLoopFour() {    for (int i = 0; i < 10; i++) {}
  }
  void compareClockFour() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void compareClockFive() {    long start = System.currentTimeMillis();
    // When start and both later reads are all 5000, the first test fails and the equality test
    // succeeds, so the middle message prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloEight(String[] ignore) {    System.out.println("Hello");
  }  public static void printHelloNine(String[] ignore) {    System.out.println("Hello");
  }  Date getDateEight() {    return new Date();
  }
  public static void printHelloTen(String[] ignore) {    System.out.println("Hello");
  }  Date getDateNine() {    return new Date();
  }
 public static void printHelloEleven(String[] ignore) {    System.out.println("Hello");
  }  Date getDateTen() {    return new Date();
  }
  void idleLoopFive() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedNine() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateEleven() {    return new Date();
  }
  void throwWrappedTen() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopSix() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedEleven() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHelloTwelve(String[] ignore) {    System.out.println("Hello");
  }  Date getDateTwelve() {    return new Date();
  }
  /**
   * The counter lives only in the loop, so repeated calls leave nothing behind.
   */
  void idleLoopSeven() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedTwelve() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the cause is attached, a printed stack trace of the RuntimeException also shows
      // the original Exception and where it was created.
      throw new RuntimeException(e);
    }
  }
  Date getDateThirteen() {    return new Date();
  }
  void compareClockSix() {    long start = System.currentTimeMillis();
    // Only one branch prints per call, chosen by the first test that holds in order: earlier
    // reading, equal reading, otherwise later.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
