package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.activity_boot; its other members touch no activity state.
 */
public class PlaceholderActivity extends Activity {


    /**
     * args is never read; every call prints the same line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloText(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Each comparison reads the clock again, so the three branches test different readings against
     * initTicks.
     */
    void checkClockDrift() {
        long initTicks = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set, so this branch is reachable.
        if (System.currentTimeMillis() < initTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * super.onCreate must run before setContentView so the activity is initialised before its
     * window gets a layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boot);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause. Callers see cause().getMessage() equal to "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the current time, so callers may modify it without
     * affecting other callers.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison as checkClockDrift; "saved" is the only reference value kept.
     */
    void verifyClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter is advanced in the body rather than the header, giving exactly 10 passes with no
     * side effect and no sleep.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares later clock reads with the first one taken on entry. On a typical run the first
     * branch prints only if the clock was set back between reads.
     */
    void reportClockDrift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten increments of a local counter that finish at i == 10; nothing observable happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void logClockDrift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTimes() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateNow() {
        Date date = new Date();
        return date;
    }

    void reportClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally; the wrapped exception is always created and thrown here.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * started is captured once, but both conditions make fresh calls to currentTimeMillis, so
     * "stood still" means only the second read matched.
     */
    void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    void logClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void countLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    Date timestampDate() {
        Date date = new Date();
        return date;
    }

    void tickLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        Date date = new Date();
        return date;
    }

    void delayLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same structure as checkClockDrift, with up to three clock reads per call.
     */
    void checkClockState() {
        long initTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
