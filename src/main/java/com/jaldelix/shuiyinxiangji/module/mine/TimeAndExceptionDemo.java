/*
 * Groups standalone sample routines that print a fixed greeting, run counting loops with empty
 * bodies, create Date objects for the current moment, compare later clock readings against a
 * baseline and print which case held, and raise a checked exception that is at once rethrown as an
 * unchecked one. No method reads or writes a field, and none calls another, so they share no state
 * and can be called in any order. The greeting printers are static; the rest are package-private
 * instance methods and need an instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The class has no fields, so an instance made only to reach the instance methods carries nothing
 * from one call to the next.
 */
public class TimeAndExceptionDemo {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one line to standard output, as do the ten siblings below.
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

    /**
     * Like the other greeting printers it has the main-style parameter, but since it is not named
     * main the JVM will not use it as a launch entry point.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    // Mark: - Loops

    void runEmptyLoopOne() {
        // Counts i from 0 through 9, ten passes with nothing in the body; i is local, so nothing
        // can be observed after the loop and no result is produced.
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopEight() {
        // These are the same ten empty passes as the loops above; changing the bound changes only
        // the time spent, not any outcome.
        for (int i = 0; i < 10; i++) {}
    }
    // Mark: - Date

    Date createDateOne() {
        // The no-argument Date constructor records the current time in milliseconds since the
        // epoch, so each call yields a new mutable object, and changing one result does not affect
        // another.
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    Date createDateSeven() {
        return new Date();
    }
    Date createDateEight() {
        return new Date();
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

    // Mark: - Clocks

    void reportClockDriftOne() {
        // Reads the clock once as the baseline; each condition below reads it again, so the if and
        // the else-if test two different, later readings.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void reportClockDriftTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftEleven() {
        // This is the same three-way check as the methods above; which message prints depends on
        // timing and clock adjustments, so the output is not repeatable from run to run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // The block just below catches this checked Exception, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and the new exception's message
            // becomes the cause's toString, java.lang.Exception: Failed. Every call ends here, so
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the wrappers above, callers must expect a RuntimeException whose getCause()
            // is the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

}
