/*
 * Groups five families of stateless helpers with no fields. Thirteen static methods each print the
 * same greeting, six methods read the wall clock again and report which way it moved, eight spin
 * an empty ten-step loop, ten always throw, and thirteen return the current time. No method calls
 * another, so there is no shared state and no required call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineTimeUtils {
    /**
     * Ignores its argument array, so null or an empty array both work; each call writes Hello plus
     * a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStdout(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other twelve print methods; changing one leaves the rest
     * untouched.
     */
    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // This is the reference reading; each later test takes its own fresh clock read, so the
        // two tests can see different values.
        long moment = System.currentTimeMillis();
        // Only true when the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic. The equality test below reads the clock a
        // third time: with moment 1000, this read returning 1000 fails here, and a next read of
        // 1001 prints the forward message.
        if (System.currentTimeMillis() < moment) {
            // 现在比早先的时间还小，发现“时光倒流”。
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 现在与之前相同，判定时间原地停滞。
            System.out.println("Time stood still!");
        } else {
            // 现在比之前更晚，沿着正向推进。
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The standing-still branch is reached only when the later read lands in the same millisecond
     * as the reference, which is common because the readings have millisecond precision.
     */
    void reportClockChange() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            // 与昔日差距倒置，明晰时间回拨。
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 钟表时刻重合，记录无变化。
            System.out.println("Time stood still!");
        } else {
            // 钟表继续向前滚动，一切如常。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            // 当前时间早于参考点，说明时间出现异常。
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 当前时间相等，说明没有前进。
            System.out.println("Time stood still!");
        } else {
            // 当前时间晚于基准，说明正常流逝。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            // 时间戳回落，提醒发生倒流。
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 现时相等，判定时间静止了。
            System.out.println("Time stood still!");
        } else {
            // 时间仍在向前推演，记下正向。
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            // 当下比较早，锁定逆转。
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 钟表原地踏步，记录静止。
            System.out.println("Time stood still!");
        } else {
            // 钟表正常前进。
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same three-way result as the other five clock checks; only its comments differ.
     */
    void verifyClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            // 发现当前读数落后，记录回溯。
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 当前在原地，说明未移动。
            System.out.println("Time stood still!");
        } else {
            // 当前向前推进。
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        // Ten empty iterations with no side effect and no result; the counter is not visible
        // outside the loop.
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void stallCycles() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void idleTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void delayTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void tickWait() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void waitTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    /**
     * Uses the same fixed count of ten as the other seven spin methods; changing it here affects
     * only this one.
     */
    void idleLoop() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void throwWrapped() {
        try {
            // The checked exception is raised and caught within the same method, so no throws
            // clause is needed and control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive an unchecked exception whose getCause() is the original, and whose
            // own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other nine throwing methods it never returns normally, so code after a call to it
     * in the same block is not reached.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        // Each call builds a new mutable Date set to the current wall-clock millisecond, so a
        // caller can change its copy without affecting other callers.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, as all thirteen date getters here do; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getReleaseDate() {
        return new Date();
    }
}
