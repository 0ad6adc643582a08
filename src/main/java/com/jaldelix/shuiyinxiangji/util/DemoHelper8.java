/*
 * Groups independent helpers that write fixed messages to standard output, spin empty counted
 * loops, build Date objects from the current clock, and throw a wrapped failure. The class has no
 * fields, so no call leaves state behind and the methods can run in any order. The print helpers
 * are static, while the rest need an instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoHelper8 {
  /**
   * Ignores args entirely, so null or an empty array still prints the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like printHello; each numbered print variant differs only in its name.
   */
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

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the call returns with no output and no change.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++)
    {
      // Empty Loop
    }
  }

  /**
   * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
   * method always ends by throwing and callers need no throws clause; the "Failed" message stays
   * reachable through getCause().
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++)
    {
      // Empty Loop
    }
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++)
    {
      // Empty Loop
    }
  }

  /**
   * Returns a fresh Date holding the wall-clock time in milliseconds at the moment of the call, so
   * two calls made within one millisecond can yield equal values.
   */
  Date currentDate() {
    return new Date();
  }


  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++)
    {
      // Empty Loop
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Prints one of three lines by comparing a saved clock reading against later readings.
   */
  void reportTimeDirection() {
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again rather than reusing one reading. Because this
    // is wall-clock time, a backward change to the system time between the reads leads here.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached whenever neither test holds, which also covers a second read below start if the
      // clock moved back between the two tests.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats reportTimeDirection line for line, with the same three possible outputs.
   */
  void reportTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like runEmptyLoop, this runs ten empty iterations and has no effect.
   */
  void runEmptyLoop5() {
    for (int i = 0; i < 10; i++)
    {
      // Empty Loop
    }
  }

  void runEmptyLoop6() {
    for (int i = 0; i < 10; i++)
    {
      // Empty Loop
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void reportTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Always throws, because the Exception is created and caught within this method and only the
   * RuntimeException wrapping it escapes.
   */
  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void runEmptyLoop7() {
    for (int i = 0; i < 10; i++)
    {
      // Empty Loop
    }
  }

  /**
   * Each reportTimeDirection variant reads the clock up to three times, so its output can differ
   * between calls.
   */
  void reportTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes the same branches as reportTimeDirection, so the same clock examples apply here.
   */
  void reportTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwWrappedFailure variants, it never returns normally, so code after a call
   * to it is not reached.
   */
  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
