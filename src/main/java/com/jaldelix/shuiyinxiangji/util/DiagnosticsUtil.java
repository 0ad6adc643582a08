/*
 * Groups independent helper methods that have no fields or shared state, so they can be called in
 * any order. The static printGreeting methods each print "Hello" and ignore their array argument.
 * The instance methods do one of four things: return a new Date for the current moment, run a
 * ten-step loop with an empty body, throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, or read the system clock twice and print which way it moved. Methods of the
 * same kind have identical bodies.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticsUtil {
    /**
     * Prints "Hello" followed by a line separator to standard output. The array parameter is never
     * read, so a null or empty array gives the same output.
     */
    public static void printGreeting10(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting10, and the argument is likewise ignored.
     */
    public static void printGreeting11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] strArr) {
        // Like the other printGreeting methods, this one takes no lock and keeps no state, so
        // concurrent calls only interleave their lines on standard output.
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch. Each call
     * creates a new object, so a caller that changes it with setTime does not affect other
     * callers.
     */
    Date currentDate9() {
        return new Date();
    }

    void emptyLoop12() {
        // Counts i from 0 to 9 with an empty body, so the method has no visible effect and returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure11() {
        try {
            // The checked Exception is caught straight away by the block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in an unchecked RuntimeException lets the method omit a
            // throws clause. Every call ends in this throw, with the original exception and its
            // "Failed" message available through getCause().
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange13() {
        // Baseline reading. Each test below reads the clock again, so the two tests can see
        // different values.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic, so this branch runs
        // only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch runs when the third read equals the baseline, meaning both reads fell in
            // the same millisecond. For example, reads of 1000, 1001 and 1000 are impossible
            // unless the clock was set back. A tick between the second and third reads instead
            // sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            // This branch runs when the clock has moved past the baseline by the time of the
            // equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimeChange13, with the same dependence on clock
     * resolution. On a clock that ticks coarsely, "Time stood still!" is the usual output.
     */
    void reportTimeChange14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to currentDate9: each call allocates a new Date.
     */
    Date currentDate15() {
        return new Date();
    }

    void reportTimeChange15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure11, this never returns normally, so a caller must catch
     * RuntimeException to keep going.
     */
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeChange17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void reportTimeChange19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every throwWrappedFailure method builds its inner exception anew on each call, so stack
     * traces point into the method that was called.
     */
    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and the body is empty, so nothing is read or written outside the
     * method.
     */
    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportTimeChange13. The printed line depends only on the three clock reads
     * made during the call.
     */
    void reportTimeChange20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
