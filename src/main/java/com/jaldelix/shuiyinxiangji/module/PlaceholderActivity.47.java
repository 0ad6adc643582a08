package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle override sets its content view; the other members print, throw,
 * loop or return a fresh Date.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Argument is ignored, so null is accepted; prints one fixed line.
     */
    public static void sayHi(String[] feedback) { System.out.println("Hello"); }

    public static void greetUser(String[] messages) { System.out.println("Hello"); }

    public static void showHello(String[] info) { System.out.println("Hello"); }

    public static void printHi(String[] entries) { System.out.println("Hello"); }

    public static void writeGreeting(String[] entries) { System.out.println("Hello"); }

    /**
     * Three separate clock readings. With a start of 500 and later readings of 500 and 501, the
     * else branch runs, because equality is checked against the third reading.
     */
    void checkTimeOrder() {
        long point = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers always receive a RuntimeException with a checked cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and trace survive.
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; it has no effect outside the method.
     */
    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current instant, so changing it does not affect other
     * callers.
     */
    Date readDate() {
        return new Date();
    }

    void compareClocks() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void wrapQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pickDate() {
        return new Date();
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Framework lifecycle entry point; the system calls it when the activity is created, and saved
     * is null on first launch.
     */
    @Override
    protected void onCreate(Bundle saved) {
        // Must run before anything else here; an Activity that skips super.onCreate fails at
        // runtime.
        super.onCreate(saved);
        // The literal must equal a layout resource id generated for this build; the view is not
        // inflated from any other source.
        setContentView(2131493252);
    }

    /**
     * Same three-reading clock comparison as checkTimeOrder; the message printed depends on ticks
     * between the calls.
     */
    void showClockStatus() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the original checked exception as its cause.
     */
    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spotDate() {
        return new Date();
    }

    void recordTimeOrder() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no side effects.
     */
    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Reads the clock three times; a tick between the second and third readings sends control to
     * the else branch.
     */
    void logClockDrift() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void scanClockOrder() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleNow() {
        return new Date();
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapDate() {
        return new Date();
    }

    void checkClockOrder() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the unchecked wrapper lets callers omit a throws clause.
     */
    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * Each call yields a separate Date for the current time.
     */
    Date peekDate() {
        return new Date();
    }
}
