/*
 * Groups independent static and package-private helpers that print fixed console text, build Date
 * objects, run empty counting loops, compare clock readings and throw wrapped exceptions. No
 * method calls another and the class keeps no fields, so calls share no state and can come in any
 * order. All console output goes to System.out through println. The printHello methods are static
 * and need no instance, while the rest need an object of this class.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
public class DecoyMineHelpers
{
    /**
     * Never reads args, so null, an empty array or any other array gives the same result: one
     * Hello line followed by the platform line separator.
     */
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as the method above; like each printHello here it returns void, so the console
     * line is its only effect.
     */
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches the shape of a main method, but nothing in the body uses it.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }






    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * original, with message Failed, through getCause().
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once, then again in the if and, when that test fails, a third time in the
     * else-if, so the two comparisons may see different instants.
     */
    void reportClockDrift5()
    {
        // currentTimeMillis follows the system wall clock in milliseconds, so a later reading can
        // be smaller if the clock is set back.
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            // Reached only when the clock moved backwards between the first reading and the one in
            // the if.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            // Two quick reads often fall in the same millisecond, e.g. first = 1000 and the new
            // read = 1000, which lands here.
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as reportClockDrift5; the message printed depends only on timing
     * between reads, not on any input or field.
     */
    void reportClockDrift6()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical to throwWrapped8; a caller that does not catch RuntimeException lets it propagate
     * further.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves later results untouched.
     */
    Date currentDate13()
    {
        return new Date();//返回当前日期
    }


    /**
     * The loop body is empty, so i only runs 0 through 9, ten passes, and the method returns no
     * value and changes nothing.
     */
    void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Prints exactly one of the three messages per call.
     */
    void reportClockDrift7()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Same ten empty passes as idleLoop12; the counter is local, so repeated or concurrent calls
     * do not interfere.
     */
    void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    Date currentDate14()
    {
        return new Date();//返回当前日期
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal by equals(), since
     * Date compares the stored millisecond value.
     */
    Date currentDate15()
    {
        return new Date();//返回当前日期
    }

    void idleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate16()
    {
        return new Date();//返回当前日期
    }

    /**
     * The else branch covers any reading later than first, e.g. first = 1000 and a read of 1001.
     */
    void reportClockDrift8()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift9()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as currentDate13; nothing is cached between calls.
     */
    Date currentDate17()
    {
        return new Date();//返回当前日期
    }


    void reportClockDrift10()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate18()
    {
        return new Date();//返回当前日期
    }

    /**
     * Because the else-if reads the clock again, a first read equal to first followed by a later
     * one can still reach the forward-moving message.
     */
    void reportClockDrift11()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally, so code after a call to it in the same block is reached only through
     * a catch.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, the same as idleLoop12.
     */
    void idleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate19()
    {
        return new Date();//返回当前日期
    }
    Date currentDate20()
    {
        return new Date();//返回当前日期
    }


    void idleLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same check as reportClockDrift5; each call prints exactly one line.
     */
    void reportClockDrift12()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDate21()
    {
        return new Date();//返回当前日期
    }


    void idleLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate22()
    {
        return new Date();//返回当前日期
    }

    /**
     * The try always throws, so the catch always runs and a RuntimeException always leaves the
     * method.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift13()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same ten-pass empty loop as idleLoop12.
     */
    void idleLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    void idleLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    void idleLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * The branches are tried in order, so the equal case is checked only after the backwards case
     * has failed.
     */
    void reportClockDrift14()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }



    void reportClockDrift15()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped8.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift16()
    {
        long first = System.currentTimeMillis();//当前系统时间

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * getMessage() on the thrown wrapper gives java.lang.Exception: Failed, and
     * getCause().getMessage() gives Failed.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes; the method returns no value.
     */
    void idleLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



}
