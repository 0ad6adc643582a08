package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The remaining members touch no view
 * or instance state.
 */
public class PlainPageActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays are accepted. Prints a fixed line to standard output,
     * not to the Android log.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bellowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void humHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first; Activity requires it and throws SuperNotCalledException
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raw layout resource id literal. It must match an id in the generated resources, and if
        // resources are regenerated with a different id the wrong layout is shown or inflation
        // fails.
        setContentView(2131493809);
    }

    /**
     * Ten empty iterations with no effect. This is not a timed wait and does not yield the UI
     * thread.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Always throws an unchecked wrapper around a checked "Failed" exception. If called on the
     * main thread without a catch, the app process terminates.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three independent wall-clock reads. Because the clock can be adjusted, the first branch
     * fires only when the time moves backwards between reads.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal means the re-read stayed in the same millisecond as start. For example, 5000
            // and 5000 prints "Time stood still!".
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void bombOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call at millisecond precision. Two quick calls may compare equal.
     */
    Date stampNow() {
        // 返回当前时间
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        // 返回当前时间
        return new Date();
    }

    Date mintDate() {
        // 返回当前时间
        return new Date();
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void coolOff() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDate() {
        // 返回当前时间
        return new Date();
    }

    void showTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void tickOver() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void brokenCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pickDate() {
        // 返回当前时间
        return new Date();
    }

    Date rollDate() {
        // 返回当前时间
        return new Date();
    }

    Date tagDate() {
        // 返回当前时间
        return new Date();
    }

    Date shapeDate() {
        // 返回当前时间
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void pollQuietly() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void rampSlow() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void displayTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date bakeDate() {
        // 返回当前时间
        return new Date();
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void lingerBrief() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    Date craftDate() {
        // 返回当前时间
        return new Date();
    }

    void logTimeTone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
