/*
 * Holds groups of near-identical, independent methods. Instance methods spin an empty counting
 * loop, return a fresh Date, compare successive wall-clock reads and print which way time seemed
 * to move, or throw a checked Exception rewrapped as unchecked. Static methods print a greeting.
 * No field is declared, so the methods share no state and need no call order. Every copy in a
 * group has the same body, so a change meant for a whole group must be repeated in each copy.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoUtils5 {
    void idleLoop1() {
    // The semicolon right after the for header is the entire loop body, so i runs 0 through 9 and
    // nothing else happens.
    for(int i=0; i<10; i++);
  }

  void idleLoop2() {
    for(int i=0; i<10; i++);
  }

  void idleLoop3() {
    for(int i=0; i<10; i++);
  }

  void idleLoop4() {
    for(int i=0; i<10; i++);
  }

  void idleLoop5() {
    for(int i=0; i<10; i++);
  }

  void idleLoop6() {
    for(int i=0; i<10; i++);
  }

  void idleLoop7() {
    for(int i=0; i<10; i++);
  }

  void idleLoop8() {
    for(int i=0; i<10; i++);
  }

  void idleLoop9() {
    for(int i=0; i<10; i++);
  }

  void idleLoop10() {
    for(int i=0; i<10; i++);
  }

  void idleLoop11() {
    for(int i=0; i<10; i++);
  }

  void idleLoop12() {
    for(int i=0; i<10; i++);
  }

  Date currentDate1() {
    // Each call builds a new Date set to the current time at construction, so two calls return
    // distinct objects even when their times match, and a caller changing one does not affect
    // later results.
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

  /**
   * The signature resembles main, but the JVM looks only for a method named main as an entry
   * point, so this runs only when called directly.
   */
  public static void sayHello1(String[] args) {
    // args is never read, so null or an empty array behaves the same, and println adds the
    // platform line separator after the text.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  void reportClockDrift1() {
    // currentTimeMillis follows the wall clock, which the system can set back, so a later read can
    // be smaller than t; only then is the first branch taken.
    long t = System.currentTimeMillis();
    // Each condition reads the clock again, so the two tests compare t with different values. With
    // t = 1000, this read returns 1000 and fails the < test, the next read may return 1001, and
    // the last branch prints even though this read matched t.
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift2() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift3() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift4() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift5() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift6() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift7() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift8() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift9() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift10() {
    long t = System.currentTimeMillis();
    // The equality message prints only when the third read equals t and the second was not below
    // it, which requires both reads to fall in the same millisecond as t.
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void throwWrappedFailure1() {
    try {
      // The checked Exception is thrown and caught inside the same method, so no throws clause is
      // needed and every call ends by throwing.
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      // The wrapper keeps e as its cause, so callers reach the "Failed" message through
      // getCause(), and the wrapper's own message is e.toString().
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      // Callers are not forced to catch anything at compile time, yet each call propagates this
      // unchecked exception unless a caller catches it.
      throw new RuntimeException(e);
    }
  }
}
