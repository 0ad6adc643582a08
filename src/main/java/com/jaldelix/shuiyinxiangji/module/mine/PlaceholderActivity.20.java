package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores args, including null, and always prints one line to standard out. On Android that
     * output usually goes to logcat.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, so the caller owns it. Changing it does not affect
     * later calls.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with x. The
     * result varies from run to run and cannot be relied on in a test.
     */
    void printTimeStatusFirst() {
        long x = System.currentTimeMillis();
        // The two clock reads are separate calls, so this branch is reached only when the wall
        // clock is set backwards between them. currentTimeMillis follows system time, not a
        // monotonic counter.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFirst() {
        Date d = new Date();
        return d;
    }

    Date getDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations with no side effect. The JIT may remove the loop entirely, so it
     * gives no dependable delay.
     */
    void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws and never returns normally. Every call ends in a RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is kept as the cause, so its "Failed" message survives in the
            // stack trace. Callers see only an unchecked RuntimeException and need no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusSecond() {
        // x is the reference instant. Every later comparison reads the clock again instead of
        // reusing a stored second value.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedFirst: always ends in a RuntimeException that wraps a "Failed"
     * Exception.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusThird() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFourth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFifth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusSixth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures the current time at the moment of the call, not the start of the day.
     */
    Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations. There is nothing to observe after it returns.
     */
    void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockDate() {
        Date d = new Date();
        return d;
    }

    void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup. Calling setContentView earlier,
        // or skipping the super call, breaks the lifecycle contract.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494046);
    }

    void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatusSeventh() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        Date d = new Date();
        return d;
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatusEighth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    Date getDateInstance() {
        Date d = new Date();
        return d;
    }

    void spinLoopEighth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatusNinth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNinth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTenth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopEleventh() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
