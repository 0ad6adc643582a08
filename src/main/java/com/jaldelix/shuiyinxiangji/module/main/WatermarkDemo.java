/*
 * Groups small, independent helpers that have no fields and call none of each other. Some wrap a
 * checked exception in a RuntimeException and throw it. Some run an empty ten-step loop, some
 * return a fresh Date for the moment of the call, and some compare successive
 * System.currentTimeMillis() readings and print which way the clock appeared to move. The static
 * ones print "Hello" to standard output. Methods that share a name prefix have identical bodies,
 * so callers may use any copy, in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class WatermarkDemo {
    /**
     * Always completes abruptly: the checked Exception created in the try block is caught at once
     * and rethrown as an unchecked RuntimeException, so a caller sees a RuntimeException whose
     * getCause() is that Exception with message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a throws clause, and passing e
            // keeps the original exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, holding the current wall-clock time in milliseconds. A
     * caller that mutates the result, for example with setTime, changes no other caller's copy.
     */
    Date getCurrentDate2() {

        Date schoolDay = new Date();
        return schoolDay;

    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and then exits after ten passes with an empty body; it returns
     * nothing and changes no state.
     */
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate3() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes the line
     * "Hello" followed by the platform line separator to System.out.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reference reading, then compares it against up to two later readings; exactly one
     * of the three messages is printed per call.
     */
    void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again instead of reusing a single
        // second reading. This branch fires only if the wall clock was set backwards between the
        // two reads, since this clock follows system time adjustments.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third reading equals the first. If the first read is 1000 and
            // the second is 1000, the first test fails, but a third read of 1001 skips this branch
            // and falls to the else.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading that has moved ahead even
            // when the second one had not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same body as the other getCurrentDate copies, returning a distinct Date object from each
     * call.
     */
    Date getCurrentDate1() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    Date getCurrentDate5() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    Date getCurrentDate6() {

        Date schoolDay = new Date();
        return schoolDay;

    }
    Date getCurrentDate7() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    Date getCurrentDate8() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    Date getCurrentDate9() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    Date getCurrentDate10() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    /**
     * Last of the Date copies; two calls in the same millisecond return equal but separate
     * objects.
     */
    Date getCurrentDate11() {

        Date schoolDay = new Date();
        return schoolDay;

    }

}
