package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. The remaining members are helpers that do not
 * touch any views.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Ignores args entirely and writes a fixed line to standard output on each call.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The count runs from 0 to 9 with no work in the body. It does not pause the thread despite
     * the name.
     */
    void pauseCycles() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseSteps() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Always throws. Callers do not need a throws clause, because the checked exception leaves
     * only as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
// Wrap and re-throw the exception.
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
    void pauseRounds() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void pauseTicks() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Three clock reads in total. The second and third are each compared with the first, not with
     * each other.
     */
    void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Reading "less than" needs the wall clock to be set back between calls. System.nanoTime
        // would not do that, but it is not used here.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowAsRuntime() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithWrapped() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void pauseSpans() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * No path completes normally. Code after a call to this method in the same block can never
     * run.
     */
    void triggerWrappedFault() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseBursts() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseRuns() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }

    /**
     * The base-class call comes before setContentView, so the window is set up before the layout
     * is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id must exist in the app's resources, or setContentView throws a
        // Resources.NotFoundException.
        setContentView(2131493493);
    }
    void pauseSweeps() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseLaps() {
        for (int count=0; count < 10; count++) {
        }
    }
    void escalateFailure() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseIntervals() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseStretches() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseSessions() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Returns the current time, like the other Date getters. Each call allocates a separate
     * object.
     */
    Date getSessionDateUnused() {
// java.util.Date
        return new Date();
    }
    Date getNowDate() {
// Java Date (java.util.Date)
        return new Date();
    }
    Date getPendingDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getBootDate() {
        return new Date();
    }
    void pauseBlocks() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseTurns() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseSlots() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseWindows() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Exactly ten empty iterations. The runtime may remove the loop, so it must not be used for
     * timing.
     */
    void pauseTenSteps() {
        for (int count=0; count < 10; count++) {
        }
    }
    void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSessionDate() {
        return new Date();
    }
    /**
     * Throws on every call. Catch RuntimeException and read getCause() to reach the "Failed"
     * message.
     */
    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
