/*
 * Groups of independent methods that read the system clock, throw a wrapped exception, run empty
 * loops, create Date objects or print a greeting. The class has no fields, so no state is shared,
 * and no method calls another, so calls may come in any order. The numbered copies within each
 * group have identical bodies and behave the same way.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Prints one of three messages based on successive System.currentTimeMillis readings, which
     * are wall-clock values and can be adjusted while the program runs.
     */
    void reportClockOrder1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backward between the first two
        // readings, for example start 1000 and end 999.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because every call ends by throwing.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop3() {
        // Counts iter from 0 through 9 with an empty body, so it changes no state and produces no
        // output.
        for (int iter = 0; iter < 10; ++iter) { }
    }

    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds, so one caller
     * changing its Date does not affect another's.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop2() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop1() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the first copy. Which message appears depends only on the
     * readings taken during this call.
     */
    void reportClockOrder2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockOrder3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop5() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    void reportClockOrder4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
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
        for (int iter = 0; iter < 10; ++iter) { }
    }

    /**
     * The middle branch needs all three readings to fall within one millisecond. A slow call
     * between readings therefore usually ends in the last branch.
     */
    void reportClockOrder5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop6() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    void spinEmptyLoop7() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockOrder6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw behaviour: the RuntimeException always carries the "Failed" exception as
     * its cause.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop8() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    void reportClockOrder7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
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
     * Prints "Hello" followed by the line separator and ignores args entirely, so a null or empty
     * array has no effect. The JVM launches only a method named main, so these must be called
     * explicitly.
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
     * Like the other printHello methods, this is static and can be called without creating a
     * PlaceholderTasks instance.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so it shares that stream with the clock-check messages printed by
     * the instance methods above.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
}
