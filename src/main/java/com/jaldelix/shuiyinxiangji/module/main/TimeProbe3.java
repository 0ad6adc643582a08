/*
 * Collects independent helper routines with no shared fields. There are static methods that print
 * a fixed greeting, and instance methods that take a wall-clock baseline and print whether later
 * readings went backwards, matched or moved ahead. Others throw a checked Exception wrapped in a
 * RuntimeException, run an empty ten-step loop, or return a new Date for the current moment. No
 * method calls another, so no call order is required, and each kind appears in several copies with
 * identical bodies. Results depend only on the clock at call time.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Prints Hello on its own line to System.out and never looks at ss, so passing null is
     * accepted as well. printHelloTwo through printHelloSix print the same line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        // Static like the other greeting methods, so it can be called as TimeProbe3.printHelloSix
        // without an instance.
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of construction. Each call allocates a separate object, so a
     * caller may change the result without affecting other calls.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Compares a baseline taken from System.currentTimeMillis with later readings of the same wall
     * clock. That clock can be set back, which is how the first message can ever appear.
     */
    void printTimeStatusOne() {
        // start is read once and kept final, so both comparisons test against the same instant.
        final long start = System.currentTimeMillis();
        // Up to two more readings follow: the first is tested with less-than and, only if that
        // fails, a second is tested for equality. If start is 5000 and both later readings are
        // 5000, Time stood still prints. If the first is 4999 because the clock was set back, Time
        // travelling prints and no third reading is taken.
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusTwo() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusThree() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught at once and rethrown
     * wrapped in a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the Failed message and stack trace available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void printTimeStatusFour() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Runs ten passes, x from 0 to 9, over an empty body. It returns nothing and touches no
     * fields.
     */
    void runIdleLoopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Two results created in the same millisecond compare equal with equals but are different
     * objects, so == between them is false.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFive() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void runIdleLoopTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Output is a single println, so each call writes one line whichever branch is taken.
     */
    void printTimeStatusSix() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusSeven() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void runIdleLoopThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void runIdleLoopFour() {
        for (int x = 0; x < 10; x++) {

        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Like runIdleLoopOne: ten passes over an empty body, with no result and no state changed.
     */
    void runIdleLoopFive() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void runIdleLoopSix() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusEight() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusNine() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void runIdleLoopSeven() {
        for (int x = 0; x < 10; x++) {

        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * currentTimeMillis reports whole milliseconds, so when all readings fall in the same
     * millisecond the equality branch is taken. The forward message prints only when the reading
     * used in the equality test differs from start and the reading before it was not below start.
     */
    void printTimeStatusTen() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusEleven() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusTwelve() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void runIdleLoopEight() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. A statement placed after a call to it in the same block runs only if
     * the RuntimeException is caught before reaching that statement.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopNine() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusThirteen() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Same as the other getCurrentDate methods. getTime on the result gives milliseconds since the
     * epoch.
     */
    Date getCurrentDateNine() {
        return new Date();
    }

    void printTimeStatusFourteen() {
        final long start = System.currentTimeMillis();
        // Each printTimeStatus method carries its own copy of the three message literals, so
        // changing the text in one copy leaves the others as they were.
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }
}
