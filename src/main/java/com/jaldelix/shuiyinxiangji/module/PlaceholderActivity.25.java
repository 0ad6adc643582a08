package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * All helper members depend only on the clock and standard output, not on activity state, so
 * calling them before or after onCreate gives the same behaviour.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored, and null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This runs ten iterations with an empty body. It gives no timing guarantee and does not
     * release the thread.
     */
    void spinWait() {
        for (int count = 0; count < 10; count++);
    }
    void busyWait() {
        for (int count = 0; count < 10; count++);
    }
    /**
     * A new Date is built on every call, so two calls can differ by however many milliseconds pass
     * between them.
     */
    Date getTimestamp() {
        return new Date();
    }
    /**
     * This method always ends by throwing an unchecked RuntimeException that wraps a checked
     * Exception with message "Failed". The wrapper keeps the cause for stack traces.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowTimestamp() {
        return new Date();
    }
    /**
     * Up to three clock readings happen here: first, then a fresh one for each comparison that is
     * evaluated.
     */
    void printClockState() {
        long first = System.currentTimeMillis();
        // The wall clock can be set back, which makes this branch possible. Equal readings are
        // common at millisecond resolution.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleWait() {
        for (int count = 0; count < 10; count++);
    }
    Date fetchTimestamp() {
        return new Date();
    }
    void pauseBriefly() {
        for (int count = 0; count < 10; count++);
    }
    Date obtainTimestamp() {
        return new Date();
    }
    Date readTimestamp() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date peekTimestamp() {
        return new Date();
    }
    void waitBriefly() {
        for (int count = 0; count < 10; count++);
    }
    void reportTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date sampleTimestamp() {
        return new Date();
    }
    void yieldBriefly() {
        for (int count = 0; count < 10; count++);
    }
    Date captureTimestamp() {
        return new Date();
    }
    void throwFailure() {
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
    void signalFailure() {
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
    /**
     * This method uses the same comparison sequence as printClockState, so it can print any of the
     * three messages.
     */
    void logTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinPause() {
        for (int count = 0; count < 10; count++);
    }
    void busyPause() {
        for (int count = 0; count < 10; count++);
    }
    void idleSpin() {
        for (int count = 0; count < 10; count++);
    }
    Date snapshotTimestamp() {
        return new Date();
    }
    void showClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void pauseSpin() {
        for (int count = 0; count < 10; count++);
    }
    Date queryTimestamp() {
        return new Date();
    }
    Date lookupTimestamp() {
        return new Date();
    }
    /**
     * Like the other failure methods here, this never returns normally.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    void failOperation() {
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
    void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android requires super.onCreate to run before the activity uses its window; skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, ahead of setContentView, so the window is set up before
        // content is attached to it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493093);
    }
}
