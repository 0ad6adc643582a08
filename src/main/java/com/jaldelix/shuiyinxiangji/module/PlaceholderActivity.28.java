package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup happens in onCreate; the other members are helpers that read no
 * instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so any array, including null, prints the same single line.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and has no other effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date on every call, at millisecond precision. Callers may change it
     * without affecting later calls.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the second test may see a later value than the
     * first. The wall clock can be set back, which is the only way the first branch prints.
     */
    void printClockStatus() {
        long clockTimeAtStart = System.currentTimeMillis();
        // A reading below the start value means the system time was adjusted between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause. The original is kept as the cause, with message "Failed".
     */
    void raiseFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as printClockStatus. Each branch compares a fresh reading against
     * the one saved on entry.
     */
    void logTimeStatus() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed".
     */
    void failWithWrap() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the wrapped exception keeps the original as its cause for stack
     * traces.
     */
    void rethrowFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * Uses the same three outcomes as the other clock checks. Only a backward clock change can
     * make the first branch print.
     */
    void logClockOrder() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493106);
    }

    /**
     * Rethrows unchecked so the method signature needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new instance, so two calls in a row can differ by one or more
     * milliseconds.
     */
    Date getDateNow() {
        return new Date();
    }

    void printClockDrift() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is read once; the two later readings are separate calls and need not match
     * each other.
     */
    void compareClock() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeStatus() {
        long clockTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }
}
