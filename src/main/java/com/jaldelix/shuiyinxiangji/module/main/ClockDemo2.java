/*
 * Groups independent helpers. Some print a fixed greeting, some return the current time as a new
 * Date, some run a short empty loop, some throw a wrapped exception, and some report how two
 * successive wall-clock readings compare. The class has no fields, so no method shares state with
 * another and no call order is required. The static greeting methods need no instance, and every
 * other method needs one. None of the failure helpers returns normally, so their callers must
 * expect an unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints the same line on each call. args is never read, so null or an empty array works the
     * same, and each of the other printHello variants behaves identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations with an empty body and returns. It changes no state, returns nothing and
     * takes no input, and the same holds for each of the other Briefly methods.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Builds a fresh Date holding the time at the moment of the call. Each call allocates a new
     * object, so a caller that mutates the returned Date does not affect later results from this
     * or the other date getters.
     */
    Date getNow() {
        return new Date();
    }
    void stallBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void lingerBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getTimestamp() {
        return new Date();
    }
    void dozeBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate() {
        return new Date();
    }
    void restBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getStartDate() {
        return new Date();
    }
    void holdBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void napBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getCreatedDate() {
        return new Date();
    }
    void idleBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void hushBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getBootDate() {
        return new Date();
    }
    void dwellBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getLatestDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so the caller sees a RuntimeException whose cause carries the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, since RuntimeException is unchecked,
            // and the original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    void logClockDrift() {
        // t0 is read once, but each comparison below reads the clock again, so the two tests can
        // see different values.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between reads, so
        // this branch is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the first re-read was not earlier than t0 and the second re-read
            // equals it. For example, with t0 = 1000, a first re-read of 1000 and a second re-read
            // of 1001 skip this branch and print the moving-forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same three-way comparison as logClockDrift, re-reading the clock for each test,
     * and prints exactly one of the three lines.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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
    void announceClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void chainFailure() {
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
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Failure methods, always ends by throwing a RuntimeException that wraps a
     * checked Exception, so code after a call to it in the same block is never reached.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void traceClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output depends only on timing between the three clock reads, since nothing is passed in, so
     * repeated calls can print different lines.
     */
    void noteClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
