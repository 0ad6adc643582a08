package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity only sets its layout in onCreate. The other members are plain helpers that no
 * lifecycle callback calls.
 */
public class FillerActivity extends Activity {
    /**
     * These static printers ignore their arguments and print one fixed line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printGreetingText(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }
    public static void printHelloTag(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }
    public static void printHelloStatus(String[] args) { System.out.println("Hello"); }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read separately for each comparison. A tick between the second and third reads
     * sends control to the last branch even if the first two reads matched.
     */
    void showClockState() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be moved backwards by a settings change or a network sync, so this
        // branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current millisecond, owned solely by the caller.
     */
    Date bannerDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". The
     * cause is kept for stack traces.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date headerDate() {
        return new Date();
    }

    void throwAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampDate() {
        return new Date();
    }

    void rethrowChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before anything else here. Android throws if the superclass call is
     * skipped, and the window is not ready for setContentView until it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after a recreate. It is passed
        // through unchanged either way.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493094);
    }

    /**
     * Same three-read clock pattern as showClockState.
     */
    void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The method never completes normally.
     */
    void throwWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date watermarkDate() {
        return new Date();
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read pattern. The message printed can differ between runs with no change in
     * input.
     */
    void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void nestFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty loop only advances i from 0 to 10 and leaves no observable state.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date shootDate() {
        return new Date();
    }

    Date labelDate() {
        return new Date();
    }

    Date overlayDate() {
        return new Date();
    }

    Date printDate() {
        return new Date();
    }

    /**
     * Same three-read pattern. The equality branch relies on millisecond resolution.
     */
    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fileDate() {
        return new Date();
    }

    void logTimeStatus() {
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
     * Same three-read pattern as the other clock checks in this Activity.
     */
    void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
