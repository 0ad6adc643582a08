/*
 * Defines an Android screen whose creation restores framework state and then displays the
 * activity_ifjwxl11 layout. The class has no fields, and onCreate calls none of the other methods.
 * The remaining methods are independent helpers: static ones that print Hello regardless of their
 * argument, and instance ones that return a new Date, compare clock reads and print a message,
 * wrap a checked exception in an unchecked one, or loop ten times doing nothing. None of them
 * needs to be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Inherits lifecycle handling from the platform Activity and overrides only onCreate.
 */
public class Ifjwxl11Activity extends Activity {

    /**
     * Writes the single line Hello to standard output. The array parameter is unused, so a null
     * argument gives the same output as any other.
     */
    public static void printGreeting19(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting20(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting21(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting22(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting23(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting24(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting25(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting26(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting27(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting28(final String[] args)
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting29(final String args[])
    {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Loops with i from 0 up to 9, so the body would run ten times. It is empty, so nothing is
     * computed or changed.
     */
    void runEmptyLoop23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message "Failed".
     * Control never reaches the end of the method.
     */
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a newly constructed Date set to the current wall-clock time in milliseconds since
     * the epoch.
     */
    Date getCurrentDate28() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the local name time for the start reading, but the branch logic matches the other
     * time-flow methods. Example: start 5000 and re-reads 5000 then 5000 gives the standing-still
     * message.
     */
    void printTimeFlow18() {
        final long time = System.currentTimeMillis();

        // A result below the start reading is only possible when the wall clock is adjusted
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void printTimeFlow19() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate29() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate30() {
        final Date date = new Date();
        return date;
    }

    void printTimeFlow20() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate31() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void printTimeFlow21() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate32() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called by the framework once per activity instance creation. A non-null savedInstanceState
     * means the activity is being recreated after the system discarded it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Hands the bundle to the platform first so inherited state, such as saved view state, is
        // restored. Omitting this call makes the framework throw when the activity launches.
        super.onCreate(savedInstanceState);
        // Sets the content view from the activity_ifjwxl11 layout resource. Any later view lookups
        // depend on this having run.
        setContentView(R.layout.activity_ifjwxl11);
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeFlow22() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate33() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void printTimeFlow23() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same behaviour as the other wrapping methods. Only the catch variable is named e, which does
     * not change what is thrown or its cause.
     */
    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The rethrown RuntimeException has the caught exception as its cause, so a handler can
     * recover "Failed" through getCause().getMessage().
     */
    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations and no return value, so calling it has no observable effect beyond the
     * time the loop takes.
     */
    void runEmptyLoop35() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
