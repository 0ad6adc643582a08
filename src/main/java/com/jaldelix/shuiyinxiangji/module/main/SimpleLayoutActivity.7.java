package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a single layout. The remaining members are standalone helpers that
 * read no activity state.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Prints a fixed line and never reads args, so null or an empty array is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effect. The time taken is not tied to any duration, and
     * the JIT may remove the loop entirely.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current wall-clock time on every call.
     */
    Date getNow() {
        return new Date();
    }
    void stallBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void lingerBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getTimestamp() {
        return new Date();
    }
    void dozeBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate() {
        return new Date();
    }
    void restBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getStartDate() {
        return new Date();
    }
    void holdBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void napBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getCreatedDate() {
        return new Date();
    }
    void idleBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void hushBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getBootDate() {
        return new Date();
    }
    void dwellBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getLatestDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * No path returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseAwhile() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getDisplayDate() {
        return new Date();
    }
    /**
     * Reads currentTimeMillis up to three times. Each comparison uses a fresh reading against t0.
     */
    void checkClockSkew() {
        // Wall-clock time, which can jump backwards if the device clock is adjusted.
        long t0 = System.currentTimeMillis();
        // True only when the clock was moved back after t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void announceClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison; the printed line reflects timing between calls only.
     */
    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Lifecycle entry point, run on the main thread each time the activity is created, including
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, or it throws SuperNotCalledException.
        // It also restores state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id, so the content view exists after
        // onCreate. The id must match a layout in this build's R class.
        setContentView(2131493444);
    }
}
