/*
 * Holds independent routines that share no fields and need no call order. Static printers write a
 * fixed greeting, some methods return a fresh Date for the current moment, and others compare
 * clock readings and print which way time went. The rest either run a ten-step empty loop or throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. No method calls another and
 * none keeps state between calls, so any instance behaves the same as any other.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Standalone routines: greetings, clock checks, current dates, empty loops and calls that always fail.
 */
public class GreetingClockSamples {
    /**
     * Ignores args, so a null or empty array gives the same result: Hello and a line separator on
     * System.out. The five greeting printers after this one behave identically.
     */
    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message Failed and catches it in the same try, so the
     * method needs no throws clause and callers only ever see the unchecked wrapper.
     */
    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so getCause() on what a caller
            // catches returns the Failed exception; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap as raiseCheckedFailure, with the same message and cause chain.
     */
    void raiseQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it reads and writes no state,
     * so a caller can observe no effect.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the time of that call, so two calls return distinct
     * objects whose times may differ by a few milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Takes one millisecond reading and compares it with later readings to pick one of three
     * messages; exactly one line is printed per call.
     */
    void reportClockStatus() {
        long localDate = System.currentTimeMillis();

        // Strictly less only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void reportClockDelta() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockShift() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and wraps like the other raise methods, so every call ends in a RuntimeException.
     */
    void raiseRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getStartDate; changing the returned
     * object cannot affect a later result.
     */
    Date getCycleDate() {
        return new Date();
    }

    void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void pauseRelaxed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and branch order as reportClockStatus; only the strict less-than
     * branch depends on the clock being set back.
     */
    void reportClockBias() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void reportClockOffset() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStagedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void reportClockLag() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raisePendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state, as in the other pause methods.
     */
    void pausePassive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the same three messages as the other clock reports, chosen from separate calls
     * to currentTimeMillis.
     */
    void reportClockLead() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects only the time of this call; nothing in the class stores it.
     */
    Date getMarkDate() {
        return new Date();
    }

}
