/*
 * Groups helper methods that share no fields, so nothing carries over between calls and any of
 * them may be called in any order. Four behaviours repeat throughout: wrapping a thrown checked
 * exception in an unchecked one, printing how the system clock moved between reads, returning a
 * fresh Date, and running an empty counted loop. A set of static methods each print one fixed line
 * to standard output.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class StubTasksOne {
  /**
   * Never returns normally. The Exception thrown inside the try is caught at once and rethrown as
   * a RuntimeException with it as the cause, so callers see an unchecked exception and need no
   * throws clause.
   */
  void throwWrappedFailure1(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the message "Failed" and the original stack trace reachable
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times and prints one of three lines. Which line appears
   * depends on timing, not on any input.
   */
  void reportClockDirection1(){
    final long startTime = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading, so the branches do not test one shared sample.
    // This branch is taken only if the wall clock was set back after startTime was read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers get separate
   * mutable objects rather than a shared one.
   */
  Date currentDate1(){
    return new Date();
  }
  Date currentDate2(){
    return new Date();
  }
  Date currentDate3(){
    return new Date();
  }
  void reportClockDirection2(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no effect beyond the loop itself and leaves
   * no state behind.
   */
  void emptyLoop1(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDirection3(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection4(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure2(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4(){
    return new Date();
  }
  void emptyLoop2(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate5(){
    return new Date();
  }
  void reportClockDirection5(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop3(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate6(){
    return new Date();
  }
  Date currentDate7(){
    return new Date();
  }
  Date currentDate8(){
    return new Date();
  }
  Date currentDate9(){
    return new Date();
  }
  void reportClockDirection6(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop4(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure5(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10(){
    return new Date();
  }
  void throwWrappedFailure6(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop5(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure7(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirection7(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate11(){
    return new Date();
  }
  Date currentDate12(){
    return new Date();
  }
  void throwWrappedFailure8(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate13(){
    return new Date();
  }
  Date currentDate14(){
    return new Date();
  }
  void emptyLoop6(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoop7(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure9(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure10(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The signature matches a main method, but under this name the JVM will not start the program
   * from it. args is ignored and "Hello" is printed to standard output followed by a line break.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
}
