/*
 * Prints fixed text to standard output, reads the wall clock, builds `Date` objects and throws
 * wrapped exceptions, through nine static greeting methods and four groups of instance methods
 * repeating identical bodies. No method calls another and the class declares no fields, so there
 * is no shared state and no call order to respect. Each instance method either prints one line
 * picked by comparing clock readings, returns a new `Date`, loops ten times doing nothing, or
 * throws.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and any method may run at any time without
 * depending on earlier calls.
 */
public class ClockDemoRoutines {
    /**
     * Prints Hello to System.out and ignores args entirely, so passing null works; the eight other
     * static greeting methods below share this body.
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

    /**
     * Stores one clock reading in baseline, then compares fresh readings against it, so the
     * printed line reflects how the clock moved between separate calls rather than one measured
     * difference.
     */
    void reportClockStateOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date for the current millisecond; callers own the returned
     * object, and changing it with setTime does not affect later calls.
     */
    Date fetchDateOne() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and a local counter; nothing is printed, stored or
     * returned.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void reportClockStateTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void reportClockStateThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void reportClockStateFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught immediately and rethrown inside a
     * RuntimeException, so the declared void return is never reached.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caller sees an unchecked exception whose getCause().getMessage() is Failed;
            // catching RuntimeException around a call is the only way to continue past it.
            throw new RuntimeException(exception);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    Date fetchDateThree() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    Date fetchDateFive() {
        return new Date();
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockStateSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockStateSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSix() {
        return new Date();
    }

    Date fetchDateSeven() {
        return new Date();
    }

    Date fetchDateEight() {
        return new Date();
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockStateEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateNine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchDateNine() {
        return new Date();
    }

    Date fetchDateTen() {
        return new Date();
    }

    Date fetchDateEleven() {
        return new Date();
    }

    /**
     * Same body as throwWrappedFailureOne; a fresh pair of exceptions is created per call, so no
     * exception object is shared between calls.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as reportClockStateOne; a backward wall-clock adjustment
     * between readings is what selects the first line.
     */
    void reportClockStateTen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwelve() {
        return new Date();
    }

    Date fetchDateThirteen() {
        return new Date();
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchDateFourteen() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the seven empty-loop methods in this class, identical to the others, returning after
     * ten passes with no side effect.
     */
    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
