package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds only instance and static helpers with no fields, so every method is stateless and calls
 * may run in any order or from any thread.
 */
public class FillerCode {
    void raiseTestFailure() {
        // The checked Exception is thrown and caught at once, so this method always ends by
        // throwing a RuntimeException whose cause is an Exception with message "Failed"; callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the single line "Hello".
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects and
     * the second is never earlier unless the system clock is set back.
     */
    Date getStartDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // Each branch calls currentTimeMillis again, so the first and second tests compare against
        // different readings; the "stood still" line can print even when the first reading already
        // moved.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // reads is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        // The loop body is empty, so the ten iterations have no side effect and give no dependable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void probeTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time like the other Date getters; no offset is added, so this value
     * equals creation time, not a later moment.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also the current time with no offset, so anything compared with it as an expiry is already
     * at or past it.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }
}
