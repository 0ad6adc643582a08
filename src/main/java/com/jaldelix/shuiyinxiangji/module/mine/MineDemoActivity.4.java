package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is independent of
 * the Android lifecycle and of instance state.
 */
public class MineDemoActivity extends Activity {
    /**
     * Prints a fixed greeting to standard output and ignores args, so a null or empty array is
     * accepted.
     */
    public static void shoutWelcome(String[] args) {
        System.out.println("Hello");
    }


    Date newDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock three times: once for the baseline and once in each comparison.
     */
    void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below the baseline is possible and
        // reaches this branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed", so callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay visible in the reported failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; it has no side effects and does not wait for any
     * fixed time.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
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


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading pattern as printTimeStatus; which message prints depends on clock steps
     * and millisecond boundaries between reads.
     */
    void reportTimeDirection() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simulateFailure() {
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

    /**
     * Each call returns a new Date holding the current time, so callers never share an instance
     * through this method.
     */
    Date getNowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void checkTimeDirection() {
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }


    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The numeric layout id must match a resource in the same build; a wrong id makes
     * setContentView fail when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework reports that super.onCreate was
        // not called.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493747);
    }


    /**
     * The baseline is taken once, but each branch test re-reads the clock, so at most one message
     * prints per call.
     */
    void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long recentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void logClockStatus() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void performFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockStatus() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void announceTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void displayTimeStatus() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void invokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical logic to the other time-status methods here; only the local variable name differs.
     */
    void showTimeStatus() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call, with millisecond precision from the system
     * clock.
     */
    Date getSystemDate() {
        return new Date();
    }

}
