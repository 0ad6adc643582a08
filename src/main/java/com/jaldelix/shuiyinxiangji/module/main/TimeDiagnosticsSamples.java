/*
 * Holds self-contained sample methods: static greeting printers, instance methods that read the
 * system clock several times and print a verdict, empty ten-step loops, methods that always throw
 * an unchecked exception wrapping a checked one, and Date factories. Nothing is stored between
 * calls, so call order does not matter. The instance methods need an object built with the
 * implicit constructor.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no constructor or fields, so every instance made with new TimeDiagnosticsSamples()
 * behaves identically.
 */
public class TimeDiagnosticsSamples {

  /**
   * The args parameter is never read; any value, including null, gives the same single Hello line.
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

  /**
   * Ten empty iterations with no observable effect; returns once i reaches 10.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void printTimeCheck1() {
    // This is the baseline millisecond reading; each branch test below takes its own fresh reading
    // to compare against it.
    long currentTime = System.currentTimeMillis();
    String message;
    // Because System.currentTimeMillis follows the wall clock, a step back in system time makes
    // this true, e.g. a baseline of 5000 and a next read of 4990.
    if (System.currentTimeMillis() < currentTime) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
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

  void throwWrapped1() {
    try {
      // The new exception is caught by this method's own handler, so the checked type is converted
      // before it leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper takes the caught exception as its cause and builds its own message from the
      // cause's toString, giving java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equivalent to new Date(System.currentTimeMillis()); nothing is cached, so each call reads the
   * clock again.
   */
  Date newDate1() {
    return new Date();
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

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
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

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate3() {
    return new Date();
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

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate4() {
    return new Date();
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

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop6() {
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

  Date newDate5() {
    return new Date();
  }

  /**
   * Takes no input, yet two calls can print different messages depending on when the millisecond
   * ticks between reads.
   */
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

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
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

  Date newDate6() {
    return new Date();
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate7() {
    return new Date();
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

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate8() {
    return new Date();
  }

  /**
   * Both the wrapper and its cause are created in this method, so both stack traces start at this
   * frame.
   */
  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable is local, so concurrent calls on a shared instance do not affect each other.
   */
  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Two calls within the same millisecond return Dates that are equal by equals but are not the
   * same reference.
   */
  Date newDate9() {
    return new Date();
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate10() {
    return new Date();
  }

  /**
   * No statement after the throw is reachable, so the method never completes normally.
   */
  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
