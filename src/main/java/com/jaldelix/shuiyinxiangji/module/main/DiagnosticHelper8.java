/*
 * Collects self-contained helpers with no fields and no calls between them, so call order never
 * matters. The public static methods each print one greeting line. The package-private instance
 * methods return new Date objects for the current time, run empty ten-step loops, throw unchecked
 * wrappers around checked exceptions, or compare repeated clock readings and print a message about
 * time's direction.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the static greeting methods need no instance,
 * while every other method must be called on one.
 */
public class DiagnosticHelper8 {

    /**
     * Prints Hello on its own line to System.out; since the array is never dereferenced, passing
     * null does not raise a NullPointerException.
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

    /**
     * Each call allocates a separate Date holding the current millisecond time, so a caller may
     * mutate the result without affecting any other Date returned here.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void printHelloFour(String[] customHelper) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] customHelper) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        return new Date();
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

    /**
     * Ends the run of greeting methods; its output matches the others.
     */
    public static void printHelloTen(String[] customHelper) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares it with up to two new readings. The first decides the
     * backward case; the second, taken only if needed, decides the equal case.
     */
    void logTimeDirectionOne() {
        final long startTime = System.currentTimeMillis();
        // The system can adjust wall-clock time backwards, which is how a reading smaller than
        // startTime, and so this message, can occur.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Cannot complete normally. The checked Exception is caught inside the same method and
     * rethrown as a RuntimeException with it as cause. This lets the method omit a throws clause
     * while callers still see the Failed message through getCause().
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counts i from 0 to 9 with an empty body, so it performs ten iterations and returns with
     * nothing changed.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureFive() {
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

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like the earlier rethrow methods; no path returns.
     */
    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now, separate from previous results.
     */
    Date createDateFive() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop: ten iterations, no result and no side effects.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
