package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. The other members are standalone helpers
 * that touch no instance state.
 */
public class StaticLayoutActivity extends Activity 
{ 
	/**
	 * The args array is never read, so null or empty input is accepted. Each greet method writes
	 * one fixed line to standard output.
	 */
	public static void greetFirst(String args[]){
		System.out.println("Hello");
	}
	public static void greetSecond(String args[]){
		System.out.println("Hello");
	}
	public static void greetThird(String args[]){
		System.out.println("Hello");
	}
	public static void greetFourth(String args[]){
		System.out.println("Hello");
	}
	public static void greetFifth(String args[]){
		System.out.println("Hello");
	}
	public static void greetSixth(String args[]){
		System.out.println("Hello");
	}
	public static void greetSeventh(String args[]){
		System.out.println("Hello");
	}
	public static void greetEighth(String args[]){
		System.out.println("Hello");
	} 
	/**
	 * Runs exactly ten empty iterations, with no side effects and no result.
	 */
	void idleLoopFirst(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	/**
	 * Always ends by throwing. The checked Exception is wrapped so that callers see an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void raiseErrorFirst(){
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
	 * The baseline is read once, but each branch condition reads the clock again. The two
	 * comparisons therefore test two different later readings.
	 */
	void reportClockDirectionFirst(){
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards. That is the only
		// way this first branch is taken.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call returns a new mutable Date holding the current time at millisecond precision.
	 * Callers may change it without affecting other callers.
	 */
	Date makeDateFirst(){
		return new Date();
	}
	Date makeDateSecond(){
		return new Date();
	}
	/**
	 * Same contract as raiseErrorFirst: it never returns normally.
	 */
	void raiseErrorSecond(){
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
	 * Same two-read comparison as reportClockDirectionFirst. Two reads in the same millisecond
	 * print the "stood still" line.
	 */
	void reportClockDirectionSecond(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward"); 
	}
	void raiseErrorThird(){
		try 
		{ 
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	void idleLoopSecond(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void idleLoopThird(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void idleLoopFourth(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void reportClockDirectionThird(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	Date makeDateThird(){
		return new Date();
	}
	void idleLoopEighth(){
		for (int i = 0; i < 10; i++)
		{}
	}
	void raiseErrorFourth(){
		try 
		{ 
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e);
		}
	}
	void raiseErrorFifth(){
		try 
		{ 
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e); 
		}
	}
	void idleLoopFifth(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void reportClockDirectionFourth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseErrorSixth(){
		try 
		{
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e);
		}
	}
	void raiseErrorSeventh(){
		try
		{
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e); 
		}
	}
	void idleLoopSixth(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void reportClockDirectionFifth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	void reportClockDirectionSixth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockDirectionSeventh(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseErrorEighth(){
		try 
		{ 
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		} 
	}
	Date makeDateFourth(){
		return new Date();
	}

	/**
	 * The superclass call must come first, because the framework requires super.onCreate before
	 * the view is set up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The literal is a layout resource id. It has to match a layout resource packaged with the
		// app, or inflation fails when the activity is created.
		setContentView(2131494406);
	} 
	/**
	 * With the millisecond clock, equal reads are common, so the middle branch is frequently
	 * taken.
	 */
	void reportClockDirectionEighth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void idleLoopSeventh(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	/**
	 * Also wraps and rethrows unconditionally. Any code placed after the try block would be
	 * unreachable.
	 */
	void raiseErrorNinth(){
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	void reportClockDirectionNinth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseErrorTenth(){
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e);
		}
	}
	void raiseErrorEleventh(){
		try 
		{ 
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	Date makeDateFifth(){
		return new Date();
	}
	void reportClockDirectionTenth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else 
			System.out.println("Ok, time still moving forward");
	}
	Date makeDateSixth(){
		return new Date();
	}
	Date makeDateSeventh(){
		return new Date();
	}
	void reportClockDirectionEleventh(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	Date makeDateEighth(){
		return new Date();
	}
	Date makeDateNinth(){
		return new Date();
	}
	Date makeDateTenth(){
		return new Date();
	}
	void idleLoopNinth(){
		for (int i = 0; i < 10; i++)
		{}
	}
	void raiseErrorTwelfth(){
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e);
		}
	}
	 
}
