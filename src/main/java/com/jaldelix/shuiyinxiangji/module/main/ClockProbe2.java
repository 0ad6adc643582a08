/*
 * Holds small self-contained helpers with no fields and no shared state, and none of the methods
 * call one another, so they can be called in any order. The helpers fall into four groups. Some
 * read the wall clock and print a message comparing readings. Some return a fresh java.util.Date.
 * Some count to ten with an empty loop body and return nothing. Others throw a checked Exception
 * and at once wrap it in a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockProbe2 {


    /**
     * Takes one baseline reading, but each test reads the clock again, so the two tests compare
     * different readings: with baseline 1000, the first test may read 1000 (not less) and the
     * second 1001 (not equal), which prints the forward message.
     */
    void printClockOrder() {
        long clockA = System.currentTimeMillis();
        // Only true if the clock was stepped backwards between the two reads, for example by a
        // system time change.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and prints a fixed greeting; the args array is never read, so passing null works as
     * well.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }



    public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }


    /**
     * A new Date holds the current time to the millisecond at construction, so each call returns a
     * separate object.
     */
    Date getNow() {
        return new Date();
    }


    /**
     * The body is empty; i runs from 0 to 9, and the method leaves no state behind.
     */
    void spinCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* burn cycles */ }
    }


    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the message "Failed". The method never returns
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // rethrow errors as runtime
        }
    }


    /**
     * Same wrapping as throwFailure; the thrown RuntimeException's getCause() is the original
     * Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * until-- > 0 tests the old value and then decrements it: starting at 10, the body runs 10
     * times and until ends at -1.
     */
    void waitCycles() {
        int cycles = 10;
        long until = cycles;
        while (until-->0) { /* burn cpu */ }
    }


    /**
     * Same three-way check as printClockOrder, with nested if blocks; each branch test takes a new
     * clock reading.
     */
    void printTimeOrder() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date getToday() {
        return new Date();
    }


    void burnCycles() {
        int cycles = 10;
        for (int i = 0;i < cycles;i++) {
            // burn cycles
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    Date getClock() { return new Date(); }


    /**
     * A do-while runs the body before testing: ticks goes 10, 9, ... 0, which is ten passes.
     */
    void idleTicks() {
        int ticks = 10;
        do {
            ticks--;  // burn cycles
        } while (ticks > 0);
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getMoment() { return new Date(); }


    /**
     * cycle climbs from 0 and the loop stops once it reaches 10.
     */
    void pauseTicks() {
        int ticks = 10;
        int cycle = 0;
        while (cycle < ticks) {
            cycle++;  // burn cycles
        }
    }
    Date getInstant() { return new Date(); }


    Date getStamp() { return new Date(); }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * away --> 0 parses as away-- > 0, so there are ten passes and away ends at -1.
     */
    void stallCycles() {
        int far = 10;
        int away = far;
        while (away --> 0) { }
    }


    /**
     * The exit test comes before the increment, so marker stops at exactly 10.
     */
    void loopTenTimes() {
        int iters = 10, marker = 0;
        while (true) {
            if (marker >= iters) break;
            ++marker;  // burn cycles
        }
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Reads the clock up to three times; the message depends on the later reads, not on a single
     * measured difference.
     */
    void logClockDrift() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == milestone) {
                System.out.println( "Time stood still!");
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }


    Date getDateValue() { return new Date(); }


    Date getSnapshot() { return new Date(); }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The for loop has no condition, so the labelled break is its only exit; cycle stops at 10.
     */
    void spinTen() {
        int ten = 10;
        loop:
        for (int cycle = 0;; ) {
            if (cycle >= ten) {
                break loop;
            }
            cycle++;  // burn cycles
        }
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Counts wait down from 10 to 0, ten passes.
     */
    void waitTen() {
        int ten = 10;
        int wait = ten;
        for (; wait > 0;) {
            // busy loop
            wait--;
        }
    }
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleTen() {
        int ten = 10;
        while (ten > 0) {
            ten--;  // burn cycles
        }
    }
    Date getMarker() { return new Date(); }


    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception recover) {
            throw new RuntimeException(recover);
        }
    }


    /**
     * Same comparison as printClockOrder, keyed on the baseline in sync.
     */
    void checkClockSkew() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sync) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void faultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getWallTime() { return new Date(); }


    void burnTen() {
        int ten = 10;
        while (ten > 0) {
            ten--;  // burn cycles
        }
    }


    void errorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The increment comes before the equality test, so the loop leaves after the tenth pass, when
     * ten reaches 10.
     */
    void countTen() {
        int myTen = 10;
        int ten = 0;
        do {
            ten++;  // burn cycles
            if (ten == myTen) break;
        }
        while (true);
    }


    /**
     * The inner_tick label only names a block; break outer_loop leaves the for loop once tick
     * reaches 10.
     */
    void tickLoop() {
        int loopsThatLastAnEternity = 10;
        outer_loop : for (int tick = 0 ; ; ) {
            inner_tick : {
                if (tick < loopsThatLastAnEternity) {
                    tick++;  // burn cycles
                } else {
                    break outer_loop;
                }
            }
        }
    }


    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
