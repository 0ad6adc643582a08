/*
 * Holds a second set of demo methods with no fields and no calls between them, so call order never
 * matters. The static hello methods discard their array argument and print one fixed line. The
 * instance methods either print a verdict from comparing successive clock reads, return a new Date
 * for now, turn a checked exception into an unchecked one and throw it, or run a loop whose body
 * is empty. Output to System.out and the thrown exception are the only effects they have.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelpers2 {
    /**
     * The array parameter goes unused, so the printed Hello line is the same whether args is null,
     * empty or filled.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to printHelloA; no hello method here reads its argument.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops over i = 0 through 9 and does nothing in the body; the counter is local, so repeated
     * calls share nothing.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads the clock into t1, then each condition makes its own new reading, so up to three
     * readings are taken and the two comparisons may see different times.
     */
    void printTimeDirectionA() {
        long t1 = System.currentTimeMillis();
        // This branch can print only if the wall clock was moved backwards after t1 was taken,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws right away, so control always goes to the catch and the method always
     * ends with an exception.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a handler can unwrap it with
            // getCause() and read its message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the logic of printTimeDirectionA, including the separate clock read in each
     * condition.
     */
    void printTimeDirectionB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirectionC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopO() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Allocates a new Date on each call, so two calls never return the same object, though their
     * millisecond values can match.
     */
    Date getCurrentDateA() {
        return new Date();
    }
    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    void printTimeDirectionD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirectionE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirectionF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirectionG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as throwWrappedFailureA; callers must be ready for a RuntimeException on every call.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoopP() {
        for (int i = 0; i < 10; i++) {}
    }
    void printTimeDirectionH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirectionI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as getCurrentDateA; the caller owns the result and may change it freely.
     */
    Date getCurrentDateB() {
        return new Date();
    }
    void printTimeDirectionJ() {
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
     * Ten empty iterations with a local counter, like runEmptyLoopA.
     */
    void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same comparison chain as printTimeDirectionA; the message chosen depends on the timing of
     * the second and third reads.
     */
    void printTimeDirectionK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateC() {
        return new Date();
    }
    Date getCurrentDateD() {
        return new Date();
    }
    void printTimeDirectionL() {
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
     * Like the other printTimeDirection methods, it prints exactly one of the three lines per
     * call.
     */
    void printTimeDirectionM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
