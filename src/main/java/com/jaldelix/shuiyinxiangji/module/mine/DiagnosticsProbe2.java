/*
 * Holds small independent routines with no shared state. The static methods print a fixed
 * greeting. The instance methods fall into four kinds: some return the current time as a new Date,
 * some run an empty ten-step loop, some always throw an unchecked exception wrapping a checked
 * one, and some sample the wall clock and print one of three fixed messages. No method calls
 * another, so they can run in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and calls on one instance cannot affect
 * another.
 */
public class DiagnosticsProbe2 {
    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method, so
     * no throws clause is needed. Callers receive a RuntimeException whose getCause() is that
     * Exception, with message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for the current time in milliseconds, so two calls never share an
     * instance and calling setTime on one leaves the other unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 and exits; the body is empty and nothing is stored or returned, so
     * elapsed time is the only effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void reportClockDrift() {
        // start is a wall-clock reading in milliseconds; System.currentTimeMillis can move
        // backwards when the system clock is set back, which is the case the first branch reports.
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the two tests may see different values. For
        // example, with start at 1000, a first read of 1000 fails the less-than test, a second
        // read of 1001 fails the equality test, and the third message prints.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Never returns normally; a caller that does not catch RuntimeException lets it propagate with
     * the original Exception attached as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void logTimeDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    Date latestDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen only by the clock readings taken
     * inside the call.
     */
    void warnClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void printTimeDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date clockDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void announceTimeState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void detectClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * references.
     */
    Date snapshotDate() {
        return new Date();
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportTimeState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * The cause chain is one level deep: the wrapped Exception has no cause of its own.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void showClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The counter is local, so concurrent calls on one instance do not interfere.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    Date stampNow() {
        return new Date();
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
}
