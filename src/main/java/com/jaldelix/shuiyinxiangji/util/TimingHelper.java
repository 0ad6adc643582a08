/*
 * Collects standalone timing and error helpers with no shared state, so call order never matters.
 * Clock methods take one System.currentTimeMillis reading and compare it with fresh readings to
 * print whether time went back, stood still or moved forward. Date methods each return a new Date
 * for the current moment, and loop methods run ten empty iterations. Fault methods wrap a checked
 * Exception in a RuntimeException and throw it, and the static methods print Hello.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimingHelper {

    /**
     * Each branch test calls the clock again, so one call can use up to three readings. For
     * example, with 2000 stored, a read of 2000 then another of 2000 prints the stood-still line.
     */
    void reportClockStatus() {
        final long currentShootingTime = System.currentTimeMillis();
        // Holds only when the wall clock steps backwards between reads, as after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with no body; it neither pauses for a set time nor yields the thread.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives a fresh Date at millisecond precision for the current time; each call allocates a new
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockState() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDrift() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void traceClockState() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not recover anything: the caught Exception is always rethrown inside a
     * RuntimeException, so this method never completes normally.
     */
    void recoverFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages based on successive clock readings and returns no value
     * to the caller.
     */
    void traceTiming() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provisionalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter i goes out of scope when the loop ends, leaving no trace.
     */
    void lapseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void gaugeClock() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void relayNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTempo() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date draftDate() {
        return new Date();
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sampleTiming() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reraiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date, independent of earlier calls.
     */
    Date currentStamp() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void marchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void transmitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite its name it unwraps nothing: it throws a RuntimeException carrying the checked
     * Exception as its cause.
     */
    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line to standard output whatever args contains.
     */
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single Hello line as the other static print helpers in this class.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

}
