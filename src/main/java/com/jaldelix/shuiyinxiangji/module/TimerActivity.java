/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which lets the base
 * Activity restore its state and then shows the activity_timer layout. The remaining members
 * mirror the helpers in ClockChecks: static greeters that ignore their argument, clock comparisons
 * that print to standard output, empty counting loops, methods that always throw an unchecked
 * wrapper, and methods that return a fresh Date. None of them touches the views or any field, so
 * they do not depend on onCreate having run, and onCreate does not depend on them.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class TimerActivity extends Activity
{
    /**
     * Static, so it can run without an Activity instance; on Android, text written to System.out
     * goes to the system log rather than to a console.
     */
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Package-private and reads no instance state, so it works even before onCreate; the Date it
     * returns is newly created per call.
     */
    Date currentDate8()
    {
        return new Date();
    }

    void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Same three-reading logic as ClockChecks.printTimeStatus1; it runs only if some caller
     * invokes it, since onCreate does not.
     */
    void printTimeStatus14()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Only reached when the third clock reading equals time, which happens whenever both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9()
    {
        return new Date();
    }

    Date currentDate10()
    {
        return new Date();
    }

    Date currentDate11()
    {
        return new Date();
    }

    void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void printTimeStatus15()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; if called from a lifecycle method without a catch, the RuntimeException would
     * propagate out uncaught and end the app process.
     */
    void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message becomes the cause's toString, so a log shows
            // java.lang.Exception: Failed alongside the RuntimeException class name.
            throw new RuntimeException(e);
        }
    }

    Date currentDate12()
    {
        return new Date();
    }

    Date currentDate13()
    {
        return new Date();
    }

    void printTimeStatus16()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus17()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus18()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14()
    {
        return new Date();
    }

    Date currentDate15()
    {
        return new Date();
    }

    void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16()
    {
        return new Date();
    }

    void idleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17()
    {
        return new Date();
    }

    void idleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate18()
    {
        return new Date();
    }

    Date currentDate19()
    {
        return new Date();
    }

    /**
     * Runs when Android creates this screen; it is the only method here the framework calls, and
     * every other one needs an explicit caller.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android throws if a subclass skips the base call, and that call
        // restores saved window state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_timer layout into this window; any findViewById lookup would only
        // work after this line.
        setContentView(R.layout.activity_timer);
    }

    /**
     * Holds no reference to views, so calling it before or after onCreate behaves the same; output
     * goes to System.out, not to the screen.
     */
    void printTimeStatus19()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Leaves no trace: i dies with the loop, and nothing is printed or stored.
     */
    void idleLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void idleLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwFailure16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate20()
    {
        return new Date();
    }

    void throwFailure18()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call re-reads the clock, so the message can differ between two calls even when nothing
     * else in the activity changes.
     */
    void printTimeStatus20()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure19()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwFailure20()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable; because each call creates its own instance, one caller's setTime cannot
     * alter another caller's value.
     */
    Date currentDate21()
    {
        return new Date();
    }

    /**
     * Like the other throwing helpers, it builds a fresh Exception and wrapper per call, so no
     * exception object is reused between calls.
     */
    void throwFailure21()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


}
