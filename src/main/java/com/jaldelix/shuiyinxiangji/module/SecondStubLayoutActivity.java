/*
 * Shows the layout resource activity_second_stub_layout when the Android framework creates this
 * Activity, and that setContentView call in onCreate is the only work tied to the lifecycle. The
 * class declares no fields, and none of its helper methods calls another or is called from
 * onCreate. The static greetings write a fixed line to standard output. The raiseFailure methods
 * always end in an unchecked exception, the newTimestamp methods return a fresh Date, and the
 * idleLoop methods count to ten with no effect. The logClockState methods compare successive
 * wall-clock readings and print which way time moved.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * With no instance state, separate instances and concurrent calls to these helpers share nothing
 * but System.out.
 */
public class SecondStubLayoutActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array behaves the same; each call prints
     * exactly one "Hello" line and returns nothing.
     */
    public static void sayHelloAlpha(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Same contract as sayHelloAlpha: static, needs no Activity instance, and leaves args
     * untouched.
     */
    public static void sayHelloBravo(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloCharlie(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloDelta(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloEcho(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloFoxtrot(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloGolf(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloHotel(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloIndia(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloJuliet(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloKilo(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloLima(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloMike(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException and this method needs no throws clause.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(); the new exception's message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller can change it without affecting any other result.
     */
    Date newTimestampAlpha() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, then returns with no field or
     * output changed, so it gives no defined delay.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampBravo() {
        return new Date();
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestampCharlie() {
        return new Date();
    }

    void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into then and measures later readings against it, printing exactly
     * one of three lines per call.
     */
    void logClockStateAlpha() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, separate from the one tested above. With then = 1000, a
            // read of 1000 fails the first test; if this read gives 1001, the method prints the
            // forward message even though the earlier read showed no change.
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateEcho() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateCharlie() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampDelta() {
        return new Date();
    }

    Date newTimestampEcho() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework raises SuperNotCalledException;
        // savedInstanceState is null on a first launch and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content; it runs on every creation,
        // including when a configuration change rebuilds the Activity.
        setContentView(R.layout.activity_second_stub_layout);
    }

    void logClockStateDelta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestampFoxtrot() {
        return new Date();
    }

    Date newTimestampGolf() {
        return new Date();
    }

    void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateBravo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateFoxtrot() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampHotel() {
        return new Date();
    }

    /**
     * Like the other idleLoop methods, the counter is local, so repeated or concurrent calls
     * cannot interfere with one another.
     */
    void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws, so no value or state change ever comes back from it to the caller.
     */
    void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateGolf() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestampIndia() {
        return new Date();
    }

    void idleLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls currentTimeMillis anew, so the printed line can differ between
     * calls made in the same millisecond as then.
     */
    void logClockStateHotel() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
