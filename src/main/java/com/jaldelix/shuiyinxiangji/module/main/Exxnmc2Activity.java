/*
 * An Android Activity whose only lifecycle override, onCreate, runs the base setup and then shows
 * the activity_exxnmc2 layout. Its other members are independent helpers that keep no fields and
 * do not call each other, so they can run in any order. The static methods print "Hello". The
 * failure methods always throw a RuntimeException wrapping a checked Exception. The Date methods
 * return the time of the call. The loop methods run ten empty passes. The clock methods compare
 * wall-clock readings and print which way time seemed to move.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Exxnmc2Activity extends Activity
{

    /**
     * Ignores args entirely; whatever is passed, the call writes one "Hello" line to standard
     * output and returns. Being static, it needs no Activity instance.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNews(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNote(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printStatement(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always enters the catch. The catch turns
     * the checked Exception into an unchecked RuntimeException, and callers need no try or throws
     * clause to compile. The original is kept as the cause: getCause().getMessage() gives
     * "Failed".
     */
    void logFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date built from the current clock, so each call gives a separate, mutable
     * object whose value is fixed at the moment of the call.
     */
    Date getAccessDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Stores one reading in before, then reads the clock again for each comparison. For example,
     * with before = 5000, a first fresh read of 5000 fails the less-than test; if the next read is
     * still 5000, the equal branch prints, and if it is 5001, the else branch prints.
     */
    void compareTimeStamps()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        // A smaller reading is possible only when the system clock was adjusted backwards between
        // the reads.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like logFailure. Every call throws, so any statement after a call to it
     * in the same block does not run.
     */
    void wrapFailure()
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

    void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Loops for i = 0 through 9 with an empty body; i is discarded on return and no state changes.
     */
    void tickTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void logTimeDirection()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getExpiryDate()
    {
        Date date = new Date();
        return date;
    }

    Date getModifiedDate()
    {
        Date date = new Date();
        return date;
    }

    Date getStartDate()
    {
        Date date = new Date();
        return date;
    }

    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each comparison reads the clock fresh instead of comparing one saved value. Which message
     * appears depends on timing, and repeated calls can print different lines.
     */
    void reportClockState()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught Exception is rethrown inside a RuntimeException, so a caller sees
     * an unchecked exception whose cause message is "Failed".
     */
    void reportFailure()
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

    void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e3)
        {
            throw new RuntimeException(e3);
        }
    }

    void cycleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void showTimeComparison()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e4)
        {
            throw new RuntimeException(e4);
        }
    }

    void bubbleFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e5)
        {
            throw new RuntimeException(e5);
        }
    }

    void iterateTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void abortWithFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e6)
        {
            throw new RuntimeException(e6);
        }
    }

    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e7)
        {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Reads the clock on every call; there is no stored record time, so two calls can return
     * different values.
     */
    Date getRecordDate()
    {
        Date date = new Date();
        return date;
    }

    void logTimeStatus()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void checkTimeOrder()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeCheck()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the Date at call time, holding milliseconds since the epoch. The result reflects
     * when this method ran, and each call returns a new object.
     */
    Date getBuildDate()
    {
        Date date = new Date();
        return date;
    }

    void repeatTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopWaitTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getInitDate()
    {
        Date date = new Date();
        return date;
    }

    void printTimeOrder()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenRounds()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Same wrapping pattern: a checked Exception with message "Failed" becomes the cause of the
     * thrown RuntimeException, and the method never returns normally.
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e9)
        {
            throw new RuntimeException(e9);
        }
    }

    Date getDeadlineDate()
    {
        Date date = new Date();
        return date;
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e10)
        {
            throw new RuntimeException(e10);
        }
    }

    void printTimeCheck()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call. The else-if takes its own clock reading,
     * separate from the if's, so the equal branch needs two consecutive reads to match before.
     */
    void printTimeDelta()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once each time the Activity instance is created, including after recreation, when
     * savedInstanceState holds the saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before any other setup, because the platform raises an error if a subclass
        // does not call through to the base onCreate.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_exxnmc2 as the window content. Lookups of views from this
        // layout only work after this line.
        setContentView(R.layout.activity_exxnmc2);
    }
}
