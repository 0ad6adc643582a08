/*
 * Groups independent demo methods that print fixed text, spin a local counter, read the system
 * clock or throw a wrapped exception. The class declares no fields, so no method shares state with
 * another and no call order is needed. The public static greeting methods need no instance; the
 * rest are package-private instance methods, so same-package callers need an object first. Nothing
 * reads input: array arguments are ignored, and the only outputs are console lines, a returned
 * Date or a thrown RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingAndClockDemo {
  /**
   * Prints the line Hello to standard output and never reads args, so null, an empty array or any
   * contents give the same output; the other greeting methods here behave the same way.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock once into before, then reads it again inside each condition, so up to
   * three separate readings decide which message is printed.
   */
  void printTimeStatusOne() {
    long before = System.currentTimeMillis();
    // This branch fires only if the clock now reads lower than before, which currentTimeMillis
    // allows when system time is set back. Example: before 1000, second read 1000 is not less,
    // third read 1001 is not equal, so the last message prints.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts a local variable up to 10 and stops; nothing is returned or stored.
   */
  void idleLoopOne() {
    int count = 0;
    while (true) {
      // With count starting at 0 this check passes ten times, raising count to 10; the eleventh
      // check fails and break exits the otherwise endless while (true).
      if (count < 10) count++;
      else break;
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with the message
   * Failed; it never returns normally.
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping is required because Exception is checked and the method declares no throws
      // clause; a caller reaches the message Failed through getCause().
      throw new RuntimeException(e);
    }
  }

  void printTimeStatusTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void idleLoopTwo() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  void idleLoopThree() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  /**
   * Returns a fresh Date holding the current time in milliseconds; because Date is mutable, each
   * caller gets its own object to change.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void printTimeStatusThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same ten iterations as the while-based loops, bounded by the for condition instead of an
   * explicit break; the empty body does nothing per pass.
   */
  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void printTimeStatusFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void idleLoopFive() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSix() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopEight() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-reading comparison as printTimeStatusOne; a clock that ticks forward between any of
   * the reads lands in the last branch.
   */
  void printTimeStatusFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void printTimeStatusSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printTimeStatusSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void idleLoopEleven() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  void printTimeStatusEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void printTimeStatusNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical to idleLoopOne: count finishes at 10 and is discarded when the method returns.
   */
  void idleLoopThirteen() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  /**
   * Like the other date methods, builds a new Date at the moment of the call rather than reusing
   * an earlier one.
   */
  Date currentDateNine() {
    return new Date();
  }
}
