/*
 * Standalone routines that share no fields and never call one another, so they can run in any
 * order. The static ones print a fixed greeting and ignore their argument array. The instance ones
 * do one of four things: build a new Date from the current clock, count through an empty loop,
 * throw a checked Exception wrapped in a RuntimeException, or read the wall clock three times and
 * print which way it moved. Each group repeats the same body under numbered names, so a change
 * meant for one behaviour has to be made in every copy.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Instances hold no state, so any one instance serves for all instance methods.
 */
public class PlaceholderRoutinesAlpha {
    /**
     * Does nothing beyond Object construction; there are no fields to set.
     */
    public PlaceholderRoutinesAlpha() {
    }

    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array are both accepted. The twelve siblings below have identical bodies.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, holding the milliseconds since the epoch at
     * construction, so two calls give distinct objects and a caller mutating one does not alter
     * another.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void idleLoopOne() {
        // The trailing semicolon is the whole loop body: x runs 0 through 9 and the method returns
        // with no result or side effect.
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, which lets callers skip
     * declaring a checked exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause() returns it with
            // its message "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis once into d and then twice more, once per comparison, so each
     * branch tests a separate later reading.
     */
    void printTimeDirectionOne() {
        final long d = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below d is possible and takes the
        // first branch. The equality test uses a new reading: with d = 1000, a first re-read of
        // 1000 fails "<". If the clock then ticks to 1001, the second re-read fails "==", so
        // "moving forward" prints even though the first re-read matched.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void printTimeDirectionTwo() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, the try block cannot complete, so control always passes
     * to the catch and out as a RuntimeException.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same three-reading comparison as printTimeDirectionOne; exactly one of the three messages
     * prints per call.
     */
    void printTimeDirectionThree() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirectionFour() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) ;
    }

    void printTimeDirectionFive() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirectionSix() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations as in idleLoopOne; the counter is local, so nothing outlives the call.
     */
    void idleLoopFour() {
        for (int x = 0; x < 10; x++) ;
    }

    void printTimeDirectionSeven() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int x = 0; x < 10; x++) ;
    }

    void idleLoopSix() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is always false; compare
     * instants with equals or getTime instead.
     */
    Date getCurrentDateSeven() {
        return new Date();
    }

    void printTimeDirectionEight() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirectionNine() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopSeven() {
        for (int x = 0; x < 10; x++) ;
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void printTimeDirectionTen() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eleven time-direction copies; its output depends only on the clock, never on
     * instance state.
     */
    void printTimeDirectionEleven() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
}
