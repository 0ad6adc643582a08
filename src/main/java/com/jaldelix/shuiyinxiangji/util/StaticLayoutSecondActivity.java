/*
 * Activity whose onCreate restores the base state and inflates its layout through the generated R
 * class; all other members are helpers that neither touch that layout nor call one another. They
 * share no fields, so calling them in any order gives the same results. Each helper prints a fixed
 * line to standard output, returns a new Date for the call instant, throws an unchecked exception,
 * compares successive clock reads, or runs an empty loop.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class StaticLayoutSecondActivity extends Activity 
{ 
	/**
	 * Ignores args, even when null, and writes one fixed line to System.out; the other greet
	 * methods behave the same.
	 */
	public static void greetFirst(String args[])
	{
		System.out.println("Hello");
	}
	public static void greetSecond(String args[])
	{
		System.out.println("Hello");
	}
	public static void greetThird(String args[])
	{
		System.out.println("Hello");
	}
	public static void greetFourth(String args[])
	{
		System.out.println("Hello");
	}
	public static void greetFifth(String args[])
	{
		System.out.println("Hello");
	}
	public static void greetSixth(String args[])
	{
		System.out.println("Hello");
	}
	public static void greetSeventh(String args[])
	{
		System.out.println("Hello");
	}
	public static void greetEighth(String args[])
	{
		System.out.println("Hello");
	} 
	/**
	 * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause;
	 * every call ends by throwing, with the "Failed" exception as the cause.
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
	 * Each call allocates a new Date set to the current wall-clock time, so two calls can return
	 * different values.
	 */
	Date makeDateFirst(){
		return new Date();
	}
	Date makeDateSecond(){
		return new Date();
	}
	void reportClockDirectionFirst(){
		// Takes a baseline reading; the conditions below read the clock again, up to two more
		// times.
		long time = System.currentTimeMillis();
		// A later reading is smaller only if the wall clock was set back, because
		// currentTimeMillis is not monotonic. Equal readings mean both fell in the same
		// millisecond. The else-if takes a third reading, so a tick between the two tests skips
		// the "stood still" branch and prints the forward message.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void idleLoopFirst(){
		// Runs ten iterations with an empty body and returns no result and no side effect; the
		// other idleLoop methods are the same.
		for (int i = 0; i < 10; i++) 
		{}
	}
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
	void reportClockDirectionSecond(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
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
	Date makeDateFourth(){
		return new Date();
	}
	void idleLoopFifth(){
		for (int i = 0; i < 10; i++)
		{}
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
	Date makeDateFifth(){
		return new Date();
	}
	Date makeDateSixth(){
		return new Date();
	}
	Date makeDateSeventh(){
		return new Date();
	}
	void idleLoopSixth(){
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
	void reportClockDirectionFifth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Android requires super.onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Unlike the numeric id in the other activity, this id comes from R, so renaming the
		// layout file breaks the build rather than failing at runtime.
		setContentView(R.layout.activity_static_layout_second); 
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
	/**
	 * Same as the other raiseError methods: the exception always escapes as a RuntimeException.
	 */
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
	void idleLoopSeventh(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void idleLoopEighth(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void idleLoopNinth(){
		for (int i = 0; i < 10; i++)
		{}
	}
	/**
	 * A Date is mutable, and each call returns a fresh instance, so a caller can change it without
	 * affecting later calls.
	 */
	Date makeDateEighth(){
		return new Date();
	}
	void idleLoopTenth(){
		for (int i = 0; i < 10; i++)
		{}
	}
	void idleLoopEleventh(){
		for (int i = 0; i < 10; i++)
		{}
	}
	Date makeDateNinth(){
		return new Date();
	}
	void idleLoopTwelfth(){
		for (int i = 0; i < 10; i++)
		{}
	}
	Date makeDateTenth(){
		return new Date();
	}
	void idleLoopThirteenth(){
		for (int i = 0; i < 10; i++) 
		{}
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
	void idleLoopFourteenth(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	Date makeDateEleventh(){
		return new Date();
	}
	Date makeDateTwelfth(){
		return new Date();
	}
	Date makeDateThirteenth(){
		return new Date();
	}
	void idleLoopFifteenth(){
		for (int i = 0; i < 10; i++)
		{}
	}
	/**
	 * Same three-reading comparison as the other reportClockDirection methods; it prints exactly
	 * one of the three messages.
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
	 
}
