/*
 * Holds field-less helper methods whose results depend only on the clock or on fixed values, never
 * on instance state, so calls can be made in any order. The instance methods either throw an
 * unchecked wrapper around a checked exception, print a line chosen by comparing clock readings,
 * return a new Date, or spin an empty loop of ten steps. The static methods print a constant
 * greeting and ignore their argument.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class StubTasksThree {
  /**
   * Runs ten empty iterations, i from 0 to 9. Nothing outside the loop changes and nothing is
   * returned.
   */
  void emptyLoop17(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a newly built Date holding the moment of the call, so two calls give two distinct
   * objects.
   */
  Date currentDate25(){
    return new Date();
  }
  Date currentDate26(){
    return new Date();
  }
  Date currentDate27(){
    return new Date();
  }
  Date currentDate28(){
    return new Date();
  }
  void emptyLoop18(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate29(){
    return new Date();
  }
  Date currentDate30(){
    return new Date();
  }
  /**
   * Always ends by throwing. The checked Exception with message "Failed" is caught by its own
   * handler and turned into a RuntimeException, which lets this method omit a throws declaration.
   */
  void throwWrappedFailure22(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so its message and stack trace stay available
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages, picked by comparing startTime with later
   * System.currentTimeMillis() readings. The outcome varies from run to run.
   */
  void reportClockDirection13(){
    final long startTime = System.currentTimeMillis();
    // A new reading is taken here and another in the else-if, so this branch fires only when the
    // wall clock moved backwards between the first two reads, for example after a system time
    // change.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only if the second reading was not below startTime. The third reading must then
      // equal startTime, e.g. start 500 and third 500.
      System.out.println("Time stood still!");
    } else {
      // Covers both a later second reading and the case where the second reading matched startTime
      // but the third did not, e.g. 500, 500, 501.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate31(){
    return new Date();
  }
  void throwWrappedFailure23(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure24(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop19(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoop20(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDirection14(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection15(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection16(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection17(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure25(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop21(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDirection18(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop22(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure26(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop23(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDirection19(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure27(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop24(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The returned Date is separate from any returned earlier, so changing it with setTime affects
   * only that object.
   */
  Date currentDate32(){
    return new Date();
  }
  void throwWrappedFailure28(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop25(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDirection20(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate33(){
    return new Date();
  }
  void reportClockDirection21(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop26(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate34(){
    return new Date();
  }
  void reportClockDirection22(){
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop27(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure29(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop28(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate35(){
    return new Date();
  }
  void throwWrappedFailure30(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate36(){
    return new Date();
  }
  /**
   * Although shaped like a main method, this name means the JVM will not use it as an entry point.
   * args is never read and "Hello" is written to standard output with a line break.
   */
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Static like the other print methods, so it needs no StubTasksThree instance. A null args array
   * causes no error because it is never read.
   */
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
}
