/*
 * Holds static console greetings plus package-private instance helpers that return the current
 * time, run an empty loop, throw a wrapped exception, or print a message comparing clock readings.
 * The class declares no fields, so the methods share no state and can be called in any order. Each
 * static greeting ignores its array argument and writes the same line to standard output. The
 * instance methods need an object, created through the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderHelper8 {
   /**
    * The greeting array is never read, so null, empty and non-empty arrays all produce the same
    * single line on standard output.
    */
   public static void sayHelloAlpha(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloBravo(String[] greeting) {
      // Behaves like sayHelloAlpha; these static greetings need no instance and keep nothing
      // between calls.
      System.out.println("Hello");
   }  public static void sayHelloCharlie(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloDelta(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloEcho(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloFoxtrot(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloGolf(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloHotel(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloIndia(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloJuliet(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloKilo(String[] greeting) {
      System.out.println("Hello");
   }

     /**
      * Builds a new Date set to the current millisecond on every call; Date is mutable, so a
      * caller changing its result does not affect other results, and two calls in the same
      * millisecond hold equal values.
      */
     Date fetchDateOne() {
     return new Date();
  }

     Date fetchDateTwo() {
     return new Date();
  }

     /**
      * Runs the counter from 0 to 9 with an empty body, so it ends after ten iterations with no
      * output, return value or state change.
      */
     void idleSpinOne() {
     for (int i = 0; i < 10; i++) {}
  }

     /**
      * Never returns normally: the checked Exception is caught at once by the handler below and
      * rethrown unchecked, which is why the signature needs no throws clause.
      */
     void throwWrappedFailureOne() {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        // The original exception becomes the cause, so a caller catching RuntimeException can
        // reach the message "Failed" and its stack trace through getCause().
        throw new RuntimeException(ex);
     }
  }

     /**
      * Compares the wall clock with a reading taken moments earlier and prints one of three
      * messages; nothing is returned or stored.
      */
     void reportTimeDriftOne() {
     // Baseline reading; each comparison below calls the clock again instead of reusing one
     // sample.
     long then = System.currentTimeMillis();
     // currentTimeMillis follows the system wall clock, which can be set backwards, and that is
     // the only way a later reading falls below the baseline.
     if (System.currentTimeMillis() < then) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == then) {
        // Reached when the third reading equals the baseline; it is taken separately from the
        // reading in the if, so baseline 1000 with reads 1000 then 1001 skips this and prints the
        // last message.
        System.out.println("Time stood still!");
     } else {
        // Any third reading above the baseline lands here.
        System.out.println("Ok, time still moving forward");
     }
  }  Date fetchDateThree() {
     return new Date();
  }  void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {}
  }  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  Date fetchDateFour() {
    return new Date();
  }  void idleSpinThree() {
    for (int i = 0; i < 10; i++) {}
  }  void reportTimeDriftTwo() {
    // Same three-reading comparison as reportTimeDriftOne; clock granularity depends on the
    // operating system, so the equal case can appear even when some time has passed.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  Date fetchDateFive() {
    return new Date();
  }  void idleSpinFour() {
    for (int i = 0; i < 10; i++) {}
  }  void throwWrappedFailureFive() {
    try {
      // As in throwWrappedFailureOne, the throw is caught inside this same method, so every call
      // ends in a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  Date fetchDateSix() {
    return new Date();
  }  Date fetchDateSeven() {
    return new Date();
  }  void idleSpinFive() {
    for (int i = 0; i < 10; i++) {}
  }  void reportTimeDriftThree() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void reportTimeDriftFour() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void reportTimeDriftFive() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void idleSpinSix() {
    for (int i = 0; i < 10; i++) {}
  }  void idleSpinSeven() {
    for (int i = 0; i < 10; i++) {}
  }  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  void idleSpinEight() {
    for (int i = 0; i < 10; i++) {}
  }  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  void reportTimeDriftSix() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  Date fetchDateEight() {
    return new Date();
  }  void reportTimeDriftSeven() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void reportTimeDriftEight() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void idleSpinNine() {
    for (int i = 0; i < 10; i++) {}
  }  Date fetchDateNine() {
    return new Date();
  }  Date fetchDateTen() {
    return new Date();
  }  void reportTimeDriftNine() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void reportTimeDriftTen() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void idleSpinTen() {
    for (int i = 0; i < 10; i++) {}
  }  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  Date fetchDateEleven() {
    // Returns a fresh Date like the other fetchDate methods; no field is read, so the result
    // depends only on the clock.
    return new Date();
  }

}
