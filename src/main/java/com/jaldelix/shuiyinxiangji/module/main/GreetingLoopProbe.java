/*
 * Repeats the probe pattern of its sibling classes in this package. Clock checks print whether a
 * later reading looked earlier than, equal to or after a starting one. Failure methods always
 * throw a RuntimeException whose cause is a checked Exception, loops step ten times doing nothing,
 * date getters return new Date objects, and static printers write a fixed line. Nothing is held
 * between calls, so the methods can be run in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.main;

public class GreetingLoopProbe {
  /**
   * Only the first reading is kept in a local. Each branch test calls System.currentTimeMillis
   * anew, so at most three readings are taken, and the printed message depends on readings taken
   * at slightly different moments.
   */
  void reportClockChange1() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange2() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange3() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange4() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange5() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange6() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The RuntimeException is built with the cause-only constructor. Its message is therefore the
   * cause's toString, and its stack trace shows the inner Exception under a Caused by entry.
   */
  void throwWrappedFailure1() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure2() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure3() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure4() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure5() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  /**
   * The loop condition is checked eleven times, for i from 0 through 10, and the empty body runs
   * ten times. With no side effects, the only cost of a call is the time the loop takes.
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

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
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

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date for the current instant. A caller that keeps the result and
   * later calls a setter changes only its own instance.
   */
  java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate8() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate9() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate10() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate11() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate12() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate13() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate14() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate15() {
    return new java.util.Date();
  }

  /**
   * Static and independent of any instance. Any args value, including null, gives the same single
   * Hello line on standard output.
   */
  public static void printHello1(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello2(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello3(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello4(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello5(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello6(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello7(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello8(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello9(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  /**
   * Ends the series of ten identical greeting printers. All ten write the same line, so output
   * alone cannot tell which one ran.
   */
  public static void printHello10(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }
}
