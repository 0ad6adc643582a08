/*
 * Defines an Android screen that, when created, shows the activity_dyaajm12 layout and does
 * nothing more. Every other member is a self-contained helper with no link to the screen or to
 * each other. Static methods print a fixed greeting, and clock methods take successive
 * System.currentTimeMillis readings and print which way time appeared to move. Date getters return
 * the current time, fault methods throw a wrapped exception, and loop methods count to ten with no
 * effect. There are no fields, so there is no shared state and no call order beyond the Android
 * lifecycle driving onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so every method depends only on its arguments, the system clock and standard
 * output, and none reads anything set up by onCreate.
 */
public class Dyaajm12Activity extends Activity {
    /**
     * Ignores info entirely, so a null or empty array behaves the same, and writes Hello plus a
     * line break to standard output; each print method down to printHeader has this same body.
     */
    public static void printGreeting(final String[] info) {
        System.out.println("Hello");
    }
    public static void printHello(final String[] info) {
        System.out.println("Hello");
    }
    public static void printHi(final String[] info) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(final String[] info) {
        System.out.println("Hello");
    }
    public static void printIntro(final String[] info) {
        System.out.println("Hello");
    }
    public static void printBanner(final String[] info) {
        System.out.println("Hello");
    }
    public static void printNotice(final String[] info) {
        System.out.println("Hello");
    }
    public static void printSplash(final String[] info) {
        System.out.println("Hello");
    }
    public static void printTitle(final String[] info) {
        System.out.println("Hello");
    }
    public static void printHeader(final String[] info) {
        System.out.println("Hello");
    }
    /**
     * Compares a baseline clock reading with later readings and prints one of three messages; the
     * result depends only on how the wall clock moves during the call.
     */
    void reportClockStatus() {
        // Baseline taken once; each test below calls currentTimeMillis again, so the two tests may
        // compare against different later readings.
        long startedMillis = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis follows the
        // adjustable wall clock rather than a monotonic one; a baseline of 5000 with a reading of
        // 4990 prints the first message.
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third read happens here: with a baseline of 5000, a read of 5000 here prints the
            // second message, while 5001 or later falls to the last branch, even if the previous
            // read had been exactly 5000.
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void reportClockDrift() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call creates a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects that may still compare equal.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always finishes by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, which is why no throws
     * clause is needed.
     */
    void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the empty body for i from 0 to 9 and returns; nothing outside the loop variable
     * changes.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getNowDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way check as reportClockStatus, with each comparison relying on its own separate
     * clock read.
     */
    void reportTimeOrder() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed; its
     * own getMessage() is the cause's toString, java.lang.Exception: Failed.
     */
    void raiseError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockStatus() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getClockDate() {
        return new Date();
    }
    void logTimeOrder() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwTestFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwSampleFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStampDate() {
        return new Date();
    }
    Date getDateNow() {
        return new Date();
    }
    void reportClockSkew() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockStatus() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwSampleError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android raises an exception if an Activity's onCreate returns without
        // reaching the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates activity_dyaajm12 as this screen's content; savedInstanceState goes only to the
        // superclass, so this class restores no state of its own.
        setContentView(R.layout.activity_dyaajm12);
    }

    /**
     * Like the other clock checks, a paused or slow thread makes the forward message more likely,
     * because each extra read has more time to advance past the baseline.
     */
    void checkTimeOrder() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentTime() {
        return new Date();
    }
    Date getInstantDate() {
        return new Date();
    }
    Date getDateStamp() {
        return new Date();
    }
    Date getRealDate() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    /**
     * Any caller must catch RuntimeException or let it propagate; the wrapped cause is the checked
     * Exception with message Failed.
     */
    void throwProbeError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    /**
     * With a baseline of 7000, a first comparison read of 6999 prints the time-travel message;
     * reads of 7000 then 7000 print stood-still, and 7000 then 7003 print moving-forward.
     */
    void checkClockDrift() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void verifyClockOrder() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startedMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the fault helpers; it behaves like raiseFailure, throwing a RuntimeException that
     * wraps an Exception with message Failed.
     */
    void throwProbeFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
