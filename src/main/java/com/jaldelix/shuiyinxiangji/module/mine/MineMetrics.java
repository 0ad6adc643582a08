/*
 * Holds independent helpers with no fields and no calls between them, so any call order gives the
 * same behaviour. Static methods print "Hello" to standard output and ignore their array argument.
 * Instance methods either count a local up to ten, return a new current-time Date, throw an
 * Exception and rethrow it inside a RuntimeException, or compare fresh System.currentTimeMillis
 * readings against one stored reading and print one of three lines.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineMetrics {


    /**
     * Each static printer here writes "Hello" and a line separator to System.out; a null array is
     * accepted because it is never read.
     */
    public static void printHelloBrief(String[] inFriendly) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] amiable) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args6) {
        System.out.println("Hello");
    }

    public static void printHelloCheerful(String[] args7) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and compares fresh readings against it. Only a system clock moved
     * backwards between reads reaches the first branch.
     */
    void logClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try always throws and the catch always rethrows wrapped, so every call ends in a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is cause.toString(), "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts spinIndex from 0 to 10 in ten passes with no other effect.
     */
    void spinTenTimes() {
        int spinIndex = 0;
        while (spinIndex < 10) {
            spinIndex++;
        }
    }

    /**
     * Same ten-pass count with tickCount as the counter.
     */
    void idleTenTimes() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    /**
     * Callers compile without a handler because the wrapper is unchecked, but every call throws.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Equal fresh reads within one millisecond print "Time stood still!".
     */
    void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return; control leaves only through the catch's throw.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void loopTenTimes() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenTimes() {
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter++;
        }
    }

    Date getSystemDate() {
        ;
        return new Date();
    }

    void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads per call; the equality read is skipped when the first test holds.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getClockDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getRealDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    /**
     * One println per call, chosen from fresh reads against startTime.
     */
    void reportTimeRelation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        int timer = 0;
        while (timer < 10) {
            timer++;
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A later third read falls through to the forward line.
     */
    void logTimeTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void sleepTenTimes() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Example: startTime 20, second read 19 after a backward clock step prints the travelling line
     * and stops.
     */
    void printClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getPresentDate() {
        return new Date();
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logStartTime is the baseline; each condition calls the clock again.
     */
    void printTimeOrder() {
        long logStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts restCount to 10 and returns without output.
     */
    void restTenTimes() {
        int restCount = 0;
        while (restCount < 10) {
            restCount++;
        }
    }

    Date getActualDate() {
        return new Date();
    }

    /**
     * Ten passes of stallTenAlt; nothing outside the method changes.
     */
    void stallTenTimes() {
        int stallTenAlt = 0;
        while (stallTenAlt < 10) {
            stallTenAlt++;
        }
    }

    /**
     * Ten passes of holdTwo, same shape as the other while-loop counters.
     */
    void holdTenTimes() {
        int holdTwo = 0;
        while (holdTwo < 10) {
            holdTwo++;
        }
    }

}
