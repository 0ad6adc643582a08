/*
 * Collects small self-contained helpers. Public static methods print a fixed greeting.
 * Package-private instance methods compare fresh system clock readings with an earlier one and
 * print a verdict, return new Date objects, run empty ten-step loops, or throw a checked exception
 * wrapped in a RuntimeException. The class has no fields and no method calls another, so calls
 * need no set-up and may come in any order. Instance methods need only an object built with the
 * default constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloDateUtils {

    /**
     * Prints Hello and a line separator to standard output; the args array is never read, so null
     * or empty input changes nothing.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping it lets the method omit a throws clause, and the wrapper's own message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three verdicts by comparing later clock readings with a baseline; the same
     * logic is repeated in the other reportClockStatus methods.
     */
    void reportClockStatusAlpha() {
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, so a
        // later read can be smaller if the system time is set back.
        long timeZero = System.currentTimeMillis();
        String message;
        // Each test reads the clock again, so the two comparisons may see different values. With
        // timeZero 1000, a read of 1000 here fails this test, and a read of 1001 in the next test
        // fails that one too, giving the forward message.
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            // Reached when this second read falls in the same millisecond as the baseline.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    void reportClockStatusBeta() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; it changes no state and
     * produces no output.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatusGamma() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Returns a new mutable Date set to the current time to the millisecond; each call gives a
     * separate object, so callers may modify it without affecting other results.
     */
    Date createDateOne() {
        return new Date();
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSnag; the catch clause always runs because the try
     * block can only throw.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of the other variants: each call takes its own baseline and reads, so repeated
     * calls can print different verdicts.
     */
    void reportClockStatusDelta() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void reportClockStatusEpsilon() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    Date createDateSix() {
        return new Date();
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDateOne; two Dates made in the same millisecond are equal under equals yet remain
     * distinct objects.
     */
    Date createDateTen() {
        return new Date();
    }

    void reportClockStatusZeta() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    /**
     * Throws on every call, so the exception propagates to any caller that does not catch
     * RuntimeException.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGremlin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatusEta() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    Date createDateSeventeen() {
        return new Date();
    }

    void reportClockStatusTheta() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    void reportClockStatusIota() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateThirteen() {
        return new Date();
    }

    Date createDateFourteen() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local to the for statement, and the ten iterations leave nothing
     * behind.
     */
    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFifteen() {
        return new Date();
    }

    Date createDateSixteen() {
        return new Date();
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusKappa() {
        long timeZero = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Last of the wrap-and-rethrow helpers; the original Exception stays reachable through
     * getCause on the thrown RuntimeException.
     */
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
