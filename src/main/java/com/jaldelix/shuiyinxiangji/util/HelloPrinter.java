/*
 * Collects small, stateless helpers. Public static methods each print a fixed greeting line.
 * Package-private instance methods take wall-clock readings and print which way time moved, raise
 * a RuntimeException wrapping a checked Exception, return a newly built Date, or run a
 * ten-iteration loop. No fields are declared, so methods share no data and may be called in any
 * order or from separate instances with the same effect. Many methods repeat an identical body
 * under numbered names, so any change to one behaviour must be made in each copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloPrinter {
  /**
   * Does not touch args, so null or an empty array is fine. println emits "Hello" followed by the
   * line separator on System.out.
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
   * Same body as printHello. Every printer here produces the same single line, whichever one is
   * called.
   */
  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }
  
  
  /**
   * Keeps the first reading in current. Each branch test then calls currentTimeMillis again, so
   * the comparison is against readings taken later, not against one value.
   */
  void reportClockDirection() {
    long current = System.currentTimeMillis();
    // Can only be true if the system wall clock was adjusted backwards between the two reads;
    // normal ticking never makes it true.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  /**
   * The try block throws unconditionally and the catch wraps the exception. Every call therefore
   * propagates a RuntimeException whose cause has message "Failed".
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
  
  
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void rethrowFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  /**
   * Creates a new mutable Date set to the current time. Callers own the returned object and may
   * change it without affecting later results.
   */
  Date currentDate() {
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
  
  
  void rethrowFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void countToTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void countToTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  Date currentDateSecond() {
    return new Date();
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
  
  
  void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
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
  
  
  Date currentDateThird() {
    return new Date();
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
  
  
  Date currentDateFourth() {
    return new Date();
  }
  
  
  Date currentDateFifth() {
    return new Date();
  }
  
  
  /**
   * Same three-way report as reportClockDirection. The if/else-if/else structure guarantees
   * exactly one printed message per call.
   */
  void reportClockDirectionNinth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void rethrowFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void countToTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void rethrowFailureEleventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void countToTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  /**
   * Identical to reportClockDirection. Results can differ between consecutive calls only because
   * the clock keeps moving between reads.
   */
  void reportClockDirectionTenth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void countToTenEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void rethrowFailureTwelfth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  /**
   * Independent of the other currentDate variants: each builds its own Date at call time and holds
   * no cached value.
   */
  Date currentDateSixth() {
    return new Date();
  }
  
  
  /**
   * Wraps the checked Exception so the method signature needs no throws clause; callers must
   * handle an unchecked RuntimeException instead.
   */
  void rethrowFailureThirteenth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Passing e as the cause keeps the original exception and its stack trace attached to the
      // new RuntimeException.
      throw new RuntimeException(e);
    }
  }
}
