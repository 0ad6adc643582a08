/*
 * Groups independent helpers that write fixed messages to standard output, read the system clock,
 * run an empty counting loop, or raise a wrapped exception, with many copies of each. The class
 * has no fields, so the methods share no state and may be called in any order. The print helpers
 * are static, while the date, clock, loop and failure helpers are package-private instance methods
 * and need an instance of the class. Numbered copies within each group have the same bodies, so
 * editing one copy leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugUtils2 {  
  /**
   * Prints a fixed line and never reads s, so a null or empty array behaves the same as any other
   * argument.
   */
  public static void printHello1(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello2(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello3(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello4(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello5(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello6(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello7(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello8(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello9(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello10(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello11(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello12(String[] s) {  
    System.out.println("Hello");  
  }  
  public static void printHello13(String[] s) {  
    System.out.println("Hello");  
  }  
  /**
   * The last of the print copies, with the same body as printHello1, so callers may use any of the
   * fourteen interchangeably.
   */
  public static void printHello14(String[] s) {  
    System.out.println("Hello");  
  }  
  /**
   * Returns a newly allocated Date holding the current wall-clock time in milliseconds, so each
   * call gives a separate object that a caller may change without affecting other callers.
   */
  Date currentDate1() {  
    return new Date();  
  }  
  Date currentDate2() {  
    return new Date();  
  }  
  Date currentDate3() {  
    return new Date();  
  }  
  Date currentDate4() {  
    return new Date();  
  }  
  Date currentDate5() {  
    return new Date();  
  }  
  Date currentDate6() {  
    return new Date();  
  }  
  Date currentDate7() {  
    return new Date();  
  }  
  Date currentDate8() {  
    return new Date();  
  }  
  Date currentDate9() {  
    return new Date();  
  }  
  Date currentDate10() {  
    return new Date();  
  }  
  /**
   * Like currentDate1, two calls made in quick succession can return Dates with equal times,
   * because the clock is read to the millisecond.
   */
  Date currentDate11() {  
    return new Date();  
  }  
  void reportClockDirection1() {  
    // time1 is the only reading kept in a variable; each comparison below reads the clock again
    // instead of reusing one later value.
    long time1 = System.currentTimeMillis();  
    // The less-than test uses a second reading and the equality test takes a third, so the
    // branches never judge one single reading: with time1 at 1000, a second read of 1000 fails the
    // less-than test, and a third read of 1001 then fails the equality test, printing the forward
    // message. A reading below time1 can happen because currentTimeMillis follows the system
    // clock, which may be set back.
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection2() {  
    long time1 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection3() {  
    long time1 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection4() {  
    long time1 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection5() {  
    long time1 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection6() {  
    long time1 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection7() {  
    long time1 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection8() {  
    long time1 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection9() {  
    long time1 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void reportClockDirection10() {  
    long time1 = System.currentTimeMillis();  
    // Repeats the three-reading comparison of reportClockDirection1, so the same gap between the
    // readings applies to which message is printed.
    if (System.currentTimeMillis() < time1)  
      System.out.println("Time travelling, woo hoo!");  
    else if (System.currentTimeMillis() == time1)  
      System.out.println("Time stood still!");  
    else  
      System.out.println("Ok, time still moving forward");  
  }  
  void idleLoop1() {  
    // The loop body is empty, so it only counts i from 0 to 9 and leaves no result behind.
    for(int i=0;i<10;i++);  
  }  
  void idleLoop2() {  
    for(int i=0;i<10;i++);  
  }  
  void idleLoop3() {  
    for(int i=0;i<10;i++);  
  }  
  void idleLoop4() {  
    for(int i=0;i<10;i++);  
  }  
  void idleLoop5() {  
    for(int i=0;i<10;i++);  
  }  
  void idleLoop6() {  
    for(int i=0;i<10;i++);  
  }  
  void idleLoop7() {  
    for(int i=0;i<10;i++);  
  }  
  void idleLoop8() {  
    for(int i=0;i<10;i++);  
  }  
  void idleLoop9() {  
    for(int i=0;i<10;i++);  
  }  
  /**
   * Never returns normally: every call ends by throwing.
   */
  void throwFailure1() {  
    try {  
      throw new Exception("Failed");  
    } catch (Exception e) {  
      // Wrapping the checked Exception in a RuntimeException lets the method compile without a
      // throws clause; callers receive a RuntimeException whose getCause() is the Exception
      // carrying the message Failed.
      throw new RuntimeException(e);  
    }  
  }  
  void throwFailure2() {  
    try {  
      throw new Exception("Failed");  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }  
  void throwFailure3() {  
    try {  
      throw new Exception("Failed");  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }  
  void throwFailure4() {  
    try {  
      throw new Exception("Failed");  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }  
  void throwFailure5() {  
    try {  
      throw new Exception("Failed");  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }  
  void throwFailure6() {  
    try {  
      throw new Exception("Failed");  
    } catch (Exception e) {  
      // As in throwFailure1, a catch block in the caller that handles only checked exceptions will
      // not stop this RuntimeException.
      throw new RuntimeException(e);  
    }  
  }  
}
