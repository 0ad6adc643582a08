/*
 * Holds independent demo routines with no fields and no shared state, so they can be called in any
 * order and any number of times. The public static methods each print one greeting line to
 * standard output and never read their argument array. The instance methods do one of four things:
 * build a Date for the current moment, wrap a checked exception in an unchecked one and throw it,
 * count a local loop to ten with an empty body, or compare successive wall-clock readings and
 * print which way time moved. No method calls another, so every call path ends inside the method
 * it starts in.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoChecks {

    /**
     * The argument is never read, so a null, empty or filled array gives the same output: the line
     * Hello followed by the platform line separator.
     */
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

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message comes from the cause's toString and reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds since the
     * epoch, so changing one returned object does not affect any other call's result.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The lone semicolon is the entire loop body, so the loop only moves its local counter from 0
     * to 10 over ten passes and leaves no result or side effect behind.
     */
    void spinEmptyLoop1() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinEmptyLoop2() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one wall-clock reading as the reference. Because currentTimeMillis follows the system
     * clock, the first message is printed only if that clock is set backwards before the next
     * reading.
     */
    void logClockDirection1() {
        final long startTime = System.currentTimeMillis();

        // Each test in the nested ternary takes a fresh reading, and the second call happens only
        // when the first reading was not earlier than startTime. For example, start 1000, first
        // reading 1000 and second reading 1001 prints the forward message.
        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void spinEmptyLoop3() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The wrapping keeps the original exception reachable through getCause, so its message Failed
     * and its stack trace survive the conversion to an unchecked type.
     */
    void throwWrappedFailure8() {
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

    void spinEmptyLoop4() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void spinEmptyLoop5() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void logClockDirection3() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After ten increments the condition counter < 10 fails with counter at 10. The counter is
     * scoped to the loop, so nothing outside can observe it.
     */
    void spinEmptyLoop6() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void logClockDirection4() {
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

    Date getCurrentDate15() {
        return new Date();
    }

    void logClockDirection5() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getCurrentDate16() {
        return new Date();
    }

    Date getCurrentDate17() {
        return new Date();
    }

    Date getCurrentDate18() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * At most three clock reads happen per call: startTime, then one or two more depending on
     * whether the first comparison already chose a message.
     */
    void logClockDirection6() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Each call repeats the same ten-pass count from zero, because the counter is declared fresh
     * inside the for statement and holds no state between calls.
     */
    void spinEmptyLoop7() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }
}
