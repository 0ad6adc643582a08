package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Ignores args and prints "Hello". Because this is static, it can run without an Activity
     * instance.
     */
    public static void showWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current moment is returned on each call, so the value reflects call time
     * rather than creation time.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The loop has no body and no side effects, and it completes after ten iterations.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    Date nowDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void emptyRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void noOpRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The wrapped cause is the checked Exception "Failed", so callers get an
     * unchecked exception.
     */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are made, and each comparison takes a fresh one. A backwards clock change
     * between the first two reads selects the first branch.
     */
    void logStateTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampValue() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSkip() {
        for (int i = 0; i < 10; i++) { }
    }

    void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The superclass call must run before setContentView. Activity requires super.onCreate, and
     * skipping it causes the framework to throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is selected by its numeric resource id. That id must exist in the built
        // resources, or inflation fails when the activity is created.
        setContentView(2131494232);
    }

    Date fetchDate() {
        return new Date();
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkStateClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as logStateTime. Results vary by call because they depend on millisecond
     * boundaries.
     */
    void logStateOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportStateTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date createStampDate() {
        return new Date();
    }

    void sweepVoid() {
        for (int i = 0; i < 10; i++) { }
    }
}
