/*
 * Holds the same set of independent methods as the greeting class in this package. Static methods
 * print "Hello", and instance methods compare clock readings and print the apparent direction of
 * time. Other methods wrap a thrown checked exception in an unchecked one, return a new Date, or
 * run a ten-step counting loop. No fields exist, so calls share no state and need no particular
 * order. The only observable effects are lines on standard output, thrown exceptions and new Date
 * objects.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeTravelReporter
{
	/**
	 * Ignores args entirely, so it behaves the same for null or empty input: it writes "Hello"
	 * followed by the platform line separator to System.out.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sendHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void postHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void presentHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void echoHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The result depends on when the two later clock calls happen to run, so the printed line can
	 * differ from one call to the next.
	 */
	void reportClockDrift()
	{
		// This value stays fixed for the whole method, while each condition below reads the clock
		// again.
		long now = System.currentTimeMillis();
		// True only if the system clock was moved back after the first reading. Example: now =
		// 5000 and a clock reset gives 4990, so "Time travelling" prints.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date built from the clock at the time of the call. The caller owns the object
	 * and can change it without affecting later calls.
	 */
	Date getCurrentDate() { return new Date(); }

	void logTimeStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getNow() { return new Date(); }

	void printTimeStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
	 * message "Failed", which is caught inside this method and never escapes unwrapped.
	 */
	void throwChained()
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

	/**
	 * The loop stops when the counter reaches 10, after ten increments. The counter is local, so
	 * nothing outside the method sees it.
	 */
	void spinLoop() { int i = 0; while(i < 10) i++; }

	Date getTimestamp() { return new Date(); }

	void showTimeDirection()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportTimeOrder()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped()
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

	void idleLoop() { int i = 0; while(i < 10) i++; }

	void printClockStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseWrapped()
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

	void raiseError()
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

	/**
	 * Also a ten-step counting loop with no result. Renaming or removing it changes nothing that
	 * other members of this class read.
	 */
	void busyWait() { int i = 0; while(i < 10) i++; }

	/**
	 * The catch block always runs, because the try block does nothing but throw. The method
	 * therefore has no path that returns normally.
	 */
	void alwaysFail()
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

	Date getCurrentTime() { return new Date(); }

	void printTimeOrder()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getSystemDate() { return new Date(); }

	void showClockStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Despite the name, the loop body runs ten times in total, once for each value of i from 0 to
	 * 9.
	 */
	void countLoopTwice() { int i = 0; while(i < 10) i++; }

	void loopTenTimes() { int i = 0; while(i < 10) i++; }

	void emptyLoop() { int i = 0; while(i < 10) i++; }

	void pauseBriefly() { int i = 0; while(i < 10) i++; }

	Date getDateNow() { return new Date(); }

	void writeTimeStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void waitLoop() { int i = 0; while(i < 10) i++; }

	Date getSystemTime() { return new Date(); }

	Date getRealDate() { return new Date(); }

	void spin() { int i = 0; while(i < 10) i++; }

	/**
	 * The last of the counting loops: it takes no input and leaves no trace once it returns.
	 */
	void delayLoop() { int i = 0; while(i < 10) i++; }
}
