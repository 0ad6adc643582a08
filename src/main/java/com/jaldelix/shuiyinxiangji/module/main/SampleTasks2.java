/*
 * Holds short independent routines with no fields: static printers that each write one greeting
 * line, clock checks that compare later readings of System.currentTimeMillis against a saved
 * marker, factories that return a new java.util.Date, empty ten-step loops, and methods that throw
 * a checked Exception inside a RuntimeException. No method calls another, so no call order is
 * required and repeated calls do not affect one another. Many bodies appear under several names,
 * so keeping the copies alike means editing each one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * With no fields, every instance method acts the same on any object of this class.
 */
public class SampleTasks2 {

    /**
     * The parameter is not read, so null, an empty array or any contents print the same line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ninth static printer with identical output; a change to the greeting has to be made in each.
     */
    public static void showHailing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the time of the call, to the millisecond; the caller owns
     * the object.
     */
    Date fetchToday() { return new Date(); }

    /**
     * marker holds the first reading; each condition then calls the clock again. With marker 2000,
     * a first test reading 2000 and a second reading 2001, the "still" test fails on the new
     * reading and "moving forward" prints although the first comparison saw no change.
     */
    void inspectClockDrift() {
        long marker = System.currentTimeMillis();
        // This branch runs only when the wall clock is moved backward between the reads, for
        // example by a manual or network time adjustment.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps t from 0 through 9 with no body, so it ends without output or side effects and takes
     * no fixed time.
     */
    void loopTenTimes() {
        // Cycle 10 times
        for (int t = 0; t < 10; t++) {
            // Empty block
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught at once and wrapped as the cause of
     * an unchecked RuntimeException, so callers need no throws clause or catch.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps its message "Failed" and its stack trace; the
            // wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void logClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() { return new Date(); }

    void emptyCountLoop() {
        // Cycle 10 times
        for (int t = 0; t < 10; t++) {
            // Empty block
        }
    }

    Date takeTimestamp() { return new Date(); }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results are only printed; nothing is returned or stored, so a caller cannot act on the
     * branch taken.
     */
    void traceTimeShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch of Exception at the call site still catches this, because RuntimeException extends
     * Exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleCycles() {
        // Cycle 10 times
        for (int t = 0; t < 10; t++) {
            // Empty block
        }
    }

    /**
     * The backward check comes first, so a backward step wins over the equal and forward cases.
     */
    void readClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideNow() { return new Date(); }

    void runIdleLoop() {
        // Cycle 10 times
        for (int t = 0; t < 10; t++) {
            // Empty block
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new object; two calls in one millisecond give Dates that are equal by
     * equals but not by ==.
     */
    Date newDateValue() { return new Date(); }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readToday() { return new Date(); }

    void waitCycles() {
        // Cycle 10 times
        for (int t = 0; t < 10; t++) {
            // Empty block
        }
    }

    void printTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read test as inspectClockDrift, and it prints exactly one line per call.
     */
    void evaluateTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() { return new Date(); }

    void inspectTimeSequence() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() { return new Date(); }

    void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any clock adjustment, however large, lands in the first or third branch, since only the
     * reading's order is tested.
     */
    void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Changing the bound 10 changes only how many times the empty body runs.
     */
    void tickTenTimes() {
        // Cycle 10 times
        for (int t = 0; t < 10; t++) {
            // Empty block
        }
    }

    /**
     * In a stack trace the wrapper appears first and the Exception under "Caused by"; both are
     * created inside this method.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampNow() { return new Date(); }

    Date deriveDate() { return new Date(); }

    Date produceDate() { return new Date(); }

    /**
     * Final Date factory; like the others it reads the current time and keeps no reference to the
     * returned object.
     */
    Date getNowDate() { return new Date(); }
}
