/*
 * Groups small helpers that have no fields and no shared state, so the methods can be called in
 * any order and on any instance. The public static print methods ignore their argument and write
 * one fixed greeting to standard output. The package-private instance methods repeat four shapes:
 * clock checks that print one of three lines, empty ten-step loops, methods that always end by
 * throwing an unchecked exception, and getters that return the current time as a new Date.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerHelpers3 {
    /**
     * Writes the fixed text and a line separator to standard output; args is never read, so a null
     * or empty array behaves like any other.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printAlert; the six static print methods in this class differ only in name.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        // Takes one millisecond reading of the wall clock; each comparison below calls
        // currentTimeMillis again rather than reusing a single second reading, so the two tests
        // can see different times.
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this holds only if that clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state, produces no
        // result and returns once the count ends.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void logClockOrder() {
        // Same three-way clock check as reportClockStatus, each comparison taking its own fresh
        // reading.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBatchError() {
        // Creates a checked Exception with the message Failed and catches it at once, so the
        // method can only leave through the throw in the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked RuntimeException means callers need
            // no throws clause; getCause() on what they catch returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so two calls give separate objects and
     * changing one leaves the other as it was.
     */
    Date getBuildDate() {
        return new Date();
    }

    void checkWallClock() {
        // Identical clock check; the line printed depends only on the three reads made inside this
        // call.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyPause() {
        // Empty ten-step loop with the same body as idleLoop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwExtraFault() {
        // Always throws a RuntimeException wrapping an Exception whose message is Failed; every
        // throw and raise method in this class has this same body.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void reportTickOrder() {
        // Same three-read comparison; the first branch needs a backwards clock step and the second
        // needs the third read to match the first.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time.
     */
    Date getEventDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally; the caller sees a RuntimeException whose cause is the Exception
     * created here.
     */
    void throwCacheFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseQueueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrapping throw; the message Failed sits on the cause, not on the outer exception.
     */
    void raiseStorageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseLoadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date, like the other Date getters here.
     */
    Date getStampDate() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void compareClocks() {
        // If the clock does not change across all three reads, the middle branch prints; a reading
        // that moves on between the second and third read prints the last line.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrapped throw as throwBatchError.
     */
    void throwLinkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void raiseTimeoutFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareWallClock() {
        // One more copy of the clock check, with its own first reading.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code written after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    void raiseConfigFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same unconditional wrapped throw.
     */
    void throwFlushFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then returns.
     */
    void holdTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date getMarkDate() {
        return new Date();
    }
}
