/*
 * Holds standalone probe routines: several compare wall-clock readings taken a moment apart and
 * print whether time went backward, stood still or moved forward, while others print a greeting,
 * return the current Date, throw a wrapped exception or spin an empty loop. The class has no
 * fields, so the methods share no state, do not call one another and need no particular call
 * order. Every instance method is package-private, so only code in the same package can call them
 * directly, while the static greeting methods are public.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbe8 {
  /**
   * The argument is ignored, so the same line is printed whatever array, or null, is passed.
   */
  public static void printHelloOne(String[] ignore) {    System.out.println("Hello");
  }
  /**
   * start holds the first reading; each condition below calls currentTimeMillis again, so the two
   * tests can see different values from each other.
   */
  void compareClockOne() {    long start = System.currentTimeMillis();
    // The clock can be adjusted backward by the system, so with start = 20000 and a next read of
    // 19990 the first message prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Ten empty iterations, i from 0 to 9, with no result or side effect visible to callers.
   */
  void idleLoopOne() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedOne() {    try {
      // The thrown Exception is caught in the same method immediately, so execution never reaches
      // the end of the try block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping converts the checked Exception into an unchecked one, so callers need no catch or
      // throws clause, yet the original with message "Failed" remains available through
      // getCause().
      throw new RuntimeException(e);
    }
  }
 public static void printHelloTwo(String[] ignore) {    System.out.println("Hello");
  }  void idleLoopTwo() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedTwo() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareClockTwo() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * A new Date is built per call with the current wall-clock time, so the returned object is not
   * shared with other calls.
   */
  Date getDateOne() {    return new Date();
  }
  public static void printHelloThree(String[] ignore) {    System.out.println("Hello");
  }  void idleLoopThree() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedThree() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareClockThree() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwWrappedFour() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateTwo() {    return new Date();
  }
  void idleLoopFour() {    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloFour(String[] ignore) {    System.out.println("Hello");
  }  void compareClockFour() {    long start = System.currentTimeMillis();
    // Equal readings, e.g. start = 20000 and both later reads 20000, skip the first branch and
    // select the middle message.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void idleLoopFive() {    for (int i = 0; i < 10; i++) {}
  }
  Date getDateThree() {    return new Date();
  }
  public static void printHelloFive(String[] ignore) {    System.out.println("Hello");
  }  void compareClockFive() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void idleLoopSix() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedFive() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopSeven() {    for (int i = 0; i < 10; i++) {}
  }
  Date getDateFour() {    return new Date();
  }
  void compareClockSix() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDateFive() {    return new Date();
  }
 public static void printHelloSix(String[] ignore) {    System.out.println("Hello");
  }  void throwWrappedSix() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareClockSeven() {    long start = System.currentTimeMillis();
    // If the first extra read equals start at 20000 but the second read is 20001, both earlier
    // tests fail and the last message prints even though the first check saw no change.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloSeven(String[] ignore) {    System.out.println("Hello");
  }  Date getDateSix() {    return new Date();
  }
  Date getDateSeven() {    return new Date();
  }
  void compareClockEight() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDateEight() {    return new Date();
  }
  Date getDateNine() {    return new Date();
  }
  void idleLoopEight() {    for (int i = 0; i < 10; i++) {}
  }
  void compareClockNine() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void idleLoopNine() {    for (int i = 0; i < 10; i++) {}
  }
  Date getDateTen() {    return new Date();
  }
  void throwWrappedSeven() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A printed trace of this RuntimeException includes the original Exception as its cause,
      // with the stack captured where that Exception was created.
      throw new RuntimeException(e);
    }
  }
  void compareClockTen() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void idleLoopTen() {    for (int i = 0; i < 10; i++) {}
  }
  Date getDateEleven() {    return new Date();
  }
  void compareClockEleven() {    long start = System.currentTimeMillis();
    // Exactly one of the three messages prints per call, whichever test first holds.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void idleLoopEleven() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedEight() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateTwelve() {    return new Date();
  }
  /**
   * The counter is local to the loop, so repeated calls change nothing outside the method.
   */
  void idleLoopTwelve() {    for (int i = 0; i < 10; i++) {}
  }
 
}
