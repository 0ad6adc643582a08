/*
 * Sets up an Android screen whose only setup, in onCreate, is a call to the superclass followed by
 * showing the activity_empty_page_main layout. Beside it sit helpers that share no fields. Static
 * print methods write a fixed greeting to standard output. Other methods return a new Date, count
 * a local variable up to ten, or throw a wrapped exception. The rest compare clock readings and
 * print one of three messages. onCreate calls none of these helpers, so what the screen shows
 * depends only on that method and its layout.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The class holds no fields, so each helper below is independent of the others and of the activity
 * lifecycle, and they may be called in any order.
 */
public class EmptyPageActivity extends Activity {

    /**
     * Ignores info and prints Hello on its own line, so a null or empty array gives the same
     * result; the other print methods below behave the same way.
     */
    public static void printHeader(String[] info) {
        System.out.println("Hello");
    }
    public static void printBody(String[] info) {
        System.out.println("Hello");
    }
    public static void printCredit(String[] info) {
        System.out.println("Hello");
    }
    public static void printSurvey(String[] info) {
        System.out.println("Hello");
    }
    public static void printHint(String[] info) {
        System.out.println("Hello");
    }
    public static void printCopyright(String[] info) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] info) {
        System.out.println("Hello");
    }
    public static void printLegend(String[] info) {
        System.out.println("Hello");
    }
    public static void printNote(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so no two callers share
     * one mutable object; the other Snapshot methods do the same.
     */
    Date produceSnapshot() {
        return new Date();
    }
    /**
     * Raises a local counter from 0 until it equals 10, which takes ten increments, then returns
     * with no output or side effect; the other Loops methods match it.
     */
    void spinLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The outer message reads
     * java.lang.Exception: Failed, taken from the cause's toString, and getCause returns the
     * original exception.
     */
    void raiseCorrection() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    void countLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void holdLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void raiseSpare() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    void raiseOffset() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date freshSnapshot() {
        return new Date();
    }
    /**
     * Stores one clock reading in tickMark, then reads the clock again for each test, so the two
     * tests can see different times. With tickMark 1000, a second read of 1000 fails the first
     * test. A third read of 1001 then fails the equality test, and the moving-forward line is
     * printed. The first branch runs only if the system clock is set back between reads.
     */
    void logRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void raiseCarry() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Runs the same three-way check as logRunOrder. The message that appears depends on whether
     * the reads fall within one millisecond, so the output can differ from run to run.
     */
    void reportRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void rollLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    Date nowSnapshot() {
        return new Date();
    }
    Date buildSnapshot() {
        return new Date();
    }
    void dumpRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date supplySnapshot() {
        return new Date();
    }
    Date sampleSnapshot() {
        return new Date();
    }
    void travelRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void stallLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    /**
     * As in raiseCorrection, the throw sits inside the try, so the catch always runs and the
     * wrapped RuntimeException reaches the caller.
     */
    void abortCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    void announceRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date spareSnapshot() {
        return new Date();
    }
    Date makeSnapshot() {
        return new Date();
    }
    void delayLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void restLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    Date issueSnapshot() {
        return new Date();
    }
    void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, before setContentView
     * inflates the layout named by the generated R.layout constant. savedInstanceState is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_page_main);

    }
    Date acquireSnapshot() {
        return new Date();
    }
    /**
     * Another copy of the clock comparison. Nothing is returned, so a caller can see the result
     * only in standard output.
     */
    void checkRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void pauseLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    Date generateSnapshot() {
        return new Date();
    }
    /**
     * Wraps and rethrows like the other Crash methods. A caller that catches RuntimeException can
     * reach the original Exception through getCause.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    void emitRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void idleLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void showRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void printRunOrder() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickMark) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickMark) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    /**
     * idx ends at 10, but it is a local variable, so nothing from the loop remains after the call.
     */
    void waitLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void skipLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    Date calculateSnapshot() {
        return new Date();
    }
    void burnLoops() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    /**
     * Returns a new Date on each call. Comparing two results with getTime gives the gap between
     * them in milliseconds, often 0 for calls made back to back.
     */
    Date fetchSnapshot() {
        return new Date();
    }
}
