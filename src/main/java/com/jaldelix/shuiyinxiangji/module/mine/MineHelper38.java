/*
 * Provides static and instance helpers that print fixed messages, read the system clock, run empty
 * loops, or throw a wrapped failure. The class keeps no fields, so each method works on its own
 * and calls can come in any order. The clock-comparison methods take a starting millisecond
 * reading, then read the clock again for each test and print one of three messages. The Date
 * getters return a fresh Date on every call. The failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper38 {
    /**
     * The args parameter is never read, so a null or empty array is accepted; each printHello
     * method writes Hello followed by the platform line separator to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the clock reading in milliseconds at that moment, so
     * two results are separate mutable objects and changing one leaves the other alone.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause and callers can still reach the
     * original through getCause().
     */
    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start = 1000, a second read of 999 prints the first message; otherwise a third read
     * decides between the other two.
     */
    void printTimeState() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic counter, so this branch
        // can only be taken if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result, then returns
     * without output.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as printTimeState; at millisecond resolution, quick successive reads
     * often land in the stood-still branch.
     */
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

    void displayTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLiveDate() {
        return new Date();
    }

    /**
     * Like failWithWrapped, callers always receive a RuntimeException whose cause carries the
     * message Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date on every call, so holding on to the result fixes the moment of the call rather
     * than tracking later time.
     */
    Date getTimeValue() {
        return new Date();
    }

    void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each message is chosen from a separate clock read, so the outcome can differ between calls
     * with no change in input.
     */
    void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void outputTimeStatus() {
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
     * The wrapped Exception becomes the cause, so its stack trace is printed under Caused by when
     * the RuntimeException is logged.
     */
    void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a new mutable Date; the millisecond value matches what
     * System.currentTimeMillis gives at the same instant.
     */
    Date getDateStamp() {
        return new Date();
    }

    void throwFailedWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * The loop counter stays local and nothing is printed, so the method has no effect visible to
     * a caller.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getMomentDate() {
        return new Date();
    }

    void throwFailureChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The start value is read once; the two later comparisons each call the clock again.
     */
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus() {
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
     * Throws on every call; since the RuntimeException is unchecked, callers decide whether to
     * catch it.
     */
    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call yields a distinct Date instance, even when two calls fall within the same
     * millisecond.
     */
    Date getDateNow() {
        return new Date();
    }
}
