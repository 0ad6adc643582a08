/*
 * An Android Activity whose one lifecycle step, onCreate, inflates the activity_main layout; no
 * other method here is called from onCreate or from another method. The other methods fall into a
 * few kinds: getters that each return a new Date for the instant of the call, methods that always
 * end by throwing a RuntimeException, loops that run ten empty iterations, methods that read the
 * system clock and print one of three messages, and static methods that print "Hello". With no
 * fields, nothing is shared between calls and no call order is needed.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the platform, not this code, creates instances and drives
 * onCreate.
 */
public class DebugActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed; the caller
     * sees a RuntimeException whose getCause() is the Exception "Failed" and whose own message is
     * "java.lang.Exception: Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    //定义方法，获取当前的系统时间
    Date getCurrentDate() {
        // new Date() captures System.currentTimeMillis() at this call, so each call yields a
        // separate object, and two calls a few milliseconds apart hold different times.
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns after the tenth
     * pass.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //定义方法，获取当前的系统时间
    Date getPreviousDate() {
        // Subtracts nothing: like getCurrentDate, the returned Date holds the instant of this
        // call.
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    //定义方法，获取当前的系统时间
    Date getTimestamp() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getTomorrowDate() {
        // Adds no day offset; the Date holds the current instant, the same as the other getters.
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printTimeStamp() {
        // Reference reading in milliseconds since the epoch, taken before the comparisons below.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so up to three reads occur: the first message
        // needs the wall clock to step back between reads (for example after a clock adjustment),
        // the second needs the third read to fall in the same millisecond as the reference, and
        // any later reading prints the last.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //定义方法，获取当前的系统时间
    Date getClock() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getInstant() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getStamp() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //定义方法，获取当前的系统时间
    Date getSystemDate() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getMoment() {
        return new Date();
    }

    /**
     * The RuntimeException always escapes to the caller, and there is no path that completes
     * normally.
     */
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    //定义方法，获取当前的系统时间
    Date getToday() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello"; despite the main-style parameter it is not named main, so
     * it is never a program entry point.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //定义方法，获取当前的系统时间
    Date getCurrentTime() {
        return new Date();
    }

    void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //定义方法，获取当前的系统时间
    Date getRealTime() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getDateValue() {
        return new Date();
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void announceTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //定义方法，获取当前的系统时间
    Date getNowDate() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    void outputTimeTrend() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == old) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //定义方法，获取当前的系统时间
    Date getDateStamp() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getLiveDate() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getLatestDate() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getRunDate() {
        return new Date();
    }

    /**
     * Any caller must be ready for a RuntimeException carrying the inner Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSkew() {
        long stale = System.currentTimeMillis();
        if (System.currentTimeMillis() < stale) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stale) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        // Example: with t = 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 then fails the equality test, so "Ok, time still moving forward" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run by the platform when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation, and here it is only handed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform checks that it was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as this screen's content, the only place the class
        // touches the UI.
        setContentView(R.layout.activity_main);
    }
}
