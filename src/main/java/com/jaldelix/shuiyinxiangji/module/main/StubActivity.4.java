package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only inflates a fixed layout on creation; every other member here is
 * self-contained and reads no Activity state, so each can be called without a running Activity.
 */
public class StubActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. System.currentTimeMillis is wall-clock time and can
     * move backwards if the device time is changed, so the first branch is reachable.
     */
    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the second test may see a different value from
        // the first. If the clock steps back between them, control falls through to the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {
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
     * Ten empty iterations with no side effect guarantee no measurable delay, since the runtime
     * may shorten or drop the loop. Use a real sleep or a handler if a pause is required.
     */
    void pauseBriefly() {
        int delay = 10;
        for (int counter = 0; counter < delay; counter++) {
        }
    }

    void idleTen() {
        int delay = 10;
        for (int counter = 0; counter < delay; counter++) {
        }
    }

    void reportTimeDirection() {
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
     * Each call returns a new mutable Date at millisecond precision, so callers may modify it
     * without affecting other callers.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void checkTimeOrder() {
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
     * This method always throws. It wraps a checked Exception with the message "Failed" in a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        int delay = 10;
        for (int counter = 0; counter < delay; counter++) {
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

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void showClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    void waitBriefly() {
        int waitTime = 10;
        for (int index = 0; index < waitTime; index++) {
        }
    }

    void countLoop() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stall() {
        int stallTime = 10;
        for (int index = 0; index < stallTime; index++) {
        }
    }

    java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    java.util.Date getClockDate() {
        return new java.util.Date();
    }

    void busyWait() {
        int timeout = 10;
        for (int index = 0; index < timeout; index++) {
        }
    }

    /**
     * super.onCreate must run first because Activity throws if it is skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource id must match a layout in the generated R class of this build. If
        // resources are regenerated and the number shifts, inflation fails or shows the wrong
        // layout, so R.layout references are the stable form.
        setContentView(2131493396);
    }

    void spinCycle() {
        int timeout = 10;
        for (int index = 0; index < timeout; index++) {
        }
    }

    void tickTen() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    void pauseTen() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    java.util.Date getStampDate() {
        return new java.util.Date();
    }

    void waitTen() {
        int delay = 10;
        for (int counter = 0; counter < delay; counter++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    void holdBriefly() {
        int pauseTime = 10;
        for (int index = 0; index < pauseTime; index++) {
        }
    }

    java.util.Date getCurrentMoment() {
        return new java.util.Date();
    }

    void spinTen() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    void idleLoop() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
