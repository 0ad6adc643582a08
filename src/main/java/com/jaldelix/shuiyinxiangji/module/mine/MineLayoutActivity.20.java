package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real behaviour is in onCreate; every other member is a standalone helper
 * that reads no instance state, so each can be moved or removed on its own.
 */
public class MineLayoutActivity extends Activity {

    /**
     * The args parameter is ignored; each of these print methods writes the same fixed line
     * whatever is passed, including null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is empty and nothing depends on its ten iterations, so no measurable delay can
     * be counted on here; the other short loop methods match it.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every Date getter builds a new Date from the current clock at call time, so two calls never
     * share an instance and may differ by some milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException with it as cause, so
     * callers need no throws clause but still have to expect an unchecked failure on every call.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three lines to standard output and returns nothing; the other clock-reporting
     * methods in this class have the same body.
     */
    void logClockDrift() {
        long timeCheck = System.currentTimeMillis();
        // Both branches call currentTimeMillis again, so the "less than" test and the "equal" test
        // read two different clock values; the message shown can depend on a millisecond tick
        // falling between them.
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure() {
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTodayDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getClockDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, or the Activity is not set up
        // when the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, which holds only for the resources of this
        // exact build; regenerating resources can change the number, so it must be kept in step
        // with them.
        setContentView(2131494053);
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void showTimeDirection() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    void logTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getBackupDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getModifiedDate() {
        return new Date();
    }
}
