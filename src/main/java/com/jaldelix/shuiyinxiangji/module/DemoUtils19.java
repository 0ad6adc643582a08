/*
 * Provides a set of small helpers that run empty ten-step loops, build Date objects for the
 * current moment, compare successive wall-clock readings and print which way time moved, throw a
 * wrapped checked exception, or print a greeting. The class declares no fields, so its instance
 * methods share no state and may be called in any order or from any instance. The greeting
 * printers are static and need no instance at all.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoUtils19 {
     /**
      * Counts i from 0 to 9 with an empty body and returns nothing; it reads and writes no state,
      * so a caller sees no result beyond the time the loop takes.
      */
     void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

     void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

     void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

     void padTime() {
        for (int i = 0; i < 10; i++) { }
    }

     void stallTime() {
        for (int i = 0; i < 10; i++) { }
    }

     void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

     /**
      * Same empty ten-step loop as the others in this group; the name alone sets it apart.
      */
     void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

     void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

     void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

     void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

     void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

     void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

     void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

     void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

     /**
      * Last of the empty-loop helpers; it behaves exactly like the others and returns nothing.
      */
     void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

     /**
      * Each call builds a new Date set to the wall-clock time at that moment, so two calls made
      * back to back may hold different millisecond values.
      */
     Date getNow() {
        return new Date();
    }

     /**
      * Takes one wall-clock reading, then compares it against fresh readings and prints one of
      * three messages to standard output. Because currentTimeMillis follows the system clock, a
      * reading smaller than the first can appear only if that clock is set back between the calls.
      */
     void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare the first reading
        // against two different later readings. Example: before = 1000, the first test reads 1000
        // (not less), the second reads 1001 (not equal), and the else branch prints the forward
        // message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     /**
      * Final copy of the clock comparison, with the same three outcomes as the checks above.
      */
     void traceClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     /**
      * Same as getNow: a new Date holding the time of this call.
      */
     Date getCurrentDate() {
        return new Date();
    }

     Date getTimestamp() {
        return new Date();
    }

     Date getInstant() {
        return new Date();
    }

     Date getStamp() {
        return new Date();
    }

     Date getMoment() {
        return new Date();
    }

     Date getDateValue() {
        return new Date();
    }

     /**
      * Last of the Date builders; each returns a distinct object.
      */
     Date getClockDate() {
        return new Date();
    }

     /**
      * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
      * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
      * are not forced to catch it.
      */
     void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on what the caller catches
            // returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

     void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Last of the wrap-and-rethrow helpers; it behaves the same as throwFailure.
      */
     void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Prints "Hello" followed by a line break to standard output; args is never read, so any
      * array, including null, gives the same output.
      */
     public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello(String[] args) {
        System.out.println("Hello");
    }

     public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

     public static void showHello(String[] args) {
        System.out.println("Hello");
    }

     public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

     public static void logHello(String[] args) {
        System.out.println("Hello");
    }

     public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

     public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Last of the greeting printers, with the same output and the same ignored argument.
      */
     public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

}
