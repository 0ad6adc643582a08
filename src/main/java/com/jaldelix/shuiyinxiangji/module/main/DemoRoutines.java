package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds the same kinds of routines as SampleRoutines with no fields, so no call depends on an
 * earlier one.
 */
public class DemoRoutines {
    /**
     * Ignores args, including null. It only writes "Hello" and a line separator to standard
     * output.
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

    /**
     * Each call allocates a fresh Date set to the current time, so returned values are never
     * shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The wall clock can move backwards after a system time change, which is the only way the
     * first message appears. Readings within the same millisecond compare equal.
     */
    void logTimeDirection1() {
        final long now = System.currentTimeMillis();
        // Up to three clock readings are taken. The less-than test uses the second reading, and
        // the equality test uses a third that may be later still.
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and throws it on every call. The
     * wrapped exception is available through getCause().
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // The semicolon closes the for statement, so nothing repeats. i is scoped to the loop and
        // is gone afterwards.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Behaves like logTimeDirection1. The output varies with timing alone.
     */
    void logTimeDirection2() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    /**
     * Identical to throwWrappedException1, so this method never completes normally.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1, with no state changed.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection3() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection4() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection5() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection6() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection7() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection8() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection9() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection10() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void logTimeDirection11() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
