/*
 * Groups static methods that print a fixed greeting, instance methods that compare successive
 * millisecond clock readings and print which ordering they saw, empty counting loops, methods that
 * return a fresh Date, and methods that always throw a wrapped checked exception. No fields exist,
 * so the instance methods share no state and may be called in any order. Each clock check takes
 * its own readings, and no result carries over to the next call.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves the same.
 */
public class ClockProbe2 {

    /**
     * Prints the fixed line "Hello" to standard output; args is never read, so null or an empty
     * array gives the same result.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing, leaving no state changed.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads the clock three times: once into snapshot, once for the less-than test and again for
     * the equality test, so each branch compares snapshot against a different reading. Example:
     * snapshot 1000, second read 1000 fails <, third read 1001 fails ==, so the else line prints.
     */
    void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes this true,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitRound() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Runs the same three-reading comparison as checkTimeFlow, with start as the first reading and
     * one line printed per call.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTurn() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause;
     * getMessage() on the thrown exception returns "java.lang.Exception: Failed".
     */
    void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the time of the call; separate calls, here and in the other
     * get…Date methods, yield distinct objects that may differ by milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }

    void delayRound() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call exactly as breakChain does, so code after a call to it in the same
     * block is never reached.
     */
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void guardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines per call using the same reading order as checkTimeFlow; which one
     * depends only on the clock, not on earlier calls.
     */
    void recordTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void routeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sendFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void markClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickWait() {
        for (int p = 0; p < 10; p++) {
            // no-op
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void haltChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int q = 0; q < 10; q++) {
            // no-op
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeFlow; if the clock is set back between the first two reads, this
     * prints the time travelling line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCount() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    void traceClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCount() {
        for (int s = 0; s < 10; s++) {
            // no-op
        }
    }

    void trapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int t = 0; t < 10; t++) {
            // no-op
        }
    }

    /**
     * Each call builds its own Date, so a caller may change the returned object without affecting
     * later results.
     */
    Date getSlotDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void countDelay() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print methods; each of them prints the same single line and has args only in its
     * signature.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
}
