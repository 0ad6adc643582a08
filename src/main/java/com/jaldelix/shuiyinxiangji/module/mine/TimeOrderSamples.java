/*
 * Holds the same kinds of independent, field-free helpers as a set of small samples. The public
 * static methods ignore their argument and print "Hello". The package-private instance methods
 * each throw a RuntimeException wrapping a checked Exception, return a new Date for the present
 * moment, run an empty ten-pass loop, or report on standard output how reads of
 * System.currentTimeMillis compare. None calls another, so calls may happen in any order and share
 * nothing.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * With no declared constructor, new TimeOrderSamples() uses the implicit one, which is needed
 * before any non-static method here can run.
 */
public class TimeOrderSamples {

    /**
     * Reads nothing from args, so null is accepted; the only effect is one "Hello" line on
     * System.out.
     */
    public static void greet(String[] args) {


        System.out.println("Hello");
    }

    public static void wave(String[] args) {


        System.out.println("Hello");
    }

    public static void salute(String[] args) {


        System.out.println("Hello");
    }

    public static void hail(String[] args) {


        System.out.println("Hello");
    }

    public static void welcome(String[] args) {


        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {


        System.out.println("Hello");
    }

    public static void toast(String[] args) {


        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello" once, exactly like the other static printers in this class.
     */
    public static void chant(String[] args) {


        System.out.println("Hello");
    }

    public static void shout(String[] args) {


        System.out.println("Hello");
    }

    // 空循环10次
    void iterateTenTimes() {
        // The condition i < 10 is checked eleven times and fails on the last check, after passes
        // for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环10次
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 包装异常
    void failWrapped() {
        // Throwing directly inside the try means the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed"; since it is unchecked, no throws clause is needed here or upstream.
            throw new RuntimeException(e);
        }
    }

    // 空循环10次
    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 包装异常
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常
    void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较方向
    void checkClockOrder() {
        // Captures the baseline in milliseconds since the epoch; the comparisons below each take a
        // new reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only if the first new reading is below startTime, which the wall clock
            // allows when system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test reads the clock again, so it can fail even when the previous
            // reading equalled startTime: startTime 5000, first read 5000, second read 5001 skips
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first new reading is not below startTime and the second differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间比较方向
    void compareClockState() {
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
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 构造时间对象
    Date currentDateValue() {
        // Builds the Date at call time; the returned object is new on every call, so the caller
        // owns it and may mutate it.
        Date now = new Date();
        return now;
    }

    // 空循环10次
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较方向
    void reportTimeFlow() {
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
    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造时间对象
    Date makeDate() {
        Date now = new Date();
        return now;
    }

    // 当前时间
    Date snapshotNow() {
        // Same result as makeDate above: a fresh Date for the current millisecond.
        Date currentTime = new Date();
        return currentTime;
    }

    // 包装异常
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造时间对象
    Date freshTimestamp() {
        Date now = new Date();
        return now;
    }

    // 空循环10次
    void waitTenCycles() {
        // Performs ten empty passes and returns; it takes no input and yields no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环10次
    void loopForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环10次
    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较方向
    void reportClockOrder() {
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
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 包装异常
    void escalateWrapped() {
        // This method cannot complete normally; every call ends with the RuntimeException thrown
        // in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较方向
    void examineTimeFlow() {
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
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造时间对象
    Date newTimestamp() {
        // Returns a new Date on each call; two calls in one millisecond give Date objects that are
        // equal by equals() but are distinct instances.
        Date now = new Date();
        return now;
    }

    // 包装异常
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间
    Date currentInstant() {
        Date currentTime = new Date();
        return currentTime;
    }

    // 空循环10次
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较方向
    void verifyClockFlow() {
        // Makes at most three clock reads; when the first test succeeds, the read for the equality
        // test never happens.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 当前时间
    Date nowDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    // 构造时间对象
    Date produceTimestamp() {
        Date now = new Date();
        return now;
    }

    // 包装异常
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较方向
    void inspectClockOrder() {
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
    void stallLoop() {
        // No delay or sleep is involved; the method just counts ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较方向
    void checkTimeOrder() {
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
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown exception is the cause's toString(),
            // "java.lang.Exception: Failed", from the one-argument RuntimeException constructor.
            throw new RuntimeException(e);
        }
    }

    // 包装异常
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 现在时刻
    Date currentDateTime() {
        // Captures the current moment once and hands back that same object without copying.
        Date now = new Date();
        return now;
    }
}
