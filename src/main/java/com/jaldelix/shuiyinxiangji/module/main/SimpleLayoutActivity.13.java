package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity only inflates a layout in onCreate. Every other member is a self-contained helper
 * that touches no activity state.
 */
public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity requires the superclass onCreate call, and
        // skipping it throws at runtime.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493550);
    }

    /**
     * The clock is read up to three times: once into nowDate, and once more in each comparison
     * that is evaluated. The equal branch therefore needs the third read to match nowDate. The
     * less-than branch is only taken if the wall clock was set back between the reads.
     */
    void reportTimeFlow() {
        long nowDate = System.currentTimeMillis();
        // This is a second clock read, compared against the first.
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-read logic as reportTimeFlow, with the same messages.
     */
    void logTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void outputTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void writeTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-read logic, printing only to standard output.
     */
    void recordTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noteTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. It wraps the checked Exception so the method signature needs no throws
     * clause, and the original is kept as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException carrying an Exception with the message "Failed".
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs ten empty iterations with no side effects. The elapsed time is not set by this
     * code.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new mutable Date at the current millisecond, so consecutive calls can
     * differ by one or more milliseconds.
     */
    Date makeStamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void bubbleError() {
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

    void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws. Code after a call to it in the same block never runs.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh Date, so results are not cached and do not repeat.
     */
    Date nowStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void delayMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayNear() {
        for (int i = 0; i < 10; i++) {}
    }

    Date buildStamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void delayFar() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is static and ignores args, so it needs no Activity instance and accepts null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This ignores args and always prints the same line.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs ten empty iterations and produces no result or state change.
     */
    void delayLoopSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCore() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This ignores args and prints one line to standard output each call.
     */
    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This ignores args, and calling it repeatedly prints one line per call.
     */
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }
}
