package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints one "Hello" line to standard output; the array passed in is not read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as sayHello.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as sayHello.
     */
    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as sayHello.
     */
    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as sayHello.
     */
    public static void welcomeHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Creates a new mutable Date with the current time on each call; callers own the result.
     */
    Date createTimestamp() {

        return new Date();
    }

    void countToTen() {
        // Counts from 0 to 10, so the body runs ten times. The local counter is the only state
        // changed.
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void logTimeOrder() {

        // The first of up to three clock readings. Each later comparison calls currentTimeMillis
        // again instead of reusing one value.
        long startTime = System.currentTimeMillis();

        // Wall-clock time can go backwards after a system time change, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void throwBroken() {

        try {
            // Never returns normally; the checked "Failed" exception is rethrown as a
            // RuntimeException with the original kept as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets this method throw without a throws clause; callers get the inner
            // exception from getCause().
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueTimestamp() {

        return new Date();
    }

    void cycleTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void throwPanic() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCounter() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same clock-comparison logic as logTimeOrder; only one of the three messages prints per call.
     */
    void logTimeRate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {

        return new Date();
    }

    void logTimeGap() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void logTimeLag() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {

        return new Date();
    }

    void stepTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void throwGlitch() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }

    void logTimeDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeJump() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDefect() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStep() {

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
     * Restores saved state through the superclass and sets the content view. Nothing else is read
     * from savedInstanceState, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is inflated.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. This literal must match an ID in the
        // app's generated resources, or inflation fails at runtime.
        setContentView(2131494286);
    }

    void logTimePulse() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTimestamp() {

        return new Date();
    }

    void passTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void logTimeSpan() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {

        return new Date();
    }

    void roundTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    Date dateNow() {

        return new Date();
    }

    Date timeNow() {

        return new Date();
    }

    void throwBoom() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTick() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnag() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void busyLoop() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void emptyLoop() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void countLoop() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void throwBug() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeMark() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {

        return new Date();
    }
}
