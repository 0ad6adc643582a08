package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No fields exist and no method depends on another, so every routine here can be called
 * independently and in any order.
 */
public class PlaceholderRoutines {

  /**
   * args is ignored, so null is accepted; the only effect is one printed line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date stamped with the current time, so changing it does not affect other
   * callers.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * The clock is read three times, so each comparison uses a fresh reading against the first; the
   * results can disagree.
   */
  void reportClockStateOne() {
    long sometime = System.currentTimeMillis();
    // Reachable only when the wall clock is adjusted backwards between reads, since
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked Exception is wrapped in a RuntimeException, so no throws clause is
   * needed and getCause() returns the original.
   */
  void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as throwWrappedErrorOne: every call ends with a RuntimeException, never a
   * normal return.
   */
  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no side effects; it returns once i reaches 10.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateThree() {
    return new Date();
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateFour() {
    return new Date();
  }

  void reportClockStateTwo() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockStateThree() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStateFour() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStateFive() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFive() {
    return new Date();
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateSix() {
    return new Date();
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeven() {
    return new Date();
  }

  void reportClockStateSix() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateEight() {
    return new Date();
  }

  void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockStateSeven() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
