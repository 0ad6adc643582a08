/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which shows the
 * activity_clock_stub layout. The class has no fields, and no method calls another, so its methods
 * share no state and need no call order. Each method does one of five things: print "Hello" to
 * standard output, compare successive System.currentTimeMillis readings and print which way the
 * clock moved, return a new Date, run an empty counting loop, or throw a RuntimeException that
 * wraps a checked Exception. Methods with the same body behave the same, so changing one does not
 * change its twins.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class ClockStubActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null is accepted; the body only writes the
     * line "Hello" to System.out, and printGreeting, announceHello, showHello and displayHello do
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the for header, so i counts 0 to 9 and the method
     * returns with nothing changed; pauseLoop, delayLoop and the other one-line loops below are
     * identical.
     */
    void waitTicks() {
        for(int i=0;i<10;i++);
    }

    /**
     * Takes a baseline t, then reads the clock again for each comparison rather than reusing one
     * reading. If the first new reading is not earlier, a third reading is compared for equality,
     * so "Time stood still!" prints only when that third reading still equals t. Example: t =
     * 1000, the first recheck gives 1000 (not less) and the second gives 1001, so the forward
     * message prints.
     */
    void reportClockState() {
        long t=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward clock adjustment between the two
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the result with setTime does not affect any other returned Date; every
     * Date-returning method in this class works this way.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void printClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampDate() {
        return new Date();
    }

    void showClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for(int i=0;i<10;i++);
    }

    void delayLoop() {
        for(int i=0;i<10;i++);
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0;i<10;i++);
    }

    /**
     * Never returns normally: the checked Exception "Failed" is thrown and caught at once in the
     * same block.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; callers can reach the original "Failed" exception through getCause().
            // raiseFailure, triggerFailure and the other methods with this body behave the same.
            throw new RuntimeException(e);
        }
    }

    void displayClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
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

    Date buildDate() {
        return new Date();
    }

    void outputClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dumpClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is used, so this
        // call must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_clock_stub and makes it this activity's view hierarchy; no
        // view from it is looked up here.
        setContentView(R.layout.activity_clock_stub);
    }

    void checkClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void warmLoop() {
        for(int i=0;i<10;i++);
    }

    void burnCycles() {
        for(int i=0;i<10;i++);
    }

    void traceClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void noteClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void stallLoop() {
        for(int i=0;i<10;i++);
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void loopIdle() {
        for(int i=0;i<10;i++);
    }

    void emitClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleCount() {
        for(int i=0;i<10;i++);
    }

    Date fetchDate() {
        return new Date();
    }

    void writeClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date obtainDate() {
        return new Date();
    }

    void recordClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as reportClockState, printing exactly one of its three
     * messages per call.
     */
    void printClockDirection() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, like currentDate; the instance is not shared with other
     * calls.
     */
    Date generateDate() {
        return new Date();
    }
}
