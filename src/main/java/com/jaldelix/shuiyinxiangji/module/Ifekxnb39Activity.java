/*
 * Defines an Android screen that, when the system creates it, restores any saved framework state
 * and shows the activity_ifekxnb39 layout. The class has no fields. Apart from onCreate, its
 * methods are independent helpers of the same five kinds found elsewhere in this package: printing
 * Hello, returning a new Date, comparing clock reads, wrapping a checked exception, or looping ten
 * times with no body. None of these helpers is called by onCreate, so creating the screen prints
 * nothing and throws nothing from them.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends the framework Activity directly rather than a support or compat base class, so only
 * platform Activity behaviour is inherited.
 */
public class Ifekxnb39Activity extends Activity {

    /**
     * Static and public, so it can be called without an activity instance. It writes Hello to
     * standard output and ignores args entirely, including a null array.
     */
    public static void printGreeting6(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting7(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting8(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting9(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting10(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting11(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting12(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting13(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting14(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting15(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting16(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting17(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting18(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws on every call: a checked Exception with message "Failed" is thrown and caught inside
     * the method, then rethrown as an unchecked RuntimeException whose cause is that exception.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call returns a separate Date holding the time of that call, so two calls in a row may
     * show equal or increasing millisecond values.
     */
    Date getCurrentDate12() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock is read three times at most: once for the start value and once per condition
     * evaluated. If the first re-read is below the start, the equality test and its extra read are
     * skipped.
     */
    void printTimeFlow13() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow14() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate13() {
        final Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations with i going 0 to 9 and returns, producing no output or result.
     */
    void runEmptyLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate14() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate15() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate16() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The system calls this when the activity is being created. savedInstanceState is null on a
     * first launch and carries earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires Activity subclasses to call
        // through to super.onCreate, and it fails the launch with an exception if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_ifekxnb39 layout resource and makes it the window content. Views
        // in it can only be looked up after this call.
        setContentView(R.layout.activity_ifekxnb39);
    }

    Date getCurrentDate17() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate18() {
        final Date date = new Date();
        return date;
    }

    /**
     * Because the wrapping exception is unchecked, callers of this method compile without
     * try/catch even though a checked exception is created inside.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate19() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate20() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate21() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate22() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate23() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate24() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate25() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate26() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate27() {
        final Date date = new Date();
        return date;
    }

    /**
     * Prints one line per call. Which line prints depends only on the system clock at the moments
     * of the reads, not on any field or argument.
     */
    void printTimeFlow15() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow16() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other time-flow methods: a clock set backwards gives the travelling
     * message, a same-millisecond read gives the standing-still message, otherwise the forward
     * message.
     */
    void printTimeFlow17() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
