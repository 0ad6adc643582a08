/*
 * Displays a single screen: Android's call to onCreate runs the base setup and then sets
 * activity_fourth_guide_home as the content view. onCreate sits among many independent helpers,
 * and none of them reads or writes shared state, because the class has no fields. The helpers
 * repeat a handful of patterns: writing Hello to standard output, counting through an empty loop,
 * returning a new Date, raising a RuntimeException that wraps a checked one, and comparing
 * successive clock readings. Their order relative to onCreate has no effect on what the screen
 * shows.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class FourthGuideHomeActivity extends Activity
{
    /**
     * args is ignored, so the printed text is the same for any input, and calling it n times
     * writes n lines of Hello to System.out.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be invoked as FourthGuideHomeActivity.printHelloEight(null) without
     * creating the Activity.
     */
    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception raised inside try is caught by the matching catch and
     * replaced by an unchecked RuntimeException, so no checked exception escapes and the caller
     * needs no throws clause.
     */
    void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The original Exception becomes the cause, so a stack trace shows "Caused by:
            // java.lang.Exception: Failed" under the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a reference time, then reads the clock afresh in each condition; as a result the
     * less-than test and the equality test compare against different instants.
     */
    void reportClockDirectionOne()
    {
        long currentTime = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock between the first two reads makes the
        // second reading smaller than the first.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Needs the third reading to equal the first; e.g. captured 5000, second read 5000
            // (not less), third read 5000 prints this, while a third read of 5001 falls through to
            // the forward message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i counts from 0 to 9 with nothing done per step, so the method finishes with no result, no
     * state change and no output.
     */
    void spinWaitOne()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void reportClockDirectionTwo()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirectionThree()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No sleep or lock is involved, so this neither delays callers in any dependable way nor
     * coordinates threads.
     */
    void spinWaitTwo()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinWaitThree()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void throwWrappedFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void throwWrappedFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirectionFour()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fresh Date per call, taken from the current wall-clock time; callers may modify it without
     * affecting later calls.
     */
    Date getCurrentDateOne()
    {
        return new Date();
    }

    void throwWrappedFailureNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFive()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void reportClockDirectionFive()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateTwo()
    {
        return new Date();
    }

    void reportClockDirectionSix()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the framework's Activity setup first, which Android requires; savedInstanceState
        // carries saved state on recreation and is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates activity_fourth_guide_home and installs it as the window content; views in it
        // are reachable through findViewById only after this line.
        setContentView(R.layout.activity_fourth_guide_home);
    }

    /**
     * Defined after onCreate but independent of it; whether the Activity is created or not, it
     * prints exactly one of three messages per call.
     */
    void reportClockDirectionSeven()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateThree()
    {
        return new Date();
    }

    Date getCurrentDateFour()
    {
        return new Date();
    }

    /**
     * Every call unwinds through the caller, so a loop calling it stops on the first iteration
     * unless the RuntimeException is caught inside the loop.
     */
    void throwWrappedFailureTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFive()
    {
        return new Date();
    }

    void reportClockDirectionEight()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateSix()
    {
        return new Date();
    }

    void reportClockDirectionNine()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDirectionTen()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWaitSix()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    Date getCurrentDateSeven()
    {
        return new Date();
    }

    /**
     * Comparing two results with before or after reflects the order of the calls, except that
     * results taken within one millisecond compare equal.
     */
    Date getCurrentDateEight()
    {
        return new Date();
    }

    void throwWrappedFailureEleven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwelve()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirectionEleven()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDirectionTwelve()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Completes in constant time; any change to the bound 10 alters only the count of empty
     * iterations, never an observable result.
     */
    void spinWaitSeven()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * The wrapped exception's getMessage() returns "java.lang.Exception: Failed", while
     * getCause().getMessage() returns just "Failed".
     */
    void throwWrappedFailureThirteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new instance each time, so callers can compare results with ==, which is false
     * between any two calls, or with equals, which compares the millisecond values.
     */
    Date getCurrentDateNine()
    {
        return new Date();
    }

}
