/*
 * Groups four kinds of small instance routines and a set of static printers; the class has no
 * fields and no method calls another, so calls can happen in any order and any number of times.
 * The time reports sample System.currentTimeMillis() up to three times and print one of three
 * fixed messages, depending on how the later readings compare with the first. The wrapper methods
 * turn a checked Exception into an unchecked RuntimeException. The date getters return the
 * wall-clock time at the moment of the call, and the loops run ten empty passes.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeDiagnostics4 {
	/**
	 * Static and never reads its args array, so a null or empty array behaves the same; it writes
	 * "Hello" and a line separator to standard output. Its name is not main, so the JVM will not
	 * use it as a launch entry point.
	 */
	public static void printHello1 (String[] args) { System.out.println("Hello"); }
	public static void printHello2 (String[] args) { System.out.println("Hello"); }
	public static void printHello3 (String[] args) { System.out.println("Hello"); }
	public static void printHello4 (String[] args) { System.out.println("Hello"); }
	public static void printHello5 (String[] args) { System.out.println("Hello"); }
	public static void printHello6 (String[] args) { System.out.println("Hello"); }
	public static void printHello7 (String[] args) { System.out.println("Hello"); }
	public static void printHello8 (String[] args) { System.out.println("Hello"); }

	/**
	 * Takes a first wall-clock reading, then reads the clock again for each comparison. It prints
	 * "Time travelling" if the second reading is lower; otherwise a third reading chooses between
	 * "stood still" (equal) and "moving forward" (greater). Example: start=1000, second read 1000
	 * is not less, third read 1001 prints "Ok, time still moving forward".
	 */
	void reportTimeStatus1 () {
		// start is only a copy of before, and only start is compared afterwards; because the clock
		// counts whole milliseconds, fast successive reads often equal it.
		long before = System.currentTimeMillis(); long start = before;
		// currentTimeMillis follows the system wall clock, which can be set backwards, so the
		// first branch can be reached; the equality test calls the clock again instead of reusing
		// the reading tested here.
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }
	void reportTimeStatus2 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }
	/**
	 * Counts i from 0 to 9 with an empty body and touches no fields, so its only effect is the
	 * time spent looping.
	 */
	void spinWait1 () { for (int i = 0; i < 10; i++) {} }
	void reportTimeStatus3 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }
	void reportTimeStatus4 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	void throwWrapped1 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}


	void spinWait2 () { for (int i = 0; i < 10; i++) {} }

	void throwWrapped2 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	/**
	 * Constructs a fresh Date on every call, set to the current time in milliseconds, so a caller
	 * that changes the returned Date does not affect later results.
	 */
	Date getNow1 () { return new Date(); }

	void throwWrapped3 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}


	void spinWait3 () { for (int i = 0; i < 10; i++) {} }

	void reportTimeStatus5 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }
	void reportTimeStatus6 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void throwWrapped4 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped5 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void spinWait4 () { for (int i = 0; i < 10; i++) {} }

	void reportTimeStatus7 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }
	/**
	 * Same three-way clock comparison as reportTimeStatus1; the printed line depends only on the
	 * clock readings, never on object state.
	 */
	void reportTimeStatus8 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	Date getNow2 () { return new Date(); }

	void spinWait5 () { for (int i = 0; i < 10; i++) {} }

	void throwWrapped6 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void reportTimeStatus9 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void spinWait6 () { for (int i = 0; i < 10; i++) {} }

	void spinWait7 () { for (int i = 0; i < 10; i++) {} }

	void reportTimeStatus10 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	Date getNow3 () { return new Date(); }

	void spinWait8 () { for (int i = 0; i < 10; i++) {} }

	void reportTimeStatus11 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus12 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }


	void spinWait9 () { for (int i = 0; i < 10; i++) {} }

	Date getNow4 () { return new Date(); }

	void spinWait10 () { for (int i = 0; i < 10; i++) {} }

	void reportTimeStatus13 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	Date getNow5 () { return new Date(); }


	void reportTimeStatus14 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	Date getNow6 () { return new Date(); }

	void spinWait11 () { for (int i = 0; i < 10; i++) {} }

	void throwWrapped7 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void reportTimeStatus15 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus16 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	Date getNow7 () { return new Date(); }

	/**
	 * As in the earlier throwWrapped methods, the exception chain is a RuntimeException wrapping
	 * Exception("Failed"), so a catch of Exception at the call site also catches it.
	 */
	void throwWrapped8 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

}
