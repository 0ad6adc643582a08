/*
 * Holds independent routines: static methods that write "Hello" to standard output, and
 * package-private instance methods that compare successive wall-clock readings, run an empty
 * ten-step loop, hand out new Date objects, or throw a wrapped checked exception. The class
 * declares no fields, so the methods share no state and impose no call order. Instance methods
 * need an object made through the implicit no-argument constructor; the static ones are called on
 * the class directly.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticPrinter
{
  /**
   * Prints "Hello" and a line separator to System.out whatever args holds, since args is never
   * read; sayHelloTwo through sayHelloEight share this body.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Throws a checked Exception and catches it immediately, so the only way out is the
   * RuntimeException that wraps it; callers need no checked-exception handling, and getCause()
   * returns the original "Failed" Exception.
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Captures start, then calls currentTimeMillis again for each comparison. Trace: start 500 and a
   * second reading of 499 after a backward clock change prints the time-travelling line; otherwise
   * a third reading of 500 prints "Time stood still!", and any other third reading prints the
   * forward line.
   */
  void logTimeDirectionOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same three-way check as logTimeDirectionOne; because readings are taken separately, a run can
   * print the forward message even when the second reading matched start.
   */
  void logTimeDirectionTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Loops ten times (x = 0 through 9) doing nothing; no value escapes and no state is touched.
   */
  void countLoopOne()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  /**
   * Returns a new Date set to the moment of the call; the caller gets its own mutable object.
   */
  Date makeDateOne()
  {
    return new Date();
  }
  
  /**
   * Same wrap-and-rethrow as throwWrappedFailureOne; the method never returns normally.
   */
  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void logTimeDirectionThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void countLoopTwo()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void logTimeDirectionFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Identical failure path; a caller catching RuntimeException can unwrap getCause() to reach the
   * "Failed" message.
   */
  void rethrowFailureThree()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void countLoopThree()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void rethrowFailureFour()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeDateTwo()
  {
    return new Date();
  }
  
  /**
   * Each branch calls println once, so every call emits exactly one line on System.out.
   */
  void logTimeDirectionFive()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date makeDateThree()
  {
    return new Date();
  }
  
  void logTimeDirectionSix()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void countLoopFour()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void logTimeDirectionSeven()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void rethrowFailureFive()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Empty ten-iteration loop; the counter is local to the for statement, so repeated calls always
   * start from 0.
   */
  void countLoopFive()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void countLoopSix()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void logTimeDirectionEight()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void rethrowFailureSix()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void countLoopSeven()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void rethrowFailureSeven()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call yields a distinct object; Dates made within the same millisecond are equal by
   * equals() but not by ==.
   */
  Date makeDateFour()
  {
    return new Date();
  }
  
  void countLoopEight()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void logTimeDirectionNine()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date makeDateFive()
  {
    return new Date();
  }
  
  void logTimeDirectionTen()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void countLoopNine()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void countLoopTen()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  void rethrowFailureEight()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same clock comparison; the equality branch needs the third reading to fall in the same
   * millisecond as start, which millisecond granularity makes common on fast runs.
   */
  void logTimeDirectionEleven()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void countLoopEleven()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  Date makeDateSix()
  {
    return new Date();
  }
  
  void rethrowFailureNine()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void countLoopTwelve()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  Date makeDateSeven()
  {
    return new Date();
  }
  
  /**
   * Last of the throwing methods; both the wrapper and its cause are created inside this method,
   * so both stack traces start here.
   */
  void rethrowFailureTen()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void logTimeDirectionTwelve()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Final empty loop; it ends after the test x < 10 succeeds ten times and fails on the eleventh
   * check.
   */
  void countLoopThirteen()
  {
    for (int x = 0; x < 10; x++) {}
  }
}
