/*
 * Gathers static greeting methods and package-private instance helpers built on java.util.Date and
 * System.currentTimeMillis. The greetings all print the same line and never look at their
 * argument. The instance helpers return the current time as a new Date, count through an empty
 * loop, raise a RuntimeException wrapping a checked one, or report how the clock moved between
 * readings. With no fields, no method depends on another having run first.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils15 {
   /**
    * Static, so callable without an instance; the greeting parameter is ignored and a null array
    * causes no exception.
    */
   public static void sayHelloAlpha(String[] greeting) {
      System.out.println("Hello");
   }  public static void sayHelloLima(String[] greeting) {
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
      * Always ends in an unchecked exception: the checked one thrown inside the try is caught by
      * the handler below and never escapes as is.
      */
     void throwWrappedFailureOne() {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        // Passing ex to the constructor keeps it as the cause, so the message "Failed" survives
        // for anyone inspecting getCause().
        throw new RuntimeException(ex);
     }
  }  Date fetchDateOne() {
     // A new Date per call, holding the millisecond at which it was built; callers may mutate it
     // freely since no reference is kept here.
     return new Date();
  }  void idleSpinOne() {
     // Ten passes of an empty loop body; i is local, so nothing outlives the call.
     for (int i = 0; i < 10; i++) {}
  }

     /**
      * Prints one message chosen by comparing the clock against an earlier reading.
      */
     void reportTimeDriftOne() {
     // Every comparison below takes its own reading, so up to three clock reads happen per call.
     long then = System.currentTimeMillis();
     // Only taken if the wall clock was set back between the two reads, since currentTimeMillis
     // reports system time rather than a monotonic counter.
     if (System.currentTimeMillis() < then) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == then) {
        // Needs the third read to equal the baseline exactly; a tick between the two checks, such
        // as 2000 then 2000 then 2001, sends control to the last branch instead.
        System.out.println("Time stood still!");
     } else {
        // Printed whenever the third read is later than the baseline.
        System.out.println("Ok, time still moving forward");
     }
  }  void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {}
  }  Date fetchDateTwo() {
    return new Date();
  }  void reportTimeDriftTwo() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  Date fetchDateThree() {
    return new Date();
  }  void reportTimeDriftThree() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  Date fetchDateFour() {
    return new Date();
  }  void idleSpinThree() {
    for (int i = 0; i < 10; i++) {}
  }  void idleSpinFour() {
    for (int i = 0; i < 10; i++) {}
  }  void idleSpinFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like throwWrappedFailureOne, no path returns normally; the try block throws before anything
   * else can run.
   */
  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  Date fetchDateFive() {
    return new Date();
  }  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  }  void idleSpinSix() {
    for (int i = 0; i < 10; i++) {}
  }  void reportTimeDriftFive() {
    // Same logic as reportTimeDriftOne; which message appears depends on how far the clock
    // advances between reads, not on any argument or field.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void idleSpinSeven() {
    for (int i = 0; i < 10; i++) {}
  }  void reportTimeDriftSix() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  Date fetchDateSix() {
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
  }  Date fetchDateSeven() {
    return new Date();
  }  void reportTimeDriftEight() {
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
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  Date fetchDateNine() {
    // Two calls made close together can return Dates that are equal under equals while still being
    // distinct objects.
    return new Date();
  }  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  void reportTimeDriftNine() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }  void idleSpinEight() {
    for (int i = 0; i < 10; i++) {}
  }  void idleSpinNine() {
    // Does no work beyond the counter; callers get no value and no side effect.
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }  Date fetchDateTen() {
    return new Date();
  }  void idleSpinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void reportTimeDriftTen() {
     // Reads the clock up to three times, like the other reportTimeDrift methods, and prints
     // exactly one line.
     long then = System.currentTimeMillis();
     if (System.currentTimeMillis() < then) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
     }
  }
  void throwWrappedFailureNine() {
    // Any caller must be ready for a RuntimeException on every call, as with the other
    // wrapped-failure helpers.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
