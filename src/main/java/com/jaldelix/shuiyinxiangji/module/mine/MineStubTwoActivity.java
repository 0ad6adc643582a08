/*
 * Shows the activity_mine_stub_two layout when the activity is created, and otherwise holds
 * unrelated helpers that share no state. The static print methods write Hello to standard output
 * and never read their arguments. The instance methods return new Date objects, run empty ten-step
 * loops, print one of three messages from comparing clock readings, or throw a RuntimeException
 * wrapping a checked Exception. No method calls another, so any of them can be used alone and in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * No fields are declared, so instances carry no state across calls or across recreation.
 */
public class MineStubTwoActivity extends Activity {

    /**
     * The args array is never read, so passing null does not raise an error.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    public static void printReply(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloHush(String[] args) {
        System.out.println("Hello");
    }


    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }


    public static void printTick(String[] args) {
        System.out.println("Hello");
    }


    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints one Hello line to standard output for each call.
     */
    public static void printHelloNudge(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The first reading is kept in startClock, and each comparison reads the clock again instead
     * of reusing a single later value.
     */
    void logClockFlow() {
        long startClock = System.currentTimeMillis();
        // Only a backwards jump of the system clock makes this true, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSync() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so counting from 0 to 10 leaves no effect and gives no timed wait.
     */
    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time on each call, so mutating one result
     * does not affect others.
     */
    Date currentMoment() {
        return new java.util.Date();
    }

    void idleLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException,
     * so getCause() yields the original with message Failed.
     */
    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Because it is wrapped in an unchecked exception, callers need no throws clause, but an
     * uncaught call still ends the current thread's work.
     */
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date dateMarker() {
        return new java.util.Date();
    }

    Date dateOffset() {
        return new java.util.Date();
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date dateNow() {
        return new java.util.Date();
    }

    void logClockPhase() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMark() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date dateInstant() {
        return new java.util.Date();
    }

    Date dateReading() {
        return new java.util.Date();
    }

    Date dateValue() {
        return new java.util.Date();
    }

    void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void failWithOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date dateCreated() {
        return new java.util.Date();
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void waitOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTrend() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The system calls this when it creates the activity, and the saved state is only forwarded to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because Activity requires the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_mine_stub_two layout as the window content, and no views are
        // looked up afterwards.
        setContentView(R.layout.activity_mine_stub_two);
    }

    Date dateRecorded() {
        return new java.util.Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the RuntimeException is built from the cause alone, its message is the cause's
     * toString rather than just Failed.
     */
    void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void failWithSignalLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Each call returns a separate Date instance, even when two calls fall in the same
     * millisecond.
     */
    Date dateRelease() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the method changes nothing and returns at once.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
