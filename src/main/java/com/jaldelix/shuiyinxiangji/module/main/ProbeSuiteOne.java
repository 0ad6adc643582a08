/*
 * Groups independent routines that share no fields and need no call order. The static methods
 * ignore their argument array and print a greeting. The instance methods do one of four things:
 * return a freshly built Date for the current moment, count to ten without effect, wrap a checked
 * exception in an unchecked one and throw it, or compare successive wall-clock readings and print
 * which relation they saw. Nothing passes between the methods; each one acts only through its
 * return value, its console line or its exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ProbeSuiteOne {
  /**
   * Ignores args entirely, so null and an empty array behave the same; the greeting goes to
   * System.out followed by a line terminator.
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

  /**
   * Each call constructs a new Date holding the clock time in milliseconds at that moment, so
   * every caller gets its own mutable instance.
   */
  Date currentDate1() {
    Date now = new Date();
    return now;
  }

  /**
   * Runs i from 0 through 9 and exits when i reaches 10; the body is empty and i is local, so the
   * only effect is the time spent.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, which is why the method needs no throws clause.
   */
  void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", while
      // getCause().getMessage() returns "Failed".
      throw new RuntimeException(e);
    }
  }

  void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift1() {
    // Only this baseline reading is stored; each later comparison calls the clock again, so the
    // two tests see different readings.
    long startTime = System.currentTimeMillis();
    // True only if system time was set back between the two reads, since currentTimeMillis follows
    // the wall clock and can move backward.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls within one millisecond return distinct objects that still compare equal, because
   * Date.equals compares millisecond values.
   */
  Date currentDate2() {
    Date now = new Date();
    return now;
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate3() {
    Date now = new Date();
    return now;
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDrift2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No path returns normally, so a caller continues only if it catches the RuntimeException.
   */
  void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDrift4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDrift5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    Date now = new Date();
    return now;
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    Date now = new Date();
    return now;
  }

  void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    Date now = new Date();
    return now;
  }

  /**
   * Prints exactly one of the three messages per call; reads taken within the same millisecond
   * lead to the equal branch.
   */
  void reportClockDrift8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  /**
   * The returned Date stores only milliseconds since the epoch, and a time zone applies only when
   * it is formatted.
   */
  Date currentDate7() {
    Date now = new Date();
    return now;
  }

  void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    Date now = new Date();
    return now;
  }

  /**
   * A caller catching RuntimeException reaches the original Exception through getCause, with that
   * exception's stack trace pointing at the throw inside this method.
   */
  void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
