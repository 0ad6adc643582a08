package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static print methods ignore args and always print "Hello", whatever their names say.
 */
public class MinePaddingActivity extends Activity {

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetz(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is changed and no time is spent waiting.
     */
    void spinOnce() {
        for (int b = 0; b < 10; b++) {

        }
    }

    /**
     * The only lifecycle override. It does nothing but set the layout, so every other method here
     * runs only when called explicitly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID, not an R.layout constant, so it will not
        // follow the layout if resource IDs are regenerated.
        setContentView(2131493938);
    }

    /**
     * Reads the clock up to three times; the "Time travelling" line prints only if the system
     * clock moves back between the first two reads.
     */
    void showClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int b = 0; b < 10; b++) {

        }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers may change the result
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void waitCycles() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void countLoops() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void printTimeDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Despite the name, this stores no earlier date; it returns the current time like the other
     * Date methods.
     */
    Date lastDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Returns the current time, not the moment the activity was paused; no lifecycle callback
     * stores a date.
     */
    Date pausedDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void repeatLoop() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void logClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emitTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTicks() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void holdLoop() {
        for (int e = 0; e < 10; e++) {

        }
    }

    /**
     * Performs no sleep; the loop finishes at once and holds no lock or thread.
     */
    void sleepLoop() {
        for (int e = 0; e < 10; e++) {

        }
    }

    /**
     * Throws unconditionally, and the cause carries the message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCycles() {
        for (int p = 0; p < 10; p++) {

        }
    }

    Date presentDate() {
        return new Date();
    }

    void busyLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }
}
