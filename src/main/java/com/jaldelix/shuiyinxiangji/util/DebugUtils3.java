/*
 * Static methods print a fixed greeting to standard output, while instance methods sample the wall
 * clock, run a short empty loop, return a fresh Date, or throw a wrapped exception. The class has
 * no fields, so calls share no state and need no particular order. No method calls another; each
 * stands alone. The clock-reporting methods compare successive System.currentTimeMillis() readings
 * and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugUtils3
{
	/**
	 * Prints "Hello" with a line separator and ignores the array it receives; every static say
	 * method down to sayWelcome prints the same text.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void saySalut(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHey(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHola(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayBonjour(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayCiao(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHallo(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayNamaste(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayAhoy(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayYo(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHowdy(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreetings(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHeyThere(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body and then returns; it neither sleeps nor yields, so
	 * its duration depends only on the runtime.
	 */
	void spinIdle()
	{
		for (int i = 0; i < 10; i++)
		{
			// idle loop
		}
	}

	void logTimeStatus()
	{
		// Takes a baseline reading, then the if and the else-if each read the clock again, so up
		// to three readings are involved. Example: start = 1000, the next read gives 1000 and
		// fails the first test, a third read gives 1001 and skips "stood still", so "moving
		// forward" prints.
		long start = System.currentTimeMillis();
		// This branch is reached only if the system clock is set back between readings, because
		// currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
	 * callers always receive a RuntimeException whose getCause() carries the message "Failed".
	 */
	void throwFailure()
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

	void reportClockState()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWait()
	{
		for (int i = 0; i < 10; i++)
		{
			// busy wait
		}
	}

	void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current wall-clock time to the millisecond; each call builds
	 * a separate mutable object, so changing one result leaves the others untouched.
	 */
	Date getCurrentDate()
	{
		return new Date();
	}

	void raiseFailure()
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

	Date getNowDate()
	{
		return new Date();
	}

	void logClockStatus()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime()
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

	void printClockStatus()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp()
	{
		return new Date();
	}

	Date getDateNow()
	{
		return new Date();
	}

	void triggerFailure()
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

	void throwWrapped()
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

	Date getClockDate()
	{
		return new Date();
	}

	void waitBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
			// wait
		}
	}

	Date getSystemDate()
	{
		return new Date();
	}

	void abortWithError()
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

	void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// loop
		}
	}

	void throwAndWrap()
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

	void forceFailure()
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

	void reportTimeDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstantDate()
	{
		return new Date();
	}

	void signalFailure()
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

	Date getCurrentTime()
	{
		return new Date();
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// idle loop
		}
	}

	void tickLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}

	/**
	 * Contains no loop; like throwFailure, it always ends by throwing a RuntimeException that
	 * wraps an Exception with the message "Failed".
	 */
	void stallLoop()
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

	void burnCycles()
	{
		for (int i = 0; i < 10; i++)
		{
			// busy wait
		}
	}

	Date getDateValue()
	{
		return new Date();
	}

	/**
	 * Runs ten empty iterations exactly like busyWait; no Thread.yield or sleep call happens here.
	 */
	void yieldLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// busy wait
		}
	}

	void logTimeDrift()
	{
		// Same three-way comparison as logTimeStatus; the printed message depends on whether the
		// clock moved between the baseline and the later readings.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns once i reaches 10 and changes no state.
	 */
	void waitLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// busy wait
		}
	}

}
