/*
 * Holds small helpers with no fields. Static methods print a fixed greeting, and package-private
 * instance methods return a new Date, report which way the wall clock moved between reads, wrap a
 * checked exception in an unchecked one, or run a ten-step loop. With no shared state, calls need
 * no particular order and any instance behaves like any other. Bodies repeat under numbered names,
 * so a change to one behaviour has to be made in every copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloGreeter {
  /**
   * Ignores args, so it may be called with null. Each call adds exactly one "Hello" line to
   * System.out.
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
  
  
  /**
   * Same single println as printHello. Nothing here depends on earlier calls to the other
   * printers.
   */
  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }
  
  
  /**
   * Returns a separate Date built at call time, so two calls made in the same millisecond give
   * equal but distinct objects.
   */
  Date currentDate() {
    return new Date();
  }
  
  
  void reportClockDirection() {
    // The snapshot is taken once. The clock is read again inside each condition, so up to three
    // readings decide which message appears.
    long current = System.currentTimeMillis();
    // True only if the wall clock moved backwards after the snapshot, for example through a manual
    // or synchronised time change.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  Date currentDateSecond() {
    return new Date();
  }
  
  
  /**
   * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
   * its stack trace and "Failed" message stay reachable through getCause().
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  Date currentDateThird() {
    return new Date();
  }
  
  
  void countToTen() {
    for (int i = 0; i < 10; i++) {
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
  
  
  Date currentDateFourth() {
    return new Date();
  }
  
  
  void countToTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  Date currentDateFifth() {
    return new Date();
  }
  
  
  Date currentDateSixth() {
    return new Date();
  }
  
  
  Date currentDateSeventh() {
    return new Date();
  }
  
  
  Date currentDateEighth() {
    return new Date();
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
  
  
  Date currentDateNinth() {
    return new Date();
  }
  
  
  void rethrowFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  /**
   * Same logic as reportClockDirection: one message per call, chosen from fresh clock reads
   * against one snapshot.
   */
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
  
  
  void rethrowFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void rethrowFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void countToTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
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
  
  
  void rethrowFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
  
  
  void countToTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  /**
   * Takes no input, returns nothing and keeps its counter local, running i from 0 to 9.
   */
  void countToTenEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void countToTenNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void countToTenTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void countToTenEleventh() {
    for (int i = 0; i < 10; i++) {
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
  
  
  void rethrowFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
  
  
  void rethrowFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  /**
   * Like every rethrowFailure variant here, it turns the checked failure into an unchecked one, so
   * callers are not forced by the compiler to handle it.
   */
  void rethrowFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  /**
   * A new Date per call, reflecting the clock at that moment rather than a value stored on the
   * instance.
   */
  Date currentDateTenth() {
    return new Date();
  }
}
