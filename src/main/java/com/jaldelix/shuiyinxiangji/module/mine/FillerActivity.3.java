package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is overridden; the other members leave activity state untouched and can run
 * whether or not the activity exists.
 */
public class FillerActivity extends Activity
{
	/**
	 * args is ignored, so passing null or an empty array is fine.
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

	/**
	 * Returns a fresh Date for the current millisecond on each call, so callers may modify it
	 * independently.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * With the empty body from the semicolon, the loop only advances i to 10 and has no effect
	 * outside itself.
	 */
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Always throws: a RuntimeException wrapping a checked Exception with message "Failed". No
	 * call completes normally.
	 */
	void throwWrappedFailure1()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } 
	    catch (Exception e) 
	    {
	        // Wrapping carries the checked exception through without a throws clause. The original
	        // is available from getCause().
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Prints one of three messages. The choice depends on timing and clock adjustments, so results
	 * are not repeatable.
	 */
	void reportClockDirection1()
	{
		long originalTimestamp = System.currentTimeMillis();

		// Each comparison takes a fresh clock reading, so the first and second tests may see
		// different values.
		if (System.currentTimeMillis() < originalTimestamp) 
		{
			// Possible only when the system clock is set back between reads, since
			// currentTimeMillis is wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			// Requires the third reading to equal the first. At millisecond resolution this is
			// common for reads this close together.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// Also taken when the second reading matched but the clock moved before the third.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3()
	{
		return new Date();
	}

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

	Date currentDate4()
	{
		return new Date();
	}

	void idleLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate5()
	{
		return new Date();
	}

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

	void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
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

	void idleLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate6()
	{
		return new Date();
	}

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

	void idleLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to precede setContentView, since Activity expects super.onCreate before any window
		// setup.
		super.onCreate(savedInstanceState);
		// A raw resource id rather than a named constant, so it has to match the id the build
		// gives the intended layout.
		setContentView(2131493739);

	}

	void idleLoop7()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate7()
	{
		return new Date();
	}

	void reportClockDirection5()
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

	void reportClockDirection6()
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

	void idleLoop8()
	{
		for (int i = 0; i < 10; i++);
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

	void idleLoop9()
	{
		for (int i = 0; i < 10; i++);
	}

	void reportClockDirection7()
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

	Date currentDate8()
	{
		return new Date();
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

	Date currentDate9()
	{
		return new Date();
	}

	void idleLoop10()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleLoop11()
	{
		for (int i = 0; i < 10; i++);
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

	Date currentDate10()
	{
		return new Date();
	}

	void reportClockDirection8()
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

	void idleLoop12()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleLoop13()
	{
		for (int i = 0; i < 10; i++);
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

	void reportClockDirection9()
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

}
