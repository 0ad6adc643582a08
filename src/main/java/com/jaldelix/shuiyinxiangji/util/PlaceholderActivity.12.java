package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout; every other member runs without touching instance
 * state, so none depend on the activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a fixed line to standard output and ignores args, so null or empty args are fine. On
     * a device, standard output is usually not shown to the user.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void spinCycles() {
        // The loop body is empty and has no side effects, so it provides no reliable delay. A JIT
        // may remove it entirely, and its run time must not be used for timing.
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failAndRethrow() {
        // The checked exception is thrown unconditionally, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive
            // an unchecked exception whose cause is the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Wall-clock time, not monotonic time. The system clock can be set backwards, so the first
        // branch can actually be reached.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The three branches therefore test two separate
        // later readings against start, not one shared delta.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time. Each call gives a separate mutable
     * object, so changing one returned value does not affect later calls.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void stallLoop() {
        for (int g = 0; g < 10; g++) {
            ;
        }
    }

    void burnCycles() {
        for (int h = 0; h < 10; h++) {
            ;
        }
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like failAndRethrow, this always ends by throwing a RuntimeException with the checked
     * exception as its cause.
     */
    void throwWrapped() {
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as getCurrentDate: a fresh Date taken from the system clock at the moment
     * of the call.
     */
    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the platform requires
        // super.onCreate to run before the activity builds its window content.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource id rather than a generated constant,
        // so it has to match the id assigned when resources are built. If resources are
        // renumbered, this inflates a different layout or fails to find one.
        setContentView(2131494212);
    }

    void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    void traceClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        Date date = new Date();
        return date;
    }

    void delayCycles() {
        for (int h = 0; h < 10; h++) {
            ;
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    Date getSampleDate() {
        Date date = new Date();
        return date;
    }
}
