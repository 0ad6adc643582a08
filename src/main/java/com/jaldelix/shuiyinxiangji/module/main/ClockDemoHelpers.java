/*
 * Prints fixed messages to standard output, reads the system clock, creates `Date` objects and
 * throws wrapped exceptions, through five static greeting methods and four groups of instance
 * methods that repeat the same bodies. The class has no fields and none of its methods calls
 * another, so they share no state and need no call order. The greeting methods ignore their
 * argument array. Each instance method either throws, prints one line chosen by clock readings,
 * returns a fresh `Date`, or runs an empty ten-pass loop.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, an instance carries nothing
 * between calls, and its methods may be called in any order or concurrently without affecting each
 * other.
 */
public class ClockDemoHelpers {
    /**
     * Prints Hello and a line separator to System.out; args is never read, so null, an empty array
     * or any other value gives the same output, and the other four static greeting methods have
     * this same body.
     */
    public static void announceGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once by its own catch block and
     * rethrown unchecked, so callers need no throws clause. The caller gets a RuntimeException
     * whose getCause() is the Exception with message Failed and whose own message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the caught exception instead of rethrowing it keeps the method free of a
            // throws Exception declaration while the original stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once into snapshot, then once more
     * inside each condition that gets evaluated. It prints exactly one of three lines and returns
     * nothing.
     */
    void traceClockStateOne() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set backwards, and such a
        // change between the two readings is the way this branch can be taken.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the reading taken in the equality check is later than snapshot.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at construction; two calls in
     * the same millisecond give distinct objects that are equal under equals().
     */
    Date currentDateOne() {
        return new Date();
    }

    void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void traceClockStateTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockStateThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing is returned or printed, so
     * the method has no observable effect besides the time it takes.
     */
    void pauseEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    void pauseEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Same wrap-and-throw body as raiseWrappedFailureOne; each call builds two new exception
     * objects, each capturing the stack at this method when constructed.
     */
    void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like traceClockStateOne; the output depends only on readings taken during this call,
     * since nothing is stored or returned.
     */
    void traceClockStateFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    void pauseEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    void traceClockStateFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void traceClockStateSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockStateSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void traceClockStateEight() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void raiseWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same empty ten-pass loop as pauseEmptyLoopOne, taking no arguments and giving no result.
     */
    void pauseEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    void raiseWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void raiseWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws on every call, so any statement a caller places after it runs only if the caller
     * catches the RuntimeException.
     */
    void raiseWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void traceClockStateNine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void traceClockStateTen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void pauseEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    void traceClockStateEleven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the twelve clock-trace methods here; like the rest, its only observable outcome is
     * one printed line.
     */
    void traceClockStateTwelve() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
