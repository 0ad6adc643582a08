package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate. Every other member either prints, reads the clock,
 * builds a date, loops or throws, and touches no Activity state.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The argument is never read, so null is accepted. Output goes to standard out, not to the
     * Android log.
     */
    public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time on each call. Callers own
     * their instance.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDriftA() {
        long timeNow = System.currentTimeMillis();
        // The clock is read three times. currentTimeMillis can move backward if the device clock
        // is adjusted, so the first branch is not impossible.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA() {
        try {
            // The checked exception is thrown and caught locally. The method always exits with the
            // unchecked wrapper carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on whatever thread calls it. If that is the main thread and nothing catches
            // it, the app process ends.
            throw new RuntimeException(e);
        }

    }

    Date currentDateC() {
        return new Date();
    }

    void reportTimeDriftB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // The empty body does nothing per pass. Ten passes cost next to nothing and may be removed
        // by the JIT, so it cannot serve as a wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDriftD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void reportTimeDriftE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftF() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateH() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493959);

    }

    void reportTimeDriftG() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDriftI() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void reportTimeDriftJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    void reportTimeDriftK() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateN() {
        return new Date();
    }
}
