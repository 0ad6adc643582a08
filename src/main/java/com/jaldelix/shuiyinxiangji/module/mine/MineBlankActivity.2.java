package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; the remaining members
 * print, check the clock or throw.
 */
public class MineBlankActivity extends Activity {

    /**
     * Ignores its argument and prints the same line; a null array is fine.
     */
    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFallback(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * An empty loop body does no work beyond counting to ten.
     */
    void warmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the wall clock more than once, so the branch reached depends on the milliseconds that
     * pass between reads.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        // A smaller later reading only happens if the system clock was adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines from successive wall-clock readings.
     */
    void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, with output only to standard out.
     */
    void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked exception is wrapped so onCreate-style callers need no throws
     * clause.
     */
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * The printed line varies from call to call with timing and cannot be predicted.
     */
    void announceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares fresh clock readings with the first one.
     */
    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one outcome from the clock comparison and returns nothing.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; the cause holds the message "Failed".
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout is set from a numeric resource id; the id must match a layout resource in the
     * same build, or inflation fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Setting the view here makes the layout visible from the first frame; this activity has
        // no other setup.
        setContentView(2131493745);
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createdDate() {
        return new Date();
    }

    void raiseFailure() {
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
     * Same clock comparison as the other clock methods.
     */
    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this method throws a wrapped exception and records no time.
     */
    void stampNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, holding the current time in milliseconds.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Successive wall-clock readings decide the printed line.
     */
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void soakLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void looperLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
