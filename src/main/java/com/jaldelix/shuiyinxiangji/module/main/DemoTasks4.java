/*
 * Holds independent methods: static ones print Hello to standard output, and instance ones compare
 * successive clock readings and print a message, throw an unchecked wrapper around a checked
 * exception, loop ten times with an empty body, or return the current Date. With no fields and no
 * calls between methods, nothing is shared, so each method behaves the same whatever was called
 * before it.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * 无实际功能的填充代码。
 */
public class DemoTasks4 {
    public static void printSalutation(String[] args) {
        // Prints Hello with a trailing line break through System.out; the args array is ignored,
        // so passing null does not throw.
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void printRespects(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        // Like the other print methods, this needs no instance and returns nothing, so callers
        // observe it only through standard output.
        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            // This throw always transfers control to the catch below, making the wrapped rethrow
            // the only way the method ends.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so a stack trace shows
            // both the wrapper and a Caused by line with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop1() {
        // Ten iterations: i takes 0 through 9, and the test i < cycleCount fails when i equals 10.
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop2() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop3() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    Date currentDate1() {
        // Returns a fresh Date captured at call time; since Date is mutable, callers may change
        // theirs without affecting later results.
        return new Date();
    }

    void reportClockStatus1() {
        // The stored start time is compared against two later readings, not one, so the clock may
        // tick between them.
        long startTime = System.currentTimeMillis();
        // This branch needs a later read smaller than startTime, which can happen when the system
        // wall clock is set back.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop4() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop5() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop6() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    Date currentDate3() {
        // currentDate3 and currentDate4 below may return equal times if called within one
        // millisecond, but never the same object.
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 5000, this read 5001 is not less, the next read 5001 is not equal to
        // 5000, so Ok, time still moving forward prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop7() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop8() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on this wrapper gives java.lang.Exception: Failed, the cause's toString,
            // not the bare word Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop9() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop10() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        // Up to three clock calls happen per run: one stored, one for the less-than test, and one
        // more only if that test fails.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no try block or throws clause to compile against this method, yet every
            // call ends in an exception.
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

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus6() {
        long startTime = System.currentTimeMillis();
        // The if, else-if and else together cover every outcome of the comparisons, so each call
        // prints exactly one line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        // No time zone is stored in the Date; only its millisecond count since the epoch is fixed
        // at construction.
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception here would also match any subclass, but the only thing thrown in
            // the try is the plain Exception above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop11() {
        // cycleCount is a final local, so the loop bound is fixed at 10 for every call.
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    void reportClockStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus10() {
        long startTime = System.currentTimeMillis();
        // Each call takes its own startTime, so earlier calls have no effect on this comparison.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace points at this catch line, while the cause's trace points
            // at the throw just above.
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus11() {
        long startTime = System.currentTimeMillis();
        // As with the other clock checks, output goes to System.out and nothing is returned.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
