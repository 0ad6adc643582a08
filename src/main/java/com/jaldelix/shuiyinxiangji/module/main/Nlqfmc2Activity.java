/*
 * Defines an Android activity whose only startup work is showing the activity_nlqfmc2 layout from
 * onCreate. The other members repeat a few fixed shapes: static methods that write Hello and
 * ignore their arguments, and methods that return a new Date for the current moment. Some always
 * throw a checked exception wrapped in an unchecked one. Others compare fresh clock readings with
 * a start reading and print one of three messages, or count through a ten-step empty loop. With no
 * fields, no helper depends on another having run first.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Nlqfmc2Activity extends Activity {

    /**
     * Output goes to System.out; args is never read, so passing null or an empty array changes
     * nothing.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it restores any saved state, with
        // savedInstanceState null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from the layout resource; the layout's views exist
        // only after this call.
        setContentView(R.layout.activity_nlqfmc2);
    }

    void spinDelay() {
        // n is fixed at 10, so the loop always runs exactly ten times with an empty body; nothing
        // is returned or stored.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Date's no-argument constructor captures the current time in milliseconds since the epoch, so
     * each call yields a distinct object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // Thrown and caught locally, so the checked exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause().getMessage() gives Failed; callers
            // see an unchecked exception and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void announceTimeOrder() {
        // Only this first reading is stored; each comparison below calls the clock again.
        long startTime = System.currentTimeMillis();
        // Trace: with startTime 2000, if this check reads 1999 after a backward clock change, the
        // time-travelling line prints; otherwise a second check reading 2000 prints stood-still,
        // and 2001 or later prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the method above; because the readings fall at different moments, two calls
     * can print different lines.
     */
    void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a new Date on each call; no instance is cached.
     */
    Date getTodayDate() {
        return new Date();
    }

    void waitTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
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
     * Like the other date helpers, the result reflects the moment of the call, not the moment the
     * activity was created.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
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
     * Never returns normally: every path ends in the RuntimeException thrown from the catch.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * The first comparison can only hold if the wall clock was set back between the two readings.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void pauseBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * A caller, or some handler further up, must catch RuntimeException for execution to continue
     * past this call.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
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

    /**
     * Returns a fresh Date; callers may modify it without affecting later calls.
     */
    Date getCapturedDate() {
        return new Date();
    }

    void runEmptyLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Prints one line per call to standard output, selected by the same three-way comparison as
     * the other clock helpers.
     */
    void printTimeState() {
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
     * Same ten-iteration empty loop as the other wait-style helpers; the loop count does not
     * depend on any input.
     */
    void spinWait() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, taken when the method runs.
     */
    Date getStampDate() {
        return new Date();
    }
}
