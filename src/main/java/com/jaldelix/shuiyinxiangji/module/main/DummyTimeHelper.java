/*
 * Holds independent methods of five kinds: static printers of a fixed line, clock comparisons that
 * print one of three messages, Date factories, methods that throw a wrapped exception, and counted
 * loops with empty bodies. The class has no fields and no method calls another, so calls may come
 * in any order and share no state. Only the printHello methods are public and static. The rest
 * need an instance and must be called from this package.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyTimeHelper {

    /**
     * Ignores args and prints the line. A null array raises no error because it is never
     * dereferenced.
     */
    public static void printHello1(String[] args) {
        // If System.setOut has replaced the standard stream, the line goes to that replacement
        // instead of the console.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All ten printers write the same text, so the output alone does not show which one ran.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock read against two separate later reads and prints one message per
     * call.
     */
    void printTimeStatus1()
    {
        long time = System.currentTimeMillis();

        // Example: time is 5000. If the clock is moved back and the second read gives 4990, the
        // first message prints. If the second read is 5000 and the third is also 5000, the middle
        // one prints; if the third is 5001, the last one does.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The clock reads differ on each call, so back-to-back calls of this method and
     * printTimeStatus1 can print different messages.
     */
    void printTimeStatus2()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a Date for the current moment. getTime on the result gives milliseconds since the
     * epoch in UTC, whatever the default time zone is.
     */
    Date createDate1()
    {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException. The checked Exception never leaves
     * unwrapped, so callers see only an unchecked type.
     */
    void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause. The wrapper's own trace starts at this line.
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus3()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate2()
    {
        return new Date();
    }

    Date createDate3()
    {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9. The bound is a constant, so the count never
     * depends on input.
     */
    void spinEmptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void printTimeStatus4()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void printTimeStatus5()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is not cached, so two calls return separate objects: == between them is false
     * even when getTime matches.
     */
    Date createDate4()
    {
        return new Date();
    }

    void printTimeStatus6()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2()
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

    void printTimeStatus7()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate5()
    {
        return new Date();
    }

    void printTimeStatus8()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void printTimeStatus9()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new inner Exception is built on every call, so no exception object is reused between
     * throws.
     */
    void throwWrappedFailure3()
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
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date createDate6()
    {
        return new Date();
    }

    void throwWrappedFailure4()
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

    Date createDate7()
    {
        return new Date();
    }

    void printTimeStatus11()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The int counter stops at 10, so it cannot overflow.
     */
    void spinEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwWrappedFailure5()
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

    void spinEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date createDate8()
    {
        return new Date();
    }

    Date createDate9()
    {
        return new Date();
    }

    void spinEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void printTimeStatus12()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus13()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6()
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
     * A try around any of the seven throwing methods must catch RuntimeException; getCause on it
     * returns the inner Exception.
     */
    void throwWrappedFailure7()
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

    void printTimeStatus14()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate10()
    {
        return new Date();
    }

    /**
     * Last clock comparison. Like the others it returns nothing, so the printed line is its only
     * effect.
     */
    void printTimeStatus15()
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
