package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * As an Activity, this class must be declared in the manifest to be launched. Its static methods
 * can be called without creating an instance.
 */
public class DemoActivity extends Activity {

    public static void sayHello(String[] ss) {
        // The ss array is ignored, so null or empty input is accepted. Each static greeting in
        // this class prints the same single line to standard output, not to the Android log.
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    void waitForPulse() {
        // The loop body is empty and the counter is never used, so the method has no effect on
        // state. It cannot serve as a timed wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayTimeOrder() {
        final long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so "stood still" means the second reading
        // fell in the same millisecond as startTime. The "travelling" branch needs a backward
        // wall-clock step between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getSessionDate() {
        // A new Date is allocated on every call, so the returned object is never shared between
        // callers.
        return new Date();
    }

    void showClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failDeep() {
        try {
            // The exception is thrown and caught locally, so the method can never return normally.
            // Callers always receive a RuntimeException whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature while still
            // preserving its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    java.util.Date getReferenceDate() {
        return new Date();
    }

    void showTimeTrend() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logElapsedState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getFinishDate() {
        return new Date();
    }

    void waitForStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getRecordDate() {
        return new Date();
    }

    void reportTimeState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitForRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeTrend() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPartial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getAnchorDate() {
        return new Date();
    }

    java.util.Date getQueryDate() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForBeat() {
        // Same empty ten-iteration loop, using j as the counter; the behaviour is identical to the
        // i-based versions.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The only lifecycle entry point here. Every other instance method is plain helper code that
     * no shown path calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Activity enforces that super is
        // called.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It must match an id
        // in the generated resources of this build, or inflation fails at runtime.
        setContentView(2131493217);
    }

    void reportClockState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getStartTime() {
        return new Date();
    }

    java.util.Date getStampDate() {
        return new Date();
    }

    void failClosed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitForFrame() {
        for (int j = 0; j < 10; j++) {
        }
    }

    java.util.Date getMarkDate() {
        return new Date();
    }

    void waitForTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getBeginDate() {
        return new Date();
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getEntryDate() {
        return new Date();
    }

    java.util.Date getEventDate() {
        return new Date();
    }

    void failBadly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForBurst() {
        for (int j = 0; j < 10; j++) {
        }
    }

    java.util.Date getLaunchDate() {
        return new Date();
    }

    void displayClockTrend() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
