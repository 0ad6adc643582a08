package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Activity inflates one layout in onCreate. Every other method is independent of the activity
 * lifecycle and touches no view or state.
 */
public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout is referenced by its raw numeric resource id
        // rather than an R constant, so the id has to match the app's generated resources.
        setContentView(2131493141);
    }

    void traceTimeFlow() {
        // Reads the wall clock up to three times. The first branch needs a backward clock change,
        // and the second needs reads within the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and always prints the same line.
     */
    public static void printNote(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new mutable Date at the current time each call, shared with no other caller.
     */
    Date newStamp() {

        Date date = new Date();

        return date;

    }

    /**
     * Always throws a RuntimeException. On the main thread an uncaught throw ends the activity's
     * process.
     */
    void crashFlow() {

        try {

            // Caught at once by the enclosing catch, so the method always ends by throwing the
            // wrapper below.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // The original Exception stays available through getCause(). Nothing is thrown when
            // this method is never called.
            throw new RuntimeException(ex);

        }

    }

    /**
     * Same three-reading comparison as traceTimeFlow.
     */
    void observeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void fabricateFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Same three-reading comparison. The output depends on timing, not on state.
     */
    void recordTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildStamp() {

        Date date = new Date();

        return date;

    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    Date makeStamp() {

        Date date = new Date();

        return date;

    }

    Date freshStamp() {

        Date date = new Date();

        return date;

    }

    /**
     * Same three-reading comparison. A later read equal to t means the reads fell within one
     * millisecond.
     */
    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle() {
        // Empty ten-step loop. It has no observable effect and provides no timing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, wrapping the checked exception so no throws clause is needed.
     */
    void forceCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date at the current time.
     */
    Date fetchStamp() {

        Date date = new Date();

        return date;

    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void provokeFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAlert(String[] args) {

        System.out.println("Hello");

    }

    void scanTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {

        System.out.println("Hello");

    }

    Date provideStamp() {

        Date date = new Date();

        return date;

    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void emulateFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printTip(String[] args) {

        System.out.println("Hello");

    }

    void compareTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueStamp() {

        Date date = new Date();

        return date;

    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void assessTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Empty loop. Despite the name it does not sleep or yield the thread.
     */
    void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop. It does not yield the thread to others.
     */
    void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void judgeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void weighTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void simulateFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    Date supplyStamp() {

        Date date = new Date();

        return date;

    }

    void examineTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void triggerCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void induceFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Returns a new Date. Two calls within the same millisecond give equal but distinct objects.
     */
    Date currentStamp() {

        Date date = new Date();

        return date;

    }

    Date nowStamp() {

        Date date = new Date();

        return date;

    }

    Date produceStamp() {

        Date date = new Date();

        return date;

    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner2(String[] args) {

        System.out.println("Hello");

    }
}
