/*
 * Groups many copies of a few small, independent behaviours: printing a greeting, comparing
 * successive wall-clock readings and printing which way time moved, returning a fresh Date,
 * throwing a wrapped failure, and running an empty counting loop. The class has no fields, so no
 * method reads or changes shared state, and calls may come in any order. The greeting methods are
 * static and need no instance, while every other method is package-private and needs a ClockDemo
 * object. Only the clock comparisons and the greetings produce output, all of it on standard
 * output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockDemo
{
    /**
     * Ignores args entirely, so even a null array is accepted, and writes Hello plus a line
     * separator to standard output; the numbered variants below behave the same way.
     */
    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello17( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello15( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello9( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello19( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Takes one baseline reading, then each condition reads the clock again, so the equality test
     * compares against a later reading than the less-than test did.
     */
    void reportTimeDirection()
    {
        long l = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the time of construction and never returns null, so
     * a caller may change its copy without affecting any other caller.
     */
    Date currentDate()
    {
        Date date = new Date();
        return date;
    }

    Date currentDate2()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps a checked Exception carrying the message Failed in an unchecked RuntimeException, so
     * the method needs no throws clause; it never returns normally, and callers can reach the
     * inner exception through getCause.
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3()
    {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is the lone semicolon, so it only counts i from 0 up to 10 and returns with no
     * effect that callers can see.
     */
    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison as reportTimeDirection, with a fresh clock read in each condition.
     */
    void reportTimeDirection2()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4()
    {
        Date date = new Date();
        return date;
    }

    void reportTimeDirection3()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection1()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, each call returns a distinct, non-null Date.
     */
    Date currentDate5()
    {
        Date date = new Date();
        return date;
    }

    void idleLoop1()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends in a RuntimeException whose cause holds the message Failed.
     */
    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection5()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate6()
    {
        Date date = new Date();
        return date;
    }

    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate7()
    {
        Date date = new Date();
        return date;
    }

    void reportTimeDirection4()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate8()
    {
        Date date = new Date();
        return date;
    }

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Completes ten empty iterations and returns, with no state changed.
     */
    void idleLoop6()
    {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7()
    {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9()
    {
        Date date = new Date();
        return date;
    }

    Date currentDate10()
    {
        Date date = new Date();
        return date;
    }

    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11()
    {
        Date date = new Date();
        return date;
    }

    void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection6()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12()
    {
        Date date = new Date();
        return date;
    }

    void idleLoop8()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each branch test rereads the clock, so the two comparisons may see different readings.
     */
    void reportTimeDirection7()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13()
    {
        Date date = new Date();
        return date;
    }

    void reportTimeDirection8()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends once i reaches 10, without output or side effects.
     */
    void idleLoop9()
    {
        for (int i = 0; i < 10; i++);
    }
}
