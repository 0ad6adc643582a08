/*
 * Groups small standalone probes that share no state and can be called in any order. Ten static
 * methods print a fixed greeting and ignore their argument array. The instance methods fall into
 * four repeated shapes: comparing wall-clock readings and printing one of three verdicts,
 * returning a fresh Date, running an empty ten-step loop, and throwing a checked Exception wrapped
 * in a RuntimeException. Within each shape every copy has the same body.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnostics8 {
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one line, Hello, written to standard output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other static printers; none of them returns a value or
     * touches instance state.
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjourNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlohaLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately wraps it, so callers need no throws clause. The
     * caller always receives a RuntimeException whose getCause() is the Exception with message
     * Failed; because the wrapping constructor takes its message from the cause's toString, the
     * outer message reads java.lang.Exception: Failed.
     */
    void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then re-reads the clock inside each condition, so up to three
     * readings are compared. Example: start is 1000 and the second read is 1000, so the first test
     * fails; the third read is 1001, so the equality test fails too and the forward message
     * prints.
     */
    void traceProbeClock() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make it smaller than start and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, which also covers a third
            // reading that is below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareProbeTicks() {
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
     * Returns a new mutable Date holding the current time to the millisecond; each call allocates
     * a separate object, so callers can modify it without affecting other results.
     */
    Date fetchInstant() {
        return new Date();
    }

    Date obtainNowStamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations change nothing and the method returns with no
     * observable effect.
     */
    void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseProbeFailure: the result is always an unchecked
     * exception carrying the Failed cause.
     */
    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as traceProbeClock; the printed verdict depends on the second
     * and third clock reads, not on a single sample.
     */
    void checkProbeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyProbeAdvance() {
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
     * Never returns normally; any caller that continues after it must catch RuntimeException.
     */
    void signalProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitProbeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectProbeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnProbeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorProbeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to fetchInstant; two calls in the same millisecond yield Date objects that are
     * equal but not identical.
     */
    Date readDateNow() {
        return new Date();
    }

    Date provideInstant() {
        return new Date();
    }

    /**
     * Empty ten-step loop like idleProbeLoop; it takes no input and produces no output.
     */
    void stallProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseProbeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void examineProbeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyDateNow() {
        return new Date();
    }

    void throwNestedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstantValue() {
        return new Date();
    }

    /**
     * Uses the same branch order as the other clock checks: less-than is tested first, so a
     * backward jump is reported ahead of the equality test.
     */
    void probeClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessProbeTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectProbeReversal() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportProbeStatus() {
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
     * Returns the time at the moment of the call; the Date does not update afterwards.
     */
    Date snapshotInstant() {
        return new Date();
    }

    void testProbeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logProbeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanProbeMovement() {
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
     * Like the other wrap-and-rethrow probes it throws on every call, so nothing after it in a
     * caller's block runs.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
