package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Each method here only loops, prints, builds a Date or throws, and none of them reads or writes
 * any field, so calling any of them leaves the object unchanged.
 */
public class FillerMethods {
  /**
   * The loop body is only continue, so ten passes end with no side effect and no result.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  /**
   * The clock is read three times, so the branch taken depends on timing, and a wall-clock step
   * backwards can reach the first branch.
   */
  void reportClockDrift1() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock and is not monotonic, so this comparison can
    // be true after a clock adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void reportClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  /**
   * A new Date is built on each call, so two calls give separate objects whose times may differ by
   * the gap between them.
   */
  Date currentDate1() {
    return new Date();
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * This always ends in a RuntimeException whose cause is the checked Exception with message
   * "Failed", so callers need no throws clause but every call fails.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void reportClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void reportClockDrift7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  /**
   * The args array is never read, so null or empty input prints the same line.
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
}
