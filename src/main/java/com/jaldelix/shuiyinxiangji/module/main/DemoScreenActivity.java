/*
 * Shows one screen: on creation, onCreate hands the saved state to Activity and then inflates the
 * activity_demo_screen layout as the content view. Every other member is a self-contained helper
 * with a lettered suffix, of the same five kinds. These are returning a new Date, throwing a
 * RuntimeException that wraps a checked one, printing a message chosen by comparing clock
 * readings, looping ten times with an empty body, and printing Hello from a static method. The
 * helpers keep no fields and call nothing in this class, so their order and whether onCreate has
 * run do not matter.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * With no fields and only the inherited constructor, instances differ only in Activity state,
 * which none of the helpers touch.
 */
public class DemoScreenActivity extends Activity {


    /**
     * Loops i through 0 to 9 with nothing in the body; the count of ten has no effect on any
     * result.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes startTime, then makes a fresh clock call in each test, so the if and else-if compare
     * startTime with two separate readings.
     */
    void reportTimeFlowAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock is set back between the first and second reads,
            // since System.currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to match startTime exactly. For example, startTime 5000,
            // second read 5000 and third read 5000 print this line, while a third read of 5001
            // falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a Date made at call time; a later call gives a separate object whose time is the
     * same or later unless the system clock changes.
     */
    Date currentDateAlpha() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Throws a checked Exception and catches it in the same block, so the only way out is the
     * RuntimeException below, which carries it as the cause.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can unwrap the original, message Failed, with getCause(). No throws clause
            // is needed because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }

    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateBravo() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateCharlie() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateDelta() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateEcho() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFoxtrot() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    //region 生命周期
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_demo_screen and sets it as the window content; lookups of its views
        // work only after this line.
        setContentView(R.layout.activity_demo_screen);
    }
    //endregion

    void spinLoopGolf() {
        // Same empty ten-step loop as spinLoopAlpha, placed after onCreate with no link to it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwWrappedFailureAlpha it cannot return, so any code after a call to it in the same
     * block would not run.
     */
    void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-reading pattern as reportTimeFlowAlpha, so the printed line depends
     * only on the clock.
     */
    void reportTimeFlowHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Last of the throwing helpers; identical in effect to the Alpha version, including the Failed
     * message on the cause.
     */
    void throwWrappedFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Static and independent of any instance. The args parameter is ignored, so null is accepted,
     * and each call prints Hello on its own line to System.out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date, so holding the result and later modifying it with setTime
     * leaves further calls unaffected.
     */
    Date currentDateGolf() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateHotel() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same as printHelloAlpha.
     */
    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateIndia() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateJuliet() {
        Date currentDate = new Date();
        return currentDate;
    }


}
