/*
 * Groups standalone members with no fields and no calls between them: static printers that ignore
 * args and write "Hello", counting loops with empty bodies, Date factories, methods that always
 * throw a checked Exception wrapped in a RuntimeException, and methods that print one of three
 * messages by comparing a stored wall-clock read with later reads. The class does not extend
 * Activity, and none of its members depends on another being called first.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and each method's result depends only on the
 * clock or on nothing at all.
 */
public class MineDemoHelper11 {

    /**
     * Ignores args, so null is accepted; prints "Hello" once per call.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed "Hello" output regardless of args.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the wall clock at construction, so callers never
     * share an instance.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and takes e.toString(),
            // "java.lang.Exception: Failed", as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one message chosen by how the later reads
     * compare with the first.
     */
    void printTimeDirectionFirst() {
        // Only stored sample; each condition below calls currentTimeMillis afresh.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Uses a third read: with currentTime 1000, a second read of 1000 skips the first
            // branch, and a third read of 1001 sends control to the else.
            System.out.println("Time stood still!");
        } else {
            // Also reached when only the third read went backward, e.g. reads 1000, 1000, 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    /**
     * Always throws; callers reach the original Exception through getCause().
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; the equality test does not reuse the second read.
     */
    void printTimeDirectionSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    /**
     * Every call ends with the wrapped exception.
     */
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages from fresh reads compared with a stored one.
     */
    void printTimeDirectionThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirectionFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock change between reads is the only route to the first message.
     */
    void printTimeDirectionFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNinth() {
        return new Date();
    }

    /**
     * No path completes normally; the catch always rethrows.
     */
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
