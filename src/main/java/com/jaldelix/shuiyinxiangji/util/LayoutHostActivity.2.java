package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one layout in onCreate; the other members neither read nor change
 * any instance state.
 */
public class LayoutHostActivity extends Activity {
    /**
     * Ignores args, which may be null, and always prints "Hello" to standard output. The other
     * print methods below behave the same way.
     */
    public static void printHelloWorld(String[] args){System.out.println("Hello");}
    public static void printGreetingMessage(String[] args){System.out.println("Hello");}
    public static void printWelcomeNote(String[] args){System.out.println("Hello");}
    public static void printSalutation(String[] args){System.out.println("Hello");}
    public static void printHelloBanner(String[] args){System.out.println("Hello");}
    public static void printHelloPrompt(String[] args){System.out.println("Hello");}
    public static void printHelloTrace(String[] args){System.out.println("Hello");}
    public static void printHelloOutput(String[] args){System.out.println("Hello");}
    public static void printHelloStatus(String[] args){System.out.println("Hello");}

    Date getCurrentDate() {
        // Each call makes a new Date holding the time of the call, so a caller that mutates the
        // result does not affect any other caller.
        return new Date();
    }

    void spinDelay() {
        // The loop has an empty body and no side effects, so it gives no dependable delay. Its
        // duration is not tied to any clock.
        for (int i = 0; i < 10; ++i) ;
    }

    void logTimeDirection() {
        // Only this first reading is kept; each comparison below reads the clock again, so the two
        // tests may see different values.
        long startMillis = System.currentTimeMillis();
        // The clock is read twice, and currentTimeMillis is wall-clock time, so a system clock
        // change between the reads can make the second value smaller and reach the first branch.
        // Equal readings are common because the resolution is one millisecond.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeState() {
        // Same two-reading comparison as above: a backward clock step gives the first message, and
        // a reading within the same millisecond gives the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same method and rethrown
            // unchecked, so no throws clause is needed. The method never returns normally, and the
            // cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is produced or waited on.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the wall clock between the reads: for example, start 1000 and a
     * later read of 1000 prints the middle message.
     */
    void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity requires super.onCreate to
        // run, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it has to
        // match the id the build assigns to the intended layout, or inflation fails or picks
        // another layout.
        setContentView(2131494324);
    }

    Date createDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    /**
     * Three outcomes come from separate clock reads, so one run can print any of them.
     */
    void printTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

}
