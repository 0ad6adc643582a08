/*
 * Groups stateless helpers that print fixed messages to standard output, build Date objects for
 * the current moment, compare successive clock readings, spin through empty loops and throw
 * wrapped exceptions. The class declares no fields, so no call depends on or changes another, and
 * the methods may be called in any order. The static sayHello methods need no instance. The
 * remaining methods are package-private instance methods reached through an object made with the
 * default constructor. Methods sharing a name prefix have identical bodies, so a change to one
 * behaviour has to be repeated across its siblings to keep them consistent.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Carries no state, so every instance behaves the same and one shared instance serves as well as
 * several.
 */
public class TimeLogger {
    /**
     * The args parameter is never read, so null or an empty array both work. The method prints
     * Hello followed by the line separator through System.out.println.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh, mutable Date set to the current wall-clock time in milliseconds since the
     * epoch. Each call allocates a new object, so a caller may modify its result without affecting
     * any other caller.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Captures a start time, then calls the clock again separately for each comparison, so the <
     * test and the == test can see different readings.
     */
    void reportClockOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a third read still equals startTime. For example, with startTime 1000,
            // a re-read of 1000 fails the < test; if the next read is still 1000 this line prints,
            // but 1001 falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Covers any later reading, including the case where time advanced only between the
            // second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException whose cause is the original, so no throws clause is needed.
     * Its message becomes java.lang.Exception: Failed, taken from the cause's toString().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and touches no state, so it returns after ten
     * iterations with no visible effect.
     */
    void idleLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Behaves exactly like reportClockOne: exactly one of its three branches runs, so each call
     * prints one line.
     */
    void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    /**
     * Like the other raiseFailure methods, it always ends by throwing RuntimeException, so code
     * after a call to it in the same block is never reached unless the exception is caught.
     */
    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void reportClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void reportClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    /**
     * Performs the same ten empty iterations as idleLoopOne; the blank line inside the body
     * changes nothing.
     */
    void idleLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    void reportClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock three times per call, and the if/else-if/else chain guarantees exactly one
     * message is printed.
     */
    void reportClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwelve() {
        return new Date();
    }

    /**
     * The single-line form behaves like the other createDate methods, and each call returns a
     * distinct Date object.
     */
    Date createDateThirteen() { return new Date(); }
}
