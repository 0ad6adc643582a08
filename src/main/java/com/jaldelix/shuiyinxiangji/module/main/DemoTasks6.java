/*
 * Groups standalone demo routines with no fields, so no state links one call to the next and no
 * call order is required. Public static methods print the line Hello and never read their
 * argument. The instance methods fall into four kinds. Date getters return a freshly allocated
 * current time. Loop methods count to ten with an empty body. Wrapping methods rethrow a checked
 * Exception inside a RuntimeException. Clock methods read the wall clock repeatedly and print
 * whether it moved backwards, stayed or advanced. Members never call one another.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoTasks6 {

    /**
     * The array parameter is ignored, so any argument, including null, yields one printed line of
     * Hello.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, mutable Date for the moment of the call, in millisecond precision.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method: the try throws, the catch wraps the exception
     * as a cause, and the RuntimeException escapes to the caller.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reference reading, then compares it with later readings of the same system clock.
     */
    void logClockDirection1() {
        final long startTime = System.currentTimeMillis();

        // The equality test uses its own clock read, taken after the earlier-than test. With start
        // 2000, a first read of 2000 and a second read of 2001, neither condition holds and the
        // forward message prints.
        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDirection2() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The empty statement makes the counter increment the only work, ten passes from 0 until
     * counter reaches 10.
     */
    void spinEmptyLoop1() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinEmptyLoop2() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinEmptyLoop3() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Because Date is mutable, each call allocating a new object means no caller can alter another
     * caller's value.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDirection3() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void logClockDirection4() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void spinEmptyLoop4() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinEmptyLoop5() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void spinEmptyLoop6() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. The backwards message needs the system clock to be set
     * back between the first two reads.
     */
    void logClockDirection5() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDirection6() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one. Its message Failed stays
     * available through getCause, while the wrapper's own message is java.lang.Exception: Failed.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDirection7() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The result varies with timing: reads inside the starting millisecond print the still
     * message, and later reads print the forward message.
     */
    void logClockDirection8() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static and ignoring args, this method's output does not depend on any instance or
     * input: always the single line Hello.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Writes through System.out.println, so the line ends with the platform line separator.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
