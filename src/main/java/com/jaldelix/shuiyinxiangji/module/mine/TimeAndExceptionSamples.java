/*
 * Prints a fixed greeting, runs counting loops with empty bodies, creates Date objects for the
 * current moment, prints which of three cases two later clock readings fall into against a
 * baseline, and throws a checked Exception wrapped in a RuntimeException. The methods are
 * interleaved by kind, but there are no fields and no method calls another, so they share no state
 * and the order of calls does not matter. Only the greeting printers are static; the others need
 * an instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * With no fields and no explicit constructor, the default constructor is all that is needed to
 * reach the instance methods.
 */
public class TimeAndExceptionSamples {
    /**
     * The args parameter is never read, so null is accepted; each call prints exactly one line.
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

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        // This is the last of the ten greeting printers; none is named main, so none can serve as
        // a launch entry point.
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // The exception is thrown and caught within the same method, so this checked Exception
            // never escapes in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the original as the cause and with the message java.lang.Exception:
            // Failed; the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftOne() {
        // This is the baseline reading; both tests below take fresh readings, so they do not
        // compare the same value.
        long startTime = System.currentTimeMillis();
        // This holds only if the system clock was moved backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOne() {
        // Each call builds a new mutable Date holding the current timestamp to the millisecond.
        return new Date();
    }

    void runEmptyLoopOne() {
        // Ten empty passes with i from 0 to 9; no field changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEight() {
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
     * The outcome depends only on timing, so a test cannot expect a particular message.
     */
    void reportClockDriftNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is fixed, and no input can make the loop run any other number of times.
     */
    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every wrapper here it always throws; a caller catching the exception sees a
            // RuntimeException, not the inner Exception, unless it unwraps getCause().
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    /**
     * Each Date factory returns its own new instance, so comparing two results with == is always
     * false even when their times are equal.
     */
    Date createDateTen() {
        return new Date();
    }

}
