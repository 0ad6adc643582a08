/*
 * Bundles unrelated helper routines with no shared fields: static greeters that print Hello, clock
 * checks that compare repeated System.currentTimeMillis readings against a captured start value,
 * factories returning new java.util.Date snapshots, ten-step loops with empty bodies, and error
 * routines that always end in an unchecked RuntimeException. Nothing is stored between calls, so
 * the methods can run in any order and none needs another to run first. Results leave the methods
 * only as console lines, returned Date objects or thrown exceptions.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class SessionDiagnostics {
    /**
     * Prints Hello and ignores args, so any array, including null, yields the same line; none of
     * these static greeters is named main, so none is a JVM launch point.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVendor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one reading in startTime, then compares it with fresh readings in each condition,
     * printing exactly one of three messages.
     */
    void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        // Less than startTime only if the system clock moved backwards between calls, for example
        // after a time correction, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the read in the else-if test equals startTime, for example start 5000
            // with both later reads 5000; a read of 4999 in the first test would have taken the
            // first branch instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when a clock that was set back drops below startTime only on the third
            // read: with start 5000, reads of 5000 then 4998 print this forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOffset() {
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
     * Throws every time: the checked Exception is created and caught inside the method, then
     * rethrown as an unchecked RuntimeException, so callers need no catch or throws clause to
     * compile.
     */
    void raiseSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(); the wrapper's own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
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
     * Counts i from 0 up to 9 with an empty body; no value leaves the method, so calling it has no
     * visible effect.
     */
    void countBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call; no anchor value is kept, so two calls give
     * independent objects that can each be changed separately.
     */
    Date createAnchorDate() {
        return new Date();
    }

    void iterateBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same baseline-then-compare logic as reportClockStatus, with its own local startTime.
     */
    void reportClockLead() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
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
     * Same wrap-and-rethrow as raiseSessionError; the thrown RuntimeException always carries a
     * cause whose message is Failed.
     */
    void triggerSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way clock classification; the outcome depends only on the readings taken
     * during this call.
     */
    void reportClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHold() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRun() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeat() {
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
     * Another ten-step empty loop; i is local, so no state survives the call.
     */
    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, holding the current instant to the millisecond, not a time range.
     */
    Date createWindowDate() {
        return new Date();
    }

    void abortSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; because the three reads are separate, rapid repeated calls can mix
     * still and forward messages.
     */
    void reportClockEcho() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    Date createRecordDate() {
        return new Date();
    }

    void reportClockAlign() {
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
     * Each call snapshots the clock anew, so keep the returned Date when one fixed time is needed
     * across several uses.
     */
    Date createStampDate() {
        return new Date();
    }

    void reportClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createBaselineDate() {
        return new Date();
    }

    Date createMarkerDate() {
        return new Date();
    }

    void runBatchCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison; no elapsed span is computed or returned, only a message is printed.
     */
    void reportClockSpan() {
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
     * Like the other session error routines, never returns normally.
     */
    void forceSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stepBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date with no rounding to a slot boundary.
     */
    Date createSlotDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the Failed exception on every call.
     */
    void causeSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sweepBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the present instant, not the epoch origin; getTime() on the result gives the
     * currentTimeMillis value at creation.
     */
    Date createEpochDate() {
        return new Date();
    }


}
