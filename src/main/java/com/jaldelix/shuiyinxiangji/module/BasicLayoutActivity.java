/*
 * Gives an Android screen that shows the activity_basic_layout layout once the system creates it,
 * together with many small helpers that no code in this class calls. The helpers come in five
 * repeated shapes: print "Hello", return a fresh Date, spin an empty ten-step loop, throw a
 * wrapped exception, or compare clock readings and print the result. None of them reads or writes
 * instance fields, so they share no state and can be called in any order. Only onCreate takes part
 * in the activity lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Each print method in this class ignores args, which may be null or empty, and writes the
     * single line Hello to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter here returns a new Date holding the moment of the call. Two calls therefore
     * give two separate objects, which can hold different times.
     */
    Date getLoginDate() {
        return new Date();
    }

    Date getSessionStart() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the loop finishes with no result, no
     * output and no change to any state.
     */
    void pauseLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so the method always ends
     * by throwing an unchecked RuntimeException whose getCause() is that Exception with the
     * message Failed. Callers therefore need no throws clause or try block. The other fault
     * methods in this class follow the same pattern.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison, so a single
     * call may read the clock up to three times.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the baseline, for example after
        // the system time is set back between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstallDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstRunDate() {
        return new Date();
    }

    void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when it creates the activity. The saved state is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent class must run first. Android throws if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view of this window. Views from
        // that layout can be looked up only after this line.
        setContentView(R.layout.activity_basic_layout);
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getLastOpenDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    void stallLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Works the same way as checkClockSkew and prints exactly one of the three messages on each
     * call.
     */
    void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    /**
     * Like the other fault methods, this one always throws, so code placed after a call to it in
     * the same block never runs.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getShowDate() {
        return new Date();
    }

    Date getHideDate() {
        return new Date();
    }

    void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void sleepLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFocusDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBlurDate() {
        return new Date();
    }

    /**
     * Uses the same empty ten-step count as the other loop methods, so it takes no argument and
     * produces nothing.
     */
    void hangLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void probeClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of the empty-loop helpers. It stops after ten steps and neither blocks nor
     * sleeps.
     */
    void dwellLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

}
