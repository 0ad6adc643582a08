package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity
{

	/**
	 * names is never read, so null is accepted and the output is fixed.
	 */
	public static void acknowledge(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetAdmin(String[] names)
	{
		System.out.println("Hello");
	}

	public static void proclaim(String[] names)
	{
		System.out.println("Hello");
	}

	public static void beckon(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetOwner(String[] names)
	{
		System.out.println("Hello");
	}

	public static void cheer(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetStaff(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetGuard(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetReader(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetTeam(String[] names)
	{
		System.out.println("Hello");
	}

	public static void toast(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetPeer(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] names)
	{
		System.out.println("Hello");
	}

	public static void rally(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetFriend(String[] names)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call, with millisecond precision.
	 */
	Date issueDate()
	{
		return new Date();
	}

	Date stampNow()
	{
		return new Date();
	}

	/**
	 * Ten empty passes with no side effect; no delay can be counted on.
	 */
	void spinLap()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinRound()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date spawnDate()
	{
		return new Date();
	}

	Date startDate()
	{
		return new Date();
	}

	void spinSweep()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinSpan()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinPeriod()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Up to three wall-clock reads; since the clock can be adjusted, any of the three lines may
	 * print.
	 */
	void tallyTime()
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

	void surveyClock()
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

	void tickCheck()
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

	Date beginDate()
	{
		return new Date();
	}

	void holdLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinStint()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause;
	 * getCause() returns it.
	 */
	void throwFault()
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

	void assessClock()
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

	void throwBreak()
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

	Date initDate()
	{
		return new Date();
	}

	Date openDate()
	{
		return new Date();
	}

	/**
	 * The activity's only lifecycle work is showing its layout; super must run first, as the
	 * platform requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The argument is a resource ID looked up at run time; if no layout has that ID, inflation
		// fails here.
		setContentView(2131493267);
	}

	Date reserveDate()
	{
		return new Date();
	}

	void spinRun()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void assessTime()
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

	void clockAudit()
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

	Date setupDate()
	{
		return new Date();
	}

	void spinTurn()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinSlot()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date rollDate()
	{
		return new Date();
	}

	void spinIdle()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinBeat()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void throwSetback()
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

	void throwMishap()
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

	void spinStep()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void judgeClock()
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
}
