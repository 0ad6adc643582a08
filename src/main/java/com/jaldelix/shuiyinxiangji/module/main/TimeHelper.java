/*
 * Static printers that write Hello, and instance helpers that return the current Date, compare
 * successive clock readings, count a local to ten or throw a wrapped exception. Every member works
 * only with its own locals, so calls can come in any order and share no state.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * There are no fields and no explicit constructor, so the implicit public no-argument constructor
 * is used and any two instances behave identically.
 */
public class TimeHelper {

    /**
     * Static, so it can be called without an instance. args is ignored, and each call prints one
     * Hello line. The static methods down to announceHello all do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

    public static void greet(String[] args) {
        System.out.println("Hello");
        }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
        }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
        }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
        }

    public static void logHello(String[] args) {
        System.out.println("Hello");
        }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
        }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
        }


    /**
     * Returns a new Date set to the call's moment, so callers never share one object. The other
     * Stamp getters below work the same way.
     */
    Date getCreatedStamp() {
        return new Date();
    }

    /**
     * Saves one reading, then reads the clock again for each test. The first branch fires only if
     * the system clock is set back between reads, since currentTimeMillis is not monotonic; within
     * one millisecond the second test matches.
     */
    void checkTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    /**
     * Never returns normally. It rethrows the checked Exception as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local from 0 to 10 and returns. The other loops of this shape in this class are
     * identical.
     */
    void spinLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void spinWait() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getUpdatedStamp() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartStamp() {
        return new Date();
    }

    void pauseBriefly() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    /**
     * Same clock comparison as checkTime.
     */
    void logTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    void burnCycles() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getEndStamp() {
        return new Date();
    }

    Date getDueStamp() {
        return new Date();
    }

    void reportTimeSkew() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    void compareTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getExpiryStamp() {
        return new Date();
    }

    void testTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    /**
     * Throws a RuntimeException with an Exception as its cause, carrying the message Failed.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    void waitBriefly() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getModifiedStamp() {
        return new Date();
    }

    Date getPostedStamp() {
        return new Date();
    }

    void probeTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    void auditTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    /**
     * Fresh Date per call.
     */
    Date getReleaseStamp() {
        return new Date();
    }

    Date getRecordStamp() {
        return new Date();
    }

    void countToTen() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void tickLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void stallLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void pulseLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void monitorTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getSavedStamp() {
        return new Date();
    }

    Date getLoadedStamp() {
        return new Date();
    }

    void busyWait() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    /**
     * Like breakFailure, this always ends in a wrapped RuntimeException.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSyncStamp() {
        return new Date();
    }

    /**
     * Ten increments of a local and then a return. No field or caller-visible value changes.
     */
    void pollLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }
}
