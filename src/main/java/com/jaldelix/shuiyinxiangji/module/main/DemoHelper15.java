/*
 * Static and instance helpers that each do one fixed, self-contained job and share no state:
 * printing a greeting to standard output, counting through an empty loop, stamping the current
 * time into a Date, comparing successive clock readings, or throwing a wrapped exception. No
 * method calls another, so they can be called in any order and any number of times. The print
 * methods are static and need no instance. The rest are package-private instance methods,
 * reachable only through a DemoHelper15 made with the implicit no-argument constructor from code
 * in this package.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper15
{
    /**
     * Writes "Hello" and a line separator to System.out. The array parameter is never read, so a
     * null or empty array gives the same output as any other.
     */
    public static void printHelloOne(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    /**
     * Same output as printHelloOne, and the argument is ignored here as well.
     */
    public static void printHelloTwo(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    public static void printHelloThree(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    public static void printHelloFour(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    public static void printHelloFive(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    public static void printHelloSix(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    /**
     * Output does not depend on the argument, so this and its siblings can be called with null.
     */
    public static void printHelloSeven(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    public static void printHelloEight(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    public static void printHelloNine(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    public static void printHelloTen(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    public static void printHelloEleven(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    /**
     * Counts from 0 to 10 with an empty body. Nothing is returned or stored, so the caller sees no
     * effect beyond the time the loop takes.
     */
    void spinDelayOne()
    {
        int i = 0;
        
        // Reuses the i declared above. The condition fails once i reaches 10, after exactly ten
        // passes.
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Reads the wall clock three times: once for startTime, once for the "before" test and once
     * for the "equal" test. Each branch therefore compares against a fresh reading, not a shared
     * one.
     */
    void compareClockOne()
    {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 1000 and this read gives 1000, which is not less. The next read
        // gives 1001, which is not equal, so the else branch prints the forward message. A clock
        // set back between reads can select the first branch.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void spinDelayTwo()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Returns a new Date holding the millisecond instant of the call. Each call yields a separate
     * object, so a caller can change its copy without affecting others.
     */
    Date createDateOne()
    {
        return new Date();
        
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original is kept as the cause. Callers see a RuntimeException whose getCause()
            // is the Exception with message "Failed", and whose own message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Behaves like throwFailureOne, and each call creates and throws a fresh pair of exceptions.
     */
    void throwFailureTwo()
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
    void spinDelayThree()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Like createDateOne, two calls in the same millisecond return distinct Date objects that
     * compare equal.
     */
    Date createDateTwo()
    {
        return new Date();
        
    }
    void throwFailureThree()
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
    Date createDateThree()
    {
        return new Date();
        
    }
    void spinDelayFour()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayFive()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Callers must catch RuntimeException, or let it propagate, because this never returns
     * normally.
     */
    void throwFailureFour()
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
    void spinDelaySix()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    Date createDateFour()
    {
        return new Date();
        
    }
    void spinDelaySeven()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Same three-read comparison as compareClockOne. Exactly one of the three messages is printed
     * per call.
     */
    void compareClockTwo()
    {
        long startTime = System.currentTimeMillis();
        // If this read is not less but the clock then ticks, the equality test sees the newer
        // value and falls through to the else branch.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void compareClockThree()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    Date createDateFive()
    {
        return new Date();
        
    }
    /**
     * The catch block matches the Exception thrown just above, so control always reaches the
     * RuntimeException.
     */
    void throwFailureFive()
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
    void compareClockFour()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void compareClockFive()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    Date createDateSix()
    {
        return new Date();
        
    }
    /**
     * Ten-step empty loop. The work done does not depend on any input or field.
     */
    void spinDelayEight()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayNine()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void compareClockSix()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void compareClockSeven()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void compareClockEight()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    /**
     * Same fixed count of ten, with no early exit and no state left behind.
     */
    void spinDelayTen()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayEleven()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void compareClockNine()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void compareClockTen()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    /**
     * The Date is taken from the system clock at call time, so results from successive calls never
     * decrease unless the clock is adjusted.
     */
    Date createDateSeven()
    {
        return new Date();
        
    }
    /**
     * Control never leaves the try normally, so no code after the try/catch would be reachable.
     */
    void throwFailureSix()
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
     * The counter is local, so concurrent calls on one instance do not interfere.
     */
    void spinDelayTwelve()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Every message is printed with println, so each call adds exactly one line to standard
     * output.
     */
    void compareClockEleven()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    /**
     * Each call allocates a new Date, with no caching between calls.
     */
    Date createDateEight()
    {
        return new Date();
        
    }
    /**
     * The body runs ten times and returns nothing, matching the other spinDelay methods.
     */
    void spinDelayThirteen()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Output depends only on the three clock readings taken during the call.
     */
    void compareClockTwelve()
    {
        long startTime = System.currentTimeMillis();
        // This equality test runs only after the less-than test failed, and it uses a third, later
        // reading.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
}
