/*
 * An Android Activity that shows the spare-layout-mine screen from onCreate. It is surrounded by
 * standalone helpers that keep no fields, so no helper depends on another or on call order. The
 * static methods print Hello and need no instance. The instance helpers either read the clock and
 * print one of three messages, return a fresh Date, run a ten-pass empty loop, or throw a
 * RuntimeException wrapping a checked Exception with message Failed.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * With no fields, creating or recreating this Activity resets nothing beyond what Activity itself
 * holds, and every helper behaves the same on each call.
 */
public class SpareLayoutActivity extends Activity {

    /**
     * Can be called from any thread or context without an Activity; the array argument is ignored,
     * so passing null cannot raise an error here.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle entry point; the superclass call must come before setContentView so
     * that the Activity is initialised before its view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this resource ID changes the whole screen; the R field must exist at compile
        // time or the build fails.
        setContentView(R.layout.activity_spare_layout_mine);
    }

    /**
     * Throws from inside try only to catch it immediately, turning a checked Exception into an
     * unchecked one that leaves the method.
     */
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so its stack trace shows both the
            // wrapper and the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, reflecting the system clock at the moment of the call, down to
     * the millisecond.
     */
    Date getCurrentDateExtra() {
        return new Date();
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i going 0 to 9, with nothing in the body, so the method returns having
     * changed no state.
     */
    void pauseLoop() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void pauseLoopAgain() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopOnce() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopNext() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    /**
     * Saves one reading of the wall clock, then compares it with fresh readings taken inside each
     * condition.
     */
    void logTimeCheckFirst() {
        long time = System.currentTimeMillis();

        // True only when the system time has been moved backwards between the first reading and
        // this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    /**
     * Every call prints exactly one of the three messages, because the if, else-if and else
     * branches cover all outcomes.
     */
    void logTimeCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopThrice() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    /**
     * Callers own the returned Date; mutating it with setTime changes only that object.
     */
    Date getCurrentDateTwice() {
        return new Date();
    }

    void throwFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThrice() {
        return new Date();
    }

    /**
     * The method cannot complete normally, so any code after a call to it in the same block runs
     * only if the exception is caught.
     */
    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckOnce() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopExtra() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void logTimeCheckTwice() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopMore() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    /**
     * Example: stored time 3000 with later readings 2999 prints the time-travelling message, since
     * the first test succeeds and the rest are skipped.
     */
    void logTimeCheckSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckExtra() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckThird() {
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
     * Example: catching the result as r gives r.getCause() as an Exception whose getMessage()
     * returns Failed.
     */
    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and is pre-incremented, which gives the same ten passes as i++ would
     * here.
     */
    void pauseLoopFirst() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from calls in the same millisecond are equal by equals but are different objects.
     */
    Date getCurrentDateMore() {
        return new Date();
    }

    void pauseLoopLast() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void pauseLoopFinal() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the thrown type is unchecked, callers may leave it uncaught, in which case it
     * propagates up the call stack.
     */
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result can be compared with getCurrentDate results by getTime(): a later call gives a
     * value equal or greater unless the clock is adjusted.
     */
    Date getCurrentDateNext() {
        return new Date();
    }

}
