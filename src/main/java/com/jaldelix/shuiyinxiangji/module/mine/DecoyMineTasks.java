/*
 * Provides static console printers and package-private instance helpers that build Date objects,
 * run empty ten-pass loops, compare successive clock readings and throw a wrapped exception. The
 * class has no fields and its methods never call one another, so calls share nothing and need no
 * particular order. Each printing method writes lines to System.out.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DecoyMineTasks {
    /**
     * Never reads args, so any array, including null, is accepted; the call prints Hello and a
     * line separator.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Same body as printHello1; being static, it can run without an instance.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other printHello methods: one line out, nothing returned.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }








    /**
     * Reads the clock once, then again in the if and, only when that fails, a third time in the
     * else-if, so the two tests may compare different readings.
     */
    void reportClockDrift1() {
        long first = System.currentTimeMillis();//当前系统时间

        // A smaller reading here means the system clock was set back after first was taken.
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first)
        {
            // Reached when a read falls in the same millisecond as first, e.g. first = 500 and the
            // read here = 500.
            System.out.println("Time stood still!");
        }

        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Returns a new Date set to the current time in milliseconds; each caller gets its own mutable
     * object.
     */
    Date currentDate1()
    {
        return new Date();//返回当前日期
    }


    /**
     * The empty body means i only counts 0 through 9, and the method returns with nothing changed.
     */
    void idleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    void reportClockDrift2() {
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
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Wrapping e as the cause keeps its stack trace and message Failed for getCause().
            throw new RuntimeException(e);
        }
    }


    Date currentDate2()
    {
        return new Date();//返回当前日期
    }



    Date currentDate3()
    {
        return new Date();//返回当前日期
    }


    Date currentDate4()
    {
        return new Date();//返回当前日期
    }


    Date currentDate5()
    {
        return new Date();//返回当前日期
    }


    /**
     * Same ten empty passes as idleLoop1.
     */
    void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Same three-way check as reportClockDrift1; exactly one message is printed per call.
     */
    void reportClockDrift3() {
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
     * Identical to throwWrapped1; it never returns normally.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls within one millisecond give distinct Date objects that are still equal by equals().
     */
    Date currentDate6()
    {
        return new Date();//返回当前日期
    }


    void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7()
    {
        return new Date();//返回当前日期
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8()
    {
        return new Date();//返回当前日期
    }


    void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch covers a later reading, e.g. first = 500 and a read of 501.
     */
    void reportClockDrift4() {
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
     * The counter is local, so repeated calls do not interfere.
     */
    void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate9()
    {
        return new Date();//返回当前日期
    }

    /**
     * The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Same as currentDate1; nothing is cached between calls.
     */
    Date currentDate10()
    {
        return new Date();//返回当前日期
    }

    Date currentDate11()
    {
        return new Date();//返回当前日期
    }

    void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Ten empty passes and no return value, as in idleLoop1.
     */
    void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Each call builds a fresh Date, so changing a returned object never affects later calls.
     */
    Date currentDate12()
    {
        return new Date();//返回当前日期
    }
}
