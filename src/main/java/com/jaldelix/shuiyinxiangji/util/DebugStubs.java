/*
 * Provides standalone routines with no fields and no calls between them. Public static methods
 * write a fixed greeting to standard output. Package-private instance methods do one of four
 * things: loop ten times doing nothing, return a Date for the current moment, throw an unchecked
 * exception that wraps a checked one, or print a verdict from comparing clock readings taken one
 * after another. Callers may use them in any order, because no method reads or writes anything
 * another one touches.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugStubs {
	/**
	 * arg1 is never read, so any array, including null or an empty one, produces the same single
	 * Hello line on standard output.
	 */
	public static void printHello1(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	/**
	 * Like the other printHello methods here, it is public and static, so code outside the package
	 * can call it without creating a DebugStubs instance.
	 */
	public static void printHello10(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	/**
	 * The counter goes from 0 to 9 over ten passes of an empty body, so the call returns with
	 * nothing printed and nothing changed.
	 */
	void idleLoop1()
	{		
		for (int ctr = 0; ctr < 10; ctr++)
		{
		}
	}
	
	void reportClockState1()
	{
		// Baseline reading; the two conditions below each call currentTimeMillis again, so up to
		// three distinct readings take part.
		long currentTimer = System.currentTimeMillis();
		
		// Draw conclusions based on the clock's state.
		if(System.currentTimeMillis() < currentTimer) 
		{
			// Printed only when the second reading is lower than the baseline, as happens if the
			// wall clock is moved backwards between the calls, since currentTimeMillis follows the
			// system clock rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimer)
		{
			// Depends on a third reading, not the second. For example, a baseline of 2000, a
			// second reading of 2000 and a third of 2000 lands here, while a third of 2001 falls
			// through to the else branch.
			System.out.println("Time stood still!");
		}
		else 
		{
			// Taken whenever the third reading differs from the baseline after the second was not
			// lower, which includes a third reading pushed below the baseline by a clock change.
			System.out.println("Ok, time still moving forward");
		}
	}

		/**
		 * Repeats the baseline-and-two-readings comparison of reportClockState1, with the same
		 * three possible messages.
		 */
		void reportClockState2()
		{
			long currentTimer = System.currentTimeMillis();
			
			// Draw conclusions based on the clock's state.
			if(System.currentTimeMillis() < currentTimer) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == currentTimer)
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void idleLoop2()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
		
	/**
	 * Each call builds a separate Date holding the current time in milliseconds since the epoch,
	 * so changing one returned object through setTime does not affect another.
	 */
	Date newDate1()
	{
		return new Date();
	}
	
		void idleLoop3()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
	
		void idleLoop4()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
	
		void reportClockState3()
		{
			long currentTimer = System.currentTimeMillis();
			
			// Draw conclusions based on the clock's state.
			if(System.currentTimeMillis() < currentTimer) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == currentTimer)
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void reportClockState4()
		{
			long currentTimer = System.currentTimeMillis();
			
			// Draw conclusions based on the clock's state.
			if(System.currentTimeMillis() < currentTimer) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == currentTimer)
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void reportClockState5()
		{
			long currentTimer = System.currentTimeMillis();
			
			// Draw conclusions based on the clock's state.
			if(System.currentTimeMillis() < currentTimer) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == currentTimer)
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void reportClockState6()
		{
			long currentTimer = System.currentTimeMillis();
			
			// Draw conclusions based on the clock's state.
			if(System.currentTimeMillis() < currentTimer) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == currentTimer)
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void reportClockState7()
		{
			long currentTimer = System.currentTimeMillis();
			
			// Draw conclusions based on the clock's state.
			if(System.currentTimeMillis() < currentTimer) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == currentTimer)
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void reportClockState8()
		{
			long currentTimer = System.currentTimeMillis();
			
			// Draw conclusions based on the clock's state.
			if(System.currentTimeMillis() < currentTimer) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == currentTimer)
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		/**
		 * Another copy of the clock comparison; it needs an instance only because it is not
		 * static.
		 */
		void reportClockState9()
		{
			long currentTimer = System.currentTimeMillis();
			
			// Draw conclusions based on the clock's state.
			if(System.currentTimeMillis() < currentTimer) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == currentTimer)
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void idleLoop5()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
	
		void idleLoop6()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
		
		Date newDate2()
		{
			return new Date();
		}
	
		void idleLoop7()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
	
		void idleLoop8()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
	
		Date newDate3()
		{
			return new Date();
		}
	
	void throwWrapped1()
	{
		try
		{
		    // Throwing and immediately catching the checked Exception means control always reaches
		    // the catch block.
		    throw new Exception("Failed");

		}
		catch(Exception original)
		{
		   // Wrapping keeps the original as the cause, so a caller catching RuntimeException can
		   // call getCause() and find the Failed message, and no throws clause is needed.
		   throw new RuntimeException(original);
		}
	}
	
	void throwWrapped2()
	{
		try
		{
		    throw new Exception("Failed");

		}
		catch(Exception original)
		{
		   throw new RuntimeException(original);
		}
	}
	
	Date newDate4()
	{
		return new Date();
	}
	
	void idleLoop9()
	{		
		for (int ctr = 0; ctr < 10; ctr++)
		{
		}
	}

	void idleLoop10()
	{		
		for (int ctr = 0; ctr < 10; ctr++)
		{
		}
	}
	
	Date newDate5()
	{
		return new Date();
	}
	
	void throwWrapped3()
	{
		try
		{
		    throw new Exception("Failed");

		}
		catch(Exception original)
		{
		   throw new RuntimeException(original);
		}
	}
	
	void idleLoop11()
	{		
		for (int ctr = 0; ctr < 10; ctr++)
		{
		}
	}
	
	/**
	 * If all three readings fall in the same millisecond it prints Time stood still; otherwise the
	 * message depends on when the clock ticks relative to the second and third readings.
	 */
	void reportClockState10()
	{
		long currentTimer = System.currentTimeMillis();
		
		// Draw conclusions based on the clock's state.
		if(System.currentTimeMillis() < currentTimer) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimer)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClockState11()
	{
		long currentTimer = System.currentTimeMillis();
		
		// Draw conclusions based on the clock's state.
		if(System.currentTimeMillis() < currentTimer) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimer)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped4()
	{
		try
		{
		    throw new Exception("Failed");

		}
		catch(Exception original)
		{
		   throw new RuntimeException(original);
		}
	}
	
	void idleLoop12()
	{		
		for (int ctr = 0; ctr < 10; ctr++)
		{
		}
	}
	
	Date newDate6()
	{
		return new Date();
	}

	void throwWrapped5()
	{
		try
		{
		    throw new Exception("Failed");

		}
		catch(Exception original)
		{
		   throw new RuntimeException(original);
		}
	}
	
	void throwWrapped6()
	{
		try
		{
		    throw new Exception("Failed");

		}
		catch(Exception original)
		{
		   throw new RuntimeException(original);
		}
	}
	
	void throwWrapped7()
	{
		try
		{
		    throw new Exception("Failed");

		}
		catch(Exception original)
		{
		   throw new RuntimeException(original);
		}
	}
	
	void reportClockState12()
	{
		long currentTimer = System.currentTimeMillis();
		
		// Draw conclusions based on the clock's state.
		if(System.currentTimeMillis() < currentTimer) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimer)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date newDate7()
	{
		return new Date();
	}

	void reportClockState13()
	{
		long currentTimer = System.currentTimeMillis();
		
		// Draw conclusions based on the clock's state.
		if(System.currentTimeMillis() < currentTimer) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimer)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty iterations with ctr from 0 to 9, leaving no output and no state behind.
	 */
	void idleLoop13()
	{		
		for (int ctr = 0; ctr < 10; ctr++)
		{
		}
	}
	
}
