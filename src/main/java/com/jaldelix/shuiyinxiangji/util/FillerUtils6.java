/*
 * Groups small independent helpers that print fixed messages, compare clock readings, wrap a
 * checked exception in an unchecked one, run an empty counting loop, or return the current time as
 * a Date. The class has no fields, so no call depends on another, and the methods may run in any
 * order. Output to the console and the thrown exceptions are the only visible effects. The public
 * static printers take an argument array they never read. The other methods are package-private
 * instance methods, so they need an object of the class before they can be called.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerUtils6 {
    /**
     * Writes "Hello" and a line separator to standard output. The arguments array is never read,
     * so null, empty or filled arrays all give the same output.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance of the class, and like its neighbours it ignores its
     * parameter.
     */
    public static void printHelloSixth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reports which way the clock appears to move between the first reading and the later reads
     * made inside the conditions, and prints one of three messages.
     */
    void printTimeStatusFirst() {
        // Captured once. Each branch condition then takes its own fresh System.currentTimeMillis
        // reading to compare against it.
        long timestamp = System.currentTimeMillis();
        // The two conditions read the clock separately, so the equality test does not reuse the
        // first comparison's value. With timestamp 1000, a first re-read of 1000 fails the
        // less-than test, and if the second re-read returns 1001 the else branch prints the
        // forward message. The first branch can run only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", and never returns normally.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers must declare throws Exception. The original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call yields a
     * separate object, so changing one leaves the others untouched.
     */
    Date getTimestampFirst() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSecond() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading or changing nothing outside the
     * loop.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampThird() {
        return new Date();
    }

    Date getTimestampFourth() {
        return new Date();
    }

    Date getTimestampFifth() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatusFirst, with a fresh read for each
     * condition.
     */
    void printTimeStatusFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, so a caller must catch the RuntimeException or let it propagate.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations. The bound is fixed, so the work does not depend on any input.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, so a caller that stores the result owns that object and may alter it
     * without affecting later calls.
     */
    Date getTimestampSixth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSeventh() {
        return new Date();
    }

    void printTimeStatusEighth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusNinth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getTimestampEighth() {
        return new Date();
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampNinth() {
        return new Date();
    }

    void printTimeStatusTenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampTenth() {
        return new Date();
    }

    void printTimeStatusEleventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Which message appears depends on timing between three clock reads, so repeated calls may
     * print different lines.
     */
    void printTimeStatusTwelfth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getTimestampEleventh() {
        return new Date();
    }

    /**
     * The last of the empty loops. i is local and discarded when the method returns.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
