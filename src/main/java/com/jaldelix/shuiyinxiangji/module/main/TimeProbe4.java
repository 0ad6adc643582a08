/*
 * Groups small, independent helpers in a plain class with no fields and no Android dependency, so
 * instances hold no state and calls may come in any order. Static print methods ignore their msg
 * argument and write Hello to standard output. Instance methods return a new Date for the current
 * moment or count a local variable from 0 to 10. Others throw a RuntimeException that wraps a
 * checked Exception, or read the clock up to three times and print whether it went back, stood
 * still or moved forward. No method calls another, so each can be changed on its own.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, so new TimeProbe4() is how callers
 * reach its instance methods.
 */
public class TimeProbe4 {

    /**
     * msg is never read, so a null, empty or long array gives the same single Hello line; the
     * other print methods below work the same way.
     */
    public static void printAlert(String[] msg) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] msg) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] msg) {
        System.out.println("Hello");
    }
    public static void printStamp(String[] msg) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] msg) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] msg) {
        System.out.println("Hello");
    }
    public static void printDivider(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGlimpse(String[] msg) {
        System.out.println("Hello");
    }
    public static void printBadge(String[] msg) {
        System.out.println("Hello");
    }
    public static void printRibbon(String[] msg) {
        System.out.println("Hello");
    }
    public static void printPlaque(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time, so each result is a separate object, and calling
     * setTime on one does not change another.
     */
    Date buildStamp() {
        return new Date();
    }
    /**
     * Loops exactly ten times as count goes from 0 to 10, and returns nothing; the count has no
     * effect outside the method.
     */
    void spinCycles() {
        int count = 0;
        while(count<10) {
            count++;
        }
    }
    Date supplyStamp() {
        return new Date();
    }
    /**
     * Saves one reading in start, then reads the clock again for each comparison. With start 5000,
     * a second read of 5000 skips the first branch, and a third read of 5000 prints Time stood
     * still!. If that third read were 5001, the forward message would print instead.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void traceClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date freshStamp() {
        return new Date();
    }
    /**
     * Never completes normally, because the try only throws, so the catch always runs. The
     * RuntimeException it raises carries the original as its cause and java.lang.Exception: Failed
     * as its message.
     */
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void waitCycles() {
        int count = 0;
        while(count<10) {
            count++;
        }
    }
    Date makeStamp() {
        return new Date();
    }
    Date fetchStamp() {
        return new Date();
    }
    Date currentStamp() {
        return new Date();
    }
    void burnCycles() {
        int count = 0;
        while(count<10) {
            count++;
        }
    }
    /**
     * Uses the same logic as logClockDrift. The printed line depends on millisecond timing, so a
     * test cannot expect one fixed message.
     */
    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void skipCycles() {
        int count = 0;
        while(count<10) {
            count++;
        }
    }
    /**
     * Returns the current time as a new Date; two calls in the same millisecond give equal but
     * separate objects.
     */
    Date peekStamp() {
        return new Date();
    }
    /**
     * Every Failure and Wrapped method follows this pattern. A caller that catches
     * RuntimeException or one of its superclasses recovers. A caller that catches neither sees the
     * error propagate.
     */
    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void countCycles() {
        int count = 0;
        while(count<10) {
            count++;
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void dumpClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void announceClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date produceStamp() {
        return new Date();
    }
    /**
     * Shares the three-read clock check. The time-travelling line prints only if the clock is set
     * back between the first and second reads.
     */
    void logPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void idleCycles() {
        int count = 0;
        while(count<10) {
            count++;
        }
    }
    /**
     * Wraps the checked Exception instead of declaring it, so this method compiles without a
     * throws clause.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void showClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date obtainStamp() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void tickCycles() {
        int count = 0;
        while(count<10) {
            count++;
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Prints exactly one of the three messages per call, because the if, else-if and else branches
     * exclude one another.
     */
    void emitClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    /**
     * Like the other Stamp methods, returns a Date holding System.currentTimeMillis at the moment
     * it is built.
     */
    Date snapStamp() {
        return new Date();
    }
    /**
     * The loop neither sleeps nor blocks, so the method returns as soon as ten increments are
     * done.
     */
    void pauseCycles() {
        int count = 0;
        while(count<10) {
            count++;
        }
    }
}
