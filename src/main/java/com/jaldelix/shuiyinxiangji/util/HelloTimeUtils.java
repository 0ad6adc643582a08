/*
 * Gathers standalone utility methods: twelve public static ones that each print the same greeting,
 * plus package-private instance methods. These print a verdict on how fresh system clock reads
 * compare with a baseline, create Date objects for the current instant, loop ten times doing
 * nothing, or raise a checked exception inside a RuntimeException. The class holds no state and
 * its methods never call each other, so they may be used in any order from any instance created
 * with the default constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloTimeUtils {

    /**
     * Writes Hello followed by the platform line separator to System.out; args goes unused, so any
     * array, empty or null, gives the same output.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, and the catch converts the checked Exception into an unchecked
     * RuntimeException carrying it as cause. This method therefore never returns normally and
     * needs no throws declaration.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time when called; a new Date is built each time, so later changes to
     * one result do not touch another.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Decides among three messages by comparing up to two further clock reads against the first,
     * then prints exactly one of them.
     */
    void reportClockStatusAlpha() {
        // Reference value for both tests below; it is taken once, before either comparison.
        long timeZero = System.currentTimeMillis();
        String message;
        // Backward readings are possible because currentTimeMillis tracks the adjustable wall
        // clock; if the time is set back between the baseline and this read, this message is
        // chosen.
        if (System.currentTimeMillis() < timeZero) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeZero) {
            // This branch needs the second read, not the first, to equal the baseline: with
            // baseline 2000, first read 2000 and second read 2000, control lands here.
            message = "Time stood still!";
        } else {
            // Any second read other than the baseline ends here, for example baseline 2000, first
            // read 2000, second read 2001.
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
     * Identical wrap-and-rethrow to throwWrappedFailure; the message Failed is set on the cause,
     * while the wrapper's message is the cause's toString.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is read or written outside the loop.
     */
    void runEmptyLoopOne() {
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
     * Each variant takes its own baseline and clock reads, so results from separate calls are
     * unrelated.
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

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateOne: returns a fresh Date for the moment of the call.
     */
    Date createDateFour() {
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

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as runEmptyLoopOne.
     */
    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally, so code placed after a call to it in the same block never runs
     * unless the exception is caught.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock verdict methods; output goes to standard output and nothing is returned,
     * so callers cannot see which branch ran.
     */
    void reportClockStatusLambda() {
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
     * Returns a new Date each call; two taken in the same millisecond compare equal through equals
     * and getTime.
     */
    Date createDateSeven() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException; callers can reach the original Exception and its
     * Failed message through getCause.
     */
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
