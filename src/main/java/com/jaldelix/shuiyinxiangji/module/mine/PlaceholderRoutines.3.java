package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds the same kinds of helpers as PlaceholderActivity, but with no Android dependency, so it
 * can run on a plain JVM.
 */
public class PlaceholderRoutines {

    /**
     * args is never read, so null or an empty array is accepted; always writes "Hello" to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output is the same "Hello" as every other print method here, regardless of the name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations (i = 0..9), with no result and no side effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once for before, then once more for each comparison that
     * is evaluated.
     */
    void reportTimeOrder() {
        // System.currentTimeMillis follows the adjustable system clock rather than a monotonic
        // source, so a later read can be smaller than before.
        long before = System.currentTimeMillis();
        // Worked example: before = 5000, second read 4990 prints "Time travelling"; second read
        // 5000 and third read 5000 prints "Time stood still!"; any later third read falls through
        // to the last branch.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrderTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; no path
     * returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of a throws clause; the original is
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a distinct Date for the current wall-clock millisecond, so callers may
     * modify it without affecting other results.
     */
    Date createTimestamp() {
        return new java.util.Date();
    }
    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTwo() {
        return new java.util.Date();
    }
    void reportTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createTimestampThree() {
        return new java.util.Date();
    }
    void reportTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestampFour() {
        return new java.util.Date();
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampFive() {
        return new java.util.Date();
    }
    Date createTimestampSix() {
        return new java.util.Date();
    }
    /**
     * Same three-read comparison as reportTimeOrder; the equal branch only prints when both later
     * reads match the first.
     */
    void reportTimeOrderThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrderNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestampSeven() {
        return new java.util.Date();
    }
    Date createTimestampEight() {
        return new java.util.Date();
    }
    void reportTimeOrderTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrderEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createTimestampTen() {
        return new java.util.Date();
    }
    Date createTimestampNine() {
        return new java.util.Date();
    }
    Date createTimestampEleven() {
        return new java.util.Date();
    }
    void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
