/*
 * An Android screen that, when created, shows the layout resource activity_wdpbnh7 and does
 * nothing else. The class keeps no fields, and onCreate calls none of the other methods, which are
 * independent of one another: static printers that write a fixed line, methods that always throw
 * an unchecked exception, empty ten-step loops, getters returning a new Date for the current
 * moment, and clock checks that compare separate wall-clock reads. Calling them in any order gives
 * the same behaviour.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Wdpbnh7Activity extends Activity {

    /**
     * The args parameter is ignored, so null, empty or any other input prints the same Hello line
     * to standard output. The eight static print methods after this one behave identically.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method records start, then reads the clock twice more, once per comparison, and prints
     * one of three fixed lines.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards, for example after a manual time
        // change, between setting start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching locally turns a checked Exception into a RuntimeException that keeps
     * it as the cause. The method can never complete normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date holding the current millisecond time is created on each call; values from
     * successive calls can differ by however much time passed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten iterations with no body leave every field and output untouched, and the loop does not
     * pause the thread.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework invokes this when the activity is created; it is the only method here tied to
     * the lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that it ran;
        // savedInstanceState can be null on a fresh start and is only passed along.
        super.onCreate(savedInstanceState);
        // The screen's content is set from the generated resource ID for this activity's layout.
        setContentView(R.layout.activity_wdpbnh7);
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * It is like getCurrentDate: every call gives a separate, mutable Date for the present moment.
     */
    Date getClockDate() {
        return new Date();
    }

    void printTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * It is the same pattern as rethrowFailure: the wrapped cause always carries the message
     * Failed, whatever the method name says.
     */
    void throwFailedSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void throwFailedParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * The counter reaches 10 and the method returns; no delay is guaranteed, since nothing sleeps
     * or waits.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRawDate() {
        return new Date();
    }

    void throwFailedOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailedInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed line depends on the timing of three clock reads, so back-to-back calls can print
     * different lines.
     */
    void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCalendarDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * It is the same three-way check as checkClockDrift: a backwards wall-clock change is the only
     * way to see the first message, and the second needs the third read to still equal start.
     */
    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is the last of the identical clock checks. All of them print one line and return, with no
     * value and no stored state.
     */
    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
