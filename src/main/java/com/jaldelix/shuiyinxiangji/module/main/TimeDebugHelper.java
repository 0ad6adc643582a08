/*
 * Groups helpers that compare clock readings, throw a wrapped exception, run empty loops, return
 * the current Date or print a greeting. The methods share no fields and none calls another, so
 * they can run in any order and from any thread without coordination. Each group repeats a single
 * body under numbered names, so a change to one copy leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds no state: every method works only with locals, the system clock or System.out.
 */
public class TimeDebugHelper
{
    /**
     * Reads the wall clock into t0, then reads it again for each comparison, so the message
     * printed can depend on up to three separate clock reads.
     */
    void printTimeStatus1()
    {
        long t0 = System.currentTimeMillis();
        // True only if the system clock was set back between reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic source. For example, t0 = 1000 and a
        // next read of 995 prints the first message. Otherwise a third read is taken: a value of
        // 1000 in the same millisecond prints the stood-still line, and 1001 prints the forward
        // message.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as printTimeStatus1, with its own t0.
     */
    void printTimeStatus2()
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

    /**
     * Same clock comparison again, so a change to the message logic must be repeated in each
     * numbered copy.
     */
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

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the Failed message and the original stack trace, which
            // callers reach through getCause(). The wrapper's own message becomes the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1, so callers must expect a RuntimeException
     * on every call.
     */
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

    /**
     * Identical to the other numbered copies: it always throws, with the checked exception as its
     * cause.
     */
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
     * Counts i from 0 through 9 with an empty body. Because i is local, the loop leaves no state
     * behind and produces no output.
     */
    void runEmptyLoop1()
    {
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

    /**
     * Same ten-step empty loop as runEmptyLoop1.
     */
    void runEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Each
     * caller gets its own mutable instance, so calling setTime on one returned value does not
     * change another.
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

    /**
     * Same as getCurrentDate1. Two calls in the same millisecond return equal but distinct Date
     * objects.
     */
    Date getCurrentDate10()
    {
        return new Date();
    }

    Date getCurrentDate11()
    {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. The args parameter is never read and may be
     * null or empty. Prints Hello followed by the platform line separator to standard output.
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

    /**
     * Same output as printHello1. The numbers in these names skip some values, so they do not form
     * a contiguous series.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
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

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other copies and ignores args.
     */
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
}
