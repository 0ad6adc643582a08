/*
 * Provides twelve static greeting printers and instance helpers that do one of four things: print
 * the result of comparing clock reads, throw a checked exception wrapped as unchecked, spin an
 * empty loop, or return the current time. The class holds no fields and no method calls another,
 * so calls can come in any order on any instance. The only effects are lines on System.out, a
 * thrown RuntimeException, or a newly built Date.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the way to
 * get an instance for the non-static methods.
 */
public class DummyMethodSet {
  /**
   * The array is never read, so null, empty or any other input gives the same single "Hello" line.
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

  public static void printHelloFour(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Its parameters match a main method but its name does not, so it is not a launch entry point.
   */
  public static void printHelloTwelve(String[] ss) {
    System.out.println("Hello");
  }


  void printTimeStatusOne() {
    // Only this first read is kept; each condition below takes its own fresh reading, so the three
    // checks compare against different clock values.
    long startMillis = System.currentTimeMillis();
    // Can be true only if the system clock is set backward between reads, since currentTimeMillis
    // reports wall time and not a monotonic count.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // Example: startMillis is 1000, the first check reads 1000 and the second also reads 1000,
      // so this prints; had the second read been 1001, control would fall to the else branch.
      System.out.println("Time stood still!");
    } else {
      // Taken for any later second read, including when the clock ticked between the first and
      // second comparison.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output depends on clock resolution and timing, so back-to-back calls may print different
   * lines.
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

  /**
   * Never completes normally: the Exception thrown in the try block is always caught and rethrown,
   * so callers see only the unchecked wrapper.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps "Failed" reachable through getCause(); the wrapper's own
      // message is the cause's toString().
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

  /**
   * Because the wrapper is unchecked, this method declares no throws clause even though a checked
   * Exception is created inside it.
   */
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Each call builds a new mutable Date set to the current millisecond, so a caller changing it
   * does not affect later results.
   */
  Date getTimestampOne() {
    return new Date();
  }

  void idleLoopOne() {
    // i runs 0 through 9 with an empty body and nothing is stored or returned, so the loop leaves
    // no observable effect.
    for (int i=0; i<10; i++) { }
  }

  void idleLoopTwo() {
    for (int i=0; i<10; i++) { }
  }

  void idleLoopThree() {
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

  Date getTimestampTwo() {
    return new Date();
  }

  void idleLoopFour() {
    for (int i=0; i<10; i++) { }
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

  /**
   * The returned Date reflects when this call ran, not when the instance was made, as no time is
   * cached in a field.
   */
  Date getTimestampThree() {
    return new Date();
  }

  Date getTimestampFour() {
    return new Date();
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  void idleLoopFive() {
    for (int i=0; i<10; i++) { }
  }

  Date getTimestampFive() {
    return new Date();
  }

  void throwWrappedTwelve() {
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

  Date getTimestampSix() {
    return new Date();
  }

  void throwWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality branch needs two reads within the same millisecond, which coarse clock
   * granularity makes more likely.
   */
  void printTimeStatusEight() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampSeven() {
    return new Date();
  }

  void printTimeStatusNine() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopSix() {
    for (int i=0; i<10; i++) { }
  }

  void idleLoopSeven() {
    for (int i=0; i<10; i++) { }
  }

  Date getTimestampEight() {
    return new Date();
  }

  void printTimeStatusTen() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


}
