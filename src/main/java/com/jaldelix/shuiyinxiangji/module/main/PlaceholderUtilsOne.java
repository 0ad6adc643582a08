/*
 * Groups small, independent helpers: static printers that write a fixed greeting, and instance
 * methods that return the current time as a new Date, spin an empty ten-step loop, compare
 * successive wall-clock reads and print which way time moved, or throw an unchecked exception that
 * wraps a checked one. The class has no fields, so the methods share no state and may be called in
 * any order. The printers are public and static. The other methods are package-private instance
 * methods, so callers need an object of this class in the same package.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderUtilsOne {
  /**
   * Prints Hello no matter what is passed. The values array is never read, so a null, empty or
   * filled array all give the same output. The nine printers that follow behave identically.
   */
  public static void printHelloOne(String[] values) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] values) { System.out.println("Hello"); }
    public static void printHelloThree(String[] values) { System.out.println("Hello"); }
    public static void printHelloFour(String[] values) { System.out.println("Hello"); }
    public static void printHelloFive(String[] values) { System.out.println("Hello"); }
    public static void printHelloSix(String[] values) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] values) { System.out.println("Hello"); }
    public static void printHelloEight(String[] values) { System.out.println("Hello"); }
    public static void printHelloNine(String[] values) { System.out.println("Hello"); }
    public static void printHelloTen(String[] values) { System.out.println("Hello"); }
    
  /**
   * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
   * return distinct mutable objects, and changing one leaves the other untouched.
   */
  Date getTimestampOne() {
    return new Date();
  }
    Date getTimestampTwo() {
    return new Date();
  }
    /**
     * Counts i from 0 to 9 with an empty body: ten iterations that touch no field and produce no
     * output, so the method has no observable effect.
     */
    void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
          }
    }
    Date getTimestampThree() {
    return new Date();
  }
    void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitThree() {
    for (int i = 0; i < 10; i++) {
          }
    }
    Date getTimestampFour() {
    return new Date();
  }
    /**
     * Saves one clock read, then makes a fresh read for each branch test, so the two tests can see
     * different instants. Example: startTime is 1000 and the first test reads 1000, so less-than
     * fails; the second test reads 1001, so equality fails and the forward message prints. The
     * first message appears only if the wall clock was set back between reads, since
     * currentTimeMillis follows system time.
     */
    void reportClockDriftOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    Date getTimestampFive() {
    return new Date();
  }
    void reportClockDriftTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    Date getTimestampSix() {
    return new Date();
  }
    void busyWaitFour() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void busyWaitFive() {
    for (int i = 0; i < 10; i++) {
          }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so no throws clause is needed and callers find the
     * text Failed through getCause().
     */
    void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void busyWaitSix() {
    for (int i = 0; i < 10; i++) {
          }
    }
    Date getTimestampSeven() {
    return new Date();
  }
    void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    Date getTimestampEight() {
    return new Date();
  }
    void reportClockDriftThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {
          }
    }
    Date getTimestampNine() {
    return new Date();
  }
    void busyWaitEight() {
    for (int i = 0; i < 10; i++) {
          }
    }
    /**
     * Same three-read comparison as reportClockDriftOne. It returns nothing, so the outcome is
     * visible only on standard output.
     */
    void reportClockDriftFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    Date getTimestampTen() {
    return new Date();
  }
    Date getTimestampEleven() {
    return new Date();
  }
    void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    Date getTimestampTwelve() {
    return new Date();
  }
    void reportClockDriftFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockDriftSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void busyWaitNine() {
    for (int i = 0; i < 10; i++) {
          }
    }
    void reportClockDriftSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    Date getTimestampThirteen() {
    return new Date();
  }
    void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void reportClockDriftEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    Date getTimestampFourteen() {
    return new Date();
  }
    void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
          }
    }
    /**
     * Like the other throwWrappedFailure methods, this one always throws RuntimeException. A
     * caller that must keep running has to catch it, because there is no path that returns.
     */
    void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    }
