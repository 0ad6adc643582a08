package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Every call throws. The checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, so no caller has to declare or catch it.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so its stack trace is still
            // there when this surfaces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date set to the current millisecond each time it is called. The activity does
     * not keep or reuse it.
     */
    Date createTimestamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void pauseOnce() {
        // The loop does nothing in its body. It returns after i counts from 0 to 9 and gives no
        // set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildStamp() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockDirection() {
        // The starting time comes from the wall clock. Each later branch reads the clock again, so
        // a clock change between calls can select any of the three messages.
        long goal = System.currentTimeMillis();

        // A reading lower than goal is only possible if the system time moved backwards after goal
        // was taken.
        if (System.currentTimeMillis() < goal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void matchClockOrder() {
        // Same three-way check. holder keeps the first reading, and each comparison uses its own
        // new reading.
        long holder = System.currentTimeMillis();

        if (System.currentTimeMillis() < holder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockDrift() {
        long warmTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warmTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceStamp() {
        return new Date();
    }

    void inspectTimeOrder() {
        long part = System.currentTimeMillis();

        if (System.currentTimeMillis() < part) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == part) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockOrder() {
        long length = System.currentTimeMillis();

        if (System.currentTimeMillis() < length) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date generateStamp() {
        return new Date();
    }

    void weighTimeOrder() {
        long leaf = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and "Hello" goes to standard out rather than to the screen or
     * the Android log.
     */
    public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass first. Without it the framework throws
        // when the activity is created, and setContentView must come after this call.
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131494092);
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drawBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paintBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    Date issueStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureTimeOrder() {
        // size holds a time in milliseconds, not a size. The comparisons work the same way as in
        // traceClockDirection.
        long size = System.currentTimeMillis();

        if (System.currentTimeMillis() < size) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void renderBanner(String[] args) {
        System.out.println("Hello");
    }

    Date craftStamp() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        // Has no side effects: ten empty loop iterations, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void gaugeClockOrder() {
        // aim is the first clock reading. Later readings taken a millisecond or more after it fall
        // through to the final branch.
        long aim = System.currentTimeMillis();

        if (System.currentTimeMillis() < aim) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
