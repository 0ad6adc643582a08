package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerRoutines
{

	/**
	 * The names argument is never read, so null or an empty array is accepted and the output is
	 * always the same.
	 */
	public static void wave(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetAlpha(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetBravo(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] names)
	{
		System.out.println("Hello");
	}

	public static void announce(String[] names)
	{
		System.out.println("Hello");
	}

	public static void broadcast(String[] names)
	{
		System.out.println("Hello");
	}

	public static void welcome(String[] names)
	{
		System.out.println("Hello");
	}

	public static void chant(String[] names)
	{
		System.out.println("Hello");
	}

	public static void hail(String[] names)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines, depending on how two or three clock readings compare with
	 * the first one.
	 */
	void auditClock()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, which can be set backwards, so this branch is
		// reachable; each test below makes a fresh call rather than reusing one reading.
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
	 * Runs ten empty passes with no side effect; the JIT may remove it, so it gives no dependable
	 * delay.
	 */
	void burnCycles()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-way clock comparison; it can print a different line on every run.
	 */
	void probeClock()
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
	 * Each call returns a new mutable Date for the current time, to the millisecond, so callers
	 * may change it without touching other results.
	 */
	Date mintDate()
	{
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause; the
	 * original is kept as the cause.
	 */
	void wrapFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the "Failed" message reachable through getCause() on the unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}

	Date offerDate()
	{
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception.
	 */
	void cascadeFault()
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

	Date deliverDate()
	{
		return new Date();
	}

	void countdownLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void tarryLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void triggerFault()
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

	void inspectClock()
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

	Date stampDate()
	{
		return new Date();
	}

	Date captureDate()
	{
		return new Date();
	}

	void raiseFault()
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

	void propagateFault()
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

	void escalateFault()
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

	void bubbleFault()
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

	void checkClock()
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

	void spinWait()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date generateDate()
	{
		return new Date();
	}

	Date fabricateDate()
	{
		return new Date();
	}

	void sampleClock()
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

	void traceClock()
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

	void watchClock()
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

	Date provideDate()
	{
		return new Date();
	}

	void sparkFault()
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

	void idleCycle()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date obtainDate()
	{
		return new Date();
	}

	Date supplyDate()
	{
		return new Date();
	}

	void scanClock()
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

	void relayFault()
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

	void pauseBriefly()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date emitDate()
	{
		return new Date();
	}

	void stallLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void pollClock()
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

	void lingerLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void rethrowFault()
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

	void signalFault()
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

	void forwardFault()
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

	void delayCycle()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}
}
