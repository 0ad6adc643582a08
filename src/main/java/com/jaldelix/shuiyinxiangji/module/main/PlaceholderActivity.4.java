package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, no method uses Activity state, so each helper behaves the same whether or
 * not the Activity has been created.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read; any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getAnchorDate() {
        // Each call makes a new, mutable Date for the current wall-clock time, so callers can
        // change their copy without touching another caller's, and two calls can differ by a few
        // milliseconds.
        return new Date();
    }

    Date getTimestampNow() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void idleBriefly() {
        // The loop body is empty, so ten iterations do no work and take no measurable time; the
        // JIT may drop it entirely, and it gives no real delay or yield.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one of three lines to standard output and returns nothing; no drift amount is
     * measured or kept.
     */
    void reportClockDrift() {
        // Reads are milliseconds since the epoch; two reads within the same millisecond compare
        // equal, which is the usual outcome here.
        long timeMark = System.currentTimeMillis();
        // The clock is read again in each branch condition, so the "stood still" test uses a third
        // reading, not the one compared on this line. Because currentTimeMillis is wall-clock
        // time, the first branch fires only if the system clock is set back between reads.
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Callers need no throws clause because only the unchecked wrapper leaves this method.
     */
    void throwWrappedFailure() {
        try {
            // The checked exception is created and caught locally, so the method always ends by
            // throwing a RuntimeException whose cause holds the message "Failed"; it never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long timeMark = System.currentTimeMillis();
        // Same three-way check as reportClockDrift, and it also reads the clock again for the
        // equality test.
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed").
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeShift() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on every call; holders of earlier results keep their own values.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty iterations make no real wait.
        for (int i = 0; i < 10; i++);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it only matches
        // the build whose generated resources assigned this number; regenerating resources can
        // change it and load the wrong layout or throw Resources.NotFoundException.
        setContentView(2131493352);
    }

    void checkTimeOrder() {
        // Only a backward step of the system clock between reads reaches the first branch.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCaptureDate() {
        return new Date();
    }

    void stallThread() {
        for (int i = 0; i < 10; i++);
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    Date getLocalDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current time, at millisecond precision.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDirection() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * The empty loop does not give up the CPU; Thread.yield is never called.
     */
    void yieldCpu() {
        for (int i = 0; i < 10; i++);
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
