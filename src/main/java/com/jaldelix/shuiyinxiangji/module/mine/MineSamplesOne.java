/*
 * Collects independent sample routines that share no fields and never call one another, so they
 * may run in any order. Static methods print a fixed greeting. The instance methods do one of four
 * things: compare successive readings of the system clock and report which way time moved, raise a
 * checked exception and rethrow it wrapped in an unchecked one, run an empty counted loop, or
 * return a newly built Date for the current instant. Methods whose names differ only by a numeric
 * suffix have identical bodies and behave the same.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no fields and no constructor, so callers use the implicit public no-argument
 * constructor to get an instance for the package-private instance methods; instances carry no
 * state.
 */
public class MineSamplesOne {
    /**
     * Ignores args entirely, so null or an empty array works, and writes Hello plus the platform
     * line separator to standard output. The launcher only starts a method named main, so this is
     * not a program entry point despite its signature.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printHello1 exactly, so callers can use any of the four printHello variants
     * interchangeably.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * checked Exception carrying the message Failed. Callers need no throws clause but must expect
     * the unchecked throw.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            // Wrapping turns the checked exception into an unchecked one. getCause on the thrown
            // RuntimeException yields the original, and the wrapper's own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(component);
        }
    }

    /**
     * Takes one millisecond reading, then compares it against two further readings, one per branch
     * test, so the printed message depends on the second and third reads rather than on one shared
     * value.
     */
    void printTimeOrder1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read was not earlier and the third read still equals the
            // saved value, e.g. time = 1000, second read 1000, third read 1000. If the third read
            // were 1001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, making ten iterations that change nothing
     * outside the method, and then returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void printTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls give distinct
     * mutable objects; changing one through setTime leaves the other results alone.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void printTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Identical to rethrowFailure1: the catch clause receives the exception thrown in the try, so
     * the checked type never escapes.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like printTimeOrder1. With time = 5000 and later reads of 5002 and 5003, neither
     * test holds and the forward message prints.
     */
    void printTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void printTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void printTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinLoop1; the counter is local, so nothing is kept between
     * calls.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void printTimeOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure1; a caller catching RuntimeException can inspect
     * getCause for the message Failed.
     */
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Matches printTimeOrder1 branch for branch, with three separate clock reads per call.
     */
    void printTimeOrder14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
