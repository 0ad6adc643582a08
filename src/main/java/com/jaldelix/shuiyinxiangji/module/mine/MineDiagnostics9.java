/*
 * Collects small, independent helpers. Static methods print a fixed greeting. Instance methods
 * either compare successive wall-clock readings and print which way time moved, return a new Date
 * for the current moment, throw a checked exception wrapped in an unchecked one, or run a ten-step
 * empty loop. The class declares no fields and no method calls another, so there is no shared
 * state and no required call order. Each method can be called any number of times on its own, and
 * all printed output goes to System.out.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics9 {

  public static void printHelloFirst(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");

  }

  public static void printHelloSecond(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");

  }

  public static void printHelloFourth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");

  }

  public static void printHelloSixth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHelloTwelfth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHelloTenth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void printHelloEleventh(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  /**
   * Wraps a checked Exception in a RuntimeException so callers need not declare or catch a checked
   * type; the method never returns normally.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, so its "Failed" message and stack trace stay
      // reachable through getCause(); the wrapper's own message is the cause's toString().
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction;
   * each caller gets its own object, so changing it does not affect later calls.
   */
  Date currentDate() {
    return new Date();
  }

  void reportClockDirection() {
    // Baseline reading; each comparison below takes its own fresh reading rather than reusing one,
    // so the two tests may see different clock values.
    final long foo = System.currentTimeMillis();
    // True only when the wall clock is set back between the two reads, for example by a time sync,
    // because currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date systemDate() {
    return new Date();
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    // The trailing semicolon is the whole loop body, so i just counts 0 to 9 and the method
    // returns with no side effect; a statement added on the next line would run once after the
    // loop, not ten times.
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same three-reading comparison as reportClockDirection; which branch runs depends on how many
   * milliseconds tick between the separate currentTimeMillis calls.
   */
  void logClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  void printClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a fresh Exception, so the stack trace carried in the cause starts in this
   * method.
   */
  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date per call; two calls within the same millisecond give objects that are
   * equal but not the same instance.
   */
  Date nowDate() {
    return new Date();
  }

  void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
  }

  Date presentDate() {
    return new Date();
  }

  void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body; i exists only inside the for statement, so nothing is left
   * behind when the method returns.
   */
  void busyLoop() {
    for (int i = 0; i < 10; i++);
  }

  Date liveDate() {
    return new Date();
  }

  void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void showClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date bootDate() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  Date startDate() {
    return new Date();
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++);
  }

  void announceClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void displayClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other wrappers, this completes only by throwing, so code after a call to it runs only
   * if the RuntimeException is caught.
   */
  void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++);
  }

  void writeClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void outputClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  Date freshDate() {
    return new Date();
  }

  Date latestDate() {
    return new Date();
  }

  void throwWrappedHitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emitClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void dumpClockDirection() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The bound 10 is fixed; changing it alters only how many empty iterations run, since nothing
   * reads i.
   */
  void churnLoop() {
    for (int i = 0; i < 10; i++);
  }
}
