/*
 * Groups independent helpers that keep no fields and never call one another, so they may run in
 * any order. The static methods print a fixed greeting. The instance methods do one of four
 * things: wrap a just-thrown checked exception in an unchecked one, count through an empty
 * ten-step loop, compare fresh wall-clock readings to report which way time seems to move, or
 * return a new Date for the present moment.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit public no-argument one exists; an instance is
 * needed only for the non-static methods below.
 */
public class DemoUtils4 {


    /**
     * Writes Hello and the platform line separator to System.out. The array argument is never
     * dereferenced, so null, empty and filled arrays all give the same output.
     */
    public static void printHelloOne(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] customHelper) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception carrying the message Failed is caught at once
     * and rethrown inside a RuntimeException. The method therefore needs no throws clause, and
     * callers receive an unchecked exception whose getCause() is that original Exception.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes the empty body ten times, with i taking 0 through 9, then returns without changing
     * any state or producing a value.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one clock reading, then prints exactly one of three messages chosen by comparing it
     * with later readings taken inside the conditions.
     */
    void logTimeDirectionOne() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading can be smaller than startTime and select this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading is not below startTime and the second differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable and every call
     * builds a separate object, so changing one returned value leaves the others unchanged.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Like the other rethrow methods, always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations; no field or output is touched.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way clock comparison, so the printed message depends on the timing
     * between its three currentTimeMillis calls.
     */
    void logTimeDirectionFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirectionFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapped cause keeps the message Failed.
     */
    void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date for the moment of the call, independent of earlier results.
     */
    Date createDateTen() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally once i reaches 10.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
