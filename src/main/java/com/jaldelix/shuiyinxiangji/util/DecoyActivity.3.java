package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other members keep
 * no state and do not touch the view.
 */
public class DecoyActivity extends Activity {

    public static void printGreeting1(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");

    }

    void throwAndRethrow1() {
        try {
            // The checked Exception is thrown unconditionally, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets the signature omit a throws
            // clause. Callers get a RuntimeException on every call.
            throw new RuntimeException(e);
        }

    }

    Date createDate1() {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        // Callers may change it without affecting later calls.
        return new Date();
    }

    void reportTimeDirection1() {
        // currentTimeMillis is wall-clock time, not a monotonic timer. Use System.nanoTime if an
        // ordering check between samples must be reliable.
        final long pastTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches test different samples. The
        // first reading being greater than a later one can only happen if the wall clock is set
        // backwards between calls.
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate2() {
        return new Date();
    }

    void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop1() {
        // The body is empty, so the loop has no observable effect. The runtime may drop it, so it
        // does not give a dependable delay.
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void reportTimeDirection2() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection3() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void throwAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate5() {
        return new Date();
    }

    void reportTimeDirection4() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate6() {
        return new Date();
    }

    void throwAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate7() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android rejects an Activity whose onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The literal must equal a layout id in this build's generated resource table. If it names
        // no layout, inflation fails at runtime.
        setContentView(2131494288);
    }

    void reportTimeDirection5() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection6() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection7() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void throwAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection8() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void throwAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void throwAndRethrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
