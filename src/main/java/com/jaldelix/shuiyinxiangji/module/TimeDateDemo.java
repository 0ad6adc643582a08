/*
 * Holds standalone helpers and no fields: empty ten-iteration loops, static "Hello" printers,
 * methods that return a newly built Date, methods that always end by throwing a RuntimeException
 * around a checked Exception, and clock checks that compare later System.currentTimeMillis
 * readings with a first one and print one of three messages. No member calls another, so each can
 * be used alone and in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeDateDemo {
	void idleLoop1()
    {
        // Runs the empty body for i = 0 to 9 and exits when i becomes 10; it produces no value and
        // changes nothing outside the method.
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
        // The clock is read once here and again inside each condition, so the second condition is
        // tested against a reading taken after the first condition was evaluated.
        long now = System.currentTimeMillis();

        // Reached only when the later reading is below now; a clock stepped back, say from now =
        // 90000 to 89000, selects this message.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello1(String[] args)
    {
        // Prints the same fixed line whatever args holds; the array is not read, so passing null
        // does not cause a failure.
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

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        // The Date constructor records the current time when it runs, so the returned value marks
        // the moment of this call, not the moment the TimeDateDemo instance was created.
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
        // Each call returns a separate Date and no copy is shared, so one caller modifying its
        // result with setTime leaves every other result unchanged.
        return new Date();
    }

    void printTimeStatus2()
    {
        long now = System.currentTimeMillis();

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

    void throwWrapped1()
    {
        try
        {
            // The exception is thrown and caught within the same block, so control always goes
            // straight into the catch clause.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The checked Exception becomes the cause: getMessage() on the wrapper gives
            // "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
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
            // Like the copies before it, this method never returns; a caller that does not catch
            // RuntimeException lets it pass up its own stack.
            throw new RuntimeException(ex);
        }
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

        // Worked case: with now = 450, a second reading of 450 and a third reading of 450 print
        // "Time stood still!"; if the third reading is 451 instead, the final else prints the
        // forward message.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
