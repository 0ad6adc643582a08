package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose instance methods besides onCreate only read the clock, allocate Dates or throw;
 * only onCreate runs as part of the Android lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the array argument is ignored and
     * null is accepted.
     */
    public static void printHello9 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello17 (String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading, so the equal and greater branches can both be
     * reached from the same initialTime depending on when the millisecond changes.
     */
    void logTimeOrder2 ()
    {
        long initialTime = System.currentTimeMillis();
        // Wall-clock time can move backward after a manual or network time change, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is rethrown as the cause of a
     * RuntimeException, so a caller on the main thread that does not catch it will crash the
     * Activity.
     */
    void raiseFailure15 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            // getCause() on the thrown exception yields the Exception carrying the "Failed"
            // message.
            throw new RuntimeException(failure);
        }
    }

    void logTimeOrder6 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date at current time; the Activity keeps no reference to
     * it.
     */
    Date currentDate13 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailure16 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure17 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations with no observable effect; the JIT or ART compiler may skip them
     * entirely, so no timing should rest on this.
     */
    void spinDelay9 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    Date currentDate14 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the clock three times, like logTimeOrder2, so the printed line reflects timing between
     * calls rather than one snapshot.
     */
    void logTimeOrder11 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder12 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeOrder13 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder14 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate17 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception; any caller must catch
     * RuntimeException to continue.
     */
    void raiseFailure18 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void logTimeOrder15 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder16 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate18 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs on the main thread when the system creates the Activity; savedInstanceState is null on
     * a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Must come before setContentView; Activity throws SuperNotCalledException if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494135);
    }

    Date currentDate19 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailure19 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure20 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure21 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Loop body is empty and the counter is local, so nothing outside observes it.
     */
    void spinDelay10 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void spinDelay11 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void raiseFailure22 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate20 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay12 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void spinDelay13 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Output goes to System.out, which on Android is routed to logcat at info level rather than to
     * the screen.
     */
    void logTimeOrder17 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay14 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    Date currentDate21 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeOrder18 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate22 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay15 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void raiseFailure23 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void spinDelay16 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void spinDelay17 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void logTimeOrder19 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; two calls within the same millisecond return equal but distinct
     * objects.
     */
    Date currentDate23 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate24 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

}
