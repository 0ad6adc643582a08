/*
 * Collects self-contained demo routines that share no fields and need no setup or call order. The
 * instance methods fall into four kinds. Date getters return a new object for the current instant.
 * Loop methods count a local variable from 0 to 10 with an empty body. Wrapping methods turn a
 * checked Exception into a thrown RuntimeException. Clock methods compare later wall-clock
 * readings to a first one and print a message. The public static printing methods ignore their
 * array parameter and write Hello to standard output. Data never passes between members: each
 * method either returns a fresh value, prints, throws or does nothing visible.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelpers4 {
    /**
     * A new Date is created per call, so two calls within the same millisecond return equal but
     * distinct objects, and mutating one leaves the other unchanged.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The body is only the empty statement, so the loop counts through ten passes, 0 to 9, and
     * exits when counter reaches 10, producing nothing.
     */
    void spinEmptyLoop1() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinEmptyLoop2() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught right after it is thrown and passed
     * to the RuntimeException constructor as its cause. The unchecked result propagates to the
     * caller without a throws declaration.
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

    /**
     * Records the start in milliseconds, then chooses one of three messages by comparing it with
     * later readings of the same clock.
     */
    void logClockDirection1() {
        final long startTime = System.currentTimeMillis();

        // The earlier-than test reads the clock first. Only if that reading is not earlier does a
        // second, separate reading feed the equality test. With start 500 and later readings 501
        // and 502, the first test fails, the equality test fails, and the forward message is
        // printed.
        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void logClockDirection2() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinEmptyLoop3() {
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

    /**
     * Returns the current instant as a millisecond count wrapped in a Date. Repeated calls can
     * give increasing, equal or, after a system clock change, decreasing values.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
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

    void logClockDirection6() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * The message of the thrown RuntimeException is the cause's toString, java.lang.Exception:
     * Failed, and getCause returns the original Exception.
     */
    void throwWrappedFailure6() {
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

    /**
     * Which message appears depends on timing. Readings taken within the same millisecond as
     * startTime print the still message. Any later millisecond prints the forward one.
     */
    void logClockDirection8() {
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDirection9() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void logClockDirection10() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Each call runs exactly ten empty iterations. The counter lives only inside the for
     * statement, so calls share nothing.
     */
    void spinEmptyLoop5() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void logClockDirection11() {
        final long startTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTime
            ? "Time travelling, woo hoo!"
            : System.currentTimeMillis() == startTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Every invocation allocates its own Date, so callers own the returned object.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void spinEmptyLoop6() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Static, so it can be called without an instance. The args array is never dereferenced, so
     * passing null causes no exception.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, so the line ends with the platform line separator
     * rather than a fixed newline character.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printing methods here, produces exactly one line, Hello, regardless of what
     * the array holds.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
