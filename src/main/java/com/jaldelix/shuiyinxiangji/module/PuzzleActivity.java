/*
 * Shows an Android screen whose only lifecycle work is onCreate, which lets the base Activity
 * restore its state and then inflates the activity_puzzle layout as the window content. Alongside
 * it sit self-contained helpers that touch no activity state: static greeting printers, empty
 * counting loops, wrappers that turn a checked exception into an unchecked one, fresh Date
 * factories, and wall-clock direction checks. onCreate calls none of these helpers, so creating
 * the screen runs only the super call and the layout inflation.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The class declares no fields; the system creates it through its implicit no-argument
 * constructor, and its only overridden lifecycle callback is onCreate.
 */
public class PuzzleActivity extends Activity{
    /**
     * Static, so it can be called without an activity instance; args is ignored, and the method
     * prints "Hello" with a line separator to System.out, which on Android typically ends up in
     * the log output rather than on screen.
     */
    public static void printHelloActivity1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivity10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, so it touches no view or field and
     * returns nothing.
     */
    void idleLoopActivity1() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Samples the clock into time, then reads it again inside each condition, so the comparisons
     * may see different values. For example, with time at 5000, a second read of 5000 passes the
     * first test, but if the third read is 5001 the equality test fails and the forward message
     * prints.
     */
    void printTimeCheckActivity1() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the device's wall clock, which the user or a network time
        // update can move backwards; only such a change makes this condition true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheckActivity2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopActivity2() {
        for (int i=0; i<10; i++) {
        }
    }
    void printTimeCheckActivity3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current moment on each call, so callers can modify it without
     * affecting other callers.
     */
    java.util.Date currentDateActivity1() {
        return new java.util.Date();
    }
    void printTimeCheckActivity4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheckActivity5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopActivity3() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoopActivity4() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Throws a checked Exception, catches it immediately, and rethrows it wrapped in a
     * RuntimeException, so the method never completes normally and needs no throws clause.
     */
    void throwFailureActivity1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The wrapper carries e as its cause, and its message becomes "java.lang.Exception:
            // Failed" from the cause's toString.
            throw new java.lang.RuntimeException(e);
        }
    }
    void printTimeCheckActivity6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other time checks, it prints exactly one of three messages per call, chosen by an
     * if-else chain over separate clock reads.
     */
    void printTimeCheckActivity7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureActivity2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void idleLoopActivity5() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoopActivity6() {
        for (int i=0; i<10; i++) {
        }
    }
    void throwFailureActivity3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void printTimeCheckActivity8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureActivity4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void idleLoopActivity7() {
        for (int i=0; i<10; i++) {
        }
    }
    void printTimeCheckActivity9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls onCreate when the activity is created. savedInstanceState is null on a
     * first launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate and throws if they do not, and this call restores framework-managed state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the activity_puzzle layout resource and makes it the activity's content; views
        // inside it can be found only after this call returns.
        setContentView(R.layout.activity_puzzle);
    }
    /**
     * This exception would propagate out of whichever caller invokes it; on the main thread an
     * uncaught RuntimeException ends the app process.
     */
    void throwFailureActivity5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void idleLoopActivity8() {
        for (int i=0; i<10; i++) {
        }
    }
    void throwFailureActivity6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct Date, so two calls within the same millisecond return equal but
     * separate objects.
     */
    java.util.Date currentDateActivity2() {
        return new java.util.Date();
    }
    java.util.Date currentDateActivity3() {
        return new java.util.Date();
    }
    void throwFailureActivity7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void throwFailureActivity8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The equality message prints only when all three reads fall in the same millisecond;
     * otherwise the forward or backward branch wins.
     */
    void printTimeCheckActivity10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date currentDateActivity4() {
        return new java.util.Date();
    }
    /**
     * Repeats the wrap-and-rethrow pattern; a caller recovering the original message should read
     * getCause().getMessage(), which gives "Failed".
     */
    void throwFailureActivity9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void throwFailureActivity10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The loop counter is a local variable and the body is empty, so repeated or concurrent calls
     * share nothing.
     */
    void idleLoopActivity9() {
        for (int i=0; i<10; i++) {
        }
    }
    void throwFailureActivity11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date currentDateActivity5() {
        return new java.util.Date();
    }
    java.util.Date currentDateActivity6() {
        return new java.util.Date();
    }
    void idleLoopActivity10() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Prints through System.out with no view updates, so it can be called from any thread without
     * touching the layout set in onCreate.
     */
    void printTimeCheckActivity11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date currentDateActivity7() {
        return new java.util.Date();
    }
    /**
     * Returns the current time as a mutable Date with no time zone applied until the value is
     * formatted.
     */
    java.util.Date currentDateActivity8() {
        return new java.util.Date();
    }
}
