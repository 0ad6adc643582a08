/*
 * Groups static greeting printers with instance helpers of four recurring shapes: some return a
 * new Date for the current instant, some compare repeated clock reads and print which way time
 * seemed to move, some always end by throwing an unchecked exception that wraps a checked one, and
 * some run an empty counting loop. The class declares no fields, so no method reads or changes
 * shared state and the calls can be made in any order. The instance methods need an object to be
 * called on but never use it.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerHelpers
{

	/**
	 * Each static printer here ignores its names array, so a null, empty or populated array all
	 * print the same single line.
	 */
	public static void cheer(String[] names)
	{
		System.out.println("Hello");
	}

	public static void nod(String[] names)
	{
		System.out.println("Hello");
	}

	public static void proclaim(String[] names)
	{
		System.out.println("Hello");
	}

	public static void bless(String[] names)
	{
		System.out.println("Hello");
	}

	public static void toast(String[] names)
	{
		System.out.println("Hello");
	}

	public static void beckon(String[] names)
	{
		System.out.println("Hello");
	}

	public static void rally(String[] names)
	{
		System.out.println("Hello");
	}

	public static void acknowledge(String[] names)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so callers get distinct objects
	 * and changing one never affects another.
	 */
	Date createDate()
	{
		return new Date();
	}

	void verifyClock()
	{
		long start = System.currentTimeMillis();
		// Every comparison takes its own fresh reading rather than reusing one. For example, with
		// start at 1000, a second read of 1000 is not less, and a third read of 1001 is not equal,
		// so the final branch prints even though the second read matched.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached only when the second read is not below start and the third read equals start
			// exactly, which happens when both land within the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked exception is caught immediately and rethrown as a
	 * RuntimeException, so callers need no throws clause.
	 */
	void tossFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original exception, with its message Failed, stays reachable as the cause
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 and stops; the body is empty, so the loop changes no state and takes no
	 * input.
	 */
	void tickWait()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date buildDate()
	{
		return new Date();
	}

	void hurlFault()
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
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spewFault()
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

	void sleepCycle()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints exactly one of three lines per call, picked by up to three separate clock reads.
	 */
	void gaugeClock()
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

	void flingFault()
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

	void ejectFault()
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

	void dropFault()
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

	void sendFault()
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

	Date makeDate()
	{
		return new Date();
	}

	Date formDate()
	{
		return new Date();
	}

	void measureClock()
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

	Date assembleDate()
	{
		return new Date();
	}

	Date craftDate()
	{
		return new Date();
	}

	void yieldCycle()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void hushLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other throwing helpers, a caller that wants to continue must catch RuntimeException
	 * and can inspect the wrapped cause.
	 */
	void throwAlert()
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

	void throwNotice()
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

	void throwWarning()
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

	void throwError()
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

	Date shapeDate()
	{
		return new Date();
	}

	void throwProblem()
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

	void throwHitch()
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
	 * Output goes to standard output, not to a log.
	 */
	void readClock()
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

	void throwGlitch()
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

	void timeDrift()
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

	void clockDrift()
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

	void restLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * No value is returned, so the result of the comparison is only visible in the printed line.
	 */
	void sampleTime()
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

	void napLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void logClockDrift()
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

	Date forgeDate()
	{
		return new Date();
	}

	void pulseLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void throwSnag()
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

	void hoverLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void throwBlip()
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

	void recordDrift()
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
			// The usual outcome: the later reads can fall below start only if the system wall
			// clock is set back between calls, since currentTimeMillis follows that clock.
			System.out.println("Ok, time still moving forward");
		}
	}
}
