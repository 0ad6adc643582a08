package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows a single fixed layout. Its other members never touch the activity's state,
 * so any of them can be called without a created instance's lifecycle having run.
 */
public class LayoutActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same. Each sayHello variant
     * prints the same single line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a fresh Date holding the current wall-clock time. Two calls return
     * separate objects whose values may differ by the time elapsed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and can still read the "Failed" cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh clock reading, so the three branches do not test the
     * same instant. A reading taken after the first test can pass the equality check, or miss it,
     * independently.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable even though readings
        // normally never decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new Date at call time, never cached.
     */
    Date getNowDate() {
        return new Date();
    }

    void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * The loop ends with i at 10 after exactly ten increments. It has no other effect, and the
     * duration is not guaranteed because the work may be optimised away.
     */
    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step counter as idleSpin. The count leaves the method, so nothing else observes it.
     */
    void busyWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed". The
     * method never returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitTicks() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    void delayCycles() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void spinOnce() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    void stallCycles() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    void triggerFailure() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's base setup is in place
        // before the view is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492961);
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkTimeDirection. Each branch test reads the clock again.
     */
    void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Counts from 0 to 10 and discards the result. The loop bound, not the input, fixes the number
     * of steps.
     */
    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void abortWithFailure() {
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

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    /**
     * The three branches are exclusive per call, but which one runs can differ between calls on
     * the same device.
     */
    void verifyTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }
}
