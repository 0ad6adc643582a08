package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The class keeps no fields; apart from onCreate, every method is independent and returns the same
 * kind of result on every call.
 */
public class FillerActivity extends Activity {
    /**
     * Prints a fixed greeting and never reads args, so passing null or an empty array changes
     * nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how a fresh clock read compares with the one taken
     * just before; it changes no state and returns nothing.
     */
    void logTimeDirection() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp

() {
        // A new Date holding the current time to the millisecond is built on each call, so two
        // calls can return different values and callers do not share one instance.
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect; it does not sleep, yield or depend on time,
     * so the real pause is whatever the runtime spends on the loop.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Same logic as logTimeDirection; every time-check method in this class is an identical copy,
     * so any change must be repeated in each of them.
     */
    void logClockCheck() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate

() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrapped

() {
        // Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
        // get an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace under the wrapper; this method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeState() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void logTimeOrder() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCaptureDate

() {
        return new Date();
    }

    void printTimeCheck() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Identical to throwWrapped; it always ends with a RuntimeException and needs no throws clause
     * because the wrapper is unchecked.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup; skipping it makes
        // the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call so the window exists; this activity inflates
        // video_layout and has no other view logic.
        setContentView(R.layout.video_layout);
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockState() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeState() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void printTimeState() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void reportTimeDelta() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void logTimeStatus() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void showTimeDirection() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
