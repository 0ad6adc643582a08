/*
 * Holds independent helpers that print a fixed greeting, compare wall-clock readings and print
 * which way time appears to have moved, run an empty counting loop, throw a checked exception
 * wrapped in an unchecked one, or return a fresh Date. There are no fields, so no state is shared
 * and the methods can be called in any order. The static greeting methods need no instance. Every
 * other method is package-private and runs on an object made with the implicit no-argument
 * constructor.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Time travelling or stopping diagnostics demo
 */
public class TimeDiagnosticsDemo {

  /**
   * Ignores args, so a null or empty array behaves the same; the only effect is one line written
   * to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output matches the other numbered greeting methods; the number in the name changes nothing in
   * behavior.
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

  /**
   * Runs i from 0 to 9 with an empty body, touching no state and printing nothing, so a call only
   * costs loop time.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void printTimeCheck1() {
    // This is the first of three separate clock reads; each comparison below calls the clock again
    // rather than reusing a single second reading.
    long currentTime = System.currentTimeMillis();
    String message;
    // True only when the wall clock was set back between the first and second read, since
    // System.currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      // Reached whenever the third read differs from the first and the second read was not earlier
      // than the first, for example 1000, 1000, 1001.
      message = "Ok, time still moving forward";
    }
    // Exactly one branch assigns message, which is why it counts as definitely assigned here.
    System.out.println(message);
  }


  void throwWrapped1() {
    try {
      // The checked Exception never leaves the method. It is caught at once and rethrown as the
      // cause of a RuntimeException, so no throws clause is needed and the method never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers can reach the original exception through getCause(); its message is Failed.
      throw new RuntimeException(e);
    }
  }

  void printTimeCheck2() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void printTimeCheck3() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void printTimeCheck4() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }


  void printTimeCheck5() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void printTimeCheck6() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printTimeCheck7() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }


  /**
   * Each call allocates a new mutable Date set to the wall-clock time at construction, so two
   * results are distinct objects even when they hold the same millisecond.
   */
  Date newDate1() {
    return new Date();
  }

  void printTimeCheck8() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }


  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate2() {
    return new Date();
  }

  Date newDate3() {
    return new Date();
  }


  Date newDate4() {
    return new Date();
  }

  void printTimeCheck9() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printTimeCheck10() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  Date newDate5() {
    return new Date();
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date newDate6() {
    return new Date();
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void printTimeCheck11() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }


  /**
   * Unless a caller catches RuntimeException, the exception propagates up the stack carrying the
   * wrapped checked exception as its cause.
   */
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }


  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void printTimeCheck12() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  Date newDate7() {
    return new Date();
  }


  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is a local variable, so concurrent calls on one instance cannot interfere.
   */
  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call prints one of three fixed messages and returns nothing, so the outcome is visible
   * only on standard output.
   */
  void printTimeCheck13() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  /**
   * The caller owns the returned value; changing it with setTime affects no other result of this
   * method.
   */
  Date newDate8() {
    return new Date();
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
