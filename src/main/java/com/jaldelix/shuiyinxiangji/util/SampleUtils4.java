/*
 * Collects five kinds of tiny standalone routines, each copied under numbered names with the same
 * body: a static greeting printer, a fresh-Date getter, an empty ten-step loop, a method that
 * throws a checked exception wrapped as unchecked, and a printer that compares successive clock
 * readings. The class has no state, so methods can be called in any order and on any instance with
 * the same effect. Standard output and the system clock are the only things they touch.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * With no declared constructor, the implicit no-argument one is the only way to get an instance
 * for the non-static methods.
 */
public class SampleUtils4 {
    /**
     * args is ignored, so the method prints Hello on its own line whatever is passed, including
     * null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time since the epoch in milliseconds; a new object per call
     * means two results are never the same instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void idleLoop1() {
        // Runs with i at 0 through 9 and exits; the body is empty, so there is no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            // Thrown only to be caught by the block below, which turns it into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure leave a method with no throws clause; getCause
            // returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison1() {
        // Reference reading; the two tests below each take a fresh reading instead of reusing one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when the clock reports an earlier time than the reference, which
            // happens if system time is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: reference 500, a next reading of 500 skips the first branch, then a third
            // reading of 500 lands here; a third reading of 501 would go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, including when the clock moved on between the
            // reference and the final reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body and output as printHello1; static like the other printHello copies.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Comparing two results with equals checks their millisecond values, while == is false since
     * each call allocates.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void idleLoop2() {
        // As in idleLoop1, i never escapes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A printed stack trace shows this RuntimeException first and the original Exception
            // under Caused by.
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throwWrapped copies from here to the end differ only in name; none returns normally.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate, since no checked exception escapes.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final throwWrapped copy; the wrapped cause keeps its Failed message for anyone inspecting
     * getCause.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
