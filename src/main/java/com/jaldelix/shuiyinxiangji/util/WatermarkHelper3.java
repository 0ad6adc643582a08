/*
 * Standalone helpers with no fields and no calls between them. Some return a new Date for the
 * current moment, some compare system clock readings and print one of three lines, and some run
 * ten-step empty loops. Others always throw an unchecked wrapper around a checked exception, and
 * static ones print Hello. No call affects another, so the order of calls never matters.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * A plain class with no constructor of its own, so it has only the default constructor, and
 * instances carry no state.
 */
public class WatermarkHelper3 {

    /**
     * Returns a new Date for the moment of the call; every call allocates a fresh object.
     */
    Date getAlphaDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 10 over ten empty iterations and returns.
     */
    void stallCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Saves one reading, stores the result of the less-than test in isFuture, then reads the clock
     * again for the equality test.
     */
    void showClockMismatch() {
        long beginTimestamp = System.currentTimeMillis();
        // Computed once, before any branch. Example: beginTimestamp is 1000 and this read is 999,
        // so isFuture is true and the time-travelling line prints.
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            // Reached only when isFuture is false and a third read equals beginTimestamp. Example:
            // reads of 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the RuntimeException's cause is the Exception named rootCause, carrying the
     * message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    Date getOverlayDate() {
        return new Date();
    }

    void reportClockOrder() {
        long beginTimestamp = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        long beginTimestamp = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWatermarkDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void logClockStatus() {
        long beginTimestamp = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    Date getExportDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; no photo or file data is read to produce it.
     */
    Date getPhotoDate() {
        return new Date();
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void loopIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dummyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    void emptyPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Example: beginTimestamp 2000, second read 2000 so isFuture is false, third read 2001, and
     * the forward line prints.
     */
    void verifyClockOrder() {
        long beginTimestamp = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeFlow() {
        long beginTimestamp = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void showTimeStatus() {
        long beginTimestamp = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    void noteClockDirection() {
        long beginTimestamp = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tenIterations() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void printClockCheck() {
        long beginTimestamp = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < beginTimestamp;
        if (isFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static method that prints Hello and ignores args. Because the name is not main, the launcher
     * will not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect beyond the loop itself; nothing is prepared for later
     * calls.
     */
    void warmUp() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
