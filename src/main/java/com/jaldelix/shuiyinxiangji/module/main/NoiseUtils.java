/*
 * Collects standalone helpers that have no fields and never call each other. Each one returns a
 * new Date for now, spins through an empty ten-step loop, prints one of three clock-comparison
 * messages, throws a wrapped exception, or prints Hello. With no shared state, the order of calls
 * does not change any result beyond the passage of time. The greeting methods are public static;
 * every other method is package-private and needs an instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class NoiseUtils {
    /**
     * Returns a freshly allocated Date stamped with the current time to the millisecond; the value
     * follows the system clock, so it can jump if that clock is adjusted.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns that checked
     * Exception into an unchecked RuntimeException carrying it as cause, so a RuntimeException is
     * what propagates.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is the Exception created just above with message "Failed"; the cause-taking
            // constructor sets the new exception's own message to e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates exactly ten times with an empty body; it takes no input and produces no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes a baseline reading, then makes a separate read for each comparison, so the message
     * reflects how the clock moved across up to three calls.
     */
    void logTimeOrder1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was read, as with a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from start: for example, start = 2000 with a
            // second re-read of 2003 prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate4() {
        return new Date();
    }

    void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Output goes straight to System.out through println and nothing is returned, so callers
     * cannot learn which branch ran.
     */
    void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void logTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each result is a separate object, so calling setTime on one returned Date leaves all later
     * results unaffected.
     */
    Date createDate10() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches the RuntimeException here finds a plain Exception from getCause, not
     * any more specific type.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array; prints Hello plus
     * a line separator to standard output.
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

    /**
     * Keeps no state between calls; on a single thread its output appears in call order relative
     * to other prints on System.out.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
