package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Static printers and instance helpers that share no state, so each method can be changed on its
 * own.
 */
public class SampleRoutines {
    /**
     * The args array is never read, so null or an empty array behaves the same. The output is
     * "Hello" followed by the line separator.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed". Callers need no throws clause and never see a normal return.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the wall-clock time at that moment. A caller may
     * change it without affecting dates returned earlier.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first message can be
     * printed. At millisecond resolution two close readings are often equal.
     */
    void logTimeDirection1() {
        final long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings are taken. The equality
        // test compares a later reading than the less-than test did.
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as logTimeDirection1. The message depends only on clock ticks
     * between the calls, not on any input.
     */
    void logTimeDirection2() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop1() {
        // The trailing semicolon is the whole loop body, so the loop counts i from 0 to 9 with no
        // effect. A statement added below it runs once, not ten times.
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

    Date currentDate3() {
        return new Date();
    }

    void logTimeDirection5() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection6() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    /**
     * The body is empty as in idleLoop1, so the ten iterations leave nothing observable.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate5() {
        return new Date();
    }

    void logTimeDirection7() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i);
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

    /**
     * As in throwWrappedException1, the catch rethrows every time, so no path returns.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection10() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection11() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection12() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection13() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection14() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate8() {
        return new Date();
    }
}
