/*
 * Holds numbered copies of five small routines: clock checks that print which way time moved,
 * "Hello" printers, date getters, counting loops with empty bodies, and methods that throw a
 * wrapped exception. The class has no fields, so the methods share no state and can be called in
 * any order. Each copy has the same body as the others of its kind, so editing one copy leaves the
 * rest unchanged.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeAndDateHelper {
  /**
   * Takes one clock reading and then compares it with fresh readings. Each
   * System.currentTimeMillis() call is a separate read, so the two conditions below test two
   * different later instants.
   */
  void printTimeStatus3() {
    long currentTime = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, for example by a system time
    // change, because currentTimeMillis is not monotonic.
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeStatus4() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed". Wrapping it means the method needs no throws clause and callers need no catch.
   */
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it can be called without an instance. The args array is never read, so null or
   * empty input changes nothing.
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

  /**
   * Each call builds a new Date holding the instant of construction in milliseconds. Two calls can
   * therefore return different values, and changing one returned object does not affect later
   * calls.
   */
  Date getCurrentDate3() {
    return new Date();
  }

  void idleLoop3() {
    // The semicolon is the whole loop body: i counts from 0 to 9 and nothing outside the method
    // changes.
    for(int i = 0; i < 10; i++);
  }

  void printTimeStatus6() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void idleLoop4() {
    for(int i = 0; i < 10; i++);
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way check as the other printTimeStatus copies; exactly one of the three lines
   * prints per call.
   */
  void printTimeStatus1() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate1() {
    return new Date();
  }

  void idleLoop1() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Because the exception is caught and rethrown inside the same method, the original Exception
   * stays reachable through getCause() on the RuntimeException.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void printTimeStatus2() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void idleLoop2() {
    for(int i = 0; i < 10; i++);
  }

  void printTimeStatus5() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a fresh object per call, as the other getCurrentDate copies do.
   */
  Date getCurrentDate5() {
    return new Date();
  }

  void idleLoop5() {
    for(int i = 0; i < 10; i++);
  }

  void printTimeStatus7() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void idleLoop6() {
    for(int i = 0; i < 10; i++);
  }

  void printTimeStatus8() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void idleLoop7() {
    for(int i = 0; i < 10; i++);
  }

  void printTimeStatus9() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other idleLoop copies, it takes no input and returns nothing.
   */
  void idleLoop8() {
    for(int i = 0; i < 10; i++);
  }

  void idleLoop9() {
    for(int i = 0; i < 10; i++);
  }

  Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Since the later reads come after the first, which branch runs depends on timing: a slower run
   * makes the else branch more likely.
   */
  void printTimeStatus10() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate9() {
    return new Date();
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void idleLoop10() {
    for(int i = 0; i < 10; i++);
  }

  void printTimeStatus11() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate12() {
    return new Date();
  }

  void printTimeStatus12() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of the date getters, with the same body as getCurrentDate1 through getCurrentDate12.
   */
  Date getCurrentDate13() {
    return new Date();
  }
}
