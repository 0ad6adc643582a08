/*
 * Groups small standalone helpers that share no fields, so they can be called in any order. Some
 * read the wall clock twice, compare the readings and print which way time moved. Some return a
 * new java.util.Date for the current moment. Some wrap a checked Exception in a RuntimeException
 * and throw it. Some run an empty ten-step loop, and the static ones print Hello. Callers of the
 * throwing helpers must expect an unchecked exception on every call, since nothing returns
 * normally from them.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Takes a first millisecond reading, then calls System.currentTimeMillis again for each
     * comparison. So the less-than test and the equality test each see their own later reading.
     * For example, with a first reading of 1000, a second of 1000 fails the less-than test, and a
     * third of 1000 prints the stood-still line.
     */
    void reportClockStatus() {
        final long currentShootingTime = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two calls, such as when the
        // system time is set back, because currentTimeMillis follows the adjustable system clock
        // rather than a monotonic one.
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            // Reached when the fresh reading equals the stored one, which is common because two
            // reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the reading taken for the equality test is later than the stored value,
            // e.g. 1000 stored and 1001 read. That reading comes from a separate call, not the one
            // used in the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without touching
     * any state or producing output.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in a
     * row may return equal or differing values but never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockState() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDrift() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void traceClockState() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown unchecked, so callers need no throws clause but always receive a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the thrown exception's
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same two-reading clock comparison as the other clock helpers, printing exactly one of the
     * three messages per call.
     */
    void compareClockTime() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDelta() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void showClockMoment() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceClockPhase() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayClockFlow() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void logClockPhase() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current system time; mutating the result affects no other
     * caller.
     */
    Date systemDate() {
        return new Date();
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so any call site unwinds with a
     * RuntimeException unless it catches one.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockMood() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output whatever args holds, including null.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other static print helper here: a single Hello line on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

}
