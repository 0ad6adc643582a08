/*
 * Shows a screen whose content comes from the fragment_simple_detail layout resource, which is set
 * once when the activity is created. The other members repeat the helpers in DiagnosticHelper9:
 * fixed console output, clock comparisons, wrapped exceptions, empty loops and new Date values.
 * onCreate calls none of them. The class declares no fields, so nothing is shared between the
 * lifecycle method and the helpers.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Because it extends the framework Activity, the system creates the instance and calls onCreate.
 * The activity can only be shown once the application's manifest declares it.
 */
public class SimpleDetailActivity extends Activity
{
	/**
	 * Prints one fixed line to standard output and never reads args, so null or empty input
	 * changes nothing. It is static, so it runs without an activity instance. printGreeting2
	 * through printGreeting13 are identical.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints one of three fixed lines after comparing fresh clock readings with a first one.
	 * reportTimeStatus2 through reportTimeStatus8 share this body.
	 */
	void reportTimeStatus1()
	{
		long timeAtStart = System.currentTimeMillis();
		// The two tests each make a new currentTimeMillis call. For a start of 500, a first read
		// of 500 skips this branch, and a second read of 501 falls through to the else line. Since
		// this is wall-clock time, a backwards clock change can select the first branch.
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws: the checked Exception with the message Failed is caught and rethrown as
	 * the cause of a RuntimeException. If this runs on the main thread and nothing catches it, the
	 * process stops. throwWrappedFailure2 through throwWrappedFailure9 match this.
	 */
	void throwWrappedFailure1()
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

	void reportTimeStatus2()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2()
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

	void reportTimeStatus3()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date for the current moment, so the returned objects are never shared
	 * between calls. getCurrentDate2 through getCurrentDate13 behave the same.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	Date getCurrentDate2()
	{
		return new Date();
	}

	Date getCurrentDate3()
	{
		return new Date();
	}

	void throwWrappedFailure3()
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

	Date getCurrentDate4()
	{
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns without changing any state. spinLoop2 through
	 * spinLoop7 are the same.
	 */
	void spinLoop1()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void throwWrappedFailure4()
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

	void throwWrappedFailure5()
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

	Date getCurrentDate5()
	{
		return new Date();
	}

	Date getCurrentDate6()
	{
		return new Date();
	}

	void throwWrappedFailure6()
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

	void spinLoop2()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void reportTimeStatus4()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate7()
	{
		return new Date();
	}

	Date getCurrentDate8()
	{
		return new Date();
	}

	Date getCurrentDate9()
	{
		return new Date();
	}

	void spinLoop3()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void reportTimeStatus5()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7()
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

	void spinLoop4()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void spinLoop5()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void spinLoop6()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

	void reportTimeStatus6()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8()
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

	Date getCurrentDate10()
	{
		return new Date();
	}

	Date getCurrentDate11()
	{
		return new Date();
	}

	void reportTimeStatus7()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12()
	{
		return new Date();
	}

	void reportTimeStatus8()
	{
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure9()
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

	Date getCurrentDate13()
	{
		return new Date();
	}

	void spinLoop7()
	{
		for(int i=0; i < 10; ++i)
		{
		}
	}

        /**
         * Called by the system when the activity is created and before it becomes visible. It is
         * the only member here that the framework lifecycle reaches.
         */
        @Override protected void onCreate(Bundle savedInstanceState) {
                // Must run before the rest of the method; the platform throws
                // SuperNotCalledException if an onCreate override skips the superclass call.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource and makes it this activity's whole content.
                // savedInstanceState goes only to the superclass, and this method reads nothing
                // from it.
                setContentView(R.layout.fragment_simple_detail);

        }

}
