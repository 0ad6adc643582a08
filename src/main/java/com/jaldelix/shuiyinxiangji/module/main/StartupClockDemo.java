/*
 * Prints fixed console messages, builds Date objects for the current moment, runs empty counted
 * loops and raises wrapped exceptions, with no shared state between any of its methods. The static
 * print methods each write one "Hello" line and ignore their array argument, so a null or empty
 * array is accepted. The clock-comparison methods take up to three separate
 * System.currentTimeMillis() samples and print one of three messages, depending on how the later
 * samples relate to the first. No fields are kept, so the methods can be called in any order and
 * any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class StartupClockDemo {
    /**
     * Writes "Hello" followed by the platform line separator to standard output; clockLabel is
     * never read, so passing null is fine.
     */
    public static void printGreeting(String[] clockLabel) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting; the argument is likewise unread.
     */
    public static void printWelcome(String[] clockLabel) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] clockLabel) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] clockLabel) {
        System.out.println("Hello");
    }

    public static void printHello(String[] clockLabel) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] clockLabel) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times (i from 0 to 9) with an empty body, so the method returns without
     * printing or changing any state.
     */
    void pauseBriefly() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch;
     * because Date is mutable, a caller that changes the returned object does not affect later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareTimeOrder() {
        // Only this first reading is stored; each test below takes a fresh reading, so the
        // equality test compares against a third sample, not the one used in the less-than test.
        long first = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch is taken when the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    /**
     * The checked Exception is caught right where it is thrown, so every call ends by throwing a
     * RuntimeException whose cause is that Exception. Callers therefore need no throws clause, and
     * the wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareTimeOrder, with the same message for each outcome.
     */
    void logTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a new Date for the instant of the call.
     */
    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and then a return; no timing delay is configured, and the time taken
     * depends only on how fast the loop executes.
     */
    void idleLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    void showClockCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countCycles() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    /**
     * Behaves like throwWrapped, so it never returns normally.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitForTicks() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * No readiness condition is checked; the loop counts i from 0 to 9 and the method returns.
     */
    void spinUntilReady() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    void loopTenTimes() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    Date clockDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshotValue() {
        return new Date();
    }

    void printClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps Exception("Failed"); code after a call to it in
     * the same block is not reached unless the exception is caught.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call; two calls made within one
     * millisecond give equal but distinct objects.
     */
    Date dateValue() {
        return new Date();
    }

    void countToTen() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    void delayCycles() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    void busyLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    void checkTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    void explodeOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the loop has no observable effect.
     */
    void runEmptyLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date epochDate() {
        return new Date();
    }

    void yieldCycles() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // nothing here
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from the separate clock samples
     * described in compareTimeOrder.
     */
    void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockState, so the same sampling caveat applies.
     */
    void printTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
