/*
 * Groups small, self-contained demo methods that fall into five repeated shapes. Some throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Some run empty ten-iteration
 * loops. Some compare successive System.currentTimeMillis readings and print the outcome. Some are
 * static methods that print "Hello", and the rest return a new Date. The class has no fields, so
 * no method depends on another or on call order, and copies with different names behave
 * identically.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause carries the message "Failed", so
     * callers need no throws clause but must handle or let through the RuntimeException.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, touching no state, so calling it has no effect beyond
     * the loop itself.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a baseline reading, then reads the clock again in each condition, so the two
     * comparisons may see different values; for example, with startTime 1000, a first re-read of
     * 1000 skips the first branch and a second re-read of 1001 skips the second, printing the
     * forward message.
     */
    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        // A later reading below the baseline can occur because currentTimeMillis follows the wall
        // clock, which system time adjustments can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void noop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the shape of a main entry point but never reads args, so it prints Hello the same way
     * whether args is empty or null.
     */
    public static void echoHello(final String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * A new Date captures the current time in milliseconds at construction, and each call returns
     * its own mutable instance, so a caller changing it affects no other returned Date.
     */
    Date currentDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock methods; only one message prints per call because
     * the branches are mutually exclusive.
     */
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announce(final String args[]) {
        System.out.println( "Hello" );
    }

    Date buildDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(final String args[]) {
        System.out.println( "Hello" );
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date freshDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    Date createDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void pass() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(final String args[]) {
        System.out.println( "Hello" );
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(final String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Same wrapping as the other throwing methods: the RuntimeException is thrown on every call,
     * with the original Exception kept as its cause for stack traces.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    public static void showHello(final String args[]) {
        System.out.println( "Hello" );
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeHello(final String args[]) {
        System.out.println( "Hello" );
    }

    public static void printGreeting(final String args[]) {
        System.out.println( "Hello" );
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the Date without keeping a reference, so the class holds no state between calls.
     */
    Date timestampNow() {
        Date runtime1 = new Date();
        return runtime1;
    }
}
