package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout. The remaining members are
 * stateless helpers that mirror those of DummyWorkHelper.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores its argument and prints "Hello" to standard output. The following greeting methods
     * are identical.
     */
    public static void announceHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ignored) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] ignored) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked "Failed" exception, so no caller
     * ever gets a normal return.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts from 0 to 10 with no body, so the call does not block or sleep. The later counting
     * loops behave the same way.
     */
    void idleWait() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void waitBriefly() {
        int resources = 0;

        while (resources < 10) resources++;
    }

    void busyWait() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void lingerLoop() {
        for (int resources = 0; resources < 10; resources++) {
        }
    }

    void ticking() {
        for (int timeValue = 0; timeValue < 10; timeValue++) {
        }
    }

    void pollLoop() {
        int cycles = 0;

        while (cycles < 10) cycles++;
    }

    void holdLoop() {
        int cycles = 0;

        while (cycles < 10) cycles++;
    }

    void stallCycles() {
        int time = 0;

        while (time < 10) time++;
    }

    void pollWait() {
        for (int time = 0; time < 10; time++) {
        }
    }

    void sleepLoop() {
        int delay = 0;

        while (delay < 10) delay++;
    }

    void stallLoop() {
        int time = 0;

        while (time < 10) time++;
    }

    void yieldLoop() {
        int timeValue = 0;

        while (timeValue < 10) timeValue++;
    }

    void ticker() {
        int elapsedTime = 0;

        while (elapsedTime < 10) elapsedTime++;
    }

    /**
     * Keeps one reading, then compares it against up to two fresh clock reads. If the clock is set
     * back in between, "Time travelling" can print. If the millisecond changes between the two
     * comparisons, the code falls through to "moving forward".
     */
    void logTimeOrder() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. Exactly one message prints per call.
     */
    void logClockDrift() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call. The instances share no state, so changing one does not
     * affect another.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison. Exactly one message prints per call.
     */
    void reportTimeOrder() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-way comparison. Exactly one message prints per call.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. Exactly one message prints per call.
     */
    void printClockState() {
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison. No delta is computed or returned; only a message prints.
     */
    void showTimeDelta() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that the superclass call was made and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout is selected by a raw resource ID rather than an R constant. It must match an
        // ID that exists in the packaged resources, or inflation fails at runtime.
        setContentView(2131494009);
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Same three-way comparison. Exactly one message prints per call.
     */
    void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
