package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Ignores args and prints "Hello" to standard output; the other hello methods below do the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
        }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
        }

    public static void showHello(String[] args) {
        System.out.println("Hello");
        }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
        }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
        }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
        }

    public static void logHello(String[] args) {
        System.out.println("Hello");
        }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
        }


    /**
     * Returns a new Date for the current instant on every call, so two calls can differ and no
     * value is kept.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClock; the else-if re-reads the clock, so "stood
     * still" needs that third reading to equal nowMs exactly.
     */
    void checkClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    /**
     * Counts from 0 to 10 and then returns; the count stays local, so the only effect is the time
     * spent looping.
     */
    void idleLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinWait() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause; it
     * never returns normally and the cause keeps the "Failed" message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void stepLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void burnCycles() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void waitBriefly() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getModifiedDate() {
        return new Date();
    }

    Date getPostedDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with nowMs, taken
     * just before.
     */
    void verifyClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; this value must match the resource table
        // the app is built with, or inflation fails at runtime.
        setContentView(2131493405);
    }

    /**
     * Each branch reads the clock again, so the first test and the else-if test compare nowMs
     * against two different later readings; a second read lower than nowMs prints the first
     * message.
     */
    void probeClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getRecordDate() {
        return new Date();
    }

    void reportClockSkew() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getSavedDate() {
        return new Date();
    }

    void tickLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void stallLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void delayLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getLoadedDate() {
        return new Date();
    }

    void testClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getSyncDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void inspectClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getTakenDate() {
        return new Date();
    }

    Date getImportDate() {
        return new Date();
    }
}
