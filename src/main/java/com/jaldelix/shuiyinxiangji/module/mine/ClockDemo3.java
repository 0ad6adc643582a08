/*
 * Groups small standalone routines that only touch the system clock, standard output or
 * exceptions. The report methods compare two later clock reads against a start time and print one
 * of three messages. The fail methods always end by throwing an unchecked exception, and the loop
 * methods count to ten with no effect. The date getters each hand back a fresh Date for the moment
 * of the call. The class has no fields, so no state is shared, no method here calls another, and
 * the methods may be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockDemo3 {

    /**
     * Prints the fixed text Hello followed by a line separator on System.out; the args array is
     * never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello: one Hello line, whatever args holds.
     */
    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Another single Hello line; args is ignored.
     */
    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints a single Hello line; args is ignored.
     */
    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes a wall-clock timestamp in milliseconds, then reads the clock again for each
     * comparison, so the two tests can see different values. With start 1000, a read of 1000 fails
     * the less-than test, and if the next read is 1001 the equality test fails too, so the
     * moving-forward line is printed.
     */
    void reportClockFirst()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between reads.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Reached when the second fresh read lands in the same millisecond as start, which is
            // common because one millisecond spans many instructions.
            System.out.println("Time stood still!");
        } else
        {
            // Reached whenever neither earlier test held, including the case where the reads moved
            // on between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way report as reportClockFirst; each call prints exactly one line.
     */
    void reportClockSecond()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing: the checked Exception with message Failed is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    void failWithWrappedExceptionFirst()
    {
        try
        {
            // Thrown only to be caught by the handler below; control never leaves the try block
            // normally.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The caught exception becomes the cause, so getCause() on what the caller catches
            // gives back the Failed exception with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as failWithWrappedExceptionFirst.
     */
    void failWithWrappedExceptionSecond()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock report as reportClockFirst, with its own separate reads.
     */
    void reportClockThird()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping the Failed exception, like the other fail methods.
     */
    void failWithWrappedExceptionTwelfth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, chosen from two fresh reads.
     */
    void reportClockEighth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFourth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionThirteenth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionFifth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and single printed line.
     */
    void reportClockSixth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeventh()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 and stops when i reaches 10; the body is empty, so nothing is
     * printed, returned or changed.
     */
    void spinLoopFirst()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    /**
     * Same ten-step empty loop as spinLoopFirst.
     */
    void spinLoopSecond()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void reportClockEighth2()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond; because Date is mutable and
     * each call builds a fresh one, changes a caller makes do not reach other callers.
     */
    Date getDate()
    {
        return new Date();
    }

    void spinLoopThird()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void reportClockNinth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    /**
     * Same as getDate: a fresh Date for the moment of the call.
     */
    Date getNow()
    {
        return new Date();
    }

    void reportClockTenth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionSixth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, holding the current millisecond.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void spinLoopFifth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void reportClockEleventh()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionSeventh()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwelfth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionEighth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; two calls give distinct objects.
     */
    Date getTimestamp()
    {
        return new Date();
    }

    void reportClockThirteenth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFourteenth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFifteenth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSixteenth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionNinth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop.
     */
    void spinLoopSixth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void spinLoopSeventh()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    Date getSnapshotDate()
    {
        return new Date();
    }

    void spinLoopEighth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void failWithWrappedExceptionTenth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, not a stored value.
     */
    Date getReferenceDate()
    {
        return new Date();
    }

    /**
     * Same clock report; output depends only on the clock reads.
     */
    void reportClockSeventeenth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop counting i from 0 to 9.
     */
    void spinLoopNinth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    /**
     * Never returns; throws RuntimeException with the Failed exception as cause.
     */
    void failWithWrappedExceptionEleventh()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getInstant()
    {
        return new Date();
    }

    /**
     * Fresh Date for the moment of the call.
     */
    Date getMoment()
    {
        return new Date();
    }

}
