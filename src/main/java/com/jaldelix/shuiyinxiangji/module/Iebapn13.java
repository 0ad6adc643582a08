/*
 * Groups small self-contained routines of five kinds: print fixed text to standard output, return
 * a new Date stamped with the current wall-clock time, compare clock readings and print which way
 * time seemed to move, throw a checked exception wrapped in an unchecked one, or run an empty
 * ten-step loop. The class declares no fields, so no state is shared and no method depends on
 * another having run first. The greeting methods are public and static. Every other method is a
 * package-private instance method, so calling it needs an instance.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and creating an instance
 * does nothing beyond allocation.
 */
public class Iebapn13 {

    /**
     * Prints the word Hello followed by the platform line separator. The args array is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void printGreeting1(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The C-style declaration String args[] and the form String[] args used further down give the
     * same parameter type, so callers see no difference between them.
     */
    public static void printGreeting2(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting3(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting4(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting5(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Builds a new Date on every call, holding the millisecond reading taken when it was
     * constructed. Because each call allocates its own object, a caller that mutates the result
     * with setTime cannot affect what later calls return.
     */
    Date getCurrentDate1() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate2() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate3() {
        final Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition. The less-than
     * test and the equality test therefore compare the start value against two different later
     * readings. Example: start 1000, first re-read 1000 fails the less-than test, second re-read
     * 1001 fails the equality test, so the forward message prints.
     */
    void printTimeFlow1() {
        final long _startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set backwards between the start reading and this read.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        final Date date = new Date();
        return date;
    }

    void printTimeFlow4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        final Date date = new Date();
        return date;
    }

    void printTimeFlow6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        final Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause, so no throws clause is needed and
     * getCause().getMessage() yields "Failed" to a caller.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate7() {
        final Date date = new Date();
        return date;
    }

    void printTimeFlow8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        final Date date = new Date();
        return date;
    }

    /**
     * Steps i from 0 through 9 with an empty body, ten iterations, then returns without producing
     * any value or changing any state.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate9() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate10() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same two fresh clock reads
     * as the other time-flow methods.
     */
    void printTimeFlow9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeFlow10() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The catch block runs on every call because the try block unconditionally throws, so the
     * method can never return normally.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls cannot interfere with one
     * another.
     */
    void runEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeFlow11() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeFlow12() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception is passed to the RuntimeException constructor, so its message and stack
     * trace stay reachable through getCause.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
