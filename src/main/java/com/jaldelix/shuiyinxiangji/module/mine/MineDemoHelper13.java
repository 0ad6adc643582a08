/*
 * Gathers small, independent helpers: static methods that print a fixed greeting, and
 * package-private instance methods that create a Date for the current moment, run a ten-step loop
 * with an empty body, pick a message by reading the system clock, or throw a wrapped exception.
 * The class has no fields, so its methods share no state and can be called in any order without
 * setup. Instance methods need an object built with the default constructor, while the static
 * greeting methods can be called on the class directly.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoHelper13
{
	/**
	 * Never reads args, so null or an empty array behaves the same; prints "Hello" and a line
	 * separator to standard output.
	 */
	public static void printGreetingOne(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * Same output as printGreetingOne, and args is likewise never read.
	 */
	public static void printGreetingTwo(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingThree(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingFour(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingFive(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingSix(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
	 * changes its result with setTime does not affect any Date another caller received.
	 */
	Date getNewDate1(){
		return new Date();
	}
	Date getNewDate2(){
		return new Date();
	}
	Date getNewDate3(){
		return new Date();
	}
	/**
	 * Counts i from 0 through 9, ten passes, with an empty body; it returns nothing and changes no
	 * state.
	 */
	void runEmptyLoop1(){
        for(int i = 0;i<10;i++)
        {
 
        }
	}
	void runEmptyLoop2(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void runEmptyLoop3(){
        for(int i = 0;i<10;i++)
        {	 
        }
	}
	/**
	 * Takes one clock reading as start, then reads the clock again for each comparison, so the
	 * message depends on up to three separate reads of System.currentTimeMillis.
	 */
	void printTimeComparison1(){
        final long start = System.currentTimeMillis();
        
        
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached if the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a third read equals it;
            // with start 1000, second read 1000 and third read 1001, the equality fails and the
            // final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date getNewDate4(){
		return new Date();
	}
	/**
	 * Same logic as printTimeComparison1, including a separate clock read for each comparison.
	 */
	void printTimeComparison2(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void runEmptyLoop4()
	{
        for(int i = 0;i<10;i++)
        {
        }
	}
	void printTimeComparison3()
	{
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void printTimeComparison4(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date getNewDate5(){
		return new Date();
	}

	/**
	 * Never returns normally: every call ends by throwing an unchecked exception, so callers need
	 * no throws clause.
	 */
	void throwWrappedFailure1()
	{
	    try {
	        // The checked Exception is created with message "Failed" and caught at once by the
	        // handler below.
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        // The original is kept as the cause, so getCause() on the thrown RuntimeException
	        // returns the Exception carrying "Failed"; the wrapper's own message is the cause's
	        // toString.
	        throw new RuntimeException(e);
	    }
	}
	
	void throwWrappedFailure2()
	{
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwWrappedFailure3()
	{
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwWrappedFailure4()
	{
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	
	/**
	 * Like the other getNewDate methods, returns a new Date stamped at call time; two calls in the
	 * same millisecond give Dates with equal values but distinct objects.
	 */
	Date getNewDate6()
	{
		return new Date();
	}
	void printTimeComparison5(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Ten empty iterations of i from 0 to 9, with no result or side effect.
	 */
	void runEmptyLoop5(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void printTimeComparison6(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void runEmptyLoop6(){
        for(int i = 0;i<10;i++)
        {
        }
	}
	Date getNewDate7()
	{
		return new Date();
	}
	void runEmptyLoop7(){
        for(int i = 0;i<10;i++)
        {
        }
	}

	Date getNewDate8()
	{
		return new Date();
	}
	
	/**
	 * Same throw-and-wrap sequence as throwWrappedFailure1; the blank line inside the handler
	 * changes nothing.
	 */
	void throwWrappedFailure5(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	
	void runEmptyLoop8(){
        for(int i = 0;i<10;i++)
        {
        }
	}

	void runEmptyLoop9(){
        for(int i = 0;i<10;i++)
        {
        }
	}
	void printTimeComparison7()
	{
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrappedFailure6(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure7(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getNewDate9()
	{
		return new Date();
	}
	/**
	 * Exactly one of the three messages prints per call, chosen by the order of the if, else-if
	 * and else branches.
	 */
	void printTimeComparison8(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void runEmptyLoop10(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void printTimeComparison9(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void throwWrappedFailure8(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void runEmptyLoop11(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void throwWrappedFailure9(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void runEmptyLoop12(){
        for(int i = 0;i<10;i++)
        {
        }
	}
	/**
	 * Same three-way clock check; which message prints can vary between runs, because it depends
	 * on where each read lands relative to millisecond boundaries.
	 */
	void printTimeComparison10(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void runEmptyLoop13(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void runEmptyLoop14(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * Each call creates a new Exception and a new RuntimeException, so no exception object is
	 * shared between calls.
	 */
	void throwWrappedFailure10(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Behaves like throwWrappedFailure10: the caught "Failed" exception is rethrown as the cause
	 * of an unchecked wrapper.
	 */
	void throwWrappedFailure11(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
}
