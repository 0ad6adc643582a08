/*
 * Repeats the same kinds of routines as the other demo class in this package, with no fields, so
 * every method stands alone and calls can come in any order. Static greeting methods print a fixed
 * line, Date getters each return a new object for the current instant, clock-report methods
 * compare successive System.currentTimeMillis readings, throw methods always fail with a
 * RuntimeException that wraps a checked Exception, and spin methods run empty ten-step loops.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineGreetingDemo2 {
    /**
     * Prints "Hello" to standard output; argv is not read, so null is accepted.
     */
    public static void sayHelloAlpha(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloEta(String[] argv) { System.out.println("Hello"); }

    /**
     * Stores one reading in ms, then reads the clock again for each comparison. For example, ms =
     * 500, a second reading of 500 skips the first branch, and a third reading of 500 prints "Time
     * stood still!".
     */
    void reportClockSpan() {
        long ms = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockLevel() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getFallbackDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Same empty loop as the other spin methods, with the counter running from 0 to 9.
     */
    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try block is caught
     * immediately and rethrown wrapped, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so a stack trace shows "Caused
            // by" with the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate; two calls in the same millisecond return distinct but equal Date
     * objects.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    /**
     * Throws the same RuntimeException-wrapped Exception("Failed") as throwWrappedFailure.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on up to three clock readings; the "stood still" branch
     * compares a third reading with ms, not the second.
     */
    void reportClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockReading() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final copy of the clock comparison; it prints one message and keeps no result.
     */
    void reportClockMotion() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
