/*
 * Defines an Android Activity that, when created, passes the saved state to the framework and
 * displays the activity_secondary layout. onCreate is declared near the end of the class but is
 * its only lifecycle method. The other members share no state and never call each other or get
 * called from onCreate. Static methods print a greeting and ignore their argument, Date methods
 * return a new object for now, and clock methods compare successive wall-clock readings. Failure
 * methods throw a wrapped exception on every call, and the rest are ten-step loops with empty
 * bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondaryActivity extends Activity {

    /**
     * e is never read, so null is accepted; each of these static methods prints the same single
     * line.
     */
    public static void printHello(String[] e) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] e) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] e) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] e) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] e) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] e) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] e) {
        System.out.println("Hello");
    }

    void judgeTime() {
        // Keeps a wall-clock reading in m; each comparison below reads the clock again rather than
        // reusing one second value.
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (m
                == System.currentTimeMillis()) {
            // This branch is reached only when the second reading is not below m and the third
            // equals it, for example m 2000 with readings 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (r == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current epoch milliseconds.
     */
    Date makeStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void inspectTime() {
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (d ==
                System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon, so i runs from 0 to 9 and the method has no effect.
     */
    void fetchLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turns the checked Exception into an unchecked one with the original as its cause, so
            // the method declares nothing and every call throws here.
            throw new RuntimeException(ex);
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; ++i) ;
    }

    void tickCount() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date freshStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (s == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tallyCount() {
        for (int i = 0; i < 10; ++i) ;
    }

    void wrapThrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date nowStamp() {
        return new Date();
    }

    Date systemStamp() {
        return new Date();
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date used elsewhere.
     */
    Date presentStamp() {
        return new java.util.Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTime() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (k == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date clockStamp() {
        return new java.util.Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallCount() {
        for (int i = 0; i < 10; ++i) ;
    }

    void verifyTime() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (i == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTime() {
        for (int i = 0; i < 10; ++i) ;
    }

    void recordTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTime() {
        for (int i = 0; i < 10; ++i) ;
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTime() {
        // Runs ten empty iterations; nothing sleeps, so the thread is not paused for any set time.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    void cycleCount() {
        for (int i = 0; i < 10; ++i) ;
    }

    java.util.Date buildStamp() {
        return new java.util.Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Lets Activity do its own setup first; skipping this makes Android throw
        // SuperNotCalledException. bundle is null on a first launch and carries saved state after
        // recreation.
        super.onCreate(bundle);
        // Installs the activity_secondary layout as the screen content; lookups of its views must
        // come after this call.
        setContentView(R.layout.activity_secondary);
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date valueStamp() {
        return new Date();
    }

    Date utcStamp() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void examineTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTime() {
        long j = System.currentTimeMillis();
        // The condition spans two lines but is the same test as elsewhere: a second reading below
        // j means the clock was set back.
        if (System.currentTimeMillis() <
                j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (j == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            // This exception is always caught by the clause below, so callers only ever see the
            // RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
