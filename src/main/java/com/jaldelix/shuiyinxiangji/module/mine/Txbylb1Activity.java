/*
 * An Android Activity whose framework callback, onCreate, passes the saved state to the superclass
 * and then shows the activity_txbylb1 layout. The other methods print a greeting, return a new
 * Date, compare clock readings, run empty loops, or always throw a wrapped exception. onCreate
 * calls none of them, and none touches views or fields, so building the screen does not depend on
 * them. The class declares no fields of its own.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * onCreate is invoked by the framework on the main thread; the other instance methods run on
 * whichever thread calls them.
 */
public class Txbylb1Activity extends Activity {

    /**
     * Being static and reading no instance state, this can run without an activity object; args is
     * ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations on a local counter; the method changes nothing and returns once i
     * reaches 10.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws an unchecked RuntimeException wrapping an Exception with message "Failed".
     * An uncaught exception on the main thread ends the app process, so a caller there has to
     * catch it.
     */
    void triggerFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock millisecond time, so results are
     * never shared between callers.
     */
    Date sampleDate() {
        return new Date();
    }

    void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void linger() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeCurrentDate() {

        return new Date();
    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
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

    /**
     * The start value is read once, but each comparison takes its own fresh reading. For example,
     * startTime 2000, second read 2000 and third read 2001 print the moving-forward line, although
     * the second read alone would have matched.
     */
    void examineClock() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the device clock
        // is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Output goes to standard output through System.out, not to any view of this activity.
     */
    void verifyClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {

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
     * The Date is created on demand and not stored, so repeated calls see time move forward.
     */
    Date readDate() {

        return new Date();
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * When the second and third reads both equal time, for example all three at 3000, the
     * stood-still line is printed; the reads happen in a fixed order, from left to right.
     */
    void checkTimeOrder() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, no difference is computed or returned; the method only prints one of three
     * lines.
     */
    void reportClockDrift() {

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeNowDate() {

        return new Date();
    }

    void probeClock() {

        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to the superclass,
        // otherwise it throws SuperNotCalledException. savedInstanceState is null on first
        // creation and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_txbylb1 and makes it the window's content; any view lookups
        // must come after this call.
        setContentView(R.layout.activity_txbylb1);
    }

    void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves the method
     * through the wrapping RuntimeException.
     */
    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The baseline holds the first reading only, and the reads after it are not stored; with
     * baseline 4000 and a later read of 4005, the last line is printed.
     */
    void logTimeStatus() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers see only the
     * RuntimeException, with the original available from getCause().
     */
    void throwWrappedError() {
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

    /**
     * The loop bound is the literal 10, so every call performs the same ten empty steps regardless
     * of state.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
