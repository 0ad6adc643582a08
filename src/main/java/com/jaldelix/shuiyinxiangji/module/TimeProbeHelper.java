/*
 * Holds stateless helpers of the same kinds as TimeProbeExtras: the class has no fields, so
 * nothing is shared between calls and no call order is required. The static printHello methods
 * ignore their array argument and print one fixed line. The Date getters capture the current time
 * on each call. The clock-check methods take one System.currentTimeMillis reading and compare
 * fresh readings against it to choose one of three messages. Each fault method turns a checked
 * Exception into a thrown RuntimeException, and each loop method counts ten empty iterations.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * 方法概述：新增一个打印
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHelloOne; the numbered variants differ only in name.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other seven print methods, its only effect is writing one line to System.out.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    Date getCurrentDate() {
        // now holds a new Date, so it records the millisecond at which this call ran.
        Date now = new Date();
        return now;
    }

    // 模拟耗时操作
    void pauseBriefly() {
        // The body is empty; i goes from 0 to 9 and the method returns with no output or state
        // change.
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    // 再次获取时间
    Date getTimestamp() {
        // Builds its own Date rather than reusing one from getCurrentDate, so calling both in
        // sequence gives two readings that can differ by the time elapsed between them.
        Date finish = new Date();
        return finish;
    }

    // 处理异常
    void failWrapped() {
        try {
            // 尝试创建异常
            Exception e = new Exception("Failed");
            // Control jumps straight to the catch below, so the Exception never leaves this method
            // in checked form.
            throw e;
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes
            // "java.lang.Exception: Failed" as its message, so callers see both the wrapper type
            // and the original text.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // 检查当前时间
    void reportClockStatus() {
        // now is the reference reading; each condition below makes its own new call to
        // System.currentTimeMillis.
        long now = System.currentTimeMillis();
        // For now = 5000: if this re-read returns 5000 it is not less; if the next re-read returns
        // 5001 the equality fails too and the last message prints.
        if (System.currentTimeMillis() < now) {
            // Only reached when the wall clock reads earlier than now, which can happen if the
            // system time is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, taken whenever neither re-read matched the test it was checked
            // against.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Throws directly without a local variable; the catch below gives the same result as
            // failWrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught Exception as its cause, so its message
            // text is still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison order as reportClockStatus: less than, then equal, then everything else.
     */
    void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 另一种耗时操作
    void spinWait() {
        // Ten empty iterations; the count is fixed and does not depend on input or time.
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    void logTimeCompare() {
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
     * Always ends by throwing an unchecked exception, so any code after a call to it in the same
     * block is skipped.
     */
    void failFast() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The loop has no body, so its only work is incrementing i from 0 to 10.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    void abortWithError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Exactly one of the three messages is printed for each call.
     */
    void showClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 模拟耗时操作
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    // 抛出异常
    void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void signalFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same ten-iteration empty loop as busyLoop; TimeProbeExtras has its own method of this name,
     * and the two are unrelated.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void escalateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startTime plays the role of now in reportClockStatus; the branch logic is the same.
     */
    void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // 获取起始时间
    Date getStartDate() {
        // Returns a new Date each call, so no two callers share one object.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    // 获取更新时间
    Date getUpdateDate() {
        return new Date();
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Up to three clock reads are made; the message chosen depends on how the clock moved between
     * them.
     */
    void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFlow() {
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
     * Like every getter here it returns the current time, not a time computed from any other
     * value.
     */
    Date getExpireDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception the same way as failWrapped; callers need no throws clause to
     * call it.
     */
    void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * New Date per call; two calls within the same millisecond return equal values.
     */
    Date getLoginDate() {
        return new Date();
    }

    // 模拟耗时操作
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    /**
     * Prints one line and returns; it reports nothing back to the caller.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 模拟另一种耗时操作
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    void propagateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, leaving no trace of having run.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    /**
     * Every call throws; the RuntimeException's getCause() is the Exception whose message is
     * "Failed".
     */
    void crashWithError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns the time of the call, like the other Date getters in this class.
     */
    Date getPublishDate() {
        return new Date();
    }

}
