/*
 * Collects five families of small standalone methods: empty ten-pass loops, static methods that
 * print "Hello", factories that return a fresh Date, methods that always throw an unchecked
 * exception wrapping a checked one, and methods that read System.currentTimeMillis several times
 * and print whether the clock went back, stayed put or moved on. With no fields and no calls
 * between members, nothing is shared and no call order is required. Copies in the same family
 * share one body, so a change meant for the family has to be made in each copy.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloTimeDemo2 {
	void idleLoop1()
    {
        // Ten empty passes, with i running from 0 through 9; the counter is local and the method
        // returns nothing, so callers observe only the elapsed time.
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop2()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop3()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop4()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop5()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop6()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop7()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop8()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop9()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop10()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop11()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop12()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void idleLoop13()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void printTimeStatus1()
    {
        // This is the baseline reading; each later comparison fetches a fresh value instead of
        // reusing a single second reading, so the two tests can see different times.
        long now = System.currentTimeMillis();

        // True only if the clock reads lower than now, which for wall-clock time means it was set
        // back in between; with now = 12000 and a reading of 11999, the first message prints.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus2()
    {
        long now = System.currentTimeMillis();

        // On the usual path, with now = 300, a second reading of 300 fails the less-than test and
        // a third reading of 301 fails the equality test, so the last message prints.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus3()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus4()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus5()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus6()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus7()
    {
        long now = System.currentTimeMillis();

        // The result goes to standard output through println and the method returns nothing, so
        // the caller cannot see which branch was taken.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and callable without an instance; the String[] parameter is accepted but never read,
     * so a null or empty array behaves the same as any other.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        // Returns a new Date holding the time of construction in epoch milliseconds; the class
        // keeps no reference to it, so the caller owns it and may change it.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }

    Date currentDate8()
    {
        return new Date();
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

    Date currentDate12()
    {
        return new Date();
    }

    Date currentDate13()
    {
        // Successive calls never return the same object, but two Dates created within one
        // millisecond compare equal and have equal getTime() values.
        return new Date();
    }

    void throwWrapped1()
    {
        try
        {
            // Throwing the checked Exception inside the try lets the catch convert it, so the
            // method signature needs no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper's cause is the caught Exception and its message is the cause's
            // toString(), here "java.lang.Exception: Failed"; a printed stack trace shows both,
            // with the inner one under "Caused by".
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Like every copy above, this method ends only by throwing, so any code after a call
            // to it in the caller's try block is skipped.
            throw new RuntimeException(ex);
        }
    }
}
