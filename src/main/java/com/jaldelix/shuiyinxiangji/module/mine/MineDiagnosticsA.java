/*
 * Groups standalone console and timing routines with no fields and no shared state, so the methods
 * can be called in any order and any number of times. The static printGreeting methods and the
 * instance reportClockDrift methods write fixed lines to standard output. The spinTenTimes methods
 * loop without effect, the failWithWrappedException methods always end by throwing an unchecked
 * exception, and the currentDate methods return a fresh timestamp. No method calls another, and
 * none reads its parameters.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnosticsA {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; println writes Hello
     * followed by the platform line separator. Each printGreeting method below, through the
     * Fourteenth, has this same body.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so counter only runs from 0 to 9 and the method returns after ten
     * increments with no other effect; nothing is printed, stored or returned.
     */
    void spinTenTimesFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method and
     * then wrapped in RuntimeException, so no throws clause is needed. A caller that catches it
     * finds the Exception with message Failed in getCause(), and the wrapper's own message is
     * java.lang.Exception: Failed.
     */
    void failWithWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the wall-clock milliseconds at construction, so a
     * caller may change the returned object without affecting any later result.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. start is read once, but each branch condition calls
     * currentTimeMillis again, so the two comparisons see two separate later readings.
     */
    void reportClockDriftFirst() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system wall clock, so a clock set back between
        // the two reads makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop as spinTenTimesFirst; it has no observable result.
     */
    void spinTenTimesSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Like failWithWrappedExceptionFirst, this always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    void failWithWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, so two results compare equal only if both were built
     * in the same millisecond.
     */
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same three-way report as reportClockDriftFirst, with a separate clock read for each
     * comparison.
     */
    void reportClockDriftSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockDriftThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spinTenTimes methods, this neither reads nor changes any state outside the
     * loop counter.
     */
    void spinTenTimesFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockDriftFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * As in the other reportClockDrift methods, the else branch also covers the case where the
     * clock moved only between the two comparisons.
     */
    void reportClockDriftFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void reportClockDriftSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesSeventh() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    void spinTenTimesEighth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Callers need no checked-exception handling, since only the unchecked wrapper leaves this
     * method.
     */
    void failWithWrappedExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * One line is printed per call; the choice depends on up to two fresh clock reads compared
     * against start.
     */
    void reportClockDriftEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesNinth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock step between the reads selects the first message, and equal readings
     * at both checks select the second.
     */
    void reportClockDriftNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesTenth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always ends in RuntimeException; the original Exception survives only as its cause.
     */
    void failWithWrappedExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
