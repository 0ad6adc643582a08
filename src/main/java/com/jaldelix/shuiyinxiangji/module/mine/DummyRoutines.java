/*
 * Collects stand-alone routines. Static methods print a fixed greeting. Instance methods either
 * compare wall-clock readings and print the outcome, spin an empty ten-step loop, return a new
 * Date, or raise a wrapped exception. The class declares no fields, so calls share no state and
 * may run in any order, and no method calls another. All output goes to standard output. The
 * throwing routines end every call with an unchecked exception instead of returning.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no state, so any instance behaves like any other and the instance methods need no setup
 * before they are called.
 */
public class DummyRoutines {
    /**
     * Prints Hello followed by a line separator. The names array has no effect on the output, so
     * null, an empty array or any contents give the same line.
     */
    public static void printGreetingAlpha(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printGreetingAlpha; the static printers down to printGreetingTheta differ only
     * in name.
     */
    public static void printGreetingBeta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then reads it again inside each condition it tests, so
     * up to three readings decide which of the three lines is printed.
     */
    void reportTimeAlpha() {
        long startedAt = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system clock is adjusted. The equality test
        // takes a fresh reading: with a baseline of 1000, a first re-read of 1000 and a second of
        // 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats reportTimeAlpha; every reportTime method in this class performs the same three-way
     * check.
     */
    void reportTimeBeta() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 and exits after ten passes. The body is empty, so the method has no
     * visible effect and returns nothing.
     */
    void spinTenTimesAlpha() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. Date is mutable,
     * so a caller that changes it affects only the object it received.
     */
    Date createDateAlpha() {
        return new Date();
    }

    void reportTimeGamma() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    void spinTenTimesBeta() {
        for (int count = 0; count < 10; count++) {}
    }

    void reportTimeDelta() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception with the message Failed and catches it at once, so the method
     * cannot complete normally.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. getCause returns
            // the original, and the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeEpsilon() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesGamma() {
        for (int count = 0; count < 10; count++) {}
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesDelta() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinTenTimesEpsilon() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Same clock check as the others, reading System.currentTimeMillis up to three times per call.
     */
    void reportTimeMu() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesZeta() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinTenTimesEta() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Prints exactly one of the three messages per call, like reportTimeAlpha.
     */
    void reportTimeEta() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTheta() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, as in spinTenTimesAlpha; the local counter is discarded on return.
     */
    void spinTenTimesNu() {
        for (int count = 0; count < 10; count++) {}
    }

    Date createDateEpsilon() {
        return new Date();
    }

    void reportTimeIota() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing RuntimeException, so statements after a call to it in the same
     * block are not reached.
     */
    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    Date createDateTheta() {
        return new Date();
    }

    void spinTenTimesIota() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinTenTimesKappa() {
        for (int count = 0; count < 10; count++) {}
    }

    void reportTimeKappa() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateIota() {
        return new Date();
    }

    void spinTenTimesLambda() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinTenTimesMu() {
        for (int count = 0; count < 10; count++) {}
    }

    Date createDateKappa() {
        return new Date();
    }

    /**
     * Whatever the clock does between reads, exactly one line is printed per call.
     */
    void reportTimeLambda() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches the RuntimeException can reach the Exception with message Failed
     * through getCause.
     */
    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls yield distinct objects even when their times
     * are equal.
     */
    Date createDateLambda() {
        return new Date();
    }
}
