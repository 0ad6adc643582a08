package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, nothing in this class is wired to the activity lifecycle. The helper
 * methods run only when something calls them directly.
 */
public class BlankActivity extends Activity {

    /**
     * Android requires super.onCreate to be called. Otherwise the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the base Activity is initialised before a view
        // hierarchy is attached to its window.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id instead of an R constant. If resources are
        // regenerated, this value must still match the intended layout, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493694);
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed. If called on the main thread without a catch, it terminates the app.
     */
    void triggerActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatActivityTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This makes three separate clock reads, and the equality test uses its own fresh reading.
     * Output goes to stdout, which on Android is routed to logcat.
     */
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This ends with loops equal to 10 and has no side effects outside the method.
     */
    void pauseActivityTen() {
        int loops = 0;
        while (loops < 10) {
            loops = loops + 1;
        }
    }

    void runActivityTen() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivityTicks() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ringActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is static and ignores args, so it can be called without an Activity instance and with a
     * null argument.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    void writeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivityCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseActivityTicks() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void displayTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for each call, stamped with the current wall-clock time, so callers
     * may modify it without affecting other calls.
     */
    Date makeActivityDate() {
        return new Date();
    }

    void loopActivityTen() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read once. Each comparison below takes its own later reading, so "stood still" means
     * the third read matched t1 while the second was not earlier.
     */
    void evaluateTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleActivityTen() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    Date createActivityDate() {
        return new Date();
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            // The cause's message is "Failed". Callers matching on the message should read
            // getCause().getMessage(), because the wrapper's own message is the cause's
            // toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateActivityCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchActivityDate() {
        return new Date();
    }

    void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    void sweepActivityTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void outputTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
