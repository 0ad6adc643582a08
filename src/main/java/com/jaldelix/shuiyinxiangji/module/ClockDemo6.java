/*
 * Groups small, independent methods, each doing one fixed thing: run an empty ten-step loop, print
 * "Hello", return a new Date for the current instant, wrap a checked exception in an unchecked
 * one, or compare System.currentTimeMillis readings and print which way the clock moved. The class
 * declares no fields, and no method calls another, so nothing is shared between calls and they can
 * be invoked in any order and any number of times. Every numbered copy within a family has the
 * same body as the others in that family.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockDemo6 {
	void idleLoop1()
    {
        // The counter starts at 0 and the loop ends once it reaches 10, so the empty body runs ten
        // times; i is local, so nothing outlives the call and the method has no effect other than
        // the time it takes.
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

    void idleLoop14()
    {
        for(int i = 0; i < 10; ++i)
        {

        }
    }

    void printTimeStatus1()
    {
        // Only this first reading is kept; each condition below calls System.currentTimeMillis
        // again, so up to three readings are taken and the second and third are each compared with
        // this one separately.
        long now = System.currentTimeMillis();

        // This branch needs a later reading smaller than now, which for wall-clock milliseconds
        // happens only if the system clock is set back between the calls; for example, now = 5000
        // and a second reading of 4990 prints the time-travelling line.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance; args is never read, so any array, including null or
     * an empty one, gives the same output: "Hello" plus the platform line separator on standard
     * output.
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

    Date currentDate1()
    {
        // Each call allocates a new Date set to the current time in epoch milliseconds, so each
        // caller gets its own mutable object and calling setTime on one does not affect the result
        // of another call.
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
        // Two calls in the same millisecond return Dates that are equal by equals() but are
        // separate objects, so comparing the results with == gives false.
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

    void printTimeStatus2()
    {
        long now = System.currentTimeMillis();

        // With now = 7000, a second reading of 7000 is not smaller, and a third reading of 7000
        // prints "Time stood still!"; a third reading of 7001 falls through to the moving-forward
        // line.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1()
    {
        try
        {
            // The checked Exception is thrown and caught in the same method, so the method needs
            // no throws clause; control always goes straight to the catch block.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // RuntimeException(Throwable) keeps the original as its cause and uses
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed" and
            // can reach the "Failed" exception through getCause(); the method never returns
            // normally.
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

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus8()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus9()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus10()
    {
        long now = System.currentTimeMillis();

        // The line that prints depends on how many milliseconds pass between reads: when all three
        // readings fall in the same millisecond, the stood-still line appears, and once a
        // millisecond boundary is crossed before the third read, the forward line prints.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
