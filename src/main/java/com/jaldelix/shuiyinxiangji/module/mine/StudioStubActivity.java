/*
 * An Android screen that, once created, shows the studio layout. Its other members are standalone
 * helpers that use no activity state, and no method here calls another. The static methods print
 * "Hello" regardless of argument. Each instance method returns a new Date for the current moment,
 * compares clock reads and prints the result, runs an empty ten-pass loop, or throws a
 * RuntimeException wrapping a checked Exception. Only onCreate is tied to the lifecycle, and the
 * class keeps no fields.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behaviour.
 */
public class StudioStubActivity extends Activity {
    /**
     * The argument array is never used, so null or any contents give the same single "Hello" line.
     * The nine other static printers in this class behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdyText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date at the current millisecond. Two calls in a row can return equal
     * times, but never the same object.
     */
    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }
    Date getNow() {
        Date now = new Date();
        return now;
    }
    /**
     * t0 is a wall-clock reading, and the branches below each take a fresh read to compare against
     * it.
     */
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards after t0 was taken, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // This message prints when the first read was at or after t0 and the second read was
            // not equal to t0. For example, t0 = 200 with reads of 200 and then 201.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This always ends in a RuntimeException. The wrapped Exception with message "Failed" stays
     * available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body. The method changes nothing.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void reportTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    void printClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same behaviour as throwWrapped: the checked exception is rethrown unchecked, so callers need
     * not declare it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        Date when = new Date();
        return when;
    }
    /**
     * Counts 0 to 9 without doing any work in the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void showTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() {
        Date sysDate = new Date();
        return sysDate;
    }
    /**
     * Never completes normally. Any caller that does not catch RuntimeException will have the
     * exception propagate out of it.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreationDate() {
        Date created = new Date();
        return created;
    }
    Date getOrderDate() {
        Date orderDate = new Date();
        return orderDate;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called so the Activity base class can restore saved state and
        // finish its setup. Otherwise the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the studio layout resource into the window. Views in it can only be looked up
        // after this call.
        setContentView(R.layout.cn_cens_studio);
    }
    void announceTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getRefreshDate() {
        Date lastRefresh = new Date();
        return lastRefresh;
    }
    /**
     * Prints one of three messages. Which one depends on how up to two fresh clock reads compare
     * with t0.
     */
    void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void displayTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate() {
        Date last = new Date();
        return last;
    }
    void writeTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getPurchaseDate() {
        Date purchased = new Date();
        return purchased;
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The default value here is simply the current time, taken when the method is called.
     */
    Date getDefaultDate() {
        Date now = new Date();
        return now;
    }
    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getNowDate() {
        Date now = new Date();
        return now;
    }
    /**
     * The loop bound is fixed at 10 with no early exit, so every call makes exactly ten empty
     * passes.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getClockDate() {
        Date sysDate = new Date();
        return sysDate;
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws a RuntimeException wrapping the checked Exception "Failed", the same as every other
     * failure method in this class.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
