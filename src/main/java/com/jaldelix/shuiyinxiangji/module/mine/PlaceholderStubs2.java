/*
 * Offers ten static methods that each write a single Hello line, plus four kinds of instance
 * methods: clock readers that print which way System.currentTimeMillis moved, factories of new
 * Date objects, ten-step loops with empty bodies, and methods that throw a wrapped exception.
 * Members neither share state nor call one another, so any of them can be invoked alone and in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no fields; an instance is needed only to reach the package-private instance methods, which
 * code outside this package cannot see.
 */
public class PlaceholderStubs2 {


    /**
     * Writes Hello and a line break to standard output; a null or empty array does not change what
     * is printed.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Together with printHello1 through printHello9, this gives ten public entry points that
     * produce identical output.
     */
    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time at construction; its stored value is a UTC
     * millisecond count, while toString formats it in the default time zone.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing a baseline clock read
     * with later reads taken inside the if conditions themselves.
     */
    void reportClockDirection1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start 5000
        // and a second read of 4990 after a clock correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to fall in the same millisecond as start: with start 5000, a
            // third read of 5000 prints this line, while 5001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing inside; the method returns nothing and has no
     * visible effect.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Every call ends by throwing an unchecked exception, so callers compile without a try block
     * but still see the failure at run time.
     */
    void throwWrappedFailure1() {
        try {
            // This checked exception is caught at once by the matching catch below, so it never
            // leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, and its own message becomes
            // e.toString(), which holds the class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Allocates a separate Date on every call, so keeping one result does not freeze the value
     * that later calls return.
     */
    Date currentDate12() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; when the first comparison holds, only two reads happen
     * and the other branches are skipped.
     */
    void reportClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFailure1, it exits through the catch block, and the stack trace of the
     * cause points into this method.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third read differed from
            // it; a typical case is start 5000 with a third read of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }
}
