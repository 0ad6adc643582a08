package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. The other members are standalone helpers
 * that print, return new Dates, count through empty loops or always throw.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty is fine. It prints "Hello" with a line break
     * to standard out every time.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a wall-clock baseline and prints which way time moved on the next read. Output goes to
     * standard out, not the Android log.
     */
    void logClockDirection() {
        long t0 = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing one second reading. So the
        // "<" test and the "==" test can see different times. The wall clock can be set backwards,
        // which makes the first branch reachable. Two reads within the same millisecond take the
        // "stood still" branch.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // The body is empty, so the loop only counts i from 0 to 9 and has no effect the caller
        // can observe.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Always throws. Any caller must expect a RuntimeException and nothing after the call will
     * run.
     */
    void explodeWrapped() {
        try {
            // The checked Exception is thrown and caught within the same method. The caller only
            // ever sees an unchecked RuntimeException whose cause is that Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        // Same three-read clock comparison as logClockDirection. Only the baseline variable name
        // differs.
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"). It never returns
     * normally.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long t;

        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a new Date on each call set to the current wall-clock millisecond, so callers
        // may change it without touching other results.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        // The clock is read again here and in the else-if, so each test compares against a fresh
        // value.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockStatus() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == target)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        return new Date();
    }

    void describeTimeOrder() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void announceTimeState() {
        long jin = System.currentTimeMillis();

        if (System.currentTimeMillis() < jin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void outputClockCheck() {
        long tNew = System.currentTimeMillis();

        if (System.currentTimeMillis() < tNew)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tNew)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Calls super.onCreate before setContentView, since the Activity must finish its own setup
     * before a layout is attached. The numeric id has to match a layout in the generated
     * resources. If resources are regenerated, this literal can point to a different resource or
     * none at all.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493020);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emitTimeReport() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date creationDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date systemDate() {
        return new Date();
    }

    void reportClockTrend() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date utcDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void logTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
