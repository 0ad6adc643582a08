/*
 * Groups independent routines with no fields and no calls between them, so any method can run on
 * any instance in any order. The static greeting printers write a fixed line to standard output,
 * the clock checks compare successive readings of the wall clock and print one of three messages,
 * the date methods return a fresh current Date, and the failure helpers never return normally.
 * Empty counting loops finish after ten iterations without touching any state.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockProbe6 {

  /**
   * Ignores args entirely, so null or an empty array behaves the same, and prints the line Hello;
   * the other ten say methods below do exactly this too.
   */
  public static void sayGreeting(String[] args) {
  System.out.println("Hello"); 
 }

  public static void sayWelcome(String[] args) {
  System.out.println("Hello"); 
 }

  public static void sayHi(String[] args) {
  System.out.println("Hello"); 
 }

public static void sayHey(String[] args) {
  System.out.println("Hello"); 
 }

public static void sayHola(String[] args) {
  System.out.println("Hello"); 
 }

public static void sayBonjour(String[] args) {
  System.out.println("Hello"); 
 }

public static void sayCiao(String[] args) {
  System.out.println("Hello"); 
 }

public static void sayAloha(String[] args) {
  System.out.println("Hello"); 
 }

public static void sayYo(String[] args) {
  System.out.println("Hello"); 
 }

public static void sayHowdy(String[] args) {
  System.out.println("Hello"); 
 }

public static void sayHiya(String[] args) {
  System.out.println("Hello"); 
 }

    /**
     * Takes up to three clock readings: a reference value, then a new reading for each test, so
     * the two comparisons can see different values.
     */
    void compareClock() {
        // Reference reading in milliseconds since the epoch; currentTimeMillis follows the system
        // wall clock, so later reads can be lower if that clock is set back.
        long t1 = System.currentTimeMillis();
        // True only when the clock moved backwards between the first and second reads; this is the
        // only way the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers get separate objects
     * and changing one leaves the others untouched.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, so callers need no throws clause and can reach the original via
     * getCause.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch is always entered; wrapping turns the checked exception into an unchecked
            // one, keeping the method signature free of throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClock; because the readings are taken moments apart,
     * repeated runs can print different lines.
     */
    void measureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effect, so it gives no
     * delay a caller can rely on.
     */
    void loopPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Identical in effect to failNow: every call throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void napAwhile() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date dateAlt() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void lingerBit() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void recordClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallAwhile() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date grabDate() {
        return new Date();
    }

    void hesitateBit() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void logClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the readings
     * taken during the call.
     */
    void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOther() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void gaugeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; the last of the wrap-and-throw helpers here, behaving like
     * failNow.
     */
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
