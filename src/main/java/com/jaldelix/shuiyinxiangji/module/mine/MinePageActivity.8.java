package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the methods here share no state with the activity's lifecycle. They can be
 * called in any order.
 */
public class MinePageActivity extends Activity {
    void spinOnce() {
        // Ten empty iterations with no effect outside the method. The loop does not give any fixed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, and neither does any method in this activity with the same body.
     */
    void wrapFault() {
        try {
            // Thrown and caught within this method, so execution always leaves through the
            // wrapping throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original "Failed" exception as its cause. If this
            // is called on the main thread and not caught, the activity process stops.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it touches no activity state. args is not read, so null is accepted.
     */
    public static void displayGreeting(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, not to the Android log, so nothing is shown in the activity's own UI.
     */
    void checkDrift() {
        // All drift methods in this activity repeat the same three-read pattern. Each comparison
        // takes its own reading instead of reusing the first.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock went back between reads, for example after a time
        // sync.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logDrift() {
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
     * Returns a new Date on each call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    Date todayDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    Date fetchDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void compareDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampNow() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    /**
     * Prints the same fixed text as the other static greeting methods, whatever args holds.
     */
    public static void displayHello(final String args[]) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    /**
     * Only the layout is set here. The saved bundle is passed to super and is not read otherwise,
     * so a null bundle on first launch is fine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before other setup. If it is skipped, the framework
        // throws an exception when the activity is created.
        super.onCreate(savedInstanceState);


        // layout resource id
        setContentView(2131493972);
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(final String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(final String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void sampleDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void watchDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(final String args[]) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void printDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(final String args[]) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date latestDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    Date nowDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    public static void echoHello(final String args[]) {
        System.out.println("Hello");
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date freshDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
