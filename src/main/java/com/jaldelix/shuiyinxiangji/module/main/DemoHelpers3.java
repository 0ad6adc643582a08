/*
 * Groups independent methods that each do one small fixed thing: print the word Hello, print one
 * of three messages from comparing clock readings, throw a wrapped exception, run an empty
 * counting loop, or return a new Date. The class has no fields, and no method calls another, so
 * nothing is shared and the methods may be called in any order. The instance methods need an
 * object only because they are not declared static.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * 无实际功能的填充代码。
 */
public class DemoHelpers3 {
    /**
     * Writes the fixed text Hello plus the line separator to standard output; args is never read,
     * so null, empty or filled arrays all give the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches the other print methods, so changing the message text means editing each
     * method separately.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus1() {
        // Only this first reading is kept; each following condition reads the clock afresh, so the
        // two comparisons see different moments.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below startTime is
        // possible when that clock is set back. Example: startTime 1000, this read 1000 (not
        // less), the next read 1001, which is not equal, so the last message prints though the
        // clock had not moved at the first test.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure1() {
        try {
            // The checked Exception is created with message Failed and caught at once by the block
            // below, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave without a throws clause;
            // getCause returns the original Exception, and the wrapper's message becomes its
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop1() {
        // The loop runs with i from 0 to 9, ten passes, and stops when i reaches cycleCount; a
        // zero or negative count would skip it entirely.
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    Date currentDate1() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // separate objects and changing one does not affect another.
        return new Date();
    }

    void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        // Equality holds only when the clock has not ticked between startTime and the read two
        // lines down, so the output can vary from run to run.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void spinEmptyLoop2() {
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    void throwWrappedFailure3() {
        try {
            // No code path gets past the catch block, so the compiler would reject any statement
            // placed after this try as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        // The Date holds milliseconds since the epoch; its toString formats in the default time
        // zone, so printed text may differ between machines.
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    void reportClockStatus4() {
        // startTime is a local, so concurrent calls on the same or different objects do not
        // interfere with each other's comparisons.
        long startTime = System.currentTimeMillis();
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

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop4() {
        // cycleCount is final and a compile-time constant, so the bound cannot change while the
        // loop runs.
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException see the wrapper; to test for the original
            // checked type they must inspect getCause.
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date currentDate5() {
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

    void reportClockStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        // currentDate6 and currentDate7 just below build their Date objects separately, so two
        // back-to-back calls may differ by a millisecond or more.
        return new Date();
    }

    Date currentDate7() {
        return new Date();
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

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无所事事地消耗一些 CPU 时间。
     */
    void spinEmptyLoop7() {
        // Neither i nor cycleCount is visible outside the method, and nothing is returned, so a
        // call leaves no trace besides the time spent.
        final int cycleCount = 10;

        // 唯一的潜在操作是 ++i，循环体本身无作用。
        for (int i = 0; i < cycleCount; ++i) {
        }
    }

    void reportClockStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus12() {
        // Like the other clock checks, it prints exactly one line per call, chosen by the first
        // condition that holds.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
