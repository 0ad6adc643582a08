/*
 * Holds independent helpers that print "Hello", take clock readings, count through empty loops or
 * throw a wrapped exception. No fields exist, so no state passes between calls and no call order
 * is required. Static printers can be used without an instance, while the other helpers need an
 * object of this class. The drift reporters compare a stored millisecond reading against readings
 * taken later and print one of three messages. The throwing helpers raise only unchecked
 * exceptions, each carrying the checked original as its cause.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnosticsExtra {
	
	/**
	 * Ignores its parameter, which may be null or empty, and writes one "Hello" line;
	 * printHelloTwo through printHelloTen do the same.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on every call, holding the moment of construction in milliseconds since
	 * the epoch.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void idleLoopOne() {
		
		// The semicolon ends the for statement, so nothing runs per iteration: ten increments of a
		// loop-local counter, then return.
		for (int i = 0; i<10; i++);
	}

	/**
	 * The first reading is stored; every other reading happens within a condition, so the reading
	 * used by the equality test is taken after the one used by the less-than test.
	 */
	void reportClockDriftOne() {
		long anchor = System.currentTimeMillis();
		// Example trace: anchor 5000, second reading 5002, so this test fails; a third reading of
		// 5003 is not equal to 5000, so "Ok, time still moving forward" is printed.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never reaches the end of this method: the inner throw is caught at once and rethrown
	 * as a RuntimeException.
	 */
	void failWithWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception becomes the cause, so a caller catching RuntimeException can
			// still reach the "Failed" message through getCause().
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void reportClockDriftTwo() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopTwo() {
		
		for (int i = 0; i<10; i++);
	}

	void idleLoopThree() {
		
		for (int i = 0; i<10; i++);
	}

	void failWithWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void idleLoopFour() {
		
		for (int i = 0; i<10; i++);
	}

	void idleLoopFive() {
		
		for (int i = 0; i<10; i++);
	}

	void failWithWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopSix() {
		
		for (int i = 0; i<10; i++);
	}

	void idleLoopSeven() {
		
		for (int i = 0; i<10; i++);
	}

	Date currentDateFour() {
		return new Date();
	}

	void idleLoopEight() {
		
		for (int i = 0; i<10; i++);
	}

	void reportClockDriftThree() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void failWithWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftFour() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopNine() {
		
		for (int i = 0; i<10; i++);
	}

	void failWithWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopTen() {
		
		for (int i = 0; i<10; i++);
	}

	void failWithWrappedExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopEleven() {
		
		for (int i = 0; i<10; i++);
	}

	Date currentDateSix() {
		return new Date();
	}

	void failWithWrappedExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopTwelve() {
		
		for (int i = 0; i<10; i++);
	}

	void idleLoopThirteen() {
		
		for (int i = 0; i<10; i++);
	}

	void reportClockDriftFive() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void idleLoopFourteen() {
		
		for (int i = 0; i<10; i++);
	}

	Date currentDateEight() {
		return new Date();
	}

	/**
	 * Behaves like the other wrapped-exception helpers; the catch block only sees the exception
	 * thrown just above it.
	 */
	void failWithWrappedExceptionEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call prints exactly one line, since the branches are exclusive and the final else
	 * covers every case the two tests reject.
	 */
	void reportClockDriftSix() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last throwing helper; callers need no throws clause or try block to compile, but must
	 * handle the RuntimeException at run time if execution is to continue.
	 */
	void failWithWrappedExceptionTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
