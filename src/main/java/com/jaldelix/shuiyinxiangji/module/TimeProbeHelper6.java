/*
 * Groups small, independent routines that print a fixed greeting, throw a wrapped exception, spin
 * an empty loop, create a Date for the current instant, or compare wall-clock readings and print
 * which way time moved. The nine static printers need no instance, while the rest are
 * package-private instance methods. No fields are declared, so nothing is shared between calls and
 * the methods can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbeHelper6 {
  /**
   * Ignores args entirely, so null or any array works; prints Hello plus the platform line
   * separator to standard output. The other eight printNotice methods behave identically.
   */
  public static void printNoticeOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception with
   * message Failed, so callers need no throws clause yet can reach the original through
   * getCause(). Every throwWrapped method has this same body.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      // Wrapping rather than rethrowing lets the checked exception leave a method that declares
      // none; the RuntimeException message becomes the cause's toString().
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * Runs ten iterations with an empty body: i goes 0 through 9 and the test fails at 10. Nothing
   * outside the loop is read or written, so it has no observable effect and the JIT may drop it.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void reportClockOne() {
    // Takes one wall-clock reading as the baseline; the branches below each take a fresh reading,
    // so a single call compares the baseline with up to two later samples.
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards, so this branch can
    // run; if the first fresh read is not earlier, a second read decides between equal and later.
    // Example: baseline 1000, first read 1000, second read 1001 gives the moving-forward message,
    // not the stood-still one.
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Returns a new, mutable Date set to the current time in milliseconds since the epoch; each call
   * builds its own instance, so a caller changing it does not affect other callers.
   */
  Date newDateOne() {
    return new Date();
  }

  Date newDateTwo() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  Date newDateThree() {
    return new Date();
  }

  /**
   * Same three-way comparison as reportClockOne; which message prints depends on clock resolution,
   * since two reads within one millisecond compare equal.
   */
  void reportClockTwo() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void reportClockThree() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void reportClockFour() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  Date newDateFour() {
    return new Date();
  }

  void reportClockFive() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  Date newDateFive() {
    return new Date();
  }

  void reportClockSix() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  Date newDateSix() {
    return new Date();
  }

  Date newDateSeven() {
    return new Date();
  }

  /**
   * As in the other throwWrapped methods, the catch only sees the exception thrown just above, so
   * control never reaches the end of the method normally.
   */
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void reportClockSeven() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void reportClockEight() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  Date newDateEight() {
    return new Date();
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void reportClockNine() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void reportClockTen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  Date newDateNine() {
    return new Date();
  }

  Date newDateTen() {
    return new Date();
  }

  void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * Ten empty iterations, identical to idleLoopOne; returns without changing any state.
   */
  void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Last of the wrapped-exception methods; the cause's stack trace starts inside this method's try
   * block, beneath the caller's frames.
   */
  void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }
}
