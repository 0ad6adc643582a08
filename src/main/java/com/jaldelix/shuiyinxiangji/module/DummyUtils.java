/*
 * Groups helpers that stand alone: none reads or writes a field and none calls another, so they
 * can be called in any order. The static printHello methods write a fixed greeting to standard
 * output. Each instance method does one of four things: throws an unchecked wrapper around a
 * checked exception, returns a fresh timestamp, runs a fixed empty loop, or compares repeated
 * clock reads and prints which outcome it saw. The instance methods have package-private access,
 * so only code in this package can reach them.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor is how
 * callers get an instance for the package-private methods.
 */
public class DummyUtils {

    /**
     * The array argument is never read, so null, an empty array or a full array all give the same
     * single line of output.
     */
    public static void printHello1(String[] arrayOfString)
    {
        // Writes through the shared System.out stream, so this line can interleave with anything
        // else writing to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arrayOfString)
    {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the signature needs no throws clause.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // whose message is Failed. The wrapper's own message is that cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as throwFailure1 does: callers only ever see a RuntimeException, never the checked
     * type directly.
     */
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

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. A
     * caller that mutates the returned object therefore affects no other caller.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three separate times and prints one of three fixed messages, depending
     * on how the later reads compare with the first.
     */
    void printTimeStatus1()
    {
        // This is the baseline reading. The two checks below each take a fresh reading rather than
        // reusing a single value.
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        // This branch is taken only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            // This is a third clock read, not the one compared above. Example: with l1 = 1000, a
            // read of 1000 on the first check skips that branch; if this read then returns 1001,
            // the method prints the moving-forward message. The stood-still message appears only
            // if this read still equals 1000.
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        // Every branch selects System.out, so only the message differs and each call prints
        // exactly one line.
        localPrintStream.println(str);
    }

    void throwFailure15()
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
     * Returns a distinct instance even when called twice within the same millisecond. Those two
     * instances then compare equal with equals() but are different references.
     */
    Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * x takes the values 0 through 9 and the loop exits when it reaches 10. Nothing outside the
     * loop is read or written, so the only effect is the time spent.
     */
    void idleLoop1()
    {
        for (int x = 0; x < 10; x++)
        {
            //Do nothing
        }
    }

    void printTimeStatus2()
    {
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        localPrintStream.println(str);
    }

    /**
     * A new exception is created on every call, and creating it fills in a stack trace each time.
     */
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

    void printTimeStatus3()
    {
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        localPrintStream.println(str);
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    void printTimeStatus4()
    {
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        localPrintStream.println(str);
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

    Date getCurrentDate5()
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
     * Takes no input and returns nothing, so repeated calls in any order behave the same.
     */
    void idleLoop2()
    {
        for (int x = 0; x < 10; x++)
        {
            //Do nothing
        }
    }

    void idleLoop3()
    {
        for (int x = 0; x < 10; x++)
        {
            //Do nothing
        }
    }

    /**
     * The catch would accept any Exception raised in the try, but only the one created on the line
     * above can occur there.
     */
    void throwFailure10()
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
     * Because the clock is sampled up to three times per call, two quick calls in a row can print
     * different messages.
     */
    void printTimeStatus5()
    {
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        localPrintStream.println(str);
    }

    void throwFailure11()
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

    void idleLoop4()
    {
        for (int x = 0; x < 10; x++)
        {
            //Do nothing
        }
    }

    void throwFailure12()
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

    void throwFailure13()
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

    void printTimeStatus6()
    {
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        localPrintStream.println(str);
    }

    void printTimeStatus7()
    {
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        localPrintStream.println(str);
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * The local stream and message are assigned in every branch before use, which lets println run
     * after the if-else without an initial value.
     */
    void printTimeStatus8()
    {
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        localPrintStream.println(str);
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    void throwFailure14()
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
        for (int x = 0; x < 10; x++)
        {
            //Do nothing
        }
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    Date getCurrentDate9()
    {
        return new Date();
    }

    void idleLoop6()
    {
        for (int x = 0; x < 10; x++)
        {
            //Do nothing
        }
    }

    /**
     * This method has the same body as the other status printers, so any change to the message
     * rules has to be repeated in each copy to keep them consistent.
     */
    void printTimeStatus9()
    {
        long l1 = System.currentTimeMillis();
        PrintStream localPrintStream;
        String str;
        if (System.currentTimeMillis() < l1)
        {
            localPrintStream = System.out;
            str = "Time travelling, woo hoo!";
        }
        else
        {
            if (System.currentTimeMillis() == l1)
            {
                localPrintStream = System.out;
                str = "Time stood still!";
            }
            else
            {
                localPrintStream = System.out;
                str = "Ok, time still moving forward";
            }
        }
        localPrintStream.println(str);
    }
}
