/*
 * Groups standalone helpers that share no fields and do not call one another, so they can be
 * invoked in any order. The static printHello methods each write one fixed line to standard
 * output. The package-private instance methods build a Date from the current clock, read the clock
 * several times and print which way it moved, run an empty counting loop, or raise an unchecked
 * exception. Results leave these methods only through standard output, a returned Date or a thrown
 * exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeHelper6
{
	/**
	 * The args array is never read, so null or an empty array behaves like any other value; this
	 * holds for every printHello method below.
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

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A fresh Date takes the clock reading at construction in milliseconds since the epoch, so two
	 * calls can return equal or differing values; every getCurrentDate method below does the same.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	/**
	 * Picks one of three messages from three separate clock reads: the first is stored, and each
	 * condition reads the clock again.
	 */
	void checkTimeDirection1()
	{
		long thetime = System.currentTimeMillis();
		// The second and third reads are independent: with thetime 1000, a second read of 1000
		// fails this test, and a third read of 1001 then skips the equality test and prints the
		// forward message.
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			// Reached only when the second read is not below thetime and the third read equals it,
			// for example 1000, 1000, 1000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every other outcome, including a third read below thetime after a second read
			// that was not.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection2()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection3()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate2()
	{
		return new Date();
	}

	void checkTimeDirection4()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call ends
	 * with no visible effect.
	 */
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date getCurrentDate3()
	{
		return new Date();
	}

	void checkTimeDirection5()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4()
	{
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause.
	 */
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void idleLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate5()
	{
		return new Date();
	}

	void checkTimeDirection6()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate6()
	{
		return new Date();
	}

	void idleLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate7()
	{
		return new Date();
	}

	Date getCurrentDate8()
	{
		return new Date();
	}

	void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDirection7()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9()
	{
		return new Date();
	}

	void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void idleLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Same three-read logic as checkTimeDirection1, with its own stored first reading.
	 */
	void checkTimeDirection8()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate10()
	{
		return new Date();
	}

	Date getCurrentDate11()
	{
		return new Date();
	}

	void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate12()
	{
		return new Date();
	}

	void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like every throwFailure method, never returns normally; the wrapper's own message is the
	 * cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
}
