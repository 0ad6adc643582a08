/*
 * Holds independent helpers that share no fields and need no call order: static methods that print
 * Hello, instance methods that run an empty ten-step loop, methods that raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, methods that return a new Date for the current
 * moment, and methods that read the system clock several times and print which way it moved. No
 * method calls another, so each can be changed alone.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * 由互不相关的简单方法组成的类：打印问候、空循环、包装抛出异常、返回当前时间
 */
public class DiagnosticHelper6 {

    /**
     * The args array is never read, so a null or empty array gives the same output; each of the
     * seven static greeting methods prints only the line Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten steps with no
     * value, no output and no change to any state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bubbleFault() {
        // The catch below takes any Exception, so the throw here is always caught and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; they get a RuntimeException whose getCause() is the Exception with
            // message Failed and whose own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can give
     * different values; a caller that needs one shared moment has to keep the returned object.
     */
    Date fetchDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    void inspectClockFlow() {
        // The clock is read up to three times: once here into t, once for the less-than test, and
        // once more for the equality test only when the first test fails.
        long t = System.currentTimeMillis();
        // For example, with t = 1000, a second read of 1000 is not less than t, then a third read
        // of 1001 is not equal to t, so the line printed is Ok, time still moving forward; Time
        // travelling prints only when the clock steps back between reads.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }

    void logTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void countDownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, every call ends by throwing a RuntimeException with
     * the Failed exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampTime() {
        return new Date();
    }

    void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readClock() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeShift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller catching the RuntimeException can read Failed through getCause().getMessage().
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
