package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. None of the helper
 * methods below are called from here, and none of them touch any field or view.
 */
public class DecoyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run first.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493280);
    }

    /**
     * Ignores args completely, so null or an empty array behaves the same. It always writes one
     * line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty. The loop counts i from 0 to 9 and then returns, with no observable effect
     * and nothing to fail.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment. Two calls can return
     * different values and never share an instance.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * The start time is read once. Each branch condition then reads the clock again, so up to
     * three separate reads happen.
     */
    void reportClockA() {
        final long systemStartTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source. This branch is reached
        // only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockB() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught straight away and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause. The message "Failed" is kept
     * on the cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Wrapping keeps the original exception reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(caught);
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same as the other date helpers: a new Date with the current wall-clock time on every call.
     */
    Date currentDateD() {
        return new Date();
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same clock comparison as reportClockA. The printed line depends on timing between reads, so
     * repeated calls can print different messages.
     */
    void reportClockC() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateE() {
        return new Date();
    }

    void reportClockD() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwWrappedA. Control never leaves normally, so any code after a call to this
     * method is unreachable at runtime.
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockE() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockF() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockG() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockH() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockI() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockJ() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void reportClockK() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockL() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockM() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockN() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateG() {
        return new Date();
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }
}
