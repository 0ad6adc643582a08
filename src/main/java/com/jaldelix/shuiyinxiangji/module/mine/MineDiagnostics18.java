/*
 * Collects small standalone routines that share no fields and need no call order. Static greeting
 * methods write "Hello" to standard output. Failure methods raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. Counting methods run an empty ten-step loop. Clock methods
 * compare a saved System.currentTimeMillis() reading with later readings and print which way time
 * moved, and Date getters return a new java.util.Date for the moment of the call. None of these
 * methods calls another, so each can be changed or moved on its own.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics18 {
    /**
     * Static, so no instance is needed. The args array is never read, so null, empty or filled
     * input gives the same single "Hello" line. The five greeting methods that follow print the
     * identical text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. Callers get an unchecked RuntimeException whose
     * getCause() is the original Exception with the message "Failed", so a handler that needs that
     * text must unwrap the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a void signature with no throws clause while still
            // passing the checked exception on as the cause instead of dropping it.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The counter is declared before the loop header, so it still holds 10 after the loop
        // ends, though nothing reads it. The loop body is empty and changes no state outside the
        // method.
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Baseline reading taken before any comparison. Each later branch condition calls
        // System.currentTimeMillis() again instead of reusing one second reading.
        long current = System.currentTimeMillis();

        // Only taken if the system wall clock is set backward between the two readings, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void printClockStatus() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way check as the clock methods above. The printed line depends only on the system
     * clock when it is called, with up to three readings taken.
     */
    void reportTimeShift() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void waitLoop() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDrift() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, it reads the clock at call time. Two calls in the same
     * millisecond return distinct objects that compare equal through Date.equals.
     */
    Date getWallDate() {
        return new Date();
    }

}
