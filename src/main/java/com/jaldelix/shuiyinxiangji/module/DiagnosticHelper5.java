/*
 * Groups stand-alone routines that write fixed text to standard output, compare wall-clock
 * readings, spin an empty counted loop, create Date objects, or always throw. No fields are
 * declared, so the methods share no state and can be called in any order and any number of times.
 * The static printers need no instance; the rest are package-private instance methods, so callers
 * in the same package first need an object made through the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticHelper5
{
  /**
   * Writes "Hello" plus a line separator to System.out; args is never read, so a null, empty or
   * filled array gives the same output. The seven static methods after this one repeat the body
   * exactly.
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
  
  /**
   * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
   * wrapped in an unchecked RuntimeException, so no throws clause is needed and callers see a
   * RuntimeException whose getCause() is the Exception with message "Failed".
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints one of three messages after reading the wall clock up to three times. Each comparison
   * calls currentTimeMillis afresh instead of reusing one later reading, so the branches test
   * different instants: with start 1000, a second reading of 1000 fails the "less than" test, then
   * a third reading of 1001 fails the equality test too, printing the forward message.
   */
  void reportTimeDirectionOne() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // is reached only after such a change between the two readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Runs x from 0 to 9 with an empty body; it changes nothing outside the loop and returns
   * nothing.
   */
  void idleLoopOne()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so changes a
   * caller makes to it do not reach other callers.
   */
  Date createDateOne()
  {
    return new Date();
  }
  
  Date createDateTwo()
  {
    return new Date();
  }
  
  /**
   * Same wrap-and-rethrow as throwWrappedFailureOne; control never reaches the end of the method.
   */
  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same clock check as reportTimeDirectionOne; the printed line depends on two separate later
   * readings, not one.
   */
  void reportTimeDirectionTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailureFive()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Ten empty iterations; x is scoped to the for statement, so each call starts again from 0.
   */
  void idleLoopTwo() {
    for (int x = 0; x < 10; x++) {}
  }
  
  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureNine()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void idleLoopThree() {
    for (int x = 0; x < 10; x++) {}
  }
  
  void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a fresh Date stamped at call time; two calls in the same millisecond give distinct
   * objects that are equal by equals() but not by ==.
   */
  Date createDateThree() {
    return new Date();
  }
  
  void throwWrappedFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void idleLoopFour() {
    for (int x = 0; x < 10; x++) {}
  }
  
  void throwWrappedFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date createDateFour() {
    return new Date();
  }
  
  Date createDateFive() {
    return new Date();
  }
  
  /**
   * As with the other throwing methods, the cause chain is one level deep: a RuntimeException
   * wrapping the "Failed" Exception.
   */
  void throwWrappedFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void reportTimeDirectionThree()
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
  
  void throwWrappedFailureSeventeen()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints "Time stood still!" only when the second reading is not earlier than start and the
   * third reading lands in the same millisecond as start.
   */
  void reportTimeDirectionFour()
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
  
  void idleLoopFive()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  Date createDateSix()
  {
    return new Date();
  }
  
  Date createDateSeven()
  {
    return new Date();
  }
  
  void throwWrappedFailureEighteen()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureNineteen()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void idleLoopSix()
  {
    for (int x = 0; x < 10; x++) {}
  }
  
  Date createDateEight()
  {
    return new Date();
  }
  
  void throwWrappedFailureTwenty()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureTwentyOne()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureTwentyTwo()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureTwentyThree()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Last Date factory in the class; behaves like createDateOne.
   */
  Date createDateNine()
  {
    return new Date();
  }
}
