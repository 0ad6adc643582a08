/*
 * Gathers independent demo routines that print greetings, compare successive clock readings,
 * return current-time Date objects, run empty counting loops and throw wrapped exceptions. The
 * class declares no fields, so no method shares state with another and none depends on being
 * called before or after any other. The greeting methods are static; the rest are instance methods
 * and need an object of this class. Output goes to standard output through System.out.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Utility class for simple demonstration tasks.
 */
public class TimeDemoHelper {
    /**
     * Ignores its argument array, so a null or empty array behaves the same; it only writes one
     * line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading and compares later readings against it, then prints one of
     * three messages. Example: with t0 = 1000, a next read of 1000 fails the first test, and if
     * the read after that is also 1000 the "stood still" line prints.
     */
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the else-if compares t0 with a third
        // reading taken after the first test, not with the value this test used.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different instants, and changing one returned object has no effect on later results.
     */
    Date getCycleDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockDrift, keyed on t2; which message prints
     * depends on how much time passes between the reads.
     */
    void printTimeState() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without reading
     * or changing any state; its duration is not tied to any time unit.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStoredDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause is that Exception, so callers need no throws clause
     * and find the "Failed" message through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the reportClockDrift comparison; because currentTimeMillis has millisecond
     * resolution, reads taken within the same millisecond are equal and select the "stood still"
     * message.
     */
    void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeState() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void printClockOrder() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRuntimeDate() {
        return new Date();
    }

    /**
     * As in raiseFailure, the try block cannot complete normally, so the catch always runs and the
     * method never returns normally to its caller.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    void spinForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    /**
     * The first branch is reached only if the system clock is set back between reading t2 and the
     * next read.
     */
    void showClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayClockDrift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same logic under the name t6. Example: t6 = 5000 and later reads of 5001 fail the less-than
     * test and the equality test, so the forward message prints.
     */
    void printClockDrift() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is mutable and newly allocated, so calling setTime on it affects only
     * that object.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getClockSnapshot() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries this method in its stack trace, with the original
     * Exception as its cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock-comparison methods it only prints and returns nothing, so callers
     * cannot learn which branch ran.
     */
    void gaugeClock() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
