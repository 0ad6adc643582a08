/*
 * An Android Activity that shows the activity_qx_module layout when created, and onCreate is the
 * only method here that Android calls itself. The other members share no fields and none is called
 * from onCreate: static methods that print Hello, empty ten-step loops, methods that wrap a
 * checked Exception in a RuntimeException, methods returning a new Date for the current time, and
 * methods that read the clock repeatedly and print which way it moved.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * 只加载布局的界面
 */
public class ModuleActivity extends Activity {

    /**
     * Ignores args, so null or an empty array changes nothing; each of the eleven static greeting
     * methods prints the line Hello.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date holding the time of that call, so values from separate calls
     * can differ.
     */
    Date getCaptureDate() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    void checkClockOrder() {
        // t holds the first reading; the printed line depends on a second read compared with
        // less-than and, only when that is not less, a third read compared for equality.
        long t = System.currentTimeMillis();
        // With t = 5000, reads of 5000 then 5000 print Time stood still!, while reads of 5000 then
        // 5001 print Ok, time still moving forward.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void countDownTen() {
        // Runs ten empty iterations and returns, with no output and no change to any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the try always throws, and the catch rethrows it as a RuntimeException
     * carrying the Exception with message Failed as its cause.
     */
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockDirection() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFault() {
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

    Date getWatermarkDate() {
        return new Date();
    }

    Date getOverlayDate() {
        return new Date();
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalStartupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEditDate() {
        return new Date();
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getShotDate() {
        return new Date();
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPhotoDate() {
        return new Date();
    }

    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; savedInstanceState is null on a fresh start and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates activity_qx_module and makes it the content view; views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.activity_qx_module);
    }

    Date getStampTime() {
        return new Date();
    }

    void holdBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPhases() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines from up to three clock reads, in the same way as
     * checkClockOrder.
     */
    void printTimeFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLabelDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMarks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, it returns a new object for the current time on every
     * call.
     */
    Date getStampDate() {
        return new Date();
    }
}
