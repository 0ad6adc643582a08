/*
 * Groups standalone routines that share no state and can be called in any order. Static printers
 * each write a fixed Hello line, and the Date getters each return a new Date for the current
 * moment. The clock loggers read System.currentTimeMillis several times and print one of three
 * messages, the wait methods run an empty ten-step loop, and the raise methods always end in a
 * RuntimeException that wraps a checked Exception. No method here calls another.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Standalone routines: greetings, clock checks, current dates, empty loops and calls that always fail.
 */
public class WelcomeClockSamples {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same Hello line;
     * the six welcome printers after this one do the same.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomePrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time at each call, so callers get independent mutable
     * objects.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method, which is why no throws clause
     * appears and the exception never escapes unwrapped.
     */
    void raiseOrphanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Failed exception as its cause, so a caller can
            // reach the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; no field, argument or output is touched, so returning is
     * its only effect.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseBackupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then compares fresh readings against it, so exactly one of three
     * messages is printed.
     */
    void logClockStatus() {
        long localDate = System.currentTimeMillis();

        // True only when the clock moved backwards between the stored reading and this one.
        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDelta() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockShift() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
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
     * Returns the current time as a new Date; it is not computed from any other date, so the
     * result equals the time of the call.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void logClockJump() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; the wrapped cause is a plain Exception with message Failed.
     */
    void raiseCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMakeDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as waitShort and waitMedium; the loop count does not vary
     * between these methods.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void logClockTrend() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPostDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    void waitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRelaxed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockStatus, with the same messages and the same separate
     * readings for each test.
     */
    void logClockBias() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void logClockOffset() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDraftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEventFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLag() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSentDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    /**
     * Wraps exactly as raiseOrphanFailure does, so callers handle the same exception type and
     * cause.
     */
    void raiseFetchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseHandleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getVisitDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock on its own, so the messages depend on when each read
     * happens within the call.
     */
    void logClockLead() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIndexFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; nothing in the class caches or reuses it.
     */
    Date getWindowDate() {
        return new Date();
    }

    /**
     * Repeats the logClockStatus checks; with a stored 7000 and later readings of 7001, neither
     * the first nor the second test holds and the last message is printed.
     */
    void logClockRate() {
        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
