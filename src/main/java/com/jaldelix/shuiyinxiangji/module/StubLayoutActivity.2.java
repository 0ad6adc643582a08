package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen work happens in onCreate. The other members are independent, take no
 * fields, and print, spin, wrap an exception or return the current time.
 */
public class StubLayoutActivity extends Activity {

    /**
     * Ignores args; every static greeter here prints the same fixed line to standard output,
     * whatever it is called with, including null.
     */
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void greetUser(String[] args) {    System.out.println("Hello"); }
    public static void greetWorld(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void announceHello(String[] args) {    System.out.println("Hello"); }
    public static void displayHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }

    void pauseBriefly() {
        // The loop body is the empty statement after the header, so ten iterations change nothing
        // and the method returns with no effect and no real delay.
        for (int i = 0; i < 10; i++) ;
    }

    void logTimeOrder() {
        long time = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the first and second branches test two
        // different instants against the same saved value. The wall clock can be set backwards, so
        // the first branch can run; when it does not, the "equal" test uses a later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        // Same three-reading check as logTimeOrder; only one line is printed per call.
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
     * Always ends by throwing RuntimeException. The checked Exception is kept as its cause, so
     * callers need no throws clause and can still read the "Failed" message through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date holding the current wall-clock time on each call. Two calls may differ, and
     * changing one returned object does not change the other.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getClockDate() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getSystemDate() {
        return new Date();
    }
    void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitMedium() {
        for (int i = 0; i < 10; i++) ;
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getDateNow() {
        return new Date();
    }
    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set. The id
        // passed next is the only thing this class gives the screen; it is a compiled resource
        // constant, so it must be kept in step with the generated resources if layouts change.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493077);
    }
    void delayShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getDateStamp() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void announceTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallShort() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getCurrentTime() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLong() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }
}
