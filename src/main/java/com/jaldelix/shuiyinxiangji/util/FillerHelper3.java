/*
 * Groups small static and instance helpers that share no fields and need no call order. The static
 * print helpers write a fixed greeting. The instance helpers do one of four things: count to ten
 * with no effect, build a Date for the current moment, throw a wrapped failure, or read the system
 * clock several times and print how the readings compare. Every method in each group has the same
 * body as the others in that group, so changing one leaves the rest as they are.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerHelper3 {
    /**
     * This method and the eight static print methods after it ignore args, so a null or empty
     * array is fine. Each writes the single line Hello to standard output and returns.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the loop body is empty, so the method returns after ten
     * passes with no field changed and nothing printed. The other for-loop helpers below behave
     * the same way.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The no-argument Date constructor captures the current wall-clock time in milliseconds. Two
     * calls in quick succession may therefore return equal or different values, and the same holds
     * for each createXxxDate method in this class.
     */
    Date createOffsetDate() {
        return new Date();
    }

    Date createBaseDate() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as the
     * cause of an unchecked RuntimeException. The method needs no throws clause, yet every call
     * ends by throwing, and callers reach the message Failed through getCause().
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 holds the first of up to three clock reads, and each comparison below takes a fresh
     * reading, so the printed line depends on when each read happens.
     */
    void checkClockState() {
        long t1 = System.currentTimeMillis();
        // This second read is below t1 only if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createEpochDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createLocalDate() {
        return new Date();
    }

    /**
     * Runs the same ten steps as the for-loop helpers, written as a while loop. i ends at 10 and
     * is then discarded.
     */
    void stepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createRecordDate() {
        return new Date();
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwAsRuntime, so no call to this method returns normally.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createWallDate() {
        return new Date();
    }

    void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    void describeClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createRefDate() {
        return new Date();
    }

    void announceClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMomentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockState, so each call prints exactly one of the three
     * lines.
     */
    void logTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
