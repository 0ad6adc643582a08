/*
 * Holds standalone helpers with no fields and therefore no shared state: static printers that
 * write "Hello" regardless of their arguments, and instance methods that return a new Date, throw
 * a wrapped exception, count through an empty loop, or print how two later clock readings compare
 * with a first one. None calls another, so no call order is required.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbeTasks
{
	/**
	 * Static, so it can be called without an instance; the arguments array is never read, so null
	 * is accepted and produces the same single line.
	 */
	public static void printGreeting1(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Every call throws: the checked Exception with message "Failed" is caught right away and
	 * rethrown as the cause of a RuntimeException, so callers need no try block or throws clause
	 * to compile but still see the failure at runtime.
	 */
	void throwWrappedFailure1()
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
	 * The loop runs ten iterations of an empty body; the only work is incrementing and testing i,
	 * and nothing outside the method changes.
	 */
	void spinLoop1()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	/**
	 * Returns a newly allocated Date for the moment of the call, so results from separate calls
	 * may differ by the elapsed milliseconds and are independent objects.
	 */
	Date currentDate1()
	{
		return new Date();
	}
	
	void spinLoop2()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	/**
	 * Takes one baseline reading, then a fresh one for each of the two tests; the final else
	 * covers a third reading greater than now, for example now = 500 with later readings 500 and
	 * then 502.
	 */
	void reportClockDrift1()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void throwWrappedFailure2()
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
	
	void throwWrappedFailure3()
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
	
	void spinLoop3()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	Date currentDate2()
	{
		return new Date();
	}
	
	Date currentDate3()
	{
		return new Date();
	}
	
	void spinLoop4()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	Date currentDate4()
	{
		return new Date();
	}
	
	void spinLoop5()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void spinLoop6()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void reportClockDrift2()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void spinLoop7()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void spinLoop8()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void spinLoop9()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void spinLoop10()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	Date currentDate5()
	{
		return new Date();
	}
	
	Date currentDate6()
	{
		return new Date();
	}
	
	Date currentDate7()
	{
		return new Date();
	}
	
	void spinLoop11()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void throwWrappedFailure4()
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
	
	void throwWrappedFailure5()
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
	
	void spinLoop12()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void reportClockDrift3()
	{
	    long now = System.currentTimeMillis();
	    // The first branch needs the clock to read earlier than the baseline, which only a
	    // backward adjustment of the system wall clock can produce.
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate8()
	{
		return new Date();
	}
	
	void spinLoop13()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void throwWrappedFailure6()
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
	
	void spinLoop14()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void spinLoop15()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	Date currentDate9()
	{
		return new Date();
	}
	
	Date currentDate10()
	{
		return new Date();
	}
	
	void spinLoop16()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	void reportClockDrift4()
	{
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void spinLoop17()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    }
	}
	
	/**
	 * The output depends only on timing, so repeated calls may print different lines.
	 */
	void reportClockDrift5()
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
