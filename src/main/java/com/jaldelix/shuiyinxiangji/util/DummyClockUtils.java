/*
 * Groups small standalone routines that touch only the console, the system clock and exception
 * wrapping. Static methods print a fixed greeting, while package-private instance methods count
 * through an empty loop, compare successive clock readings, hand out fresh Date objects or throw a
 * wrapped failure. No method reads or writes a field, and none calls another, so they can be
 * invoked in any order without affecting one another. The instance methods need an object,
 * obtained through the implicit no-argument constructor; the static ones do not.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no fields or constructors, so the compiler supplies a public no-argument constructor
 * and every instance is interchangeable.
 */
public class DummyClockUtils {
   
  /**
   * The args array is never read, so null or empty input behaves the same; each call writes Hello
   * plus the platform line separator to standard output.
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
    
 /**
  * Runs i from 0 through 9, ten passes, with an empty body; i is local, so the method leaves no
  * state behind and produces no output.
  */
 void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 void logTimeDirection1() {
    // Captures one clock reading as the reference; each branch test below calls currentTimeMillis
    // again, so the comparisons use two different later readings.
    long timeAtStart = System.currentTimeMillis();
    // Wall-clock milliseconds can step backward when the system time is adjusted, which is how
    // this first branch can be taken.
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      // Reached only when the first later reading was not below the start and a second, separate
      // reading equals it; for example, with a start of 1000, a first read of 1000 and a second
      // read of 1001 fall through to the final branch instead.
      System.out.println("Time stood still!");
    } else {
      // Catches every remaining case, including a later reading that was equal on the first test
      // but advanced before the second.
      System.out.println("Ok, time still moving forward");
    }
  }
    
 /**
  * Allocates a new Date on each call, holding the current time to the millisecond; since Date is
  * mutable, a caller that changes it affects no other caller's result.
  */
 Date getCurrentDate1() {
    return new Date();
  }
    
 Date getCurrentDate2() {
    return new Date();
  }
    
 /**
  * Never returns normally: the checked Exception with message Failed is thrown and caught inside
  * the same method.
  */
 void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked RuntimeException lets a void method without a throws clause
      // propagate it; the original becomes getCause() and the wrapper's message is the cause's
      // toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
    
 void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void logTimeDirection2() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 Date getCurrentDate3() {
    return new Date();
  }
    
 Date getCurrentDate4() {
    return new Date();
  }
    
 void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 void logTimeDirection3() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void logTimeDirection4() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void logTimeDirection5() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void logTimeDirection6() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 Date getCurrentDate5() {
    return new Date();
  }
    
 void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 Date getCurrentDate6() {
    return new Date();
  }
    
 void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 Date getCurrentDate7() {
    return new Date();
  }
    
 /**
  * Prints exactly one of three messages per call, chosen by up to two fresh clock reads compared
  * with the start value.
  */
 void logTimeDirection7() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 Date getCurrentDate8() {
    return new Date();
  }
    
 void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 void logTimeDirection8() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void logTimeDirection9() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 Date getCurrentDate9() {
    return new Date();
  }
    
 Date getCurrentDate10() {
    return new Date();
  }
    
 void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void logTimeDirection10() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 Date getCurrentDate11() {
    return new Date();
  }
    
 void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 void logTimeDirection11() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 void logTimeDirection12() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
 /**
  * Each call returns a distinct object, so two results compare equal with equals only when both
  * fall in the same millisecond.
  */
 Date getCurrentDate12() {
    return new Date();
  }
 
}
