/*
 * Collects independent helpers that keep no fields and never call one another. The public static
 * methods print "Hello" and ignore their argument. The package-private instance methods each do
 * one of four things: throw a RuntimeException wrapping a checked Exception, return a new Date for
 * the current moment, count through an empty ten-pass loop, or print which way the wall clock
 * moved between reads of System.currentTimeMillis. No call order is required, and each method's
 * only effect is its return value, the exception it throws or one line on standard output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one applies; the static printers need no
 * instance, while the other methods have package access and run on an instance from this package.
 */
public class ClockProbe5 {

    /**
     * The args array is never read, so any array, empty or null, gives the same result: "Hello"
     * and a line separator on System.out.
     */
    public static void sayHello(String[] args) {


        System.out.println("Hello");
    }

    public static void printHello(String[] args) {


        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {


        System.out.println("Hello");
    }

    public static void showHello(String[] args) {


        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {


        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {


        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {


        // Prints "Hello", the same text as every other printer here; no printer in this class
        // outputs a different word.
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {


        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {


        System.out.println("Hello");
    }

    public static void printHi(String[] args) {


        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {


        System.out.println("Hello");
    }

    // 包装异常
    void failWithWrapped() {
        // The try body always throws, so control always lands in the catch and the method can
        // never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers declare throws; the original stays as the cause, so
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    // 当前时间
    Date currentDate() {
        // new Date() records the current time in milliseconds since the epoch when it is built;
        // each call makes a separate mutable object, so setTime on one result leaves the others
        // unchanged.
        Date currentTime = new Date();
        return currentTime;
    }

    // 空循环10次
    void spinLoop() {
        // Counts i from 0 to 9, ten passes with an empty body; i is local to the loop and nothing
        // outside it changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 包装异常
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较方向
    void checkClockDirection() {
        // Baseline reading; the tests below each read the clock again instead of comparing against
        // one saved second value.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only when the clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the first test failed and a third, separate reading equals
            // startTime; e.g. startTime 1000, first test reads 1000 (not less), this test reads
            // 1001, so even a clock that had not moved at the first test skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from startTime, which also covers a clock
            // set back after the first test, not only forward motion.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环10次
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环10次
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较方向
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装异常
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from
            // cause.toString(), so getMessage() here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // 时间比较方向
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间比较方向
    void logClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间比较方向
    void examineClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间比较方向
    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环10次
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 包装异常
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造时间对象
    Date createTimestamp() {
        // The Date is returned as soon as it is built, so its value is the moment of the call, to
        // the millisecond.
        Date now = new Date();
        return now;
    }

    // 时间比较方向
    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 构造时间对象
    Date newDateNow() {
        Date now = new Date();
        return now;
    }

    // 当前时间
    Date freshDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    // 时间比较方向
    void probeClock() {
        // At most three clock reads happen per call; if the first test succeeds only two are made,
        // since the else-if is then skipped.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间比较方向
    void auditClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 构造时间对象
    Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    // 包装异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造时间对象
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    // 当前时间
    Date snapshotDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    // 时间比较方向
    void traceTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环10次
    void busyWait() {
        // Nothing here sleeps or checks time; the loop just counts ten passes and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较方向
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装异常
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较方向
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装异常
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造时间对象
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    // 当前时间
    Date produceDate() {
        // Every call allocates a new Date, so two results are equal by equals() only if both calls
        // fell in the same millisecond.
        Date currentTime = new Date();
        return currentTime;
    }

    // 包装异常
    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环10次
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较方向
    void judgeTimeOrder() {
        // Output depends only on clock readings, so repeated calls can print different lines.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间比较方向
    void displayTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装异常
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw; a caller that wants to continue must catch
            // RuntimeException, or the exception propagates up its stack.
            throw new RuntimeException(e);
        }
    }
}
