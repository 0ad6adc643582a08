/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then shows
 * the activity_primary layout; nothing else in the class takes part in the lifecycle. Beside it
 * sit standalone members with no shared state. Static methods print a greeting and ignore their
 * argument, instance methods return a new Date for now, and others compare successive wall-clock
 * readings and print the outcome. The rest either throw a wrapped exception on every call or run
 * ten-step loops with empty bodies. None of these calls another or is called from onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class PrimaryActivity extends Activity {
    // -------------------- Activity 生命周期 --------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first; Android throws SuperNotCalledException if a
        // subclass skips this call. savedInstanceState is null on a first launch and holds
        // previously saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates activity_primary and makes it the whole content view; views from that layout
        // can be found with findViewById only after this line.
        setContentView(R.layout.activity_primary);
    }

    /**
     * args is unused, so any value including null is accepted; the line goes to System.out, which
     * Android routes to the system log.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }
    public static void pingHello(String[] args) {
        System.out.println("Hello");
    }
    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }
    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This loop has an empty body: i counts from 0 to 9 and nothing else happens, so the method
     * leaves no state behind.
     */
    void idleSpin() {
        for (int i=0; i < 10; ++i);
    }
    void waitSpin() {
        for (int i=0; i < 10; ++i);
    }
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException whose cause is the checked Exception
            // carrying "Failed"; callers need no throws clause to call it.
            throw new RuntimeException(ex);
        }
    }
    void countTen() {
        for (int i=0; i < 10; ++i);
    }
    void compareTime() {
        // Reads the wall clock; the two comparisons below each take their own later reading.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call returns a separate Date set to the current epoch milliseconds.
     */
    Date createDate() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    void testClock() {
        // This is the same three-read comparison as compareTime; setting the device clock back
        // between reads sends it to the first branch.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void tallyTen() {
        for (int i=0; i < 10; ++i);
    }
    void judgeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void loopTen() {
        for (int i=0; i < 10; ++i);
    }
    void watchClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void escalateError() {

        try {
            // The exception is caught immediately by the clause below, so it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countUp() {
        for (int i=0; i < 10; ++i);
    }
    void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinCount() {
        for (int i=0; i < 10; ++i);
    }
    void pauseCount() {
        for (int i=0; i < 10; ++i);
    }
    void passFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable Date per call; changing the returned object does not affect later
     * calls.
     */
    Date fetchDate() {
        return new Date();
    }
    void boomFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void iterateTen() {
        for (int i=0; i < 10; ++i);
    }
    void reraiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date buildDate() {
        return new Date();
    }
    /**
     * The ten steps have no body and no sleep, so the method returns with nothing changed.
     */
    void burnCycles() {
        for (int i=0; i < 10; ++i);
    }
    void stepCount() {
        for (int i=0; i < 10; ++i);
    }
    Date getDate() {
        return new Date();
    }
    void chainError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void repeatCount() {
        for (int i=0; i < 10; ++i);
    }
    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This is the same clock check as the others in this class; the output is one of three fixed
     * lines on System.out.
     */
    void reportClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns the current time as a new Date; no field or cache is involved.
     */
    Date dateValue() {
        return new Date();
    }
}
