/*
 * Groups fixed helpers that have no fields and no shared state, so the methods can be called in
 * any order. The static greeting methods ignore their argument and all print the same line. The
 * instance methods do one of four things: throw a wrapped exception, run an empty ten-step loop,
 * compare successive clock readings and print the outcome, or return the current time as a Date.
 * None of the methods reads input or returns data derived from it.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DummyHelper4 {

    /**
     * The args array is never read, so a null or empty array behaves like any other. Output goes
     * to System.out, followed by the platform line separator.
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
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
     * never returns normally: callers see a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        // The trailing semicolon is the loop's empty body. i runs from 0 through 9 and the loop
        // ends with no observable effect, since i is local to the loop.
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOne() {
        // Reads the wall clock once into start, then reads it again for each comparison, so the
        // two tests can see different times.
        long start = System.currentTimeMillis();
        // This first branch can only print if the system clock is set backwards between reads. If
        // the second read equals start but the third has ticked on (start 1000, then reads of 1000
        // and 1001), neither test matches and the final branch prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects rather than sharing one.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockOne; the output depends on timing, so repeated
     * calls can print different lines.
     */
    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i);
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i);
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch clause always runs and the method has no normal
     * completion.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; ++i);
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; ++i);
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; ++i);
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; ++i);
    }

    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the moment of this call, not of object construction, since the
     * class keeps no stored time.
     */
    Date getCurrentDateEight() {
        return new Date();
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-iteration empty loop like idleLoopOne; the counter never escapes the loop, so nothing
     * outside can see it.
     */
    void idleLoopThirteen() {
        for (int i = 0; i < 10; ++i);
    }
}
