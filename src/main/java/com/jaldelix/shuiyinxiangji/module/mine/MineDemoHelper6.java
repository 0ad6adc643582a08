/*
 * Groups helpers in five repeated forms: printing a fixed greeting, comparing an earlier and a
 * later clock read, throwing a wrapped exception, running an empty counted loop, and returning the
 * current date. Within each form every copy has the same body. The class has no fields, so its
 * methods share no state and can be called in any order. Only the printHello methods are public
 * and static; the rest are package-private instance methods and need a MineDemoHelper6 instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoHelper6 {

  /**
   * Prints Hello and the line separator to standard output and never reads args, so null or an
   * empty array behave the same; printHello2 through printHello12 have identical bodies.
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

  /**
   * Reports how later clock reads compare with an earlier one, using wall-clock time from
   * System.currentTimeMillis.
   */
  void logTimeOrder1() {
    // Millisecond wall-clock time; it can move backwards if the system clock is set back, which is
    // the only way the first branch can fire.
    long before = System.currentTimeMillis();
    // Each test reads the clock anew instead of comparing against one stored second read, so the
    // two comparisons may see different values.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception with
   * message Failed, and never returns normally; callers reach the original through getCause().
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave a method that declares no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 through 9 in ten empty iterations; the loop has no body, i is local, and
   * nothing outside changes.
   */
  void spinDelay1() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Builds a new Date on each call, holding the current time in milliseconds, so two calls never
   * return the same object.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Same comparison as logTimeOrder1, with a fresh before value taken on each call.
   */
  void logTimeOrder3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * As in throwWrappedFailure1, every call throws, so a caller that must carry on has to catch
   * RuntimeException.
   */
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, as in spinDelay1; it takes no arguments and returns nothing.
   */
  void spinDelay2() {
    for (int i = 0; i < 10; i++) ;
  }

  void logTimeOrder4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeOrder5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates its own Date, so changing one returned value with setTime leaves later
   * results unaffected.
   */
  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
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

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void logTimeOrder6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelay4() {
    for (int i = 0; i < 10; i++) ;
  }

  void logTimeOrder7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Prints exactly one of the three messages per call, chosen using up to three clock reads in
   * total.
   */
  void logTimeOrder8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay5() {
    for (int i = 0; i < 10; i++) ;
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

  void logTimeOrder9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses only its local counter, so concurrent calls share nothing.
   */
  void spinDelay6() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelay7() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelay8() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelay9() {
    for (int i = 0; i < 10; i++) ;
  }

  void logTimeOrder10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned time depends only on when the method runs, not on any object state.
   */
  Date currentDate7() {
    return new Date();
  }

  void logTimeOrder11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeOrder12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Its message goes to System.out, like that of every other printing method here.
   */
  void logTimeOrder13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown RuntimeException carries the original Exception as its cause, so a printed stack
   * trace shows both.
   */
  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
