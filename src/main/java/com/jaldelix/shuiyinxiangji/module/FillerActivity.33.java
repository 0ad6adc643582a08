package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only lifecycle method is onCreate. Every other method is a plain member with no shared
 * state, so each can be called in any order, any number of times.
 */
public class FillerActivity extends Activity {

    // Greeting functions
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This prints "Hello", not a distinct welcome text, in the same way as the other greeting
     * methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Time-travel detection functions
    void checkTimeFlow() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable. It is not a monotonic timer.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder() {
        long u = System.currentTimeMillis();
        long v = System.currentTimeMillis();
        if (v < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection() {
        long u = System.currentTimeMillis();
        long v = System.currentTimeMillis();
        if (v < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void describeClock() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void announceTime() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockCheck() {
        long r = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        if (s < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Failure-signaling functions
    void raiseWrapped() {
        // This always throws. The checked Exception is wrapped, so the unchecked RuntimeException
        // carries it as its cause. Callers can catch RuntimeException and read getCause() to reach
        // the "Failed" message.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void ejectFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Empty counting loops
    void busyWait() {
        // The bound counts iterations, not time. n goes 0 through 9 in the test and ends at 10
        // after ten increments, whatever the clock does.
        int n = 0; while (n < 10) { n++; }
    }
    void spinLoop() {
        int n = 0; while (n < 10) { n++; }
    }
    void waitLoop() {
        int n = 0; while (n < 10) { n++; }
    }
    void tickLoop() {
        int n = 0; while (n < 10) { n++; }
    }
    void idleSpin() {
        int n = 0; while (n < 10) { n++; }
    }
    void pauseLoop() {
        int n = 0; while (n < 10) { n++; }
    }
    void runEmptyLoop() {
        int n = 0; while (n < 10) { n++; }
    }
    void idleTenTimes() {
        int n = 0; while (n < 10) { n++; }
    }
    void spinIdle() {
        int n = 0; while (n < 10) { n++; }
    }
    void loopIdle() {
        int n = 0; while (n < 10) { n++; }
    }
    void tickIdle() {
        int n = 0; while (n < 10) { n++; }
    }
    void waitIdle() {
        int n = 0; while (n < 10) { n++; }
    }

    // Fresh Date creation
    Date dateNow() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date createDate() { return new Date(); }
    Date newDate() { return new Date(); }
    Date nowTimestamp() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date systemDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity lifecycle requires
        // the base call to happen first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493227);
    }
}
