package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every method here except onCreate uses only its own locals or parameters. None reads or changes
 * activity state, so the static helpers also work with no activity created.
 */
public class MineLayoutActivity extends Activity {

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". The unchecked wrapper lets the method omit a throws
     * clause.
     */
    void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceTimeOrder() {
        // This is the reference reading. Each later branch takes a fresh reading to compare
        // against it, so up to three wall-clock reads happen. Example: nowMs = 1000 and a next
        // read of 1000 prints "stood still"; a next read of 1001 falls through to the third read.
        long nowMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock change between reads can make a
        // later reading smaller. That is the only way this branch runs.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations with no side effects. This gives no fixed or measurable delay, so
     * nothing should rely on it for timing.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new mutable Date on every call, so the caller owns it and may change it without
     * affecting other callers.
     */
    Date clockDate() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate and before any view lookups.
        setContentView(2131493949);
    }

    void logTimeCompare() {
        // Same three-read comparison as announceTimeOrder. Exactly one of the three messages
        // prints, chosen by whichever reading is compared at each branch.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDelta() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeGap() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeShift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void printClockState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeSnapshot() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrapper. The stack trace shows the RuntimeException with the original
     * Exception as its cause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time at the moment of the call. Two calls can differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void fireWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The array argument is never read. Null or an empty array is accepted, and the output is
     * always the single line "Hello".
     */
    public static void sayHelloBoldly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloCalmly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloFirmly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloHappily(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloKindly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloQuickly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloSimply(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] greetingParts) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Unconditionally throws, so any statement placed after a call to this method in the same
     * block never runs.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
