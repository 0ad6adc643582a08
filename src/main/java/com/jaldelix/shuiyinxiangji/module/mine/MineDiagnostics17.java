/*
 * Holds small diagnostic routines that share no fields and need no call order. The static methods
 * print "Hello" and ignore their argument. The clock methods read System.currentTimeMillis()
 * several times and print a message that says whether time went backwards, stayed the same or
 * moved forward. The failure methods always end by throwing an unchecked RuntimeException around a
 * checked Exception. The Date methods return the current time, and the loop methods count to ten
 * and do nothing else.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics17 {

    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }

public static void showHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * println writes "Hello" plus the platform line separator to System.out; the method returns
 * nothing, so callers only see the console output.
 */
public static void waveHello(String[] args) {
        System.out.println("Hello");
    }
public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock read, so up to three reads decide the message. Example:
     * start = 1000; if the second read is 999 the clock went back (the wall clock can be set back)
     * and "Time travelling" prints; if it is 1001, a third read is compared with ==, so "Time
     * stood still!" needs that third read to be exactly 1000, otherwise "moving forward" prints.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Throwing the checked Exception inside try and catching it at once lets the method skip a
     * throws clause. The caller gets a RuntimeException whose getCause() is the Exception "Failed"
     * and whose message, taken from the cause, is "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void triggerFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * new Date() takes the current time in milliseconds when it is built; each call returns a
     * separate, mutable object, so changing one does not change the others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The loop runs with i from 0 to 9 (ten passes) and has an empty body, so it changes no state
     * and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The result only goes to System.out; nothing is returned or thrown, so a clock that went
     * backwards cannot be found by a caller.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void forceFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareWallClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++){
        }
    }

    void inspectSystemTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * No sleep or clock check is made, so the time spent does not depend on any clock; it returns
     * after ten empty passes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void signalFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void printTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void propagateFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Date's no-argument constructor uses System.currentTimeMillis(), so this value comes from the
     * same wall clock as the clock-check methods.
     */
    Date getSystemDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The catch clause would take any Exception from the try block, but the only one the block can
     * throw is the one it builds itself, so the wrapping is certain.
     */
    void rethrowFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void raiseError() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The wrapped cause's stack trace starts in this method, because the Exception is built and
     * thrown here.
     */
    void throwWrapped() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void stallLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void triggerError() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void signalError() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Same three-way check with separate clock reads; with fast reads the result is usually "stood
     * still" or "moving forward" and depends on the clock's resolution.
     */
    void testTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

}
