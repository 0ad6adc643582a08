/*
 * Groups independent diagnostic routines: static greeters that print Hello, clock checks that
 * compare repeated System.currentTimeMillis readings with a captured start value, factories that
 * return new Date snapshots, ten-step loops with empty bodies, and failure routines that end in an
 * unchecked RuntimeException. The class has no fields, so no method depends on another or on the
 * order of calls. Any instance method can run on an instance made through the implicit no-argument
 * constructor. Results leave only as console lines, returned Date objects or thrown exceptions.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Never reads args, so a null or empty array changes nothing; it prints Hello plus the
     * platform line separator. The main-like parameter does not make it an entry point, because
     * the JVM only launches a method named main.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as greetPerson; the greet methods that follow differ only in name.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Captures a baseline reading, then classifies later readings as earlier than, equal to or
     * later than it. The earlier branch is reachable only if the system clock is set back between
     * reads, because currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void reportClockState() {
        long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two comparisons may see different
        // values: with startTime 1000, a read of 1000 here fails this test, and if the next read
        // is 1001 the method prints the forward message instead of the still message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way check of reportClockState with its own local baseline; nothing is
     * returned, so the printed line is the only result.
     */
    void reportClockDrift() {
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
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting other callers; calls within the same millisecond return
     * equal but distinct objects.
     */
    Date createCurrentDate() {
        return new Date();
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is required. The wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed, while getCause() returns the original exception with message
     * Failed.
     */
    void raiseFailure() {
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


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Steps i from 0 to 9 with an empty body, returning nothing and changing no state; the other
     * ten-step loops behave the same.
     */
    void countToTen() {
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


    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same clock comparison as above; because each branch test takes a new reading, the printed
     * message depends on how the clock moves across three separate reads.
     */
    void reportClockJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like createCurrentDate, returns a new Date for the full instant of the call, not the start
     * of the day.
     */
    Date createTodayDate() {
        return new Date();
    }


    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createNowDate() {
        return new Date();
    }


    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockSync() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createTimestampDate() {
        return new Date();
    }


    void reportClockWatch() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call, so any
     * caller sees an unchecked exception.
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Start and end dates made by separate calls are separate snapshots; an end date can equal a
     * start date, or precede it if the wall clock is adjusted in between.
     */
    Date createStartDate() {
        return new Date();
    }


    Date createEndDate() {
        return new Date();
    }


    void reportClockPulse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createCreationDate() {
        return new Date();
    }


    Date createUpdateDate() {
        return new Date();
    }


    void reportClockMark() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Holds the present moment with no offset added.
     */
    Date createExpiryDate() {
        return new Date();
    }


    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison; on a millisecond clock the still message is the usual outcome,
     * because the reads typically fall in one millisecond.
     */
    void reportClockSample() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDeadlineDate() {
        return new Date();
    }


    /**
     * Like raiseFailure, it never returns normally.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
