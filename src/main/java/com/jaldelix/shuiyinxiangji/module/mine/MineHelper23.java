/*
 * Groups standalone helpers with no fields, so the methods share no state and can be called in any
 * order. Many read the system wall clock and print one of three fixed lines depending on how later
 * readings compare with the first. Others run an empty ten-step counting loop, always throw an
 * unchecked exception that wraps a checked one, or print a fixed greeting. The last group returns
 * a fresh Date for the moment of the call.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper23 {

    /**
     * Takes one baseline reading, then calls the clock again inside each condition, so the two
     * tests compare against different instants. The first branch runs only if the wall clock was
     * set back between reads, because System.currentTimeMillis follows system time rather than a
     * monotonic source.
     */
    void logClockDrift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            // Reached when the second reading still equals the baseline at millisecond resolution.
            // This is common because the calls are usually far less than a millisecond apart.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, second read 1000 fails the less-than test, third read 1001
            // fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch depends on its own clock call, so the printed line can differ from run to run on
     * the same machine.
     */
    void reportClockShift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can read "Failed" through
     * getCause().getMessage().
     */
    void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Because it has no side effect,
     * the time it takes is not a fixed duration and is left to the JVM.
     */
    void padWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints Hello on one line whatever args holds, so null, an empty array or any contents give
     * the same output.
     */
    public static void sayHiCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiWarm(String[] args) {
        System.out.println("Hello");
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The RuntimeException's stack trace lists the wrapped Exception under "Caused by", so the
     * point where the original was created stays visible.
     */
    void throwLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock calls per invocation: one baseline, one for the less-than test and, when that
     * fails, one more for the equality test.
     */
    void reportClockStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Writes to standard output through System.out, so where the text appears depends on how the
     * process's output is redirected.
     */
    public static void sayHiBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally. Code after a call to this method runs only if the caller
     * catches RuntimeException or one of its supertypes.
     */
    void throwEscapedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local variable, so concurrent callers on different threads don't affect
     * each other's loops.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void logTimeShift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Exception and a new RuntimeException are built on every call, each capturing its own
     * stack trace.
     */
    void throwSpreadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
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

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaisedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPassedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCarriedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and takes no argument, so the iteration count can't be changed
     * per call.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the branches form a single
     * if/else-if/else chain.
     */
    void logClockState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite comparing instants, no difference is computed or returned; the method only prints
     * one of the three messages.
     */
    void reportTimeGap() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCompare() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDelta() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSnapshot() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than and equality tests use separate readings, so a clock step between them can
     * change which branch is chosen.
     */
    void reportClockTravel() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes a separate
     * object, so a caller changing it with setTime doesn't affect other results.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are distinct
     * objects by ==.
     */
    Date currentDateTime() {
        return new Date();
    }
}
