package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is overridden; no other member reads or writes the activity's state, so they can
 * be called before or after the activity is created.
 */
public class PlaceholderActivity extends Activity
{
	/**
	 * args is never read, so null or an empty array is accepted.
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
	 * The trailing semicolon gives the loop an empty body. It counts i from 0 to 10 and leaves no
	 * state behind.
	 */
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints exactly one of three lines. Which one depends on timing, so repeated calls need not
	 * agree.
	 */
	void reportClockDirection1()
	{
		long originalTimestamp = System.currentTimeMillis();

		// Each test reads the clock again instead of reusing one reading, so the branches compare
		// originalTimestamp against up to two different later values.
		if (System.currentTimeMillis() < originalTimestamp) 
		{
			// Runs only if the wall clock was set back between reads, because currentTimeMillis
			// follows system time and can go backwards.
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			// Reached only when the third reading equals the first. At millisecond resolution,
			// back-to-back reads often match, so this is a frequent outcome.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// Also reached when the second reading was equal but the clock had advanced by the
			// third.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Every call throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed".
	 */
	void throwWrappedFailure1()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } 
	    catch (Exception e) 
	    {
	        // Wrapping lets the checked exception leave a method with no throws clause. Callers
	        // get the original through getCause().
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same three-reading comparison as reportClockDirection1, with the same timing-dependent
	 * outcome.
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

	void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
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

	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, so changing it
	 * does not affect other callers.
	 */
	Date currentDate1()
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

	void idleLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate2()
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

	void idleLoop7()
	{
		for (int i = 0; i < 10; i++);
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

	void idleLoop8()
	{
		for (int i = 0; i < 10; i++);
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

	Date currentDate3()
	{
		return new Date();
	}

	void idleLoop9()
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView, because Activity requires super.onCreate to run first.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it must match the id the build assigns to
		// the intended layout.
		setContentView(2131493738);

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

	void idleLoop10()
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

	void idleLoop11()
	{
		for (int i = 0; i < 10; i++);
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

	Date currentDate4()
	{
		return new Date();
	}

	void idleLoop12()
	{
		for (int i = 0; i < 10; i++);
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

	void idleLoop13()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleLoop14()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleLoop15()
	{
		for (int i = 0; i < 10; i++);
	}

	void reportClockDirection10()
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

	void reportClockDirection11()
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

	void idleLoop16()
	{
		for (int i = 0; i < 10; i++);
	}

	void reportClockDirection12()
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

	void idleLoop17()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate5()
	{
		return new Date();
	}

	void idleLoop18()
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


}
