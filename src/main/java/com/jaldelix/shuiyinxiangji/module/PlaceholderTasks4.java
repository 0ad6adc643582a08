package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Holds standalone static and instance helpers with no fields, so no call depends on any earlier
 * call or shared state.
 */
public class PlaceholderTasks4 {

  /**
   * The args parameter is never read, so any array, including null or empty, gives the same
   * output.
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

  void checkClock1() {
    // The baseline is taken before any comparison. Each later read is compared against this single
    // value, in milliseconds since the epoch.
    long start = System.currentTimeMillis();
    String whatHappened;

    // Each comparison reads the wall clock again rather than reusing one reading. This branch and
    // the next can therefore see different values.
    if (System.currentTimeMillis() < start) {
      // currentTimeMillis follows the system wall clock, so this branch is reachable if the clock
      // is set back between the two readings.
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    // Exactly one of the three messages is assigned on every path, so whatHappened is always set
    // before printing.
    System.out.println(whatHappened);
  }

  void checkClock2() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void pauseLoop1() {
    // The loop has an empty body and no side effects, so a JIT compiler may remove it. It gives no
    // dependable delay.
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrapped1() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      // The checked exception is thrown unconditionally, so the method never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception keeps the original as the cause and lets the method
      // omit a throws clause. Callers see RuntimeException, not Exception.
      throw new RuntimeException(e);
    }
  }

  void pauseLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh mutable Date on each call, so a caller changing it does not affect values
   * returned to others.
   */
  Date getCurrentDate1() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  Date getSpareDate() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void pauseLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate3() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void pauseLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate4() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void pauseLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate5() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  Date getCurrentDate6() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void checkSpareClock() {
    long start = System.currentTimeMillis();
    String whatHappened;

    // Same three-way check as the other clock methods. The clock is read once for start and again
    // for each comparison evaluated.
    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void checkClock4() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void throwWrapped2() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      // Always ends in a RuntimeException whose cause is an Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate7() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  /**
   * Ten empty iterations with no observable effect. Timing depends entirely on the compiler and
   * runtime.
   */
  void pauseLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock5() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void checkClock6() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void checkClock7() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  Date getCurrentDate8() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void throwWrapped4() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate9() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void checkClock8() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void throwWrapped5() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseSpareLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock9() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void checkClock10() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void checkClock11() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  void pauseLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate10() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  Date getCurrentDate11() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void throwWrapped6() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock12() {
    long start = System.currentTimeMillis();
    String whatHappened;

    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    System.out.println(whatHappened);
  }

  Date getCurrentDate12() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void pauseLoop13() {
    for (int i = 0; i < 10; i++) {}
  }
}
