/*
 * Groups small, independent helpers. Static methods each write a fixed greeting to standard
 * output. Package-private instance methods compare successive wall-clock readings, wrap a checked
 * exception in an unchecked one, return a fresh Date, or run a fixed ten-step loop. The class
 * declares no fields, so nothing is shared between calls and the methods may be called in any
 * order. The static printers need no instance, while the others need one made with the implicit
 * no-argument constructor. Many bodies are identical under numbered names, so changing one
 * behaviour means editing every copy to keep them alike.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloExtras {
  /**
   * Never reads args, so a null, empty or long array all give the same result: "Hello" plus the
   * platform line separator, written to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloThrice(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }
  
  
  /**
   * Same body as printHello: nothing is returned, and the only effect is one line on standard
   * output.
   */
  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }
  
  
  /**
   * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
   * clause is needed and callers get a RuntimeException whose getCause() is an Exception with
   * message "Failed".
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  /**
   * Takes one snapshot, then each test reads the clock again, so the less-than check and the
   * equality check compare two different later readings against it.
   */
  void reportClockDirection() {
    long current = System.currentTimeMillis();
    // This branch needs the clock to have been set back between reads, since currentTimeMillis
    // follows the system wall clock, not a monotonic source.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      // The usual outcome once the clock has ticked past the snapshot by the time of the equality
      // read.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void reportClockDirectionSecond() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void rethrowFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void rethrowFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void reportClockDirectionThird() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void rethrowFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so one caller
   * changing its result does not alter what another call returned.
   */
  Date currentDate() {
    return new Date();
  }
  
  
  void countToTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  Date currentDateSecond() {
    return new Date();
  }
  
  
  void countToTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  Date currentDateThird() {
    return new Date();
  }
  
  
  void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  Date currentDateFourth() {
    return new Date();
  }
  
  
  void reportClockDirectionFourth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void reportClockDirectionFifth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  Date currentDateFifth() {
    return new Date();
  }
  
  
  void rethrowFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void rethrowFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void reportClockDirectionSixth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void reportClockDirectionSeventh() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void countToTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void rethrowFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  Date currentDateSixth() {
    return new Date();
  }
  
  
  void rethrowFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  Date currentDateSeventh() {
    return new Date();
  }
  
  
  Date currentDateEighth() {
    return new Date();
  }
  
  
  /**
   * Identical to rethrowFailure, with no normal return path, so each call site must catch the
   * RuntimeException or let it propagate.
   */
  void rethrowFailureEleventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void rethrowFailureTwelfth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  Date currentDateNinth() {
    return new Date();
  }
  
  
  /**
   * Same three-way check as reportClockDirection. The if/else-if/else chain means exactly one of
   * the three messages prints per call.
   */
  void reportClockDirectionEighth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void countToTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  /**
   * Reads and writes no state and returns nothing; the counter i exists only inside the for
   * statement.
   */
  void countToTenEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
