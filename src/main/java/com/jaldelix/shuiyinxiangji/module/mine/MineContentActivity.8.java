package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * self-contained helper that reads no field.
 */
public class MineContentActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; prints one line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond;
        // callers may change it without affecting other calls.
        return new java.util.Date();
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void waitTicks() {
        // Finishes after exactly ten increments with no sleep and no side effect, so the wait
        // takes no real time.
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    void throwFailure() {
        try {
            // Always throws: the checked Exception "Failed" is wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void logTimeState() {
        // The clock is read three times: once into t1, once for the "<" test and, only when that
        // fails, again for the "==" test, so the two comparisons can see different instants.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, which is the only way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {

        int n = 0;
        int limit = 10;
        while (n < limit) {
            n++;
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void busyWait() {
        // The counter advances in the body rather than the update clause; the loop still runs ten
        // times.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delay() {
        int waiting = 0;
        while (waiting < 10) {
            waiting++;
        }
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stall() {

        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date todaysDate() {
        return new java.util.Date();
    }

    void announceTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdOff() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void yieldCycle() {

        for (int i = 0; i < 10; ) {
            i++;
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, since Activity requires the base call
        // before the window content is set.
        super.onCreate(bundle);
        // The integer is a generated layout resource id; it is only valid for the resource table
        // this APK was built with.
        setContentView(2131493950);
    }
    void tick() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void announceTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void idleLoop() {
        int idle = 0;
        // The do-while runs the body before testing, so idle is incremented at least once; with a
        // start of 0 it still ends at 10.
        do {
            idle++;
        } while (idle < 10);
    }

    java.util.Date obtainDate() {
        return new java.util.Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date systemDate() {
        return new java.util.Date();
    }

    void showTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
