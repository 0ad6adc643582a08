/*
 * Holds five groups of small probes: methods that read the wall clock and print which way it
 * seemed to move, methods that always throw an unchecked exception wrapping a checked one, empty
 * ten-step loops, methods that return a fresh java.util.Date, and static methods that print a
 * fixed greeting. There are no fields, so no method shares state with another, and calls can come
 * in any order. Within a group every numbered copy has the same body, so a change to one behaviour
 * has to be repeated in each copy.
 */
package com.jaldelix.shuiyinxiangji.module.main;

public class GreetingClockProbe {
  /**
   * Takes up to three clock readings: start, then a new reading for the less-than test, then
   * another for the equality test. System.currentTimeMillis follows the wall clock, so a system
   * time change between readings can make the first test true. Trace: start is 1000 and the second
   * reading is 1000, so the first test fails. The third reading is 1001, so the equality test
   * fails too, and the else branch prints the forward message even though the first two readings
   * matched.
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

  /**
   * Uses the same three-reading comparison as reportClockChange1. The result only goes to
   * System.out, and nothing is returned to the caller.
   */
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

  void reportClockChange7() {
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

  void reportClockChange8() {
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

  void reportClockChange9() {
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

  void reportClockChange10() {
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
   * Never returns normally. The checked Exception is passed as the cause, so the RuntimeException
   * takes its message from the cause's toString, giving java.lang.Exception: Failed, and
   * getCause() returns the inner exception with message Failed. Because it is unchecked, the
   * method needs no throws clause.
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

  void throwWrappedFailure6() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure7() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure8() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure9() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure10() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  /**
   * Identical to throwWrappedFailure1, so a caller that catches RuntimeException and inspects
   * getCause() sees the same inner type and text from every copy.
   */
  void throwWrappedFailure11() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure12() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure13() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure14() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure15() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure16() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure17() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure18() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure19() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  /**
   * Counts i up from 0 while it is below 10, so the empty body runs ten times and the loop ends
   * with i at 10. Nothing is stored or returned, so the method has no visible effect.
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

  /**
   * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
   * calls return separate objects. Date is mutable, so a caller that alters its own copy does not
   * change anyone else's.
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

  /**
   * Static, so it runs without an instance. The args array is never read and may be null or empty.
   * Because the method is not named main, the JVM will not start a program through it.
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
}
