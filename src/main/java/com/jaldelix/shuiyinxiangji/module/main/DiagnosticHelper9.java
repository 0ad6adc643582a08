/*
 * Groups static and instance helpers that print fixed text to standard output, compare successive
 * wall-clock readings, wrap a checked exception in an unchecked one, run empty counting loops, and
 * return new Date objects. The class declares no fields, so the methods share no state and can be
 * called in any order. The instance methods need an object to be called on but read nothing from
 * it, so each call is independent of every other.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticHelper9
{
	/**
	 * Prints one fixed line to standard output. It never reads args, so a null, empty or filled
	 * array gives the same result. printGreeting2 through printGreeting15 have this same body.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, then returns. It leaves no visible effect and
	 * changes no state. spinLoop2 through spinLoop14 are identical.
	 */
	void spinLoop1()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	/**
	 * Prints one of three fixed lines, depending on how later clock readings compare with a first
	 * reading. reportTimeStatus2 through reportTimeStatus11 share this body.
	 */
	void reportTimeStatus1()
	{
		// System.currentTimeMillis reports wall-clock time, which can be set backwards, so the
		// less-than branch can actually be reached.
		long timeAtStart = System.currentTimeMillis();
		// Each test takes its own fresh reading, so the two tests do not compare the same value.
		// For example, with a start of 1000, a first read of 1000 skips this branch. A second read
		// of 1001 then fails the equality test, and the else branch prints.
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			// Reached when the second fresh reading still equals the start. Millisecond resolution
			// makes this likely when both reads fall in the same tick.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and catches it straight away, so every call ends by throwing a
	 * RuntimeException whose cause is that Exception with the message Failed. Because the thrown
	 * type is unchecked, callers need no throws clause. throwWrappedFailure2 through
	 * throwWrappedFailure6 behave the same way.
	 */
	void throwWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Passing e as the cause keeps the original message and stack trace attached, so they
			// show up when the RuntimeException is printed or logged.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop2()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void spinLoop3()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void spinLoop4()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void throwWrappedFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatus2()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void reportTimeStatus3()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus4()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatus5()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus6()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void spinLoop7()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void reportTimeStatus7()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop8()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	/**
	 * Returns a new Date set to the current time at the moment of the call. Separate calls
	 * therefore give separate objects, which the caller may change without affecting each other.
	 * getCurrentDate2 through getCurrentDate4 do the same.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	void spinLoop9()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	Date getCurrentDate2()
	{
		return new Date();
	}

	void reportTimeStatus8()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3()
	{
		return new Date();
	}

	void spinLoop10()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void spinLoop11()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void spinLoop12()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void throwWrappedFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatus9()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus10()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus11()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop13()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void spinLoop14()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	Date getCurrentDate4()
	{
		return new Date();
	}

}
