/*
 * Holds independent helpers that share no state and never call each other, so no call order is
 * required. Public static methods write a fixed greeting to standard output. Package-private
 * instance methods spin an empty counting loop, return a new Date, throw a wrapped exception, or
 * print which of three messages matches a comparison of clock readings. Each failure method ends
 * by throwing, so none of them returns normally.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingPrinter
{
	/**
	 * Never reads args; each call writes "Hello" plus the line separator to System.out.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The loop body is the empty statement after the header, so i counts 0 through 9 and the
	 * method returns with no effect.
	 */
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * A new Date object is built per call, holding the wall-clock time in milliseconds at
	 * construction, so two calls never return the same object.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" cause through
	 * getCause().
	 */
	void throwWrappedFailure1()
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

	void idleLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Stores one clock reading, then compares it against fresh readings and prints exactly one of
	 * three messages.
	 */
	void reportClockDirection1()
	{
		long originalTimestamp = System.currentTimeMillis();

		// Each test reads the clock again; currentTimeMillis is wall-clock time, so a lower value
		// appears only if the system clock is set back between reads.
		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			// Reached only if the second read was not lower and the third equals the first: reads
			// 1000, 1000, 1000 print this, while 1000, 1000, 1001 fall through to the last branch.
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate2()
	{
		return new Date();
	}

	void idleLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
	{
		return new Date();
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

	Date currentDate8()
	{
		return new Date();
	}

	Date currentDate9()
	{
		return new Date();
	}

	Date currentDate10()
	{
		return new Date();
	}

	/**
	 * Behaves like throwWrappedFailure1, with a fresh cause object on every call.
	 */
	void throwWrappedFailure2()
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

	Date currentDate11()
	{
		return new Date();
	}

	Date currentDate12()
	{
		return new Date();
	}

	void throwWrappedFailure3()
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

	void idleLoop7()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-read comparison as reportClockDirection1.
	 */
	void reportClockDirection2()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate13()
	{
		return new Date();
	}

	void throwWrappedFailure4()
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

	void throwWrappedFailure5()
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

	void idleLoop8()
	{
		for (int i = 0; i < 10; i++);
	}

	void throwWrappedFailure6()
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

	void throwWrappedFailure7()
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

	Date currentDate14()
	{
		return new Date();
	}

	void throwWrappedFailure8()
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
	 * Output depends on clock resolution; on a fast machine all reads often match, giving the
	 * equal branch.
	 */
	void reportClockDirection3()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate15()
	{
		return new Date();
	}

	Date currentDate16()
	{
		return new Date();
	}

	/**
	 * Same three-read comparison; the printed line goes to System.out.
	 */
	void reportClockDirection4()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure9()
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

	Date currentDate17()
	{
		return new Date();
	}

	void idleLoop9()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleLoop10()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate18()
	{
		return new Date();
	}

	/**
	 * Like the other failure methods, control never passes the catch block.
	 */
	void throwWrappedFailure10()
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

	void throwWrappedFailure11()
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

	void throwWrappedFailure12()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } 
	    catch (Exception e) 
	    {
	        // The cause is attached as the wrapper's cause, so stack traces show both exceptions.
	        throw new RuntimeException(e);
	    }
	}

}
