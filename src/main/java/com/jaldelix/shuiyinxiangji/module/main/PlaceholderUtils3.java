/*
 * Groups small helpers that each do one fixed thing: print a greeting line, return a Date for the
 * moment of the call, run an empty ten-step loop, throw a wrapped failure, or compare clock
 * readings and print which way time moved. No method reads or writes a field, so the methods share
 * no state and can be called in any order. All text output goes to System.out. Methods within each
 * group have identical bodies, so picking one over another changes nothing but the name.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no constructor, so Java gives it a public no-argument one, which is needed only to call
 * the instance methods.
 */
public class PlaceholderUtils3 {

    /**
     * Never reads names, so null, an empty array or any contents all print the same single line
     * "Hello" followed by the line separator.
     */
    public static void printGreetingFirst(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as the first greeting; none of these eight depends on its argument or on earlier
     * calls.
     */
    public static void printGreetingSecond(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without creating an instance of the class.
     */
    public static void printGreetingEighth(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch, read when the
     * method runs; two calls within one millisecond give equal values.
     */
    Date createFirstDate() {
        return new Date();
    }

    /**
     * Each call builds a separate object, so a caller that changes the returned Date does not
     * affect any other result.
     */
    Date createSecondDate() {
        return new Date();
    }

    Date createThirdDate() {
        return new Date();
    }

    Date createFourthDate() {
        return new Date();
    }

    Date createFifthDate() {
        return new Date();
    }

    Date createSixthDate() {
        return new Date();
    }

    Date createSeventhDate() {
        return new Date();
    }

    Date createEighthDate() {
        return new Date();
    }

    /**
     * Like the other date methods, the value depends only on the system clock at call time, so
     * repeated calls never go back unless the clock is set back.
     */
    Date createNinthDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 and exits after ten passes; nothing is returned, printed or stored.
     */
    void spinLoopFirst() {
        // The bound is a constant, so the loop always runs exactly ten times whatever state the
        // object holds.
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinLoopSixth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Same ten empty passes as the other spin loops.
     */
    void spinLoopSeventh() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            // The checked Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException gives "Failed".
            throw new RuntimeException(x);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like every raiseFailure method, code after a call to this in the caller runs only if the
     * RuntimeException is caught.
     */
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            // The wrapper carries no message of its own beyond what it derives from the cause.
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock once, then reads it again for each test, so the else-if compares a third
     * reading, not the one the first test used.
     */
    void reportClockOrderFirst() {
        final long before = System.currentTimeMillis();

        // A smaller later reading can occur because currentTimeMillis follows the wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test held, which includes the case where time had not
            // advanced at the first test but had by the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSecond() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderThird() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFourth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFifth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSixth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way report as the other clock methods; exactly one of the three lines is printed
     * per call.
     */
    void reportClockOrderSeventh() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderEighth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderNinth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTenth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderEleventh() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwelfth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on clock resolution: on a coarse clock the "stood still" line is common
     * because readings taken close together often match.
     */
    void reportClockOrderThirteenth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the rest of the class, this leaves no state behind; only the printed line shows that it
     * ran.
     */
    void reportClockOrderFourteenth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
