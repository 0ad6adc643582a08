/*
 * Collects standalone helpers with no fields and no calls between them, so they can run in any
 * order on any instance. The static methods ignore their array argument and print a greeting. The
 * Date methods return a new object for the current moment. The clock methods read the wall clock
 * up to three times and print which way it moved. The failure methods end every call by throwing
 * an unchecked wrapper, and the rest run a ten-step loop with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoUtils {

    /**
     * r is never read, so null or an empty array gives the same result: one line, "Hello" plus the
     * line separator, on System.out.
     */
    public static void sayHello(String[] r) {
        System.out.println("Hello");
    }
    public static void greet(String[] r) {
        System.out.println("Hello");
    }
    public static void waveHello(String[] r) {
        System.out.println("Hello");
    }
    public static void showHello(String[] r) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] r) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] r) {
        System.out.println("Hello");
    }
    public static void logHello(String[] r) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] r) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] r) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] r) {
        System.out.println("Hello");
    }
    /**
     * The semicolon after the loop header is the whole loop body, so i steps from 0 to 9 and the
     * method returns with no result and no visible effect.
     */
    void spinTenTimes() {
        for (int i=0; i < 10; ++i);
    }
    /**
     * Every call allocates a new Date holding the current epoch milliseconds; results from two
     * calls are equal only when both fall in the same millisecond.
     */
    Date makeDate() {
        return new Date();
    }
    void checkClockForward() {
        // This is a wall-clock reading, not a monotonic one, so a clock reset between reads can
        // make a later value smaller.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void wrapFailure() {

        try {
            // The exception is thrown and caught in the same block, so control always reaches the
            // catch clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception keeps it as getCause() with message "Failed" and lets
            // the method skip a throws clause; each call ends by throwing from here.
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleWait() {
        for (int i=0; i < 10; ++i);
    }
    void busyWait() {
        for (int i=0; i < 10; ++i);
    }
    Date newDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallBriefly() {
        for (int i=0; i < 10; ++i);
    }
    void tickLoop() {
        for (int i=0; i < 10; ++i);
    }
    Date snapshotDate() {
        return new Date();
    }
    void propagateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseBriefly() {
        for (int i=0; i < 10; ++i);
    }
    void verifyClockOrder() {
        // This is the same three-read test as checkClockForward, so the printed message depends on
        // when each of the three readings lands.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void yieldBriefly() {
        for (int i=0; i < 10; ++i);
    }
    void compareClocks() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throttleBriefly() {
        for (int i=0; i < 10; ++i);
    }
    Date nowDate() {
        return new Date();
    }
    void wrapAndThrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void reportTimeDirection() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentInstant() {
        return new Date();
    }
    Date clockReading() {
        return new Date();
    }
    void reportClockOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void announceTimeFlow() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void lingerBriefly() {
        for (int i=0; i < 10; ++i);
    }
    /**
     * Each call returns a fresh object, so a caller changing it with setTime does not affect later
     * results.
     */
    Date dateNow() {
        return  new Date();
    }
    Date systemDate() {
        return new Date();
    }
    Date presentDate() {
        return  new Date();
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void printClockStatus() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDate() {
        return  new Date();
    }
    void forwardFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void bubbleFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rewrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date readDate() {
        return  new Date();
    }
    /**
     * Date stores only epoch milliseconds and has no zone of its own; a zone applies only when the
     * value is formatted.
     */
    Date utcDate() {
        return  new Date();
    }
    /**
     * Runs ten empty steps without sleeping or yielding the thread.
     */
    void dwellBriefly() {
        for (int i=0; i < 10; ++i);
    }
}
