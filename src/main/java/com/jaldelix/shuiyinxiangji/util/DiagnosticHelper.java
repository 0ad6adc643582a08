/*
 * Groups small standalone routines that print to standard output, read the system clock, create
 * Date objects, run short empty loops or throw wrapped exceptions. No method calls another and the
 * class has no fields, so calls share no state and may come in any order. The printHello methods
 * are static and need no instance, while the rest are package-private instance methods, so callers
 * need a DiagnosticHelper object and must sit in the same package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Ignores its argument entirely, so a null or empty array works the same; each call writes
     * "Hello" plus the line separator to System.out.
     */
    public static void printHello1 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello variants; the argument is never read.
     */
    public static void printHello5 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers see a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    void raiseFailure1 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads the wall clock once into initialTime, then compares later reads against it and prints
     * which of three orderings it saw.
     */
    void logTimeOrder1 ()
    {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if that clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            // Each condition makes its own clock read, so this test uses a later read than the one
            // before; it lands here when both reads fall in the same millisecond, e.g. initialTime
            // 1000 with reads 1000 and 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second or third read is past initialTime, e.g. initialTime 1000,
            // first read 1000, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure3 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The loop body is the lone semicolon after the header, so the counter steps 0 through 9, ten
     * passes, with no effect and no result.
     */
    void spinDelay1 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * new Date() captures the time at construction, so each call returns a distinct mutable object
     * that the caller owns and can change without affecting later calls.
     */
    Date currentDate1 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay2 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void raiseFailure4 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate2 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate3 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same three-way clock comparison as logTimeOrder1; the printed line depends only on timing,
     * not on any input.
     */
    void logTimeOrder9 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay3 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Same wrap-and-rethrow as raiseFailure1; a caller that wants the "Failed" message must read
     * it from the cause, since the wrapper built from a cause takes the cause's toString as its
     * own message.
     */
    void raiseFailure5 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void spinDelay4 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    Date currentDate4 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeOrder3 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay5 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    Date currentDate5 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailure6 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure7 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure8 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure9 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Under ordinary timing the last branch is the usual one, because the clock moves on between
     * reads.
     */
    void logTimeOrder4 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder10 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the freshly built Date directly; nothing is cached between calls.
     */
    Date currentDate6 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeOrder7 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten empty passes; changing the bound changes only how many passes run, since no statement
     * executes inside the loop.
     */
    void spinDelay6 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    Date currentDate8 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate9 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Any caller must be ready for an unchecked exception, because this path has no normal exit.
     */
    void raiseFailure10 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure11 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate10 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate11 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay7 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * The wrapper is the only exception that escapes; the inner Exception never reaches the caller
     * unwrapped.
     */
    void raiseFailure12 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure13 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate12 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Three clock reads per call, each possibly returning a different millisecond, decide which
     * message appears.
     */
    void logTimeOrder8 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Leaves no trace: the counter is local to the loop and discarded when it ends.
     */
    void spinDelay8 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Throws on every call, exactly like the other raiseFailure methods.
     */
    void raiseFailure14 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }
}
