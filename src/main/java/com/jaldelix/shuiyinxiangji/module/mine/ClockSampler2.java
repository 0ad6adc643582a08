/*
 * Provides standalone routines that print a fixed greeting, run an empty counting loop, return the
 * current time as a Date, throw a checked exception wrapped in an unchecked one, or compare
 * successive wall-clock readings and print which way time appears to have moved. The class
 * declares no fields, so the methods share no state, none calls another, and they can run in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockSampler2 {
  /**
   * Prints one line to standard output on each call; because the argument is never dereferenced,
   * passing null does not throw.
   */
  public static void printHelloOne(String[] ignore) {    System.out.println("Hello");
  }  void throwWrappedOne() {    try {
      // The Exception is thrown only to be caught by the handler just below, so the try block
      // never completes normally and the method has no normal return path.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException removes the need for a throws clause; the caught Exception
      // becomes the cause, so a caller can still reach its message "Failed" through getCause().
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date on each call, set to the wall-clock time at construction; two calls yield
   * distinct objects whose values may match or differ by a few milliseconds.
   */
  Date getDateOne() {    return new Date();
  }
  public static void printHelloTwo(String[] ignore) {    System.out.println("Hello");
  }  void idleLoopOne() {    for (int i = 0; i < 10; i++) {}
  }
  /**
   * start is read once, but each condition below takes its own fresh reading, so up to three
   * separate clock values are involved and the equality test does not reuse the value from the
   * first test.
   */
  void compareClockOne() {    long start = System.currentTimeMillis();
    // The system wall clock can be set back, so this branch is reachable: with start = 1000 and a
    // next read of 999, the first message prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwWrappedTwo() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body; the method returns nothing and leaves no observable
   * effect.
   */
  void idleLoopTwo() {    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloThree(String[] ignore) {    System.out.println("Hello");
  }  Date getDateTwo() {    return new Date();
  }
  void compareClockTwo() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDateThree() {    return new Date();
  }
  void compareClockThree() {    long start = System.currentTimeMillis();
    // With start = 1000, a first extra read of 1000 and a second of 1001, the less-than and
    // equality tests both fail and the final message prints, even though the first comparison saw
    // no change.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDateFour() {    return new Date();
  }
  public static void printHelloFour(String[] ignore) {    System.out.println("Hello");
  }  void idleLoopThree() {    for (int i = 0; i < 10; i++) {}
  }
  void throwWrappedThree() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareClockFour() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void idleLoopFour() {    for (int i = 0; i < 10; i++) {}
  }
  void idleLoopFive() {    for (int i = 0; i < 10; i++) {}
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
  Date getDateFive() {    return new Date();
  }
  void throwWrappedFour() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopSix() {    for (int i = 0; i < 10; i++) {}
  }
  void idleLoopSeven() {    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloSix(String[] ignore) {    System.out.println("Hello");
  }  Date getDateSix() {    return new Date();
  }
  void throwWrappedFive() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSix() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopEight() {    for (int i = 0; i < 10; i++) {}
  }
  void compareClockSix() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
 public static void printHelloEight(String[] ignore) {    System.out.println("Hello");
  }  Date getDateSeven() {    return new Date();
  }
  public static void printHelloSeven(String[] ignore) {    System.out.println("Hello");
  }  void compareClockSeven() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void idleLoopNine() {    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloNine(String[] ignore) {    System.out.println("Hello");
  }  Date getDateEight() {    return new Date();
  }
  void compareClockEight() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloTen(String[] ignore) {    System.out.println("Hello");
  }  Date getDateNine() {    return new Date();
  }
  void idleLoopTen() {    for (int i = 0; i < 10; i++) {}
  }
  void idleLoopEleven() {    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloEleven(String[] ignore) {    System.out.println("Hello");
  }
  void throwWrappedSeven() {    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped cause keeps its own stack trace, so a printed RuntimeException trace shows
      // both where it was rethrown and where the original Exception was created.
      throw new RuntimeException(e);
    }
  }
  void compareClockNine() {    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloTwelve(String[] ignore) {    System.out.println("Hello");
  }  void idleLoopTwelve() {    for (int i = 0; i < 10; i++) {}
  }
  /**
   * The loop variable is local, so calling this any number of times changes no state.
   */
  void idleLoopThirteen() {    for (int i = 0; i < 10; i++) {}
  }
}
