/*
 * Holds unconnected routines with no fields, so no state is shared and calls may come in any
 * order. Static methods write a fixed greeting to System.out and ignore their argument. Instance
 * methods do one of four things: return a freshly built Date, compare repeated clock readings and
 * print one of three messages, run an empty ten-pass loop, or throw a RuntimeException wrapping a
 * checked Exception. No method calls another, so each result comes straight from the clock, the
 * console stream or a local value.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; an instance is needed just to reach the
 * non-static methods.
 */
public class PlaceholderUtils8 {
    /**
     * Output does not depend on args; passing null or an empty array still prints the greeting
     * once.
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
    /**
     * Behaves like printHello1 through printHello8; the only difference between these printers is
     * their name.
     */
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

    /**
     * Creates the Date at call time, so its value is the moment of the call, not the moment the
     * object holding this method was built.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * The less-than test uses the second clock read, and the equality test reads the clock a third
     * time, so the two tests can see different values.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, for example start 5000 and
        // second read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Turns a checked Exception into an unchecked one, so callers need no try block or throws
     * clause, though every call still throws.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause, and the new message is its
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten loop passes with i from 0 to 9 and an empty body; the method returns with nothing
     * observable changed.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats reportTimeOrder1: two or three clock reads and exactly one printed line.
     */
    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A second call returns a different Date object even when its time equals the first one's.
     */
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    /**
     * The catch block is reached on every call because the try block has no path that completes
     * normally.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * When all three reads fall in one millisecond, the middle message prints.
     */
    void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    /**
     * Same empty counted loop as spinEmptyLoop1.
     */
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates one Date, and nothing in the class keeps a reference to it.
     */
    Date getCurrentDate12() {
        return new Date();
    }
    /**
     * Last wrapper in this class; its thrown RuntimeException carries the same cause type and
     * message as the others.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
