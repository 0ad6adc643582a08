/*
 * Groups standalone helpers with no fields, so any method can be called in any order on any
 * instance. Static methods print "Hello" to standard output and ignore their argument. The clock
 * methods read System.currentTimeMillis once as a baseline and read it again for each of two
 * comparisons, then print one of three messages. Other methods count a local variable to 10,
 * return a new Date for the current moment, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe3 {
    /**
     * The argument is never read, so null or any array prints the same single "Hello" line.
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
     * Stores one clock reading, then reads the clock twice more, once per comparison. Exactly one
     * of the three messages prints per call.
     */
    void logClockDirection() {
        final long start_millis = System.currentTimeMillis();
        // Example: with a baseline of 2000, a read of 1999 here, after the wall clock was set
        // back, prints the first message.
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheck() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMark() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of the loop (i from 0 to 9), ending with i at 10. Only the local changes.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch, so
     * callers each get their own object.
     */
    Date stampNowOne() {
        return new java.util.Date();
    }

    /**
     * Cannot complete normally. The thrown Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockReading() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSnapshot() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNowTwo() {
        return new java.util.Date();
    }

    /**
     * Same bounded count as the method above. It always ends after ten increments, whatever the
     * state of the instance.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date stampNowThree() {
        return new java.util.Date();
    }

    Date stampNowFour() {
        return new java.util.Date();
    }

    /**
     * The baseline is a local variable, so concurrent or repeated calls do not affect each other's
     * result.
     */
    void logClockTick() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPulse() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date stampNowFive() {
        return new java.util.Date();
    }

    void spinStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The printed line depends on the clock reads made during this call only. Two reads in the
     * same millisecond lead to the "stood still" message.
     */
    void logClockSample() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Callers need no throws clause but always get an unchecked exception. Its message is the
     * cause's toString, so "Failed" appears in it.
     */
    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNowSix() {
        return new java.util.Date();
    }

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTrace() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    Date stampNowSeven() {
        return new java.util.Date();
    }

    void logClockProbe() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date stampNowEight() {
        return new java.util.Date();
    }

    Date stampNowNine() {
        return new java.util.Date();
    }

    Date stampNowTen() {
        return new java.util.Date();
    }

    void spinBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date stampNowEleven() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as the other clock methods. The first test that holds picks the
     * line written to System.out.
     */
    void logClockVerdict() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and returns nothing. No state is kept between calls.
     */
    void logClockOutcome() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
