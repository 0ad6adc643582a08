/*
 * Provides self-contained sample methods and declares no fields. Static printers write Hello, and
 * clock checks compare a stored millisecond timestamp against later readings. Other methods return
 * a new Date, convert a thrown checked exception into a RuntimeException, or run an empty
 * ten-iteration loop. Each method does its work alone, so none depends on another having run
 * first.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MixedSamplesTwo {

    /**
     * Prints Hello and a line break to standard output; the array parameter is unused, so any
     * value, including null, gives the same output.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores the first clock reading in t1, then evaluates the branches in order, so the less-than
     * case is tested before the equality case and each takes its own new reading.
     */
    void reportTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading returns the same millisecond as t1, which happens
            // whenever the calls complete before the clock advances to its next tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time at the moment of the call; two calls in quick succession can
     * return Dates with equal getTime() values.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns; it has no parameters, result or side effects.
     */
    void spin9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    /**
     * Catching Exception here also catches the one just thrown, so the rethrow always runs. The
     * new RuntimeException's stack trace points to the catch block, while the cause's trace points
     * to the throw.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch prints and returns; no value leaves the method, so callers can only observe its
     * effect through standard output.
     */
    void reportTime14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Uses pre-increment, which as a standalone update behaves the same as i++, so i takes the
     * values 0 through 9 inside the loop.
     */
    void spin10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void spin12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate18() {
        return new Date();
    }

    void reportTime15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void spin14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * Declares no exceptions yet always throws, since the checked Exception is converted before
     * leaving the method.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause rather than only its message preserves the original stack
            // trace for logging.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 5000, a second read of 4990 prints the time-travel message and stops, so the
     * equality test and its clock read are skipped.
     */
    void reportTime16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate21() {
        return new Date();
    }

    void spin17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTime17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate22() {
        return new Date();
    }

    void spin18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate23() {
        return new Date();
    }

    void reportTime18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTime20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new java.util.Date each time; no instance is cached or shared between calls.
     */
    Date currentDate24() {
        return new Date();
    }

    /**
     * Behaves the same as currentDate24; the value is the current time at the call, not at class
     * load.
     */
    Date currentDate25() {
        return new Date();
    }
}
