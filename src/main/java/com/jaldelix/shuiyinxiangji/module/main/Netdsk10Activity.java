/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets the
 * activity_netdsk10 layout as its content. The framework creates it and calls onCreate, and
 * nothing else in the class touches the view. Beside it sit static methods that print Hello and
 * ignore their arguments. There are also instance helpers that return a new Date, always throw a
 * wrapped RuntimeException, loop ten times with no effect, or compare System.currentTimeMillis
 * readings and print the result. None of these helpers keeps fields or touches the Activity's
 * lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * It declares no fields, so its only state is what the Activity base class holds, and Android
 * starts it only if the app manifest declares it.
 */
public class Netdsk10Activity extends Activity {
    /**
     * It never reads args, so a null or empty array prints the same Hello line; the static methods
     * through proclaimUser all do only this.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }
    public static void waveUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastUser(String[] args) {
        System.out.println("Hello");
    }
    public static void chantUser(String[] args) {
        System.out.println("Hello");
    }
    public static void echoUser(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaimUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each Date-returning helper builds a new object on every call, so callers never share one
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * It always throws a RuntimeException whose cause is an Exception with message Failed, so a
     * call never completes normally and nothing after it in the caller's block runs.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten passes with no body and no side effects, so calling it changes no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {  }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {  }
    }
    void spinCount() {
        for (int i = 0; i < 10; i++) {  }
    }
    Date getDateNow() {
        return new Date();
    }
    /**
     * The second and third clock reads are separate calls, so the branch chosen depends on timing.
     * With t1 = 500, a second read of 500 and a third of 501, the forward message prints.
     */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }
    void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the Activity is created. super.onCreate must run, or Activity
     * throws SuperNotCalledException. savedInstanceState is null on a first launch and is only
     * passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.activity_netdsk10 as the whole screen content. The id is generated from
        // the layout resource of that name, so renaming the resource breaks compilation here.
        setContentView(R.layout.activity_netdsk10);
    }
    Date getRealDate() {
        return new Date();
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
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    Date getClockDate() {
        return new Date();
    }
    Date getInstantDate() {
        return new Date();
    }
    void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other failure helpers, it ends by throwing, with the checked Exception kept as the
     * cause.
     */
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    Date getDateStamp() {
        return new Date();
    }
    void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is the constant 10, so there are always exactly ten passes for i from 0 to 9.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Returns a new Date for the moment of the call, the same as getCurrentDate.
     */
    Date getDateValue() {
        return new Date();
    }
}
