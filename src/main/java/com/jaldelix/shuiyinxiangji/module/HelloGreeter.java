/*
 * Gathers small, independent methods of five kinds. Static methods print a greeting line. Instance
 * methods compare a saved clock reading with later readings and print which way time seemed to
 * move. Others throw a checked exception and rethrow it wrapped in an unchecked one, return a new
 * Date for the current moment, or count a local variable up to ten. The class declares no fields,
 * so the methods share no state and can be called in any order. The instance methods need an
 * object of the class but read nothing from it.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloGreeter
{
	/**
	 * The args array is never read, so null, empty or filled input gives the same result: one
	 * "Hello" line on standard output. The other static greeting methods in this class behave the
	 * same way.
	 */
	public static void sayWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetUser(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void presentWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with that Exception as its cause. Callers therefore need no throws clause
	 * and can reach the "Failed" message through getCause().
	 */
	void throwNested()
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

	void reportClockDrift()
	{
		// Takes one reading as the reference. Each comparison below makes its own new call, so the
		// equality test does not reuse the reading taken for the less-than test.
		long now = System.currentTimeMillis();
		// A later reading can only be smaller if the wall clock is set back between calls, because
		// currentTimeMillis follows the system clock and is not monotonic. Example: with now =
		// 1000, a first later read of 1000 fails this test. The second read may already be 1001,
		// so the last message prints even though no time had passed at the first check.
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
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
	 * returning a fresh object keeps one caller's changes from reaching another. The other Date
	 * getters in this class work the same way.
	 */
	Date getDefaultDate() { return new Date(); }

	void logTimeStatus()
	{ 
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Raises a local counter from 0 to 10 and returns. Nothing is printed, stored or returned, and
	 * the time taken depends on no input or clock.
	 */
	void spinLoop() { int i = 0; while(i < 10) i++; }

	Date getUtcDate() { return new Date(); }

	void showTimeDirection()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-rethrow shape as throwNested: the RuntimeException always carries the original
	 * Exception as its cause.
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		} }

	Date getTimestamp() { return new Date(); }

	void throwFailure()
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

	void idleLoop() { int i = 0; while(i < 10) i++; }

	void triggerFailure()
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

	void throwRuntimeFailure() {
		  try
		  { 
			  throw new Exception("Failed"); }
		  catch(Exception e) { throw new RuntimeException(e);
			  }
		  }

	void throwQuietly() { try { throw new Exception("Failed");
		  } catch(Exception e) { throw new RuntimeException(e);
			  } }

	void throwAndWrap() { try { throw new Exception("Failed");
		  } catch(Exception e) { throw new RuntimeException(e);
			  } }

	void logClockStatus()
	{ 
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void printTimeOrder()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentTime() { return new Date(); }

	Date getSystemDate() { return new Date(); }

	void abortWithError()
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

	Date getDateNow() { return new Date(); }

	/**
	 * Fails on every call, because the try block throws unconditionally. Code placed after a call
	 * to it is reached only if the caller catches the RuntimeException.
	 */
	void failFast()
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

	Date getSystemTime() { return new Date(); }

	void printClockStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten increments of a local counter with no side effect, the same as spinLoop and idleLoop.
	 */
	void busyWait() { int i = 0; while(i < 10) i++; }

	void checkClockStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getRealDate() { return new Date(); }

	Date getCurrentInstant() { return new Date(); }

	void showClockStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getClockDate() { return new Date(); }

	void writeTimeStatus()
	{
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getWallDate() { return new Date(); }

	Date getLocalDate() { return new Date(); }

	/**
	 * Returns the moment of its own call, so two calls in a row can give Dates that differ by the
	 * milliseconds that passed between them.
	 */
	Date getDateValue() { return new Date(); }
}
