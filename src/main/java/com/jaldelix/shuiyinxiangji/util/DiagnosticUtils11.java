/*
 * Provides the same kinds of routines as DiagnosticChecks2. Static methods print a greeting, and
 * instance methods return a new Date, always throw a wrapped exception, compare successive clock
 * readings, or run an empty loop bounded by this class's own MAX_IDLE. No field changes after
 * class loading, so the methods need no call order and keep no state between calls.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticUtils11 {

	// region - Config

	private static final int MAX_IDLE = 10;

	/**
	 * The args array is ignored, so the output is always the single line Hello on System.out.
	 */
	public static void printHello1(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		
		System.out.println("Hello");
	}

		/**
		 * Returns a newly built Date holding the time of the call, with millisecond precision.
		 */
		Date getNow1() {
			
			Date now = new Date();
			return now;
		}

		Date getNow2() {
		Date now = new Date();
			return now;
		}

	/**
	 * Always throws: the checked Exception created in the try block is caught at once and rethrown
	 * as an unchecked RuntimeException with that exception as its cause.
	 */
	void failWrapped1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
			// message reads java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	void failWrapped2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts from 0 to MAX_IDLE minus 1, which is ten passes with the current value. If MAX_IDLE
	 * were zero or negative, the body would run zero times.
	 */
	void spinIdle1() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void failWrapped4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped5() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow3() {
		
		Date now = new Date();
		return now;
	}

	void failWrapped6() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped7() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes a baseline reading, then tests it against fresh readings in turn: earlier, then equal,
	 * otherwise later. Example: before is 5000, the first test reads 5002 and the second reads
	 * 5002, so the forward-moving message is printed.
	 */
	void reportClockDrift1() {
		
		long before = System.currentTimeMillis();
		String msg;

		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			msg = "Time stood still!";
		} else {
			msg = "Ok, time still moving forward";
		}
		// Prints exactly one of three fixed messages per call and returns nothing, so callers can
		// see the result only on standard output.
		System.out.println(msg);
	}

	void spinIdle2() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void spinIdle3() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	Date getNow4() {
		
		Date now = new Date();
		return now;
	}

	void failWrapped8() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped9() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped10() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow5() {
		
		Date now = new Date();
		return now;
	}

	void failWrapped11() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow6() {
		
		Date now = new Date();
		return now;
	}

	/**
	 * Produces no return value, and a caller that does not catch RuntimeException passes it up its
	 * own stack.
	 */
	void failWrapped12() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDrift2() {
		
		long before = System.currentTimeMillis();
		String msg;

		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			msg = "Time stood still!";
		} else {
			msg = "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	void reportClockDrift3() {
		
		long before = System.currentTimeMillis();
		String msg;

		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			msg = "Time stood still!";
		} else {
			msg = "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	void failWrapped13() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow7() {
		
		Date now = new Date();
		return now;
	}

	void spinIdle4() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void failWrapped14() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped15() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow8() {
		
		Date now = new Date();
		return now;
	}

	Date getNow9() {
		
		Date now = new Date();
		return now;
	}

	void spinIdle5() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	/**
	 * Each call allocates a new Date, so the returned object is not shared with other callers.
	 */
	Date getNow10() {
		
		Date now = new Date();
		return now;
	}

	void spinIdle6() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	Date getNow11() {
		
		Date now = new Date();
		return now;
	}

	void spinIdle7() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void spinIdle8() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void reportClockDrift4() {
		
		long before = System.currentTimeMillis();
		String msg;

		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			msg = "Time stood still!";
		} else {
			msg = "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	Date getNow12() {
		
		Date now = new Date();
		return now;
	}

	/**
	 * The comparisons use wall-clock time, so the printed message can change if the system clock
	 * is adjusted while the method runs.
	 */
	void reportClockDrift5() {
		
		long before = System.currentTimeMillis();
		String msg;

		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			msg = "Time stood still!";
		} else {
			msg = "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

}
