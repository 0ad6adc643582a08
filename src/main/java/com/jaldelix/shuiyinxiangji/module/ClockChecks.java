/*
 * Groups independent helpers that print a fixed greeting, compare the system clock against itself,
 * spin an empty counting loop, wrap a checked exception in an unchecked one, or hand back a fresh
 * Date for the current moment. The class declares no fields, so no helper reads or changes state
 * that another one uses, and they can be called in any order or not at all. The static greeting
 * methods take a String array shaped like a main signature, yet none of them reads it, so passing
 * null or an empty array makes no difference.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockChecks
{
    /**
     * Writes Hello to standard output and returns nothing; println appends the line separator, so
     * each call yields exactly one line.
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

    /**
     * TimerActivity declares a static method with this same name; static methods are bound to
     * their declaring class, so ClockChecks.printHello12 and TimerActivity.printHello12 are
     * separate and do not clash.
     */
    public static void printHello12(String[] args)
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

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into time, then reads the clock again for each comparison, so up to
     * three separate values of System.currentTimeMillis decide which message prints.
     */
    void printTimeStatus1()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch can
            // run if the clock is adjusted between the first two readings; it is not a monotonic
            // source like System.nanoTime.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Compares a third reading, not the second: with time 1000, a second reading of 1000
            // and a third of 1001, this test fails and the forward message prints even though the
            // clock had not moved at the first test.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also catches a backward step after the second reading: time 1000, second reading
            // 1000 and third 999 fail both tests and still print the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 around an empty statement; i is local to the loop, so no state changes
     * and the method simply returns.
     */
    void idleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Same three-reading comparison as printTimeStatus1, so which line prints depends only on how
     * the clock moves between its reads, never on caller input.
     */
    void printTimeStatus2()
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

    void printTimeStatus3()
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

    void printTimeStatus4()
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

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting the result of any other call.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    void printTimeStatus5()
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

    void printTimeStatus6()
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

    void printTimeStatus7()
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
     * Never completes normally: the try block always throws and the catch always rethrows, so
     * every caller sees a RuntimeException.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked Exception lets this method compile without a throws clause; the
            // Failed message stays reachable through getCause().getMessage(), while the wrapper's
            // own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwFailure2()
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
     * Like the other printTimeStatus methods it keeps nothing between calls, so two back-to-back
     * calls can print different messages.
     */
    void printTimeStatus8()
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

    void printTimeStatus9()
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

    void throwFailure3()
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

    void printTimeStatus10()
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

    void printTimeStatus11()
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

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwFailure4()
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

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwFailure5()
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
     * Separate call from currentDate1, so two results taken in the same millisecond compare equal
     * by equals yet are distinct objects.
     */
    Date currentDate3()
    {
        return new Date();
    }

    void throwFailure6()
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

    void throwFailure7()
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

    Date currentDate4()
    {
        return new Date();
    }

    void throwFailure8()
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

    Date currentDate5()
    {
        return new Date();
    }

    void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void printTimeStatus12()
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

    void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    Date currentDate6()
    {
        return new Date();
    }

    /**
     * Prints exactly one of its three messages per call, since the if-else chain ends in an
     * unconditional else.
     */
    void printTimeStatus13()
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
     * Returns a non-null Date on every call; new cannot yield null, so callers need no null check.
     */
    Date currentDate7()
    {
        return new Date();
    }

    /**
     * A new Exception is built on each call, so the cause's stack trace points into throwFailure9
     * itself.
     */
    void throwFailure9()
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
     * The bound 10 is fixed, i starts at 0 and steps by 1, so the counter cannot overflow and the
     * loop always ends.
     */
    void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

}
