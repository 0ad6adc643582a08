/*
 * Collects small independent methods that share no state and never call one another, so they can
 * be used in any order. Ten static methods each print one fixed line. The instance methods fall
 * into four repeated kinds. One runs a counting loop with an empty body, and one reads the system
 * clock more than once and prints how the readings compare. The other two return a fresh Date for
 * the current instant, or always end by throwing an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe10
{
    /**
     * Writes one fixed line to standard output; printHello2 through printHello10 below do exactly
     * the same.
     */
    public static void printHello1 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The for statement ends at its semicolon, so the body is empty and x simply steps from 0 to 9
     * before the method returns.
     */
    void spinLoop1 ()
    {
        for (int x = 0; x < 10; x++);
    }

    void reportTimeOrder1 ()
    {
        // First clock reading; each test below reads the clock again and compares the newer value
        // with this one.
        long now = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the wall clock,
        // which can be set back. Otherwise the next test takes a third reading: with now at 1000
        // and both later reads at 1000 the middle message prints, while a third read of 1001
        // prints the last one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate1 ()
    {
        // Each call returns a new, separate Date set to the moment it was constructed, so results
        // from two calls are distinct objects.
        return new Date();
    }

    void throwWrapped1 ()
    {
        try
        {
            // This checked Exception is caught at once by the block below, so control always
            // reaches the rethrow.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Rethrowing as an unchecked RuntimeException means callers need no throws clause; the
            // original, with message Failed, is still available from getCause().
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2 ()
    {
        // Same empty ten-step loop as spinLoop1.
        for (int x = 0; x < 10; x++);
    }

    Date createDate2 ()
    {
        return new Date();
    }

    void throwWrapped2 ()
    {
        try
        {
            // Same pattern as throwWrapped1: the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3()
    {
        for (int x = 0; x < 10; x++);
    }

    void spinLoop4 ()
    {
        for (int x = 0; x < 10; x++);
    }

    void reportTimeOrder2 ()
    {
        long now = System.currentTimeMillis();
        // Compares clock readings exactly as reportTimeOrder1 does, so the message printed depends
        // on whether the millisecond changed between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate3 ()
    {
        return new Date();
    }

    Date createDate4 ()
    {
        return new Date();
    }

    void reportTimeOrder3 ()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate5 ()
    {
        return new Date();
    }

    void spinLoop5 ()
    {
        for (int x = 0; x < 10; x++);
    }

    void spinLoop6 ()
    {
        for (int x = 0; x < 10; x++);
    }

    void reportTimeOrder4 ()
    {
        long now = System.currentTimeMillis();
        // Repeats the comparison from reportTimeOrder1, taking up to three clock readings.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date createDate6 ()
    {
        return new Date();
    }

    Date createDate7 ()
    {
        return new Date();
    }

    Date createDate8 ()
    {
        return new Date();
    }

    void reportTimeOrder5 ()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // As in throwWrapped1, only the wrapping RuntimeException escapes to the caller.
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7 ()
    {
        for (int x = 0; x < 10; x++);
    }

    Date createDate9 ()
    {
        return new Date();
    }

    Date createDate10 ()
    {
        return new Date();
    }

    void throwWrapped5 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date createDate11 ()
    {
        return new Date();
    }

    Date createDate12 ()
    {
        return new Date();
    }

    void spinLoop8 ()
    {
        for (int x = 0; x < 10; x++);
    }

    void throwWrapped6 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop9 ()
    {
        // Identical to spinLoop1: ten iterations, nothing stored.
        for (int x = 0; x < 10; x++);
    }

    void spinLoop10 ()
    {
        for (int x = 0; x < 10; x++);
    }

    Date createDate13 ()
    {
        return new Date();
    }

    void throwWrapped8 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder6 ()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder7 ()
    {
        long now = System.currentTimeMillis();
        // Same three-branch clock check as reportTimeOrder1.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped9 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wraps the caught exception like throwWrapped1, so the cause chain still holds the
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11 ()
    {
        // Ends the spinLoop series with the same empty loop over x from 0 to 9.
        for (int x = 0; x < 10; x++);
    }
}
