/*
 * Offers four static greeting printers plus instance helpers that compare successive clock reads,
 * wrap a thrown checked exception, run an empty ten-step loop, or return the current time. No
 * fields are declared and no method calls another, so there is no shared state and no required
 * call order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Instances come from the implicit constructor and carry no data, so any one instance behaves like
 * any other.
 */
public class DummyTaskSet {
  /**
   * ss is ignored, so passing null does not fail; the output is the fixed "Hello" plus the
   * platform line separator.
   */
  public static void printHelloOne(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Static, so it runs without an instance, unlike the methods that follow.
   */
  public static void printHelloFour(String[] ss) {
    System.out.println("Hello");
  }



  /**
   * A new Date is made per call, so two results compare equal only when both calls fall in the
   * same millisecond.
   */
  Date getTimestampOne() {
    return new Date();
  }

  void idleLoopOne() {
    // Ten empty iterations with i from 0 to 9; the counter is local and discarded, leaving no
    // result.
    for (int i=0; i<10; i++) { }
  }

  void printTimeStatusOne() {
    // Later conditions call currentTimeMillis again rather than reusing this value, so the
    // comparisons are against newer readings.
    long startMillis = System.currentTimeMillis();
    // Reachable only if the wall clock is adjusted backward between the two reads.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // Example: if start is 2000 and the else-if read is 2000, this line prints; a read of 2001
      // selects the last branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing, so code after a call to it is unreachable at run time.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so its "Failed" message survives inside the
      // unchecked wrapper.
      throw new RuntimeException(e);
    }
  }


  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampTwo() {
    return new Date();
  }

  void idleLoopTwo() {
    for (int i=0; i<10; i++) { }
  }


  Date getTimestampThree() {
    return new Date();
  }

  void idleLoopThree() {
    for (int i=0; i<10; i++) { }
  }

  void idleLoopFour() {
    for (int i=0; i<10; i++) { }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The fixed bound of 10 means the cost does not depend on any argument or state.
   */
  void idleLoopFive() {
    for (int i=0; i<10; i++) { }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSix() {
    for (int i=0; i<10; i++) { }
  }

  /**
   * Which message appears depends on timer granularity and scheduling, so repeated calls may
   * differ.
   */
  void printTimeStatusTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampFour() {
    return new Date();
  }

  void printTimeStatusThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No throws clause is needed because only the unchecked RuntimeException leaves the method.
   */
  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSeven() {
    for (int i=0; i<10; i++) { }
  }

  void printTimeStatusFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopEight() {
    for (int i=0; i<10; i++) { }
  }

  void printTimeStatusFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampFive() {
    return new Date();
  }

  void printTimeStatusSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampSix() {
    return new Date();
  }

  void idleLoopNine() {
    for (int i=0; i<10; i++) { }
  }

  /**
   * Up to three clock reads per call: one for startMillis and one for each condition tested.
   */
  void printTimeStatusSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTen() {
    for (int i=0; i<10; i++) { }
  }

  void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampSeven() {
    return new Date();
  }

  void idleLoopEleven() {
    for (int i=0; i<10; i++) { }
  }

  Date getTimestampEight() {
    return new Date();
  }

  Date getTimestampNine() {
    return new Date();
  }

  void idleLoopTwelve() {
    for (int i=0; i<10; i++) { }
  }

  void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a time captured at call time; nothing is cached, so the value advances with each call.
   */
  Date getTimestampTen() {
    return new Date();
  }

  void throwWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampEleven() {
    return new Date();
  }

  /**
   * Callers can unwrap via getCause() to get back the original checked Exception and its message.
   */
  void throwWrappedFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopThirteen() {
    for (int i=0; i<10; i++) { }
  }

  /**
   * Last method in the class; like the other timestamp getters, it keeps no reference to the Date
   * it returns.
   */
  Date getTimestampTwelve() {
    return new Date();
  }


}
