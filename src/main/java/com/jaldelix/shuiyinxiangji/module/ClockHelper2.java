/*
 * A grab bag of small, independent helpers with no fields and no shared state. The static print
 * methods write "Hello" to standard output. The Date getters each return a new Date for the
 * current moment. The clock methods read System.currentTimeMillis() more than once and print one
 * of three messages, depending on how the later readings compare with the first. The empty loops
 * count to ten and return, and the failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception. None of the methods call each other, so they can be called in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument one; every
 * instance behaves the same, and the static print methods need no instance at all.
 */
public class ClockHelper2 {

    /**
     * The args parameter is never read, so any array, or null, gives the same result: println
     * writes "Hello" and the platform line separator to System.out. On Android that stream is
     * routed to logcat.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds. Two calls give two
     * separate mutable objects, so calling setTime on one result leaves every other result
     * unchanged.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 against an empty body, so the method returns after ten
     * iterations without touching any field or producing output.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeTravel() {
        // t1 is the only stored reading; each of the two conditions below takes its own fresh
        // reading rather than reusing one.
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock stepped backwards between the two reads,
        // for example after a system time change, because currentTimeMillis follows the adjustable
        // wall clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        // The checked Exception is caught by the very next block, so it never leaves the method,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The RuntimeException's cause is the Exception built above, and
            // its message is the cause's toString(), "java.lang.Exception: Failed". Callers must
            // catch RuntimeException and use getCause() to reach the original.
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateValue() {
        return new Date();
    }

    void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCount() {
        // Only the counter name h differs from the other loops; it still makes ten empty passes,
        // for h = 0 through 9.
        for (int h = 0; h < 10; h++) {

        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        // Same ten empty iterations, counted with m instead of i.
        for (int m = 0; m < 10; m++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Like every clock check in this class, this takes up to three readings, so the message
     * printed describes the last comparison made, not a single fixed interval.
     */
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void showTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void traceClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws; any statement placed after a call to this method in the same block is never
     * reached.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call; a caller that needs one timestamp shared
     * across several uses should keep the returned object instead of calling again.
     */
    Date getDateStamp() {
        return new Date();
    }

}
