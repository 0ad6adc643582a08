/*
 * Groups stateless helpers that share no work: static methods that print a fixed greeting, methods
 * that always throw, methods that compare successive wall-clock readings, methods that return the
 * current time as a new Date, and methods that run an empty ten-step loop. The class declares no
 * fields, so no call depends on another and the instance methods can run in any order. Only the
 * print methods are static and public. The rest are package-private instance methods and need an
 * instance of TimeHelper6.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeHelper6 {

    /**
     * Ignores argv entirely, so a null or empty array is fine. Writes "Hello" and the platform
     * line separator to standard output.
     */
    public static void printEcho(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printEcho but has its own body, so changing one print method leaves
     * the others unchanged.
     */
    public static void printHi(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printGreet(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHail(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHey(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printTidings(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printReply(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printAck(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other print methods: argv is unused and the output is fixed.
     */
    public static void printChime(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers need no try block.
     */
    void crashOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapped exception stays available through getCause, still with the message
            // "Failed", so the caller can see the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as the baseline and then reads it again for each comparison,
     * printing exactly one of three lines.
     */
    void reportClockOne()
    {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be lower than the baseline. That case prints the first line.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a fresh reading, not the one tested above. For example, with a baseline of
            // 1000, a first re-read of 1000 and then a re-read of 1001 here, the method prints
            // "Ok, time still moving forward" although the clock looked unchanged a moment
            // earlier.
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as crashOne: it always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    void crashTwo()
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
     * Behaves like reportClockOne. Each call makes its own three clock readings.
     */
    void reportClockTwo()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThree()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFour()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the instant of the call, so two calls give separate objects whose
     * times may be equal or differ by a few milliseconds.
     */
    Date getFirstDate()
    {
        return new Date();
    }

    Date getSecondDate()
    {
        return new Date();
    }

    void reportClockFive()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate()
    {
        return new Date();
    }

    void reportClockSix()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no side effects and returns nothing. It only counts i from 0 up to 10.
     */
    void spinBriefly()
    {
        // The loop body is empty, and the trailing semicolon is a separate empty statement. The
        // loop ends when i reaches 10.
        for(int i = 0; i < 10; i++) { } ;
    }

    void crashThree()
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

    void crashFour()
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

    Date getFourthDate()
    {
        return new Date();
    }

    void spinShortly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void spinAwhile()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void spinLong()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    Date getFifthDate()
    {
        return new Date();
    }

    void spinSlow()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void spinQuick()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void spinIdle()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void spinRest()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void crashFive()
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

    void crashSix()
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

    void crashSeven()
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

    void crashEight()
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
     * Like the other date getters, it builds a new Date on each call and keeps no reference to it.
     */
    Date getSixthDate()
    {
        return new Date();
    }

    void crashNine()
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

    void crashTen()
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
     * Same three-way clock comparison as the other reportClock methods, with its own readings.
     */
    void reportClockSeven()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void crashEleven()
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

    void crashTwelve()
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

    void crashThirteen()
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

    Date getSeventhDate()
    {
        return new Date();
    }

    Date getEighthDate()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other crash methods. Callers always get a RuntimeException.
     */
    void crashFourteen()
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

    Date getNinthDate()
    {
        return new Date();
    }

    void crashFifteen()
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
     * Prints one line per call. Which line depends only on the clock readings at that moment, not
     * on any earlier call.
     */
    void reportClockEight()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                // Reached only when this third reading exactly matches the baseline, as happens
                // when all readings fall within the same millisecond.
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

}
