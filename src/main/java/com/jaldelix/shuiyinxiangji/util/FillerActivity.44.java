package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only screen work happens in onCreate; every other member stands alone and is not
 * called from onCreate.
 */
public class FillerActivity extends Activity {

	
	/**
	 * The args parameter is ignored. Every sayHello variant prints the same line to standard
	 * output.
	 */
	public static void sayHello9(String []args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String []args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String []args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String []args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String []args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String []args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String []args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String []args)
	{
		System.out.println("Hello");
	}
	public static void sayHello1(String []args)
	{
		System.out.println("Hello");
	}
	
	Date currentDate1()
	{
		// Each call builds a new Date holding the current time, so two calls can differ by the
		// time between them.
		return new Date();
	}
	
	Date currentDate2()
	{
		return new Date();
	}
	Date currentDate3()
	{
		return new Date();
	}
	Date currentDate4()
	{
		return new Date();
	}
	Date currentDate5()
	{
		return new Date();
	}
	
	void idleLoop6()
	{
		// Runs exactly ten empty iterations, with no side effect and no result.
		for(int i=0;i<10;i++){}
	}
	
	Date currentDate6()
	{
		return new Date();
	}
	
	Date currentDate7()
	{
		return new Date();
	}
	
	Date currentDate8()
	{
		return new Date();
	}
	
	Date currentDate9()
	{
		return new Date();
	}
	
	Date currentDate10()
	{
		return new Date();
	}
	
	Date currentDate11()
	{
		return new Date();
	}
	
	void throwWrapped4()
	{
		try
		{
			// Always throws. The checked Exception is caught right away and rethrown unchecked, so
			// callers never need a throws clause but always get a RuntimeException whose cause
			// carries the message "Failed".
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped3()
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
	
	void throwWrapped1()
	{
		try
		{
			// Same as throwWrapped4: the method never returns normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped2()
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
	
	void idleLoop1()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop5()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop4()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop7()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop3()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop2()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop10()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop8()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop11()
	{
		for(int i=0;i<10;i++){}
	}
	
	void idleLoop9()
	{
		for(int i=0;i<10;i++){}
	}
	
	void printTimeStatus12()
	{
		long currentTime=System.currentTimeMillis();
		// The clock is read up to three times: once into currentTime, then again in each
		// comparison. The "stood still" branch compares a fresh reading, not the one that failed
		// the first test.
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus2()
	{
		long currentTime=System.currentTimeMillis();
		// Same three-read pattern as printTimeStatus12. The result depends on how many
		// milliseconds pass between the reads, so repeated calls can print different lines.
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus10()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus11()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus3()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus5()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus8()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus14()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus13()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus4()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus15()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus6()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus7()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus9()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus1()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity checks that the superclass call
		// happened and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.setting_layout as this activity's whole view, and the saved state is
		// not read here. A missing layout resource fails at build time, not at run time.
		setContentView(R.layout.setting_layout);
		
	}

}
