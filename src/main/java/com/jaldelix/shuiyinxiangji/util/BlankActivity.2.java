package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides the onCreate lifecycle override, this Activity only holds static and package-private
 * helpers that print, throw, loop, or return the current time.
 */
public class BlankActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted, and every such method
	 * prints the same "Hello" line.
	 */
	public static void sayHiya(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHi(String[] args)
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
	public static void sayHeya(String[] args)
	{
		System.out.println("Hello");
	}
	public static void saySalve(String[] args)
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
	public static void sayHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreetings(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty, so the method returns after 10 iterations without any observable
	 * effect.
	 */
	void spinIdle()
	{
		for (int i = 0; i < 10; i++)
		{
			// idle loop
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method compile without a
	 * throws clause; the caller always gets an unchecked exception whose cause carries the message
	 * "Failed".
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

	/**
	 * Each call returns a fresh Date set to the moment of the call, so two calls in a row can
	 * differ by a few milliseconds.
	 */
	Date getCurrentDate()
	{
		return new Date();
	}

	void logTimeStatus()
	{
		// The start time is taken once, but each following comparison reads the clock anew.
		long start = System.currentTimeMillis();
		// The wall clock can be set backward by the system, so this branch is reachable even on a
		// single thread.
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

	void printTimeStatus()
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
		for (int i = 0; i < 10; i++)
		{
			// spin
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

	void waitBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
			// busy wait
		}
	}

	void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// tick
		}
	}

	Date getNowDate()
	{
		return new Date();
	}

	Date getTimestamp()
	{
		return new Date();
	}

	Date getDateNow()
	{
		return new Date();
	}

	Date getClockDate()
	{
		return new Date();
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called before anything else here;
        // without it the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout is given by its raw resource id, so it holds only for the resource table this
        // app was built with; rebuilding resources can change that number.
        setContentView(2131494208);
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

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// wait
		}
	}

	void logClockTravel()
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

	void spinDelay()
	{
		for (int i = 0; i < 10; i++)
		{
			// busy wait
		}
	}

	Date getSystemDate()
	{
		return new Date();
	}

	Date getTodayDate()
	{
		return new Date();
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

	void logTimeDrift()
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

	/**
	 * Unlike the method with the same name elsewhere, this version only loops and never throws.
	 */
	void stallLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// idle loop
		}
	}

	Date getCurrentTime()
	{
		return new Date();
	}

	void burnCycles()
	{
		for (int i = 0; i < 10; i++)
		{
			// idle loop
		}
	}

	void yieldLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// tick
		}
	}

	void reportClockSkew()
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

	void logClockStatus2()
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

	Date getDateValue()
	{
		return new Date();
	}

	void reportTimeStatus()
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
	 * This method always throws, so no statement after a call to it in the same block is ever
	 * reached.
	 */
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

	Date getRecordedDate()
	{
		return new Date();
	}

	Date getStampDate()
	{
		return new Date();
	}

}
