/*
 * Hosts an Android screen that, once the framework creates it, only inflates its one layout; every
 * other method stands alone, since none of them is called from onCreate or from one another. The
 * helpers repeat five shapes: static greeters that print a fixed word, clock checks that compare
 * wall-clock reads, methods that wrap a checked exception in an unchecked one and throw it,
 * counting loops with empty bodies, and factories returning the current time as a Date. The class
 * has no fields, so no call depends on another having run first.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The Activity keeps no state of its own; whatever the screen shows comes from the layout set in
 * onCreate.
 */
public class Heelse4Activity extends Activity {


    /**
     * The args array is never read, so any value, null included, yields the same single line on
     * standard output; the five static methods after this one behave identically.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each else-if reads the clock again, so the branches do not share one second reading: with
     * start at 1000, the first check reading 1000 and the second reading 1001, neither "<" nor
     * "==" holds and the forward message prints.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch can fire; the equal branch
        // fires whenever both reads fall within the same millisecond.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithSimple() {
        try {
            // Throwing and catching locally turns a checked Exception into a RuntimeException, so
            // callers need no throws clause; the original stays reachable through getCause(), and
            // since the wrapper is built from the cause alone its message becomes
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing; it reads and changes no
     * state, and every later loop method has this same shape.
     */
    void countUp() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new mutable Date holding the time in milliseconds at construction, so two
     * calls give distinct objects even when their times are equal.
     */
    Date currentDate() {
        return new Date();
    }
    Date dateSample() {
        return new Date();
    }
    void pause() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date nowStamp() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void stall() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    Date timestamp() {
        return new Date();
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void showClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void dawdle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date dateNow() {
        return new Date();
    }
    void idle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void failWithPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date freshDate() {
        return new Date();
    }
    void failWithBare() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android throws if an Activity's onCreate returns
        // without it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_heelse4 layout as the whole content view, replacing anything set
        // before.
        setContentView(R.layout.activity_heelse4);
    }

    Date newDate() {
        return new Date();
    }
    void linger() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    Date makeDate() {
        return new Date();
    }
    void hold() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void lull() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void traceClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void rest() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithTunnel() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWithShell() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date stampNow() {
        return new Date();
    }
    /**
     * Like every fail method here, it ends by throwing on each path and never returns normally.
     */
    void failWithCarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    Date dateValue() {
        return new Date();
    }
    /**
     * Ten empty iterations, the same as countUp.
     */
    void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
