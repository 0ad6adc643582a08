/*
 * Groups unrelated helpers that print a fixed greeting, spin an empty counting loop, compare the
 * wall clock against itself, build a Date for the current moment, or raise a wrapped exception.
 * The class holds no fields, so calls share no state and may run in any order. No method calls
 * another, and the only effects are console output, a new object, or a thrown exception.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloDateDemo {

    /**
     * Takes a main-style String array but never reads it, so null or an empty array behave the
     * same. It prints Hello and the platform line separator to standard output. It is not named
     * main, so the JVM will not start here.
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

    /**
     * The body matches the other printHello variants, but none of them delegates to a shared
     * helper, so changing the text here affects only this method.
     */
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all, then returns. The counter is
     * local, so the loop leaves no state behind and produces no result.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeStatus1() {
        // Baseline reading taken before any comparison; both tests below read the clock again
        // instead of reusing one later value.
        long después = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which can happen when the
        // system time is adjusted.
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            // Reached when the second fresh read still equals the baseline, which is common
            // because reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, first re-read 1000 fails the less-than test, second re-read
            // 1001 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void idleLoop3() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call yields a
     * separate object, so a caller changing it does not affect other results.
     */
    Date createDate1() {
        return new Date();
    }

    void reportTimeStatus2() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException. Callers therefore need no throws clause and
     * can reach the original through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    void reportTimeStatus3() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * Each branch test calls currentTimeMillis afresh, so this method makes up to three clock
     * reads and the chosen message depends on timing.
     */
    void reportTimeStatus4() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Wraps the same way as the earlier throwWrapped methods. The RuntimeException message comes
     * from the cause's toString, so it carries the exception class name and Failed.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    void reportTimeStatus5() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    void reportTimeStatus6() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus7() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void reportTimeStatus8() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus9() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus10() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void idleLoop8() {
        for (int z = 0; z < 10; z++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * The stack trace of the thrown RuntimeException points here, with the caught Exception listed
     * as its cause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus11() {
        long después = System.currentTimeMillis();
        if (System.currentTimeMillis() < después) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == después) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop10() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Like the other Date factories, it takes no arguments and cannot return null.
     */
    Date createDate8() {
        return new Date();
    }
}
