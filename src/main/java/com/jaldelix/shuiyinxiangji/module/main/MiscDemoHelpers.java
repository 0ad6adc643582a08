/*
 * Collects independent helpers that hold no state and need no call order. The public static
 * printers each write one fixed line to standard output and ignore their argument. The fetch
 * methods each return a newly built Date. The throw methods always end by raising a
 * RuntimeException that wraps a checked Exception. The spin methods count through a short empty
 * loop, and the clock methods compare successive readings of the system time and print one of
 * three lines. No method calls another, so each stands alone for a caller.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same way and the instance methods can be
 * called on any instance in any order.
 */
public class MiscDemoHelpers {

    /**
     * The args parameter is never read, so null or an empty array still prints one line. Each
     * printHello* method here has the same body.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each throw*Failure method raises and catches a checked Exception in the same block. It then
     * throws a RuntimeException around it, so the method never returns normally and callers need
     * no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first stack trace. The wrapper's message comes from
            // e.toString(), giving "java.lang.Exception: Failed", while getCause().getMessage()
            // gives just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in time, and each comparison reads the clock again. With time =
     * 5000, a second reading of 4999 prints the first line, 5000 prints the second, and 5001 or
     * more prints the third.
     */
    void reportClockDrift() {
        // currentTimeMillis follows the wall clock, which may be moved backwards by a clock
        // change, so the first branch can be taken.
        long time = System.currentTimeMillis();
        // The equality test below makes its own third reading. If the clock moves from 5000 to
        // 5001 between the two tests, the method prints the third line even though this test saw
        // no change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each spinIdle* method runs exactly ten empty iterations, with i going from 0 through 9, and
     * returns. It leaves no value and changes no state.
     */
    void spinIdleCycles() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    /**
     * Each fetch*Date method builds a new Date from the current system time. Two calls give
     * separate objects whose values can differ by the time that passed between them.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    void spinIdleRounds() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    Date fetchTodayDate() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with the same extra reading in the
     * equality test, so the traced example there applies.
     */
    void reportClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchSystemDate() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure, this wraps the caught Exception as the cause, so a handler can
     * unwrap it with getCause().
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchRuntimeDate() {
        return new Date();
    }

    Date fetchBootDate() {
        return new Date();
    }

    void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSessionDate() {
        return new Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and belongs only to this caller. Changing it with setTime has
     * no effect on later calls, which build their own.
     */
    Date fetchLocalDate() {
        return new Date();
    }

    void reportClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchLatestDate() {
        return new Date();
    }

    /**
     * The loop variable is local to the loop, so concurrent calls share nothing.
     */
    void spinIdleTicks() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void reportClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines on each call, chosen by successive clock readings as
     * in reportClockDrift.
     */
    void reportClockCheckpoint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchActiveDate() {
        return new Date();
    }

    void reportClockWatch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProbe() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockScan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Dates from separate calls compare as equal
     * only when both fall in the same millisecond.
     */
    Date fetchPresentDate() {
        return new Date();
    }

    void spinIdlePasses() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    Date fetchInstantDate() {
        return new Date();
    }

    Date fetchMomentDate() {
        return new Date();
    }

    /**
     * Like the other spin methods, this returns after ten empty iterations and has no result for a
     * caller to check.
     */
    void spinIdleSteps() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

}
