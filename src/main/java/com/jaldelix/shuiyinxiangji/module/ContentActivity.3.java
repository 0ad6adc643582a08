package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, none of these methods touch the view or the Activity state. They can be
 * called from any thread without the UI thread.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity's state restoration and
        // window setup are skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant. The number must
        // match the id generated for the intended layout, and adding or removing resources can
        // renumber ids without this line failing to compile.
        setContentView(2131493286);
    }

    void spinLoop() {
        // The empty ten-pass loop has no observable effect. Any delay it gives depends on the
        // runtime and may be zero.
        for (int i = 0; i < 10; i++) { }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock() {
        // The baseline comes from wall-clock time, not a monotonic source, so "later" readings can
        // be smaller if the device time is changed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareTime() {
        // The clock is read three times in total. The equality test below uses its own read, so
        // the printed branch may not reflect this comparison; a clock adjustment between reads can
        // trigger the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void examineTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        // This never returns normally. A RuntimeException is thrown every time, with a checked
        // Exception carrying "Failed" as its cause, so an uncaught call here on the UI thread ends
        // the Activity.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        // The wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // wrapper and the "Failed" origin.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * args is ignored. These print one "Hello" line each and need no Activity instance, being
      * static.
      */
     public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

     public static void printHi(String[] args) {
        System.out.println("Hello");
    }

     public static void showHi(String[] args) {
        System.out.println("Hello");
    }

     public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

     public static void notifyHi(String[] args) {
        System.out.println("Hello");
    }

     public static void logHi(String[] args) {
        System.out.println("Hello");
    }

     public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

     public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

     public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

     public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Each call returns a new Date of the moment of the call, not a stored time. Two calls made
      * in different lifecycle stages still report the current time, not when those stages
      * happened.
      */
     Date getStartTime() {
        return new Date();
    }

     Date getLaunchTime() {
        return new Date();
    }

     Date getResumeTime() {
        return new Date();
    }

     Date getPauseTime() {
        return new Date();
    }

     Date getCreateTime() {
        return new Date();
    }

     Date getSaveTime() {
        return new Date();
    }

     Date getLoadTime() {
        return new Date();
    }

     Date getCloseTime() {
        return new Date();
    }

     Date getRefreshTime() {
        return new Date();
    }

     Date getSyncTime() {
        return new Date();
    }

     /**
      * This is the same as the other getters: mutable, unshared, and with millisecond precision.
      * Repeated calls in the same millisecond compare equal.
      */
     Date getUpdateTime() {
        return new Date();
    }

}
