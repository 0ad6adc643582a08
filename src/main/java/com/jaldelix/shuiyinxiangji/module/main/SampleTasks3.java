/*
 * Groups helpers that share no state and make no calls to each other. There are static methods
 * that print a fixed greeting, getters returning a new Date for the moment of the call, loops of
 * ten empty iterations, methods that compare successive System.currentTimeMillis readings and
 * print one of three messages, and methods that throw an unchecked exception wrapping a checked
 * one. Since no method reads or writes a field, the methods can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor gives an instance that
 * every instance method can use without setup.
 */
public class SampleTasks3 {
    /**
     * Never reads args, so passing null or an empty array prints the same line; on Android this
     * output goes to the system log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This sixth print helper has the same body as the other five, so all six print identical
     * output.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock on each call; calls at 1000 ms and then at 1250 ms return two
     * separate objects holding those times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException that keeps it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body and no side effect, and returns once the counter reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then makes a fresh clock read for the less-than test and another for the
     * equality test, so the two tests do not compare the same reading.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Runs only if the wall clock moved back between reads, for example after an adjustment
        // takes it from 1000 to 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both later reads must equal startTime, as with a start of 1000 followed by reads of
            // 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // A start of 1000 followed by reads of 1000 and 1001 also lands here, because the
            // equality test uses the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a Date, not a long; call getTime() on it to get epoch milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-read check and messages as checkTimeFlow.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure; a caller that catches RuntimeException can reach the original
     * Exception through getCause().
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void showClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a java.util.Date, which is an instant in milliseconds with no time zone attached; a
     * zone applies only when the value is formatted.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * The last of the ten-step empty loops, it leaves no state behind.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
