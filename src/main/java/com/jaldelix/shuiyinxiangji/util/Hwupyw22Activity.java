/*
 * Declares a second Android Activity with the same shape: onCreate hands savedInstanceState to the
 * framework and then shows the layout activity_hwupyw22. Around it sit numbered families of
 * standalone helpers. They print a fixed greeting, run an empty ten-step loop, compare successive
 * clock readings, throw a wrapped exception, or return a new Date. The helpers use none of their
 * input and keep no fields, and none is called from onCreate or from another helper, so each can
 * be invoked alone and in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends android.app.Activity and declares no fields, so nothing persists between calls to its
 * helpers, and only onCreate is tied to the lifecycle.
 */
public class Hwupyw22Activity extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out. The String array parameter
     * is not read, so any value, including null, gives the same output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The try block raises a checked Exception carrying the message
     * Failed, and the catch turns it into a RuntimeException, so the method needs no throws
     * declaration.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause. The new exception's message
            // becomes the cause's toString, for example java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times, for i equal to 0 through 10, and the body runs
     * ten times. The trailing semicolon is the whole body, so nothing else happens.
     */
    void idleWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void idleWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the time of the call. Each call allocates its own object, so a
     * caller that changes the returned Date does not affect later results.
     */
    Date createDate6() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. The Activity base class records that it ran, and the
        // framework fails the launch if it is left out.
        super.onCreate(savedInstanceState);
        // Sets the activity_hwupyw22 layout as the content. If the resource cannot be inflated, an
        // exception is thrown here and the Activity does not start.
        setContentView(R.layout.activity_hwupyw22);
    }

    void checkClockDirection5() {
        // First of the clock readings, in milliseconds since the Unix epoch. It comes from the
        // wall clock, which can be set back when the device time is changed.
        long start = System.currentTimeMillis();

        // The second reading is taken inside this condition and a third in the else-if, so each
        // test uses its own value. If start is 5000 and both later reads return 5000, the
        // stood-still message prints. If they return 5000 and then 5002, the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, since the branches form a single if-else
     * chain that ends in a plain else.
     */
    void checkClockDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void idleWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate1() {
        return new Date();
    }

    void idleWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other idle loops, it returns nothing and touches no fields, so the only effect of
     * calling it is the time spent.
     */
    void idleWait2() {
        for (int i = 0; i < 10; i++) ;
    }
}
