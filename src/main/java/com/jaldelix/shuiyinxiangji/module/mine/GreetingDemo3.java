/*
 * Groups unrelated methods that share no fields, need no call order and never call one another.
 * The static greeting methods each print "Hello" on its own line and ignore their argument array.
 * The rethrow methods throw a checked Exception and wrap it at once in a RuntimeException. The
 * clock-order methods compare a starting System.currentTimeMillis reading with two later readings
 * and print one of three fixed messages. The idle loops count to ten without effect, and the date
 * methods return a new Date on each call.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * calls on one instance leave nothing behind for the next.
 */
public class GreetingDemo3 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line, and passing null does not throw.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the greeting methods delegates to another, so changing the printed text means
     * editing each of them separately.
     */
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


    /**
     * Output goes through System.out, so it lands wherever standard output points at the moment of
     * the call.
     */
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
     * Like every greeting method, this returns nothing and has no effect beyond one println.
     */
    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is an Exception
     * with message "Failed", so callers need no throws clause.
     */
    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace in
            // the unchecked exception's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a starting reading and then two more separate reads, one for the less-than test and
     * one for the equality test, so each branch compares against a different moment.
     */
    void reportClockOrderOne() {
        long identityMop = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock went back between the two reads.
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwo() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state and prints
     * nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The checked exception is created and caught inside the same method, so no input or state can
     * avoid the throw.
     */
    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Date is mutable, so a caller changing the returned object affects only that instance and not
     * later results.
     */
    Date currentDateThree() {
        return new Date();
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }


    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }


    void rethrowAsRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen message depends only on timing between the three reads; since the clock counts
     * whole milliseconds, consecutive reads can return the same value.
     */
    void reportClockOrderThree() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFour() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFive() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSix() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSeven() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call, because the if, else-if and else branches
     * are mutually exclusive.
     */
    void reportClockOrderEight() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Returns the time at construction; the object does not change as the clock keeps moving.
     */
    Date currentDateEight() {
        return new Date();
    }
}
