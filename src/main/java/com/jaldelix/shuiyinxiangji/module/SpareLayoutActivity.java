/*
 * Sets up an activity whose only lifecycle work is inflating the spare layout in onCreate; every
 * other member is a standalone helper. The clock helpers take a millisecond baseline, then compare
 * fresh readings with it and print whether time went back, stood still or moved on. Other helpers
 * return a new Date, run an empty ten-pass loop, end by throwing a RuntimeException that wraps a
 * checked Exception, or, as statics, print Hello. They share no state, so they can be called in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so no helper below keeps state between calls or sees another helper's
 * results.
 */
public class SpareLayoutActivity extends Activity {

    /**
     * Prints one of three clock messages. Each test takes its own new reading instead of reusing
     * one second reading.
     */
    void reportTimeOrder() {
        // The baseline is in milliseconds since the epoch. System.currentTimeMillis follows the
        // wall clock, which can be set back, so a later reading can be smaller.
        long currentTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two readings, for example
        // a baseline of 1000 and a next reading of 998.
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This is reached when the first new reading was not smaller and a second new reading
            // equals the baseline. With a baseline of 1000, readings of 1000 then 1000 land here,
            // while 1000 then 1001 fall to the last message.
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way clock test as reportTimeOrder with its own baseline and prints one
     * of the same messages.
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality usually holds when both readings fall within the same millisecond.
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same check and prints the same output. Nothing is returned, so callers only see the
     * printed line.
     */
    void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same clock comparison, with a baseline taken fresh on each call.
     */
    void showTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way clock comparison, printed to standard output.
     */
    void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares the baseline with later readings of the same clock, not with a second clock.
     */
    void compareClocks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same clock check and prints the same messages.
     */
    void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same clock check, starting from a new baseline on each call.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way test. A single call can only report one backward step, not its size.
     */
    void detectTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same clock comparison, with output limited to the three fixed messages.
     */
    void judgeTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give separate objects that
     * callers can change independently.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        // Counts x from 0 through 9, ten passes with an empty body, and changes no state outside
        // the loop.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave without a throws clause. The caller gets a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date queryDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no result.
     */
    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like failFast, this always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws. The catch block runs for every call because the try block throws
     * unconditionally.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date each time, never a shared instance.
     */
    Date getNowDate() {
        return new Date();
    }

    void spinCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Rethrows as unchecked, keeping the original Exception as the cause for stack traces.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    Date readCurrentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the "Failed" Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException on every call. Callers need no catch clause to compile.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always aborts with a wrapped "Failed" Exception.
     */
    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes without touching any field.
     */
    void stallBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws. The cause chain has exactly two levels: RuntimeException, then Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten passes.
     */
    void delayLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Being static, this can be called without an activity instance. The args array is never read,
     * so null or empty input prints the same Hello.
     */
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void presentHello(String args[]) {
        System.out.println("Hello");
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args, like the other static greeting helpers.
     */
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first start and
     * holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the framework throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Views can only be looked up after this call has inflated it.
        setContentView(R.layout.activity_spare_layout);
    }


}
