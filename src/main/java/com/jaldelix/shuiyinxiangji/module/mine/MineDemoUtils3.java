/*
 * Groups independent helpers that share no state and need no call order. The Date getters each
 * build a fresh Date from the current clock. The fault methods throw a checked Exception and at
 * once rethrow it wrapped in a RuntimeException. The clock methods read System.currentTimeMillis
 * and print how it compares with later readings. The static print methods ignore their array and
 * write Hello, and the counting methods loop ten times.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoUtils3 {


    /**
     * A new Date is built on every call, so two calls return separate objects, each holding the
     * clock time of its own call.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method returns nothing and changes no state.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getAttemptDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException whose getCause() is the Exception carrying
     * Failed, so callers need no throws clause and must unwrap the cause to see that message.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTick() {
        // l is the baseline; each branch test below calls currentTimeMillis again, so the two
        // tests can see different readings: with l=1000, a first recheck of 1000 and a second of
        // 1001 falls through to the forward message.
        long l = System.currentTimeMillis();

        // This is true only when the wall clock is set backwards between reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not named main, so the JVM will not use it as an entry point; the array is never read, so
     * any value, null included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void castFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockState() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] input) {
        System.out.println("Hello");
    }

    void issueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void readClockOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing here stores or shifts the value, so the created, updated and expiry getters all give
     * the time of the call.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void judgeClockTrend() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int a = 0; a < 10; a++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception is passed as the cause, so its stack trace shows under Caused
            // by when the RuntimeException is printed.
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assessClockMotion() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] inputList) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void iterateCount() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void throwTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void repeatTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void walkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void printIntro(String[] text) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison as the other clock methods; output goes only to
     * System.out and nothing is returned.
     */
    void scanClockStatus() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] lines) {
        System.out.println("Hello");
    }

    void sweepLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-taking constructor sets the message to the cause's toString, so
            // getMessage() yields java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own Date, so a caller's setTime on one result leaves later results
     * unchanged.
     */
    Date getArchiveDate() {
        return new Date();
    }
}
