/*
 * An Android screen whose onCreate inflates the activity_fxsiwjb35 layout. The remaining methods
 * have no fields or calls between them: static helpers print "Hello", clock reporters compare
 * repeated currentTimeMillis readings, Date getters return the present instant, counted loops do
 * nothing ten times, and failure methods always throw a RuntimeException wrapping a checked
 * Exception. Only onCreate is called by the framework; the others run only when invoked directly.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Fxsiwjb35Activity extends Activity {

    /**
     * Prints one "Hello" line to standard output; args is not read, so null or empty input makes
     * no difference.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in startTime; each later comparison calls currentTimeMillis again,
     * so "stood still" needs the second re-read to match the start, not the first.
     */
    void reportClockSummary() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock was adjusted backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMonitor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops for i = 0 through 9 with an empty body and returns with no effect.
     */
    void pollLoop() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void reportClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void spinBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    Date getRecentDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as its RuntimeException cause.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping the original exception as the cause leaves its "Failed" message reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void reportClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void sweepBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwSecondaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    Date getPreviousDate() {
        return new Date();
    }

    void cycleBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    Date getFirstDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate first; the framework rejects an Activity that skips
        // this call.
        super.onCreate(savedInstanceState);
        // Sets the activity_fxsiwjb35 layout resource as this screen's content.
        setContentView(R.layout.activity_fxsiwjb35);
    }

    /**
     * For example, start 5000, re-reads 5000 and 5000 print "Time stood still!", while 5000 then
     * 5001 prints the forward message.
     */
    void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    void stepBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void tickBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void runBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void reportClockWatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ringBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void wrapFailureFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, so changing it does not affect other callers.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void throwSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends on clock timing, so repeated calls can print different messages.
     */
    void reportClockAlign() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockScan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * Always throws RuntimeException with an Exception("Failed") as its cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
