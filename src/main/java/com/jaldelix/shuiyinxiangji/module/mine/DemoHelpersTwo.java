/*
 * Holds standalone helpers of four kinds: static methods that print a fixed greeting, and instance
 * methods that compare repeated clock readings, spin an empty loop, throw a wrapped exception, or
 * return the current time as a Date. The class has no fields and its methods never call one
 * another, so there is no shared state and no required call order. The static printers can run
 * without an instance, while the package-private instance methods need a DemoHelpersTwo object
 * created in the same package. The code matches the helper set of DemoHelpersOne, and many methods
 * here repeat each other under different names, so a behaviour change must be made in every
 * duplicate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelpersTwo {


    /**
     * The args parameter is ignored, so the output is one "Hello" line whether the array is null,
     * empty or populated.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Identical to printHelloOne; which of these names a caller uses makes no difference.
     */
    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught immediately
     * and becomes the cause of a RuntimeException, which lets the method skip a throws clause;
     * callers recover "Failed" from getCause().
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the time at that instant, so no two callers share
     * one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the lone semicolon, so the method only counts i from 0 to 9, ten
     * iterations, and has no visible result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Takes one clock reading as start and then a fresh reading for each comparison, so the two
     * tests can see different times. For example, with start 5000, a second read of 5000 fails the
     * less-than test, and a third read of 5001 then fails the equality test, so the forward
     * message prints.
     */
    void reportTimeState() {
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backwards between reads, which
        // is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // This else branch is taken whenever the third read differs from start, including when
            // it is earlier but the second read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateFour() {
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
     * Like currentDate, this creates a distinct Date per call; equal timestamps still give
     * separate objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Matches reportTimeState line for line, so changes to the messages or branch order need
     * repeating here and in the other variants.
     */
    void reportTimeStateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same catch-and-wrap as throwAndWrapOne, throwing a new wrapper each time it is called.
     */
    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinLoopOne; it takes no input, so it has no edge cases.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateSix() {
        return new Date();
    }

    void reportTimeStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportTimeStateTen() {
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
     * Each Date returned is mutable, so a caller that changes it affects only its own copy.
     */
    Date currentDateSeven() {
        return new Date();
    }

    void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses its own local start, so running it after another variant does not carry any reading
     * over between them.
     */
    void reportTimeStateEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Callers must handle or let through a RuntimeException, because this method has no path that
     * completes normally.
     */
    void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends only on the three clock reads, so consecutive calls may print
     * different lines.
     */
    void reportTimeStateTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
