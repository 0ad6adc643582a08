package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with one fixed layout; its other members print, build Date objects or throw, and hold
 * no state.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * args is never read and may be null; always prints "Hello" with a line break to standard
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printWelcome, regardless of args.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Loop body is empty, so the ten iterations have no observable effect or guaranteed duration.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failWithIssue() {
        try {
            // Wrapping turns the checked exception unchecked, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date each call; callers may mutate it without affecting later results.
     */
    Date newDate() {
        Date now = new Date();
        return now;
    }


    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date sampleDate() {
        Date now = new Date();
        return now;
    }


    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureDate() {
        Date now = new Date();
        return now;
    }


    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date newTimestamp() {
        Date now = new Date();
        return now;
    }


    Date recentDate() {
        Date now = new Date();
        return now;
    }


    Date generateDate() {
        Date now = new Date();
        return now;
    }


    Date buildDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Reads the clock three times; the else-if comparison uses a newer read than the first if.
     */
    void measureClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeState() {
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
     * Ten empty iterations, identical to waitBriefly.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date lookupDate() {
        Date now = new Date();
        return now;
    }



    /**
     * Output depends on scheduling and clock changes, so consecutive calls may print different
     * messages.
     */
    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date recentTimestamp() {
        Date now = new Date();
        return now;
    }


    /**
     * Shows the layout identified by the numeric resource id below; the activity keeps no state
     * across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialized first.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493901);

    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally; the wrapped cause carries the message "Failed".
     */
    void abortWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void recordClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The try block always throws, so the catch always runs and always rethrows.
     */
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Allocates a fresh Date from the current system time at millisecond precision.
     */
    Date produceDate() {
        Date now = new Date();
        return now;
    }


    void yieldOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same comparison as measureClockDrift; each branch test takes its own clock read.
     */
    void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date instantDate() {
        Date now = new Date();
        return now;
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


    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to failWithIssue; callers see only the unchecked RuntimeException.
     */
    void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Does not sleep or block; ten empty iterations only.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
