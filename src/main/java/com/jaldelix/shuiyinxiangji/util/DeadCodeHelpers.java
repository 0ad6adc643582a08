/*
 * Groups standalone routines that keep no state, since the class declares no fields. Public static
 * methods write a fixed greeting to standard output. Package-private instance methods do one of
 * four things: return the current time as a new Date, run an empty ten-step counting loop, throw
 * an unchecked exception wrapping a checked one, or read the system clock several times and print
 * which way it moved. No method calls another, so calls can happen in any order, and every
 * instance behaves the same.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DeadCodeHelpers {
    /**
     * Ignores its args array, so callers may pass null, an empty array or any contents. Each call
     * writes Hello and the platform line separator to System.out and returns nothing.
     */
    public static void printHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it runs without an instance. The instance methods below instead need a
     * DeadCodeHelpers object created through the implicit no-argument constructor.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and exits when i reaches 10, after ten passes of an empty body. It
     * changes no state and does not sleep or block, so it gives no measured delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so the result holds the
     * call's instant to the millisecond. Each call allocates a fresh Date, so a caller that
     * mutates it with setTime affects no other caller.
     */
    Date getStamp() {
        return new Date();
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstant() {
        return new Date();
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwProblem() {
        // The checked Exception is thrown and caught inside this method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause returns the Exception with
            // message Failed, and the wrapper's own message becomes java.lang.Exception: Failed.
            // No path leaves the method normally, so every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    Date getWhen() {
        return new Date();
    }

    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayStamp() {
        return new Date();
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpoch() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // start is the only stored reading; each later comparison calls the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example after the
        // system time was set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void printTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void showTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwStub() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pausePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void dumpTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as the other counting methods. The counter is local, so concurrent
     * calls on one instance share nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * The value has whole-millisecond resolution, so two calls made within the same millisecond
     * return Dates that compare equal.
     */
    Date getSystemDate() {
        return new Date();
    }
}
