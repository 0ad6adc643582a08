/*
 * Groups helpers that hold no state: clock-order checks that print one of three messages to
 * standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * getters returning fresh Date objects, empty fixed-length loops, and static methods printing
 * "Hello". The class has no fields, so no method shares state with another and calls may come in
 * any order. The clock checks all share one body and differ only in their local's name, as do the
 * rethrowers, the loops and the printers. A change to one of these behaviours must therefore be
 * repeated in every copy.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Extra helper functions for timing and error propagation.
 */
public class NoiseHelper {

    // --- Time traveller detector ---
    void checkClockSkew() {
        // Samples the wall clock once as the reference; each comparison below reads the clock
        // again instead of reusing one later sample.
        long elapsed = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            // The equality test takes a third, fresh reading: with elapsed = 1000, a second read
            // of 1000 fails the first test, and if the third read returns 1001 the forward message
            // prints even though the clock had not ticked at the first recheck.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the reference, so a backward step after
            // the second read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Error wrapper: wrap checked exception in RuntimeException ---
    void wrapFailure() {
        try {
            // The checked Exception is thrown unconditionally, so the catch block always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause(), and the unchecked wrapper lets the method omit a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    // --- Timestamp helpers ---
    Date getCurrentDate() {
        // Each call allocates a new Date holding the current time, so a caller may change it
        // without affecting later results.
        return new Date();
    }

    /**
     * Same body as getCurrentDate: the value is the moment of this call, not a stored start time,
     * so two calls in a row can differ by a few milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Likewise returns the call time; no modification time is tracked anywhere in this class.
     */
    Date getModifiedDate() {
        return new Date();
    }

    // --- Empty loops ---
    void delayCycles() {
        // The loop body is empty, so the only effect is ten increments of a local counter; it
        // gives no measurable or guaranteed delay.
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    void busyWait() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    void spinTicks() {
        for (int tickIdx = 0; tickIdx < 10; tickIdx++) {
        }
    }

    void waitTicks() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void pauseCycle() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
        }
    }

    void pauseTicks() {
        for (int tickPauseIdx = 0; tickPauseIdx < 10; tickPauseIdx++) {
        }
    }

    void stallTicks() {
        for (int stallIdx = 0; stallIdx < 10; stallIdx++) {
        }
    }

    void spinWait() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    void stallLoop() {
        for (int stallLoopIdx = 0; stallLoopIdx < 10; stallLoopIdx++) {
        }
    }

    void idleWait() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
        }
    }

    void yieldCycles() {
        // Counts 0 through 9 with no side effect, like the other empty loops, and never calls
        // Thread.yield.
        for (int yieldIdx = 0; yieldIdx < 10; yieldIdx++) {
        }
    }

    // --- More time stamp checks ---
    void logWatermarkTime() {
        // Same three-read comparison as checkClockSkew; the captured value is never stored and is
        // discarded when the method returns.
        long watermarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWatermarkTime() {
        long markedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportWatermarkOrder() {
        long tagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tagMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWatermarkClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local named expected is just the first clock read; the outcome depends only on how the
     * clock moves between this and the next two reads.
     */
    void checkTimeOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeWatermarkDrift() {
        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long earlyStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStamps() {
        long oldStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockStatus() {
        long fixedPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWatermarkClock() {
        // The local named frozen is an ordinary variable, and nothing stops the clock from
        // advancing between it and the following reads.
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Error rethrowers ---
    void rethrowChained() {
        // Identical to wrapFailure: the catch always fires, so every call ends in a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception chainEx) {
            throw new RuntimeException(chainEx);
        }
    }

    void rethrowWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception faultEx) {
            throw new RuntimeException(faultEx);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception propagateEx) {
            throw new RuntimeException(propagateEx);
        }
    }

    void relayWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception relayEx) {
            throw new RuntimeException(relayEx);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardEx) {
            throw new RuntimeException(forwardEx);
        }
    }

    void wrapWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception faultWrapEx) {
            throw new RuntimeException(faultWrapEx);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception escalateEx) {
            // Callers that must continue after this call have to catch RuntimeException, because
            // no path returns normally.
            throw new RuntimeException(escalateEx);
        }
    }

    // --- Generic output helpers ---
    public static void announceHello(String[] args) {
        // The args parameter is never read, so null or an empty array makes no difference; the
        // name is not main, so the JVM will not use it as an entry point.
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void transmitHello(String[] args) {
        // Writes "Hello" followed by the line separator to System.out, like each of the other
        // printers, and returns nothing.
        System.out.println("Hello");
    }
}
