/*
 * Shows an Android screen whose content comes from the image_layout resource; onCreate is the
 * lifecycle hook here, and it calls none of the other methods. The class holds no fields, so the
 * other methods share no state and need no call order. They repeat five small patterns: static
 * methods that print "Hello", clock checks that compare a saved reading with later ones, getters
 * that return a fresh Date, empty ten-step loops, and methods that always end by throwing an
 * unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class ImageLayoutActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted and the call only writes
     * one line to standard output; every static method from here through printHi does exactly the
     * same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException so the
     * method needs no throws clause; it never returns normally, and a caller finds the "Failed"
     * message through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9; it does not sleep, yield or
     * touch any field, and the methods below built the same way behave alike.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one clock reading, then reads the clock again inside each test, so the == test uses a
     * later reading than the < test. System.currentTimeMillis is wall-clock time and can step back
     * after a clock change, which picks the first message; if both later readings fall in the same
     * millisecond as the first, e.g. all at 1000, the second message prints; otherwise, e.g. 1000
     * then 1001, the last one does.
     */
    void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * fresh instance per call keeps one caller's changes from reaching another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as reportTimeDirection, with the saved reading named startTime;
     * two calls a millisecond apart can print different messages.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    Date getNowDate() {
        return new Date();
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals()
     * but not by ==.
     */
    Date getTodayDate() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void reportClockState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void printTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void traceTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    Date getDateValue() {
        return new Date();
    }
    /**
     * Like throwWrappedError, it always throws, so code placed after a call to it in the same
     * block is never run unless the caller catches RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getInstantDate() {
        return new Date();
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Called by the framework when the screen is created; savedInstanceState is null on first
     * creation and non-null when the activity is re-created after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates image_layout as the whole window content; views defined in it can be looked up
        // with findViewById only after this call.
        setContentView(R.layout.image_layout);
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current moment, built the same way as getCurrentDate.
     */
    Date getCurrentDateTime() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each else-if branch reads the clock afresh, so the printed message reflects the gap between
     * the first and third readings when the < test fails.
     */
    void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by how the later readings compare
     * with startTime.
     */
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDateOf() {
        return new Date();
    }
    /**
     * Ends by throwing a RuntimeException whose cause is the caught Exception, so a stack trace
     * shows both the wrapper and the original "Failed" exception.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
