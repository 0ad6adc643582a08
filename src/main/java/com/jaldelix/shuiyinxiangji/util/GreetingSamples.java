/*
 * Groups small helpers that share no state and need no call order. Static methods print a fixed
 * greeting line to standard output. Instance methods either return a fresh Date for the current
 * moment, throw a checked exception wrapped in an unchecked one, run an empty counted loop, or
 * compare later clock readings against a start reading and print which case held. No method calls
 * another, and the class has no fields, so any instance behaves the same as any other.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is how instances are made for the
 * non-static methods.
 */
public class GreetingSamples {
    /**
     * Prints the greeting plus the line separator on every call; the output does not vary with
     * args, null included.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so no throws clause is needed. The wrapper's message becomes
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds since the
     * epoch; each call gives a separate object, so changing one does not affect later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes one reading into start, then reads the clock again inside each condition, so the two
     * tests may see different values. With start = 1000, a first read of 999 (possible only if the
     * system clock is set back) prints the first message. Otherwise a second read is made: 1000
     * prints the middle message and anything else prints the last.
     */
    void compareTimeOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps x from 0 to 9 with an empty body and returns; nothing is changed or returned, and it
     * gives no fixed delay.
     */
    void pauseOne() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void pauseTwo() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void pauseThree() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void pauseFour() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void compareTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Like the other pause methods, finishes after ten empty iterations with no side effect.
     */
    void pauseFive() {
        for (int x = 0; x < 10; ++x) {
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

    void pauseSix() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void compareTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, like the other throwWrapped methods; callers must catch
     * RuntimeException to continue.
     */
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

    void pauseSeven() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void pauseEight() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void compareTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseNine() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void compareTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Same three-way clock check as above; the else branch prints without reading the clock again.
     */
    void compareTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
