package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds only static print helpers and package-private instance helpers. There are no fields, so no
 * call depends on another and any instance behaves the same.
 */
public class ClockDemoUtils {
  /**
   * args is never read, so null or an empty array works the same. The method is not named main, so
   * the JVM will not start a program here.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten passes (i from 0 to 9) with an empty body. It changes no state and returns
   * nothing.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds since the epoch. A caller
   * that mutates its Date does not affect other calls.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * System.currentTimeMillis() is wall-clock time, so a later reading can be smaller than start
   * only if the system time was set back between reads.
   */
  void reportClockOrderOne() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * This method never returns normally. Callers get a RuntimeException whose message is the
   * cause's toString(), here "java.lang.Exception: Failed", and whose getCause() is the original
   * exception.
   */
  void throwWrappedErrorOne() {
    try {
      // The checked Exception is caught in the same method, so the signature needs no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * Same three-way clock check as reportClockOrderOne, with the same re-reading of the clock in
   * each condition.
   */
  void reportClockOrderTwo() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderThree() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, like throwWrappedErrorOne; statements after a call to it are never reached.
   */
  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  Date getCurrentDateFive() {
    return new Date();
  }

  Date getCurrentDateSix() {
    return new Date();
  }

  void reportClockOrderFour() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderFive() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderSix() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderSeven() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderEight() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderNine() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderTen() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateSeven() {
    return new Date();
  }

  void reportClockOrderEleven() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderTwelve() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateEight() {
    return new Date();
  }

  Date getCurrentDateNine() {
    return new Date();
  }

  Date getCurrentDateTen() {
    return new Date();
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }
}
