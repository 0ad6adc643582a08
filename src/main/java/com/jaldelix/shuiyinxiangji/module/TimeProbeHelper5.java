/*
 * Groups independent helpers that print a fixed greeting, return the current time as a Date, throw
 * a checked exception wrapped in an unchecked one, run an empty counted loop, or compare
 * successive clock readings and print which way time moved. No fields are declared, so the methods
 * share no state and can be called in any order. The static greeting printers need no instance,
 * while the rest are package-private instance methods reached through a TimeProbeHelper5 object.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbeHelper5
{
	/**
	 * Ignores its arguments entirely, so a null or empty array behaves the same; the only effect
	 * is one "Hello" line on standard output.
	 */
	public static void printGreeting13(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a fresh Date at the current millisecond, so two callers never share one
	 * mutable object, and changing one returned value leaves later results untouched.
	 */
	Date currentDate11()
	{
		return new Date();
	}
	
	void throwWrappedFailure7()
	{
		try
		{
			// The checked exception is caught at once by the block below, which is what lets this
			// method compile without a throws clause.
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			// Wrapping keeps the original as the cause, so a caller can read
			// getCause().getMessage() and get "Failed", and the stack trace shows both exceptions.
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * The body is empty, so the loop only counts i from 0 to 9 and exits after the condition
	 * fails; it changes no state and returns nothing.
	 */
	void spinLoop18()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void throwWrappedFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
	
	Date currentDate12()
	{
		return new Date();
	}
	
	Date currentDate13()
	{
		return new Date();
	}
	
	void throwWrappedFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Prints exactly one of three lines, chosen by comparing a stored clock reading with later
	 * ones.
	 */
	void reportClockDrift6()
	{
	    // This is wall-clock time in milliseconds; it can move backwards if the system clock is
	    // adjusted, and that is the only way the first branch can be taken.
	    long now = System.currentTimeMillis();
	    // Each test reads the clock again rather than reusing one value, so the two tests see
	    // different instants: with now = 1000, a read of 1000 here fails the first test, and if
	    // the next read is 1001 the equality test fails too and the forward message prints.
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate14()
	{
		return new Date();
	}
	
	void spinLoop19()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void throwWrappedFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
	
	void spinLoop20()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	Date currentDate15()
	{
		return new Date();
	}
	
	/**
	 * This is the same three-way check as reportClockDrift6; "Time stood still!" appears only when
	 * the reading in the equality test falls in the same millisecond as now.
	 */
	void reportClockDrift7()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void reportClockDrift8()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void spinLoop21()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void spinLoop22()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	Date currentDate16()
	{
		return new Date();
	}
	
	Date currentDate17()
	{
		return new Date();
	}
	
	void reportClockDrift9()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate18()
	{
		return new Date();
	}
	
	void reportClockDrift10()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void spinLoop23()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	Date currentDate19()
	{
		return new Date();
	}
	
	void reportClockDrift11()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * As in throwWrappedFailure7, the thrown RuntimeException carries a non-null cause, so a
	 * handler can tell it apart from one built without a cause.
	 */
	void throwWrappedFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
	
	void spinLoop24()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void spinLoop25()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void reportClockDrift12()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void spinLoop26()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void throwWrappedFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
	
	Date currentDate20()
	{
		return new Date();
	}
	
	void reportClockDrift13()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void reportClockDrift14()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void reportClockDrift15()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void reportClockDrift16()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void reportClockDrift17()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void throwWrappedFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
	
	Date currentDate21()
	{
		return new Date();
	}
	
	void spinLoop27()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	Date currentDate22()
	{
		return new Date();
	}
	
	Date currentDate23()
	{
		return new Date();
	}
	
	Date currentDate24()
	{
		return new Date();
	}
	
	/**
	 * Because the equality test uses a third reading, a clock that ticks between the second and
	 * third reads skips both the backward and the still messages, even if the second read equalled
	 * now.
	 */
	void reportClockDrift18()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
}
