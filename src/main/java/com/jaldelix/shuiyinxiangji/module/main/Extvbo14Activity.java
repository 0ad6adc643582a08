/*
 * An Android Activity that, on creation, calls the base onCreate and then shows the
 * activity_extvbo14 layout as its screen. Its other members are standalone helpers that share no
 * fields and call none of each other, so they can run in any order. They come in five kinds:
 * static methods that print "Hello", methods that run a ten-step loop with an empty body, methods
 * that return a new Date for the current time, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that compare two wall-clock readings and print one of
 * three messages.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Extvbo14Activity extends Activity
{

    /**
     * Static, so it runs without an Activity instance. args is never read, so any value, including
     * null, gives the same single "Hello" line on standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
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

    public static void printSalute(String[] args)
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

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. i is local, so when the method returns
     * no field has changed and nothing is returned.
     */
    void repeatTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. A
     * caller that catches the RuntimeException finds the original through getCause(), whose
     * getMessage() is "Failed". The wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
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
     * Builds a Date holding the milliseconds since the epoch at the moment of the call. Each call
     * makes a new object, so a caller can change the result without affecting later calls.
     */
    Date getSyncDate()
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
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into before. It compares that with a fresh reading in the if and,
     * when that reading is not smaller, with another fresh reading in the else-if, so up to three
     * reads happen. At millisecond resolution equal reads are common: if before is 1000 and both
     * later reads are 1000, "Time stood still!" is printed.
     */
    void logTimeDirection()
    {
        // Check time travel paradox
        long before = System.currentTimeMillis();

        // A reading below before can only happen if the system wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached only when this second fresh reading also equals before. If the first
            // comparison read 1000 (equal to before) but this read gives 1001, control falls
            // through to the else branch.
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

    Date getPublishDate()
    {
        Date date = new Date();
        return date;
    }

    void waitTenRounds()
    {
        for (int i = 0; i < 10; i++)
        {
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

    /**
     * Wraps and rethrows the same way as logFailure, so every call ends in a RuntimeException
     * whose cause carries the message "Failed".
     */
    void escalateFailure()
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

    Date getAccessDate()
    {
        Date date = new Date();
        return date;
    }

    void loopWaitTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getDeadlineDate()
    {
        Date date = new Date();
        return date;
    }

    void signalFailure()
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
     * Reads the clock on every call instead of keeping a stored value, so two calls a moment apart
     * can return different times.
     */
    Date getSavedDate()
    {
        Date date = new Date();
        return date;
    }

    void countTenRounds()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getLoadDate()
    {
        Date date = new Date();
        return date;
    }

    void propagateFailure()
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

    void iterateTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void stepTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Has the same three-way comparison as logTimeDirection. The branch taken depends on how many
     * milliseconds pass between the reads, so repeated calls can print different lines.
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

    void loopTenRounds()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void cycleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    Date getCreateDate()
    {
        Date date = new Date();
        return date;
    }

    Date getOpenDate()
    {
        Date date = new Date();
        return date;
    }

    void abortWithFailure()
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

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Runs ten empty iterations and returns, with no effect on state.
     */
    void tickTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void rethrowFailure()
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

    void raiseFailure()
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

    void printClockStatus()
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

    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pollTenTimes()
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

    Date getRecordDate()
    {
        Date date = new Date();
        return date;
    }

    Date getReleaseDate()
    {
        Date date = new Date();
        return date;
    }

    Date getUpdateDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must run first, because the platform raises an error if a subclass skips it.
     * savedInstanceState is null on a first launch and holds saved state after the Activity is
     * recreated; here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_extvbo14 and makes it the window's content. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.activity_extvbo14);
    }
}
