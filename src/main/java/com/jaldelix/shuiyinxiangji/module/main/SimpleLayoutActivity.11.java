package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity that only shows one layout; the remaining members are package-private or static helpers
 * not called from onCreate.
 */
public class SimpleLayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first restores any saved state passed in savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate and before any view lookup; the layout
        // resource is supplied by the generated R class.
        setContentView(R.layout.activity_dialog_passwd_simple);
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two results are separate
     * objects and may differ by milliseconds.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    Date getCurrentDate9()
    {
        return new Date();
    }

    Date getCurrentDate10()
    {
        return new Date();
    }

    Date getCurrentDate11()
    {
        return new Date();
    }

    Date getCurrentDate12()
    {
        return new Date();
    }

    void printTimeStatus1()
    {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // set, so the first branch is reachable; a monotonic timing source would be nanoTime.
        long t0 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second and third reads can differ;
        // the equality branch compares t0 with a fresh reading, not the one used in the first
        // test.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus2()
    {
        long t0 = System.currentTimeMillis();
        // Same three-way clock check as printTimeStatus1; each comparison takes its own reading of
        // the clock.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus3()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus4()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus5()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus6()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus7()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus8()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus9()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus10()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop1()
    {
        // The loop body is empty and i is never used outside it, so the method has no visible
        // effect; it always runs ten iterations.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwWrappedException1()
    {
        try
        {
            // The checked exception is thrown and caught in the same method, so the method always
            // ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // exception, with its message "Failed", stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2()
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

    void throwWrappedException3()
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

    void throwWrappedException4()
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

    void throwWrappedException5()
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

    void throwWrappedException6()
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

    void throwWrappedException7()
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

    void throwWrappedException8()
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

    void throwWrappedException9()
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

    void throwWrappedException10()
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
     * The args parameter is never read; any array, including null, gives the same output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
}
