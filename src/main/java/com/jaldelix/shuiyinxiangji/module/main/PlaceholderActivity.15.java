package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before the content view is set, and it restores
        // any saved state held in savedInstanceState.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493448);


    }
	/**
	 * The args array is ignored, so null or empty input changes nothing, and each call writes
	 * exactly one "Hello" line to standard output.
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

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The loop has an empty body and a local counter, so it changes no state and ends after ten
	 * iterations.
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

	/**
	 * A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException, so
	 * every call ends by throwing, and the cause carries the message "Failed".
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

	/**
	 * Each call returns a new Date holding the time of the call, so two calls may differ by some
	 * milliseconds and never return the same object.
	 */
	Date getCurrentDate1()
	{
		return new Date();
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

	/**
	 * Up to three separate clock reads are made, so the outcome depends on timing between
	 * statements rather than on one snapshot.
	 */
	void checkTimeDirection1()
	{
		long thetime = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards after thetime was taken, for
		// example after a system time change.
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

	void idleLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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

	void idleLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date getCurrentDate2()
	{
		return new Date();
	}

	Date getCurrentDate3()
	{
		return new Date();
	}

	void idleLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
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

	void idleLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date getCurrentDate4()
	{
		return new Date();
	}

	void idleLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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

	void idleLoop9()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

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

	Date getCurrentDate5()
	{
		return new Date();
	}

	void throwFailure14()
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

	void throwFailure15()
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

	void idleLoop10()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date getCurrentDate6()
	{
		return new Date();
	}

	void throwFailure16()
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
