/*
 * Provides stand-alone helpers in the same package as JunkHelpers, with the same four instance
 * behaviours: empty counting loops, fresh Date values, clock-comparison printouts, and
 * wrapped-exception throwers. It also has public static greeting printers. No field is declared
 * and no method calls another, so results never depend on call order or on which instance is used.
 * The only outputs are returned Date objects, lines written to System.out, and thrown
 * RuntimeExceptions.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class JunkUtils {

  /**
   * Compares later clock readings against a baseline and prints one message. Control reaches the
   * else only when the second reading is not below time1 and the third reading differs from it.
   */
  void printTimeComparison7() {
    // Taken before either test, so both later readings are measured against this single fixed
    // baseline.
    long time1 = System.currentTimeMillis();
    // A smaller second reading means the wall clock was set back between the two calls.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate Date holding the current millisecond time, so two calls can
   * differ by the time elapsed between them.
   */
  Date getCurrentDate7() {
    return new Date();
  }

  /**
   * The loop variable is local and the body is empty, so the method returns with no change to any
   * object or stream.
   */
  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printTimeComparison8() {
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
   * Throws on every call: the checked Exception is raised and immediately caught, then converted
   * to a RuntimeException so the method signature needs no throws clause.
   */
  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping e as the cause means a printed stack trace shows the inner "Failed" exception
      // under a "Caused by" section.
      throw new RuntimeException(e);
    }
  }

  void printTimeComparison9() {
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
   * Identical in logic to the other printTimeComparison methods: three separate readings, with the
   * message chosen by the first test that matches.
   */
  void printTimeComparison10() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printTimeComparison11() {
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
   * Returns a mutable object; a caller changing it with setTime affects only its own copy, since
   * every call constructs anew.
   */
  Date getCurrentDate11() {
    return new Date();
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printTimeComparison12() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeComparison13() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeComparison14() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeComparison15() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate12() {
    return new Date();
  }

  Date getCurrentDate13() {
    return new Date();
  }

  Date getCurrentDate14() {
    return new Date();
  }

  void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDate15() {
    return new Date();
  }

  void printTimeComparison16() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Because the catch handles exactly what the try just threw, no path leaves the method without
   * an exception.
   */
  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate16() {
    return new Date();
  }

  Date getCurrentDate17() {
    return new Date();
  }

  Date getCurrentDate18() {
    return new Date();
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Output goes to System.out, so the chosen message is interleaved with any other console output
   * in call order.
   */
  void printTimeComparison17() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and ignores args, so passing null or an empty array yields the same single "Hello"
   * line. Its name differs from main, so it cannot serve as a program entry point.
   */
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like each printHello method here, it writes one line per call and holds no state between
   * calls.
   */
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The second and third clock reads happen only after time1 is stored, so an equal result needs
   * both tests to run within the same millisecond as the first read.
   */
  void printTimeComparison18() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
