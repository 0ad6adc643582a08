/*
 * Reads the system clock and prints whether it went backward, held still or moved forward between
 * reads. It also prints fixed greetings, runs empty counting loops, returns Date objects for the
 * current moment and throws wrapped exceptions. No fields are declared and no method calls
 * another, so the methods share no state and can be called in any order. Each clock report reads
 * System.currentTimeMillis up to three times, and each throwing method ends every call with a
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Never reads args, so null or an empty array works; it writes Hello and a line separator to
     * System.out. The name is not main, so the JVM will not start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
     * dependable delay and changes no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads a baseline, then reads the clock again for the first test. If that read is not
     * earlier, it reads a third time for the equality test, so the two tests can see different
     * values.
     */
    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later read is smaller only if the system
        // clock was set back, such as by a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start. Start 1000, second read 1000 and
            // third read 999 also lands here, since the backward test used only the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, so a caller changing it does not
     * affect other results.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The try block throws at once, so every call ends with a RuntimeException wrapping an
     * Exception with message Failed. Wrapping lets the method skip a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * With start 5000, a second read of 5000 and a third of 5001, this prints the moving-forward
     * line, because the equality test uses the third read.
     */
    void reportClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void reportClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a distinct Date; two results are equal only if both were created in the
     * same millisecond.
     */
    Date fetchDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's getMessage returns the cause's toString, java.lang.Exception: Failed, so
     * callers must unwrap with getCause to read Failed alone.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * If the clock is set back right after start is read, say start 1000 and second read 998, the
     * first branch prints the time-travelling line.
     */
    void inspectClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations end almost at once, so this cannot be relied on to let the clock
     * advance between two reads.
     */
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input affects the result: exception type, message and cause are identical on each call.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch in UTC; a time zone applies only when the value is
     * formatted.
     */
    Date sampleDate() {
        return new Date();
    }
}
