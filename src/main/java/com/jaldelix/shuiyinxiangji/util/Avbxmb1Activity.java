/*
 * An Android Activity that does its real work in onCreate, which runs the superclass setup and
 * then shows the activity_wx_pay_result layout. The remaining methods share no state with it or
 * with each other. They write fixed lines to standard output, return Date objects for the current
 * time, loop ten times with empty bodies, or throw a RuntimeException wrapping a checked one. No
 * method here calls another, so their order of use does not matter and none needs the view to
 * exist.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Holds no fields, so calls on one instance cannot affect later calls on it.
 */
public class Avbxmb1Activity extends Activity {

    /**
     * Ignores its args parameter entirely; whatever is passed, including null, it prints "Hello"
     * followed by a line break.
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

    /**
     * The checked Exception is created and thrown inside the try, so the catch always runs. It
     * rethrows the exception as the cause of a RuntimeException, so the method never returns
     * normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop variable i runs 0 through 9, and the empty body leaves no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the clock at the moment of the call; repeated calls give
     * separate objects whose times may differ.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Captures start, then calls currentTimeMillis separately for the less-than test and again for
     * the equality test. Example: start = 500, the first re-read gives 500 and the second 501, so
     * neither earlier branch matches and the "moving forward" line prints.
     */
    void printClockOrderOne() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this true, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopThree() {
        for (int j = 0; j < 10; j++) { }
    }

    void printClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void printClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void idleLoopFour() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * The system invokes this on creation, passing null for savedInstanceState on a first start or
     * the saved bundle when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to finish before setContentView attaches a view, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Sets the activity_wx_pay_result layout, through its generated R id, as the full content
        // of this Activity.
        setContentView(R.layout.activity_wx_pay_result);
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void idleLoopFive() {
        for (int l = 0; l < 10; l++) { }
    }

    void printClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSix() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception with message "Failed"; code
     * after a call to it runs only if the caller catches it.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int k = 0; k < 10; k++) { }
    }

    void printClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Behaves like printClockOrderOne: three independent clock reads, so which line prints depends
     * on when the millisecond ticks between them.
     */
    void printClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight() {
        for (int m = 0; m < 10; m++) { }
    }

    void idleLoopNine() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Counts m from 0 to 9 and returns with nothing changed.
     */
    void idleLoopTen() {
        for (int m = 0; m < 10; m++) { }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void printClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Always throws the wrapped "Failed" exception, like every throwWrappedFailure method in this
     * class.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the current instant, like every currentDate method in
     * this class.
     */
    Date currentDateFourteen() {
        return new Date();
    }
}
