/*
 * Collects stand-alone demo methods that share no fields and never call one another, so the order
 * of calls does not change behaviour. Seven static printers write one fixed greeting, and several
 * methods return a new Date for the current moment. Many methods wrap a checked Exception in a
 * RuntimeException and throw it, some run an empty ten-step loop, and the rest sample
 * System.currentTimeMillis repeatedly and print which way the clock appeared to move.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoUtils12 {

    /**
     * The sample array is never read, so a null argument is accepted; each of the seven printers
     * writes exactly the line Hello.
     */
    public static void printGreeting(String[] sample) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] sample) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] sample) {
        System.out.println("Hello");
    }

    public static void printHi(String[] sample) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] sample) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] sample) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] sample) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try always lands in the catch, so the method never completes normally.
     * Wrapping keeps the checked Exception as the cause, which stack traces show under Caused by,
     * while the signature stays free of throws.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        // ts is the baseline reading in milliseconds since the epoch; each comparison below takes
        // its own fresh reading.
        long ts = System.currentTimeMillis();
        // The travelling branch needs the second reading to be below ts, which is possible after a
        // wall-clock adjustment. Otherwise equality is tested on a third reading: with ts 5000, a
        // second read of 5000 and a third of 5000, the output is Time stood still!, but if the
        // third read ticks to 5001 the forward line prints.
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a newly allocated Date at the current time; the caller owns it and can mutate it
     * without affecting later calls, each of which makes another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    Date peekDate() {
        return new Date();
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Ten empty iterations that touch no field, so the method has no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockDirection() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three fixed messages per call; which one depends on clock reads
     * taken moments apart, so it can vary between runs.
     */
    void logClockStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheck() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    Date obtainDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like getCurrentDate: a fresh Date for the current moment on every call.
     */
    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Catching the RuntimeException at a call site and calling getCause yields an Exception whose
     * getMessage is Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeNowDate() {
        return new Date();
    }

    void reportTimeStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Reads the clock once into ts and again in each comparison evaluated, so each call makes at
     * most three reads.
     */
    void checkTimeStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
