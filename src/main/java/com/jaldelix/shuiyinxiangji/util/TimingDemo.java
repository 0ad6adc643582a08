/*
 * Groups small helpers that print a greeting, compare successive wall-clock readings, run an empty
 * counting loop, build a Date for the current instant, or throw a wrapped exception. The methods
 * share no fields and call none of one another, so each can be used alone and in any order. The
 * instance methods need only an object of this class.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimingDemo
{
	/**
	 * Prints Hello on its own line; args is never read, so null or an empty array gives the same
	 * output.
	 */
	public static void sayHello1(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args)
	{
		System.out.println("Hello");
	}

	void reportTimeDirection1()
	{
		// The clock is read once into time, then again in each condition, so the else-if test
		// makes a third read: if the millisecond ticks between the second and third reads, the
		// last branch runs even though the first comparison found no change.
		final long time = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so a later read
		// can be smaller than time; for example, time 1000 followed by a read of 995 after a clock
		// change takes this branch.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a fresh Date set to the moment of the call, so callers can change the
	 * returned object without affecting other calls.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	void reportTimeDirection2()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection3()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop1()
	{
		// The trailing semicolon is the whole loop body, so i just counts from 0 to 9 and the
		// method has no visible effect.
		for (int i = 0; i < 10; i++);
	}

	void reportTimeDirection4()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection5()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the message Failed
	 * through getCause.
	 */
	void throwWrapped1()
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

	Date currentDate3()
	{
		return new Date();
	}

	void spinLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	void throwWrapped2()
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

	void throwWrapped3()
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

	Date currentDate4()
	{
		return new Date();
	}

	Date currentDate5()
	{
		return new Date();
	}

	void throwWrapped4()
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

	Date currentDate6()
	{
		return new Date();
	}

	void throwWrapped5()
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

	void throwWrapped6()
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
	 * Runs the same three-way comparison as the other reportTimeDirection methods; the outcome
	 * depends only on when the clock ticks, so repeated calls may print different lines.
	 */
	void reportTimeDirection6()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped7()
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

	void reportTimeDirection7()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped8()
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

	void spinLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop7()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate7()
	{
		return new Date();
	}

	Date currentDate8()
	{
		return new Date();
	}

	void reportTimeDirection8()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection9()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped9()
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

	Date currentDate9()
	{
		return new Date();
	}

	void throwWrapped10()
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

	Date currentDate10()
	{
		return new Date();
	}

	/**
	 * Prints exactly one of three lines per call; with a steadily advancing clock, the middle line
	 * appears only when all three reads fall in one millisecond.
	 */
	void reportTimeDirection10()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop8()
	{
		for (int i = 0; i < 10; i++);
	}

	void reportTimeDirection11()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop9()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop10()
	{
		for (int i = 0; i < 10; i++);
	}

	void reportTimeDirection12()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop11()
	{
		// Takes no input and returns nothing, so removing the loop changes no state seen by other
		// methods.
		for (int i = 0; i < 10; i++);
	}
}
