package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides onCreate, every method only prints, spins, creates a Date or throws; none reads or
 * changes activity state, so they can run before or after onCreate.
 */
public class StubActivity extends Activity {
    /**
     * Static and ignores args, so it can be called without an activity instance and with null.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * callers that do not catch it stop at this call.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing outside the method; x ends at 10.
     */
    void idleCycles() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date holding the wall-clock time at the call; the caller owns it.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares one saved reading against two later ones. Because system time can be adjusted, a
     * later reading may be smaller, so any of the three lines can print.
     */
    void reportTimeState() {
        long t = System.currentTimeMillis();
        // A new clock reading is taken here and another in the else-if, so the two checks do not
        // see the same value.
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date sampleTimestamp() {
        Date date = new Date();
        return date;
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date captureTimestamp() {
        Date date = new Date();
        return date;
    }

    void compareClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void stallCycles() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Standard activity setup: the superclass must run first, before the content view is set, or
     * the framework reports an error for the missing super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a numeric resource id rather than an R constant, so it only
        // matches while resource ids stay as generated for this build.
        setContentView(2131493332);
    }


    void traceClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshTimestamp() {
        Date date = new Date();
        return date;
    }

    void burnTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    Date clockTimestamp() {
        Date date = new Date();
        return date;
    }

    Date systemTimestamp() {
        Date date = new Date();
        return date;
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; the thrown RuntimeException keeps the original Exception as its
     * cause for stack traces.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstantValue() {
        Date date = new Date();
        return date;
    }

    /**
     * The branch chosen depends on timing between separate clock reads, so repeated calls may
     * print different lines.
     */
    void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        Date date = new Date();
        return date;
    }

    Date readInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * The empty loop leaves no trace; removing it changes no observable state.
     */
    void countTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    Date captureInstant() {
        Date date = new Date();
        return date;
    }

    void examineTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void spinTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

}
