/*
 * Declares an Android screen whose only lifecycle work is showing the activity_dybiaz25 layout on
 * creation. The remaining members are stand-alone helpers that share no state and never call one
 * another. Static print methods write a fixed line, and clock methods compare a remembered
 * currentTimeMillis value with fresh readings and print the outcome. Fetch methods return a new
 * Date for the current moment, fault methods always end in a RuntimeException, and tick methods
 * run an empty ten-step loop. Only onCreate is tied to the lifecycle; every other method runs
 * whenever and as often as a caller chooses.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Has no fields, so its methods can be called in any order without seeing data left by earlier
 * calls.
 */
public class Dybiaz25Activity extends Activity {
    /**
     * Writes Hello and a newline to standard output regardless of args; a null or empty array
     * changes nothing, and every print method through printSign behaves the same.
     */
    public static void printCheckpoint(final String[] args) {
        System.out.println("Hello");
    }
    public static void printStatusLine(final String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(final String[] args) {
        System.out.println("Hello");
    }
    public static void printMarker(final String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(final String[] args) {
        System.out.println("Hello");
    }
    public static void printBeacon(final String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(final String[] args) {
        System.out.println("Hello");
    }
    public static void printFlag(final String[] args) {
        System.out.println("Hello");
    }
    public static void printSymbol(final String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(final String[] args) {
        System.out.println("Hello");
    }
    public static void printCue(final String[] args) {
        System.out.println("Hello");
    }
    public static void printSign(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the moment of the call; since each call builds its own object,
     * changing one returned Date does not affect later results.
     */
    Date fetchDate() {
        return new Date();
    }
    /**
     * Decides whether the wall clock went backwards, stayed on the same millisecond or advanced
     * between a first reading and later ones, and prints one line for the result.
     */
    void measureClockSkew() {
        long markMillis = System.currentTimeMillis();
        // Taking a new reading inside each condition means the less-than test and the equality
        // test can see different values; for example, a mark of 2000, then 2000 here, then 2002
        // below gives the forward message.
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Equality at millisecond resolution is common for back-to-back reads, whereas a read
            // below markMillis happens only when system time is moved back, as currentTimeMillis
            // is not monotonic.
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Throws unconditionally: the inner Exception is caught immediately and wrapped, so callers
     * see only an unchecked RuntimeException and no throws clause is required.
     */
    void raiseFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchNowDate() {
        return new Date();
    }
    void measureTimeOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void measureClockDrift() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchTimestamp() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body, for i = 0 through 9, then returns without altering any
     * state.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void compareClockStatus() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed,
     * and getCause() returns the original Exception.
     */
    void throwTestFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSampleFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwDummyFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    Date fetchSystemDate() {
        return new Date();
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwSimulatedFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same branching as measureClockSkew: with a mark of 3000, a next read of 2995 prints the
     * first message; 3000 followed by 3000 prints the second; 3000 followed by 3001 prints the
     * third.
     */
    void compareTimeOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void compareClockDrift() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void busyTick() {
        for (int i = 0; i < 10; i++) {}
    }
    Date fetchClockDate() {
        return new Date();
    }
    void throwProbeFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchStampDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if an Activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates activity_dybiaz25 and makes it this screen's view hierarchy; savedInstanceState
        // is not read by this class, so nothing of its own is restored after recreation.
        setContentView(R.layout.activity_dybiaz25);
    }

    /**
     * Prints one line per call, and which line depends solely on the clock readings, as the method
     * takes no arguments and reads no fields.
     */
    void compareClockSkew() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchDateNow() {
        return new Date();
    }
    void throwIssue() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectTimeOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }
    Date fetchCurrentTime() {
        return new Date();
    }
    /**
     * With a baseline of 9000, a later read of 8990 means system time was set back, reads staying
     * at 9000 mean both fell in one millisecond, and 9004 means time advanced.
     */
    void inspectClockDrift() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchInstantDate() {
        return new Date();
    }
    Date fetchDateStamp() {
        return new Date();
    }
    /**
     * The third branch is the usual result when the thread is delayed between reads, because each
     * fresh reading then has more time to pass markMillis.
     */
    void probeClockStatus() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == markMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void burnTick() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseGlitch() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the fault helpers; like raiseGlitch, it wraps an Exception with message Failed in a
     * RuntimeException and throws it on every call.
     */
    void throwGlitch() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
