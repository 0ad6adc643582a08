/*
 * Holds independent helpers that share no state and never call one another. Public static methods
 * print a fixed greeting. Package-private instance methods do one of four things: run an empty
 * ten-step loop, return a Date for the current moment, throw a wrapped exception, or compare
 * successive clock readings and print one of three messages. No call order is needed, and each
 * method's only effect is standard output, a returned object or a thrown exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the instance methods share no state and any
 * instance behaves the same.
 */
public class DebugHelpers {
	
	/**
	 * Ignores arg1 and writes Hello plus a line separator to standard output, so a null or empty
	 * array gives the same result as any other.
	 */
	public static void printHello11(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello19(String arg1[]) 
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds since the epoch; each
	 * call allocates its own object, so a caller that changes it through setTime affects no other
	 * result.
	 */
	Date newDate1()
	{
		return new Date();
	}
	
	void throwWrapped1()
	{
		try
		{
		    // The checked Exception is thrown only to be caught at once, so the catch block runs
		    // on every call.
		    throw new Exception("Failed");

		}
		catch(Exception original)
		{
		   // Passing the original as the cause turns a checked exception into an unchecked one, so
		   // callers need no throws clause and can still reach the Failed message through
		   // getCause().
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
	
	void idleLoop1()
	{		
		// ctr runs from 0 through 9, ten passes with an empty body; the method returns with no
		// output and no change to any state.
		for (int ctr = 0; ctr < 10; ctr++)
		{
		}
	}
	
	void reportClockState1()
	{
		// This first reading is the baseline; each comparison below takes its own new reading
		// instead of reusing one.
		long currentTimer = System.currentTimeMillis();
		
		// Draw conclusions based on the clock's state.
		if(System.currentTimeMillis() < currentTimer) 
		{
			// Reached only if the second reading is below the baseline, which happens when the
			// system clock is set back between the two calls, because currentTimeMillis reports
			// wall-clock time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == currentTimer)
		{
			// Uses a third reading. With a baseline of 1000, a second reading of 1000 and a third
			// of 1000, this branch prints; if the third reading has moved to 1001, the else branch
			// prints instead, even though the second reading matched.
			System.out.println("Time stood still!");
		}
		else 
		{
			// Covers any third reading above the baseline, and also a clock set back between the
			// second and third readings that leaves the third one below it.
			System.out.println("Ok, time still moving forward");
		}
	}

		/**
		 * Does the same three-reading comparison as reportClockState1, so its message also depends
		 * on how many milliseconds pass between the readings.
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
	
		Date newDate2()
		{
			return new Date();
		}

		void idleLoop2()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
	
		void idleLoop3()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
			}
		}
		
		Date newDate3()
		{
			return new Date();
		}
	
		/**
		 * Never returns normally; every call ends with the RuntimeException from the catch block.
		 */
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

		void idleLoop4()
		{		
			for (int ctr = 0; ctr < 10; ctr++)
			{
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
		
		Date newDate5()
		{
			return new Date();
		}

		void throwWrapped8()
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
	
	void idleLoop10()
	{		
		for (int ctr = 0; ctr < 10; ctr++)
		{
		}
	}
	
	void throwWrapped9()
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
	
	void throwWrapped10()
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
	
	Date newDate6()
	{
		return new Date();
	}

	Date newDate7()
	{
		return new Date();
	}

	Date newDate8()
	{
		return new Date();
	}
	
	void throwWrapped11()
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
	
	void throwWrapped12()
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

	void throwWrapped13()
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
	 * Like every throwWrapped method here, the thrown RuntimeException carries a checked Exception
	 * with the message Failed as its cause.
	 */
	void throwWrapped14()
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
	
}
