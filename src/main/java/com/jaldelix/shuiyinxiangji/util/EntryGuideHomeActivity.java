/*
 * Shows one screen: when Android creates this Activity, onCreate restores the base state and then
 * inflates the activity_entry_guide_home layout. The class declares no fields, so its other
 * methods share no state with each other or with onCreate, and onCreate calls none of them. Those
 * helpers follow a few repeated shapes: printing a fixed word to standard output, running an empty
 * counted loop, returning a fresh Date, throwing a wrapped exception, and comparing clock
 * readings. Any of them can be called in any order, any number of times, without touching the
 * screen.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class EntryGuideHomeActivity extends Activity
{
    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * writing Hello and a line separator to System.out.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no Activity instance and can run before onCreate or with no
     * Activity created at all.
     */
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
     * The loop body is empty: i goes from 0 through 9 and the method returns with no result and no
     * side effect.
     */
    void spinWaitOne()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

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

    /**
     * Each call builds a new Date holding the wall-clock time to the millisecond; Date is mutable,
     * so a caller that changes the returned object affects no other caller.
     */
    Date getCurrentDateOne()
    {
        return new Date();
    }

     /**
      * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
      * callers need no throws clause and see getCause().getMessage() equal to "Failed".
      */
     void throwWrappedFailureOne()
     {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its stack trace, and RuntimeException(Throwable) sets
            // its own message to the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException( ex);
        }
    }

    Date getCurrentDateTwo()
    {
        return new Date();
    }

    Date getCurrentDateThree()
    {
        return new Date();
    }

    void spinWaitFour()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Captures one clock reading, but each branch test reads the clock again, so the two
     * comparisons use two different later readings rather than one shared value.
     */
    void reportClockDirectionOne()
    {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // only be taken if the clock was adjusted between the first two reads.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Printed only when the third reading equals the captured one; with a captured 1000, a
            // first recheck of 1000 and a second of 1001, this line is skipped and the forward
            // message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date getCurrentDateFour()
    {
        return new Date();
    }

    Date getCurrentDateFive()
    {
        return new Date();
    }

     void throwWrappedFailureTwo()
     {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex);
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
            throw new RuntimeException( ex);
        }
    }

    Date getCurrentDateSix()
    {
        return new Date();
    }

    Date getCurrentDateSeven()
    {
        return new Date();
    }

     void throwWrappedFailureFour()
     {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

    void spinWaitFive()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Output depends only on timing, so successive calls can print different lines; if all three
     * reads land in the same millisecond, the still message appears.
     */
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

     void throwWrappedFailureFive()
     {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

    Date getCurrentDateEight()
    {
        return new Date();
    }


    void spinWaitSix()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

     /**
      * Control never leaves this method normally, so code after a call to it in the same block
      * runs only if the caller catches the RuntimeException.
      */
     void throwWrappedFailureSix()
     {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex);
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
            throw new RuntimeException( ex);
        }
    }

    void spinWaitSeven()
    {
        for (int i = 0; i < 10; ++i)
        {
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
            throw new RuntimeException( ex);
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

    void spinWaitEight()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinWaitNine()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinWaitTen()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinWaitEleven()
    {
        for (int i = 0; i < 10; ++i)
        {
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
     * Two calls within the same millisecond return Date objects that are equal under equals yet
     * are distinct instances.
     */
    Date getCurrentDateNine()
    {
        return new Date();
    }

    /**
     * Ten empty iterations do not sleep, yield or wait on any lock, so this gives no delay a
     * caller can rely on.
     */
    void spinWaitTwelve()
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

     void throwWrappedFailureNine()
     {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

     void throwWrappedFailureTen()
     {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

    Date getCurrentDateTen()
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
            throw new RuntimeException( ex);
        }
    }

    Date getCurrentDateEleven()
    {
        return new Date();
    }

     void throwWrappedFailureTwelve()
     {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

    /**
     * Exactly one of the three messages is written per call, because the if/else chain ends in an
     * unconditional else.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and savedInstanceState is null on a first launch and non-null when
        // the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content; lookups of its views through
        // findViewById only work after this call.
        setContentView(R.layout.activity_entry_guide_home);
    }


}
