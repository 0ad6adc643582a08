package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds the same kinds of helpers as TimeDiagnostics4: instance methods for reading the clock,
 * throwing, and empty loops, plus static hello printers.
 */
public class TimeDiagnostics5 {
	/**
	 * Static, and args is unused, so null or an empty array is fine.
	 */
	public static void printHello9 (String[] args) { System.out.println("Hello"); }
	public static void printHello10 (String[] args) { System.out.println("Hello"); }
	public static void printHello11 (String[] args) { System.out.println("Hello"); }
	public static void printHello12 (String[] args) { System.out.println("Hello"); }
	public static void printHello13 (String[] args) { System.out.println("Hello"); }
	public static void printHello14 (String[] args) { System.out.println("Hello"); }
	public static void printHello15 (String[] args) { System.out.println("Hello"); }
	
	/**
	 * A new Date stamped with the current time. Two calls in the same millisecond give equal but
	 * separate objects.
	 */
	Date getNow8 () { return new Date(); }

	/**
	 * Never returns normally. The unchecked wrapper keeps the original "Failed" exception as its
	 * cause for stack traces.
	 */
	void throwWrapped9 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	Date getNow9 () { return new Date(); }

	Date getNow10 () { return new Date(); }

	/**
	 * Compares start against two later readings of currentTimeMillis. "Time travelling" appears
	 * only if the wall clock is set back, and "stood still" only if the reading falls in the same
	 * millisecond as start.
	 */
	void reportTimeStatus17 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	Date getNow11 () { return new Date(); }


	/**
	 * Fixed count of ten with an empty body. This method does not change any state.
	 */
	void spinWait18 () { for (int i = 0; i < 10; i++) {} }

	Date getNow12 () { return new Date(); }

	Date getNow13 () { return new Date(); }

	void spinWait13 () { for (int i = 0; i < 10; i++) {} }

	Date getNow14 () { return new Date(); }

	void reportTimeStatus18 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus19 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }


	void reportTimeStatus20 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void throwWrapped10 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped11 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void reportTimeStatus21 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void throwWrapped12 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}


	void spinWait14 () { for (int i = 0; i < 10; i++) {} }

	Date getNow15 () { return new Date(); }

	Date getNow16 () { return new Date(); }

	Date getNow17 () { return new Date(); }

	Date getNow18 () { return new Date(); }

	Date getNow19 () { return new Date(); }

	Date getNow20 () { return new Date(); }

	Date getNow21 () { return new Date(); }

	Date getNow22 () { return new Date(); }

	void throwWrapped13 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped14 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped15 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped16 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped17 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped18 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void reportTimeStatus22 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus23 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus24 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus25 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void spinWait15 () { for (int i = 0; i < 10; i++) {} }

	void spinWait16 () { for (int i = 0; i < 10; i++) {} }

	void spinWait17 () { for (int i = 0; i < 10; i++) {} }

	void spinWait19 () { for (int i = 0; i < 10; i++) {} }

	void spinWait20 () { for (int i = 0; i < 10; i++) {} }

	void spinWait21 () { for (int i = 0; i < 10; i++) {} }
}
