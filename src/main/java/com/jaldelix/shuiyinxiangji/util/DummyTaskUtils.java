/*
 * Collects self-contained routines with no shared state: static methods that print a fixed
 * greeting regardless of their argument, and package-private instance methods that spin through an
 * empty counting loop, report how the system clock moved between readings, return a freshly
 * allocated Date or raise an unchecked exception wrapping a checked one. Because no method touches
 * a field or calls another, there is no required call order and results never depend on earlier
 * calls. Instance methods are reached through the compiler-supplied no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves identically and creating one has no side effect
 * beyond allocation.
 */
public class DummyTaskUtils {
   
  /**
   * Ignores args entirely, so passing null does not fail; output is the word Hello followed by a
   * line separator on System.out.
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
  * Always ends by throwing: the inner throw is caught immediately and rethrown as a
  * RuntimeException whose cause is the Failed exception, so callers see an unchecked exception
  * with the checked one attached.
  */
 void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 /**
  * Each call builds a new mutable Date set to the current millisecond, so mutating a returned
  * value never alters later results.
  */
 Date getCurrentDate1() {
    return new Date();
  }
    
 void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 /**
  * Ten iterations, i from 0 to 9, with nothing in the body; the method completes without output or
  * lasting effect.
  */
 void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 Date getCurrentDate2() {
    return new Date();
  }
    
 void logTimeDirection1() {
    // The start value is read once, but the two conditions each fetch a new reading, so a tick
    // between them can skip the middle branch even if the first later read matched.
    long timeAtStart = System.currentTimeMillis();
    // True only if the wall clock moved backward, for example through a system time adjustment,
    // since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      // Needs the second later reading to equal the start; with a start of 2000, reads of 2000
      // then 2000 print this line, while 2000 then 2001 print the forward message.
      System.out.println("Time stood still!");
    } else {
      // Default branch: any reading above the start at the second comparison lands here.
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
    
 void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 /**
  * Same comparison sequence as logTimeDirection1, with exactly one of the three messages printed
  * per call.
  */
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
    
 Date getCurrentDate4() {
    return new Date();
  }
    
 void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 Date getCurrentDate5() {
    return new Date();
  }
    
 Date getCurrentDate6() {
    return new Date();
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
    
 Date getCurrentDate7() {
    return new Date();
  }
    
 /**
  * Behaves exactly like the other wrapped-failure methods; the RuntimeException message is the
  * cause's toString, java.lang.Exception: Failed.
  */
 void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 Date getCurrentDate8() {
    return new Date();
  }
    
 void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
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
    
 void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 /**
  * The loop variable is local and discarded, so repeated calls are independent.
  */
 void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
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
    
 Date getCurrentDate9() {
    return new Date();
  }
    
 /**
  * Two Date results from back-to-back calls can hold the same millisecond yet are separate
  * objects.
  */
 Date getCurrentDate10() {
    return new Date();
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
    
 void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
 void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  * Like every runEmptyLoop variant, fixed at ten passes, since it takes no input.
  */
 void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
    
 /**
  * Each call makes two or three clock reads and prints one line; no timing result is returned to
  * the caller.
  */
 void logTimeDirection13() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 
}
