/*
 * Groups small helpers that share no fields or state, so they can be called in any order. Static
 * methods print a fixed greeting. Instance methods read the system clock twice and print which way
 * it moved, return a new Date for the current instant, run ten empty loop passes, or raise a
 * checked exception and rethrow it wrapped as an unchecked one. No method passes data to another
 * method in the file; each result goes to standard output, back to the caller, or out as an
 * exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeLogUtil {

	/**
	 * Writes the greeting and a line separator to standard output. The args array is never read,
	 * so a null or empty array changes nothing.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the nine other print methods above, and also ignores args.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with further readings made inside the conditional.
     * The printed message depends on whether the wall clock was set back, stayed in the same
     * millisecond, or moved forward.
     */
    void logTimeOrder1() {
        final long start = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again. For example,
        // with start 1000, a first read of 1000 skips the first branch; a second read of 1001 then
        // fails the equality test and prints the forward message, even though the first check saw
        // no tick.
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * Identical to logTimeOrder1. It keeps no state between calls, so each run reports only on its
     * own readings.
     */
    void logTimeOrder2() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with no
     * output or side effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so separate calls never
     * return the same instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void logTimeOrder3() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the message
     * Failed. The method never returns normally. Callers need no throws clause because only the
     * unchecked wrapper escapes.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder4() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new current-time Date, like every other currentDate method, whatever number its
     * name carries.
     */
    Date currentDate10() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedFailure1: a RuntimeException always escapes,
     * with the Failed exception as its cause.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another copy of the clock comparison. Its output can differ between runs because it depends
     * on live clock reads.
     */
    void logTimeOrder5() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a Date for the moment of the call; two quick calls may hold equal times but are
     * distinct objects.
     */
    Date currentDate5() {
        return new Date();
    }

    void logTimeOrder6() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeOrder7() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate6() {
        return new Date();
    }

    void logTimeOrder8() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other currentDate methods: allocates and returns a new current-time Date.
     */
    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes. The counter is local and discarded on return.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeOrder9() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * The last clock-comparison copy. Like the others, it prints exactly one of three messages and
     * returns nothing.
     */
    void logTimeOrder10() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }



}
