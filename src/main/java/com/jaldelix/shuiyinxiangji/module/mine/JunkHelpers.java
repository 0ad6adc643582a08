/*
 * Holds small package-private instance helpers and public static print methods that share no
 * fields and never call one another, so each can be invoked alone and in any order. The instance
 * methods do one of four things: run an empty counting loop, return a fresh Date, print one of
 * three messages after comparing clock readings, or throw an unchecked exception that wraps a
 * checked one. The static methods print a fixed greeting. Nothing is returned except the Date
 * values.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class JunkHelpers {

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause. Calling getCause() on what they
   * receive yields the inner exception with message "Failed".
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace attached to the unchecked
      // exception that leaves the method.
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so a call has no observable
   * effect beyond the time the loop takes.
   */
  void spinLoop1() {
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

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on each call, set to the current time in milliseconds. Callers that change
   * the returned object therefore do not affect one another.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages, chosen by comparing a first clock reading against later
   * ones. Each branch test reads the clock anew.
   */
  void printTimeComparison1() {
    long time1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch can
    // be reached, though rarely.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other getCurrentDate methods, its value reflects the moment of the call, not the
   * moment the class was loaded.
   */
  Date getCurrentDate3() {
    return new Date();
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printTimeComparison2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeComparison3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Every throwWrappedFailure method behaves the same, so a caller must catch RuntimeException
   * around any of them to continue.
   */
  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Within one millisecond, the result depends on whether the second and third readings cross a
   * millisecond boundary.
   */
  void printTimeComparison4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void printTimeComparison5() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void printTimeComparison6() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args parameter is ignored, and only "Hello" plus a line separator is printed. The method
   * is not named main, so the JVM will not treat it as an entry point despite the main-like
   * signature.
   */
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

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it runs without a JunkHelpers instance; it can be passed null or an empty array
   * with the same output.
   */
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
}
