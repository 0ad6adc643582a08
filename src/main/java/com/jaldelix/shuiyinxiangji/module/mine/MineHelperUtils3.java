package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Static print helpers plus package-private instance helpers with no fields. Results never depend
 * on which instance is used.
 */
public class MineHelperUtils3 {
  /**
   * args is unused, so the array may be null, empty or of any length.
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

  /**
   * Loops while i < 10, so the body runs ten times. The body is empty and nothing outside observes
   * the loop.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * A new Date per call, holding the time the call ran. Earlier results are not updated
   * afterwards.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * Never returns normally. The thrown RuntimeException carries the original as its cause, so a
   * stack trace shows both.
   */
  void throwWrappedErrorOne() {
    try {
      // Caught by the catch below, so the checked type does not reach the method signature.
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

  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void throwWrappedErrorThree() {
    try {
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

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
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

  Date getCurrentDateFive() {
    return new Date();
  }

  Date getCurrentDateSix() {
    return new Date();
  }

  Date getCurrentDateSeven() {
    return new Date();
  }

  /**
   * The wall clock can step backwards when the system time changes. That is what the first branch
   * detects, not elapsed time.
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

  Date getCurrentDateEight() {
    return new Date();
  }

  Date getCurrentDateNine() {
    return new Date();
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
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

  /**
   * Same checks as reportClockOrderOne; which line prints depends on clock timing at the moment of
   * the call.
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

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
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

  void throwWrappedErrorNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTen() {
    return new Date();
  }

  Date getCurrentDateEleven() {
    return new Date();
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

  Date getCurrentDateTwelve() {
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

  void throwWrappedErrorTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopEleven() {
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

  Date getCurrentDateThirteen() {
    return new Date();
  }
}
