/*
 * Holds small methods that each stand alone: they print a fixed line, compare clock readings,
 * build Date objects, throw a wrapped exception or count through an empty loop. No method calls
 * another and the class has no fields, so there is no shared state and no required call order. The
 * printGreeting methods are public and static and need no instance. The rest are package-private
 * instance methods, callable from code in this package through an object of the class.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyGreetingHelper {

    /**
     * Prints the line and returns. The args array is never read, so null, an empty array and any
     * other value all behave the same.
     */
    public static void printGreeting1(String[] args) {
        // println adds the platform line separator after the text and writes to whatever stream
        // System.out points to at the time of the call.
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printGreeting1, so on one thread repeated calls give one "Hello"
     * line per call, in call order.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the nine printers delegates to another, so editing the text in one leaves the other
     * eight unchanged.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch. Date
     * is mutable and each call allocates a fresh object, so a caller may change the result without
     * affecting any other returned value.
     */
    Date createTimestamp1()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as its cause. Given only a cause, its message becomes
            // the cause's toString, here "java.lang.Exception: Failed", while
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over ten passes with an empty body. Because i is local, nothing outside
     * the method changes.
     */
    void runIdleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reads the clock three times and prints exactly one of three messages.
     */
    void reportClockStatus1()
    {
        // This first read is the baseline. currentTimeMillis follows the system clock, which can
        // be set back, so a later read can be smaller than this one.
        long time = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one later value. Example: time
        // is 1000 and the second read is 1000, so the first test fails; if the third read is 1001,
        // the last message prints even though the second read matched. If both later reads return
        // 1000, the middle message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps exactly as throwWrappedError1 does. The message text is identical in every copy, so
     * only the stack trace shows which method threw.
     */
    void throwWrappedError2()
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
     * Two calls within the same millisecond give Dates that are equal by equals yet are different
     * objects.
     */
    Date createTimestamp2()
    {
        return new Date();
    }

    void throwWrappedError3()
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

    void runIdleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same three-read comparison as reportClockStatus1. Which message prints depends on the timing
     * between reads, so repeated calls can print different lines.
     */
    void reportClockStatus2()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError4()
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

    void reportClockStatus3()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp3()
    {
        return new Date();
    }

    void throwWrappedError5()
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

    void reportClockStatus4()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp4()
    {
        return new Date();
    }

    void throwWrappedError6()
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

    void throwWrappedError7()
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

    void throwWrappedError8()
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

    void reportClockStatus5()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runIdleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void reportClockStatus6()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus7()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus8()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError9()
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

    void reportClockStatus9()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus10()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError10()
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

    Date createTimestamp5()
    {
        return new Date();
    }

    Date createTimestamp6()
    {
        return new Date();
    }

    void runIdleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date createTimestamp7()
    {
        return new Date();
    }

    /**
     * The cause's stack trace is captured where it is constructed, inside this method, so logs can
     * tell the copies apart.
     */
    void throwWrappedError11()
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

    void runIdleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void reportClockStatus11()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runIdleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last of twelve identical clock comparisons. Each keeps time in its own local variable, so
     * concurrent calls on different threads share no value apart from the system clock.
     */
    void reportClockStatus12()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
