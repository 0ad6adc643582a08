/*
 * Groups small, independent helpers with no fields: static methods that print a greeting, instance
 * methods that compare the wall clock with a start sample, empty counting loops, methods that
 * always throw a wrapped exception, and methods that return a new Date. With no shared state, the
 * methods can be called in any order. All output goes to standard output through System.out.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Time-based checks demo.
 * Contains various examples of time comparison and waiting patterns.
 */
public class TimeCheckDemo {

    // ========== Greeting Methods ==========

    public static void sayHello(String[] ss) {
        // Prints "Hello" and a line separator. The array ss is never read, so a null or empty
        // array gives the same output.
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        // Same output as sayHello. The greeting methods in this group differ only by name, so any
        // of them can take another's place.
        System.out.println("Hello");
    }

    public static void greetHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        // The argument is ignored here as well, so callers may pass null.
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] ss) {
        // Last of the greeting group; it prints the same single line as the others.
        System.out.println("Hello");
    }

    // ========== Timestamp Comparisons ==========

    /**
     * Check timestamp comparison.
     */
    void checkClockDrift() {
        // start holds one sample in milliseconds since the epoch. Each branch condition below
        // reads the clock again instead of reusing one later sample.
        long start = System.currentTimeMillis();
        // This can be true only if the system clock was set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read was not below start and a second, separate read
            // equals it. For example, with start 1000, a read of 1000 at the first check and 1000
            // again at the second prints this line.
            System.out.println("Time stood still!");
        } else {
            // Example: with start 1000, a first re-read of 1000 and a second re-read of 1001 land
            // here, so this message can appear even though the first check saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print timestamp comparison.
     */
    void printClockDrift() {
        // Same three-way check as checkClockDrift, with up to three clock reads per call.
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
     * Show time comparison.
     */
    void showClockDrift() {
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
     * Display time comparison.
     */
    void displayClockDrift() {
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
     * Announce time comparison.
     */
    void announceClockDrift() {
        long start = System.currentTimeMillis();
        // As above, the less-than test compares only the first re-read with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Emit time comparison.
     */
    void emitClockDrift() {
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
     * Log time comparison.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printing itself does not affect which branch is chosen; only the clock reads made in
            // the conditions decide it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace time comparison.
     */
    void traceClockDrift() {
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
     * Report time comparison.
     */
    void reportClockDrift() {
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
     * Note time comparison.
     */
    void noteClockDrift() {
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
     * Describe time comparison.
     */
    void describeClockDrift() {
        // Last of the clock-check copies; it behaves exactly like checkClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ========== Wait/Spin Methods ==========

    /**
     * Spin wait.
     */
    void spinWait() {
        // Counts i from 0 to 9 with an empty body. It does not sleep, read the clock or yield, so
        // nothing outside the loop changes and its duration is not measured.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Burn cycles.
     */
    void burnCycles() {
        // Same ten-step empty loop as spinWait. The bound is fixed and does not depend on any
        // input.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin cycles.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Churn cycles.
     */
    void churnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wait cycles.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Pause briefly.
     */
    void pauseBriefly() {
        // Despite the method name, no pause of any set length is made; only ten empty iterations
        // run.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Idle spin.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stall briefly.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Idle wait.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loop idle.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Pause loop.
     */
    void pauseLoop() {
        // Last of the loop copies, identical to spinWait.
        for (int i = 0; i < 10; i++) {

        }
    }

    // ========== Wrapped Exception Pattern ==========

    /**
     * Raise wrapped exception.
     */
    void raiseWrapped() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception as the cause, so callers receive an unchecked RuntimeException
            // whose getCause() returns the Exception with message "Failed". Every call ends this
            // way and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Signal wrapped exception.
     */
    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as raiseWrapped. A caller that wants the original message must read it
            // from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagate failure.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalate failure.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A catch for RuntimeException around the call receives this; a catch for the checked
            // Exception alone is also valid, since RuntimeException is a subclass.
            throw new RuntimeException(e);
        }
    }

    // ========== Date Creation Methods ==========

    /**
     * Create current date.
     */
    Date currentDate() {
        // new Date() records the current time in milliseconds. Each call returns a separate
        // object, so two results made back to back can compare unequal.
        return new Date();
    }

    /**
     * Create current timestamp.
     */
    Date timestampNow() {
        // Same as currentDate. Because Date is mutable, a caller that changes the returned object
        // affects only its own copy, since no field keeps it.
        return new Date();
    }

    /**
     * Create current date timestamp.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Read current timestamp.
     */
    Date readStamp() {
        return new Date();
    }

    /**
     * Make new date.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Build current timestamp.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Retrieve current date.
     */
    Date queryDate() {
        // Reads the system clock at the moment of the call. The value is not cached, so repeated
        // calls track any clock change.
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Obtain timestamp now.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Sample current timestamp.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Collect current date.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Build current date.
     */
    Date makeStamp() {
        // Last of the Date copies; it behaves exactly like currentDate.
        return new Date();
    }
}
