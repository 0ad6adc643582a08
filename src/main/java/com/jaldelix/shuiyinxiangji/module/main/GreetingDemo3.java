/*
 * Holds five kinds of small, repeated methods: static ones that print a greeting, and instance
 * ones that return a fresh Date, run an empty ten-step loop, always throw a wrapped exception, or
 * compare two readings of the wall clock. The class has no fields, so no method shares state with
 * another or depends on call order. Methods in each group have identical bodies, so a change to
 * one behaves differently from its siblings unless it is copied to them.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingDemo3 {
    /**
     * Static and ignores args; it writes "Hello" plus the platform line separator to standard
     * output. Its name is not main, so the JVM will not start the program here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the result cannot affect any other caller's copy.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The body is empty, so the method only counts i from 0 up to 9 and returns, with no visible
     * effect.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method skip a throws
            // clause; callers reach the original "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved wall-clock reading with
     * later readings.
     */
    void reportClockFirst() {
        // Captured once, so later comparisons measure against the moment the method started.
        final long myClock = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two branches test two separate
        // readings. The wall clock can be set back by the system, and that is the only way this
        // first branch runs.
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the clock has moved forward past myClock by the time of the second
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedFailureFirst: the checked Exception is caught right away and
     * rethrown as the cause of a RuntimeException.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the reading logic of reportClockFirst; up to three clock reads happen per call, and
     * on a fast machine all can fall in the same millisecond.
     */
    void reportClockSecond() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockThird() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body; the counter stays local and nothing is returned.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockFourth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTenth() {
        return new Date();
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The output depends only on timing, not on any input or object state, so repeated calls can
     * print different lines.
     */
    void reportClockFifth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockSixth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeventh() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEighth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockNinth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test: a backwards clock step prints the first message, the same millisecond
     * prints the second, and anything else prints the third.
     */
    void reportClockTenth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEleventh() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static copy of the greeting printer; args may be null or empty without effect because it is
     * never read.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same output as every other greeting method: "Hello" on its own line to System.out.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");

    }
}
