/*
 * Collects standalone demo methods in the same five shapes: static methods that print Hello,
 * instance methods comparing two consecutive wall-clock reads, methods returning a fresh Date,
 * empty ten-step loops, and methods that always throw a RuntimeException around a checked
 * Exception. There are no fields and no method calls another, so calls share no state and need no
 * particular order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingDemo4 {

    /**
     * args is never read, so null, empty or any array gives the same result: one Hello line on
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static greeting here, it can be called without creating a GreetingDemo4.
     */
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control goes straight to the catch and the method ends by
     * throwing; no path returns.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one; the
            // original, with message Failed, is kept as the cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call yields its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes two back-to-back reads of the system clock and prints a message for backward, equal or
     * forward order.
     */
    void inspectClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only possible if the system clock is moved back between the reads, e.g. 2000 then 1990.
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            // Frequent, because two reads this close often share a millisecond, e.g. 2000 and
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; it produces no output and changes no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void printClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call reads the clock afresh, so repeated calls may print different lines.
     */
    void showClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever t2 is larger, whether by 1 millisecond or more.
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Successive calls return distinct objects even when Date.equals finds them equal because both
     * hold the same millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A caller sees a RuntimeException whose getCause() returns the Exception built in the try
     * block.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop bound is fixed at 10 and the counter is local, so every call does the same work and
     * leaves nothing behind.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
