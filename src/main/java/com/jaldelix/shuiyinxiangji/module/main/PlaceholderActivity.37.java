package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose onCreate only sets a layout. Every other member runs only when called
 * directly, and none touches the view.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and ignores args, so it can be called without an Activity instance.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per instance creation. savedInstanceState is null on a fresh
     * start and non-null after a restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires the super call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It must equal the id
        // generated for the intended layout, or inflation loads a different resource or fails.
        setContentView(2131493672);
    }

    /**
     * Returns a new Date with the current time at each call. Nothing is cached, so two calls can
     * differ by a millisecond or more.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * The baseline is read once, and each branch test reads the clock again. A backward system
     * clock change is the only way to print the first message.
     */
    void showTimeNote() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Runs ten times with no body. The counter is local, so no state outlives the call.
     */
    void cycleTen() {
        for (int iterTick = 0; iterTick < 10; iterTick++) {
        }
    }

    Date formDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void noteTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // Passing boom as the cause keeps the message "Failed" and the original stack
            // reachable through getCause().
            throw new RuntimeException(boom);
        }
    }

    public static void sayHelloDear(String[] args) {
        System.out.println("Hello");
    }

    void raiseHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void chainHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void idleLoop() {
        for (int i_iter = 0; i_iter < 10; i_iter++) {
        }
    }

    /**
     * Same logic as the other clock methods. The output depends only on how the system clock moves
     * between the three reads.
     */
    void reportTimeState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeNote() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    Date buildNowDate() {
        return new Date();
    }

    void displayTimeNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void throwHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void propagateHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void escalateHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void signalHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception code) {
            throw new RuntimeException(code);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads in order: baseline, then one for the less-than test, then one for the
     * equality test only if the first test fails.
     */
    void reportClockTalk() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable and a new one is made per call, so callers own what they receive.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateNew() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Prints the same line as the other greeting methods. args is never read.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void outputClockRemark() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Returns the time at construction in milliseconds since the epoch. Later clock changes do not
     * alter the returned value.
     */
    Date makeCurrentDate() {
        return new Date();
    }
}
