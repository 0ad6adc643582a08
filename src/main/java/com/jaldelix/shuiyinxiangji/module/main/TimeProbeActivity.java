/*
 * Android activity whose only lifecycle work is to show the activity_time_probe_main layout once
 * it is created. Beside it sit the same kinds of standalone helpers as TimeProbe13: static hello
 * printers, three-way clock comparisons, Date factories, always-throwing failure methods and empty
 * ten-step loops. No helper is called from onCreate or from another helper, and the class keeps no
 * fields. Changing a helper therefore leaves the screen setup alone, and the helpers can be called
 * in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class TimeProbeActivity extends Activity {

    /**
     * A static method, so it can be called without an activity instance; the argument is ignored
     * and the output goes to System.out, not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Differs from the other static printers in name only; the output is the same single line.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked "Failed" exception. If this
     * ran on the main thread without being caught, the app process would crash.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it gives no measurable delay and leaves no state
     * behind.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns a new Date set to the current wall-clock time; the activity keeps no reference to
     * it.
     */
    Date createDate() {
        return new Date();
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The baseline i comes from the first read, and each branch condition reads the clock again.
     * With reads 500, 500, 500 the second test matches and "Time stood still!" prints.
     */
    void checkTimeDirection() {
        long i = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between reads, for example by a manual
        // or network time change.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            // The fallback when neither earlier test matched, including when the third read passed
            // the baseline even though the second equalled it.
            System.out.println("Ok, time still moving forward");
        }


    }


    void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    void reportTimeTravel() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void printClockState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    Date makeDate() {
        return new Date();
    }


    void logClockState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    Date newDate() {
        return new Date();
    }


    /**
     * Same comparison as checkTimeDirection; the output goes to standard output, which on Android
     * does not reach the activity's views.
     */
    void compareClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * The try block can only finish by throwing, so the catch always runs and the method never
     * returns normally.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date, so two results compare equal only when made in the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentTime() {
        return new Date();
    }


    void reportClockState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Makes the same three separate reads as the other clock checks; it does not compute or print
     * a drift amount.
     */
    void reportClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void verifyClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    Date dateNow() {
        return new Date();
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Runs when the activity instance is created, including re-creation after a configuration
     * change. The superclass call must come first, and savedInstanceState is passed through
     * unchanged; it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no view is kept in a
        // field, so later code would have to look views up again.
        setContentView(R.layout.activity_time_probe_main);
    }


    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void auditClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * Gives the same result as the other Date factories: the current time, in an object the caller
     * owns.
     */
    Date takeDate() {
        return new Date();
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Only prints; it returns nothing, so a caller cannot tell which branch ran.
     */
    void logTimeDirection() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void monitorClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    Date freshDate() {
        return new Date();
    }


    /**
     * Its outcome depends on timing, so in tests any of the three messages can appear, though a
     * wall-clock change is needed for the first.
     */
    void probeTimeState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * The caller receives the wrapper, and the original checked exception is available only as its
     * cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    Date newTimestamp() {
        return new Date();
    }


    Date obtainDate() {
        return new Date();
    }


    /**
     * One of the three messages always prints; the comparison has no other effect.
     */
    void testClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * Same comparison as monitorClock and testClock; keep the repeated clock reads in mind if the
     * branch order is changed.
     */
    void senseClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

}
