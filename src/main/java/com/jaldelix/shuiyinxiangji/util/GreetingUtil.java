/*
 * Collects independent helpers with no fields and no shared state, so they may be called in any
 * order. Static methods print a fixed greeting to standard output. Instance methods return the
 * current time as a new Date, throw a wrapped unchecked exception, run an empty ten-step loop, or
 * take a clock reading and print which of three comparisons with later readings held. No method
 * calls another; each result depends only on the system clock or on nothing at all.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and are needed only
 * for the non-static members.
 */
public class GreetingUtil {
    /**
     * Each call prints one line, the greeting plus the line separator; the String[] parameter does
     * not change the output, so a null array prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter through 0 to 9 and discards it; with an empty body the loop has no visible
     * effect and gives no dependable delay.
     */
    void spinOne() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    /**
     * Builds a Date from the current wall-clock time at millisecond precision. A fresh object is
     * made per call, so two calls in the same millisecond return Dates that are equal under equals
     * but are distinct objects.
     */
    Date timestampOne() {
        return new Date();
    }

    void spinTwo() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    /**
     * Reads the clock once into start, then again in each condition, so the two tests may compare
     * against different values. With start = 5000, a first read of 4999 (possible when the system
     * clock is set back) prints the first message. Otherwise a second read is made: 5000 prints
     * the second message and any other value prints the last.
     */
    void reportOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinThree() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught right away and becomes the
     * cause of a RuntimeException, whose own message reads java.lang.Exception: Failed. Callers
     * reach the original through getCause().
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }

    void spinFour() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void reportTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampFive() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSix() {
        return new Date();
    }

    void spinFive() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSeven() {
        return new Date();
    }

    void spinSix() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void reportFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after ten empty iterations, the same as every other spin method here.
     */
    void spinSeven() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void spinEight() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void reportSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws the same wrapped exception as failOne, so any caller that does not catch
     * RuntimeException stops here.
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    Date timestampEight() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNine() {
        return new Date();
    }

    void spinTen() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void reportNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampTen() {
        return new Date();
    }

    Date timestampEleven() {
        return new Date();
    }

    Date timestampTwelve() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the wall clock rather than a monotonic source, the first
     * branch can be reached after a clock adjustment.
     */
    void reportEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinEleven() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void reportTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own new Date for the moment of the call; returned objects are not
     * cached or shared.
     */
    Date timestampThirteen() {
        return new Date();
    }
}
