/*
 * Bundles independent helper methods with no fields, so no call depends on another and none needs
 * to come first. The instance methods throw a wrapped exception, report the direction of clock
 * movement, return a new Date, or run an empty loop. The static methods print a fixed greeting.
 * Results come from the system clock or from constants only.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class StubTasksTwo {
  /**
   * Cannot complete normally. The local throw is caught by its own catch and converted into a
   * RuntimeException, so callers are not forced to handle a checked exception.
   */
  void throwWrappedFailure1(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping e as the cause preserves the "Failed" message and its stack trace behind
      // getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a fresh Date for the current millisecond on every call. No instance is cached or
   * reused.
   */
  Date currentDate15(){
    return new Date();
  }
  void throwWrappedFailure12(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i from 0 to 9 with no body and returns nothing, so calling it changes no state.
   */
  void emptyLoop8(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Chooses one of three printed lines by comparing startTime with fresh clock readings. It takes
   * no input, and its output depends on timing alone.
   */
  void reportClockDirection8(){
    final long startTime = System.currentTimeMillis();
    // The clock is read anew for this test and again for the next, so the two conditions may see
    // different times. This branch needs the wall clock to have stepped back.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Entered only when the second reading was at least startTime and the third exactly equals
      // it, e.g. 2000 and 2000.
      System.out.println("Time stood still!");
    } else {
      // Taken for any later reading, including start 2000, second 2000, third 2001, where the
      // first test saw no change.
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop9(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate16(){
    return new Date();
  }
  void throwWrappedFailure13(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure14(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop10(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure15(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure16(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure17(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate17(){
    return new Date();
  }
  void emptyLoop11(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate18(){
    return new Date();
  }
  Date currentDate19(){
    return new Date();
  }
  void throwWrappedFailure18(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate20(){
    return new Date();
  }
  void emptyLoop12(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDirection9(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate21(){
    return new Date();
  }
  void reportClockDirection10(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection11(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop13(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate22(){
    return new Date();
  }
  void throwWrappedFailure19(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate23(){
    return new Date();
  }
  Date currentDate24(){
    return new Date();
  }
  void emptyLoop14(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure20(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop15(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDirection12(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure21(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop16(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Named unlike main, so the JVM never starts the program here. args is ignored and one "Hello"
   * line goes to standard output.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    // Behaves like every other static print method in this class, needing no instance and never
    // reading args.
    System.out.println("Hello");
  }
}
