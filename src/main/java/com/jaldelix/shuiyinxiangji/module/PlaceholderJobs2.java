/*
 * Groups independent demonstration routines that share no fields and never call one another, so
 * any of them may run alone or in any order. The static methods write a fixed greeting to standard
 * output and ignore their argument array. The instance methods do one of four things: spin an
 * empty counter, report how the clock moved between reads, return a new Date, or always end by
 * throwing an unchecked wrapper. Only the date getters return a value. The class holds no state,
 * so repeated calls have no effect beyond console output.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderJobs2 {

  /**
   * The args array is never read, so null or empty input makes no difference; each call prints
   * exactly one line.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like its numbered neighbours; only the method name differs.
   */
  public static void printSpareHello(String[] args) {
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

  /**
   * Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect visible to
   * callers.
   */
  void pauseLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock13() {
    // The baseline is read once; each later comparison makes its own fresh clock read, so the two
    // tests below may see different times.
    long start = System.currentTimeMillis();
    String whatHappened;

    // currentTimeMillis follows the wall clock, so this branch is reached only if the system time
    // is set back between the reads.
    if (System.currentTimeMillis() < start) {
      whatHappened = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      whatHappened = "Time stood still!";
    } else {
      whatHappened = "Ok, time still moving forward";
    }

    // One of the three messages is assigned on every path, so the local is definitely assigned
    // before this print.
    System.out.println(whatHappened);
  }

  void throwWrapped7() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      // The checked Exception thrown here is caught at once by the handler below, so the method
      // never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the original as its cause, with message Failed, and being
      // unchecked it needs no throws clause on the method.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date holding the time of construction in milliseconds, so
   * changing one caller's result leaves other results untouched.
   */
  Date getCurrentDate13() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  Date getCurrentDate14() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  /**
   * Same three-way clock check as the earlier clock methods; the message depends only on timing,
   * not on any stored state.
   */
  void checkClock14() {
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

  Date getCurrentDate15() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void pauseLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * To recover, callers must catch RuntimeException; getCause on it gives back the original
   * Exception.
   */
  void throwWrapped8() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock15() {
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

  /**
   * Takes no input and returns nothing, so calling it any number of times changes no observable
   * state.
   */
  void pauseLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock16() {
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

  void checkClock17() {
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

  void checkClock18() {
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

  void pauseLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock19() {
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

  Date getCurrentDate16() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void pauseLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrapped9() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop20() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock20() {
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

  /**
   * Identical to the numbered loop methods despite its name.
   */
  void pauseSpareLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop22() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate17() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void checkClock21() {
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

  Date getCurrentDate18() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void throwWrapped10() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call; which of the three it prints can differ between runs.
   */
  void checkClock22() {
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

  void throwWrapped11() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped12() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop23() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate19() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }

  void throwWrapped13() {
    // This snippet catches an exception and re-throws it in a wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other date getters, two calls within the same millisecond return distinct objects
   * that compare equal.
   */
  Date getCurrentDate20() {
    // This snippet retrieves a source of the current date-time.
    return new Date();
  }
}
