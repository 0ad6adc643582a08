package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate; the other members are plain helpers that read
 * the clock, loop, build dates or throw, and none of them keeps any state between calls.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseCycles() {
        // The body is empty and the bound is a fixed 10, so the time spent is not guaranteed; a
        // JIT may drop the loop entirely.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void reportTimeFlow() {
        // currentTimeMillis follows the wall clock and can be set backwards, which is the only way
        // the first branch can run.
        long baseline = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two branch tests compare the baseline
        // against two different later readings. The else-if can miss a reading equal to the
        // baseline if the millisecond ticks between calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date sampleDate() {
        // Each call builds a new mutable Date at the current instant, so a caller changing it does
        // not affect values returned to other callers.
        return new Date();
    }

    void raiseFailure() {
        try {
            // The checked exception is caught and rewrapped at once, so this method never returns
            // normally. Callers get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void showTimeFlow() {
        // Same check as reportTimeFlow: three separate clock reads, so the branches do not test
        // one single elapsed value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void countWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void burnCycles() {
        // Ten empty iterations give no measurable or dependable delay.
        for (int k = 0; k < 10; k++) {
        }
    }

    void printClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void failWithCause() {
        // Like raiseFailure, this always ends in a RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw integer resource id, so it must match the id
        // generated for that layout; if it does not, inflation fails or a different layout is
        // shown.
        setContentView(2131493074);
    }

    void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void logClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThread() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void logTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void showClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
