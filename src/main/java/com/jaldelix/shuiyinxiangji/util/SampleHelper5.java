/*
 * Utility class with no fields, so every method is independent, and the instance methods need an
 * object only to be called. The static print methods write one fixed greeting and ignore their
 * argument. The clock methods compare up to three readings of System.currentTimeMillis and print
 * the ordering seen. The Date getters return the current time, the loop methods run ten empty
 * iterations, and the failure methods always throw an unchecked exception that wraps a checked
 * one.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SampleHelper5 {
    /**
     * args is never read, so null, empty or any array gives the same single Hello line; each print
     * method here behaves the same way.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current clock on every call, and callers holding an earlier
     * result keep their own instance.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body and returns; there is no delay beyond the loop itself.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three separate clock reads drive the branch. Example: before=2000, a second read of 2000
     * passes the first test and a third read of 2000 matches, so Time stood still! prints; a third
     * read of 2001 would print the forward message instead.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and never get a normal
     * return.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failFast; catch RuntimeException and call getCause() to reach the
     * Failed message.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the call with no offset applied, and each call allocates a new Date.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void ticks() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCloseDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulse() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    void thrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like verifyClock, the stood-still branch needs the third read to equal before, and any other
     * third reading falls through to the forward message.
     */
    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares no state with the other clock methods; each call starts with its own before sample.
     */
    void snapClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
