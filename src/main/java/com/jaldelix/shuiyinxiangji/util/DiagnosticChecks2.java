/*
 * Collects small diagnostic routines. Static methods print a fixed greeting to standard output.
 * Instance methods return the current time as a new Date, always throw a wrapped exception,
 * compare successive wall-clock readings and print a verdict, or run a counted empty loop bounded
 * by MAX_IDLE. The methods share no mutable state, and only the spinIdle loops read MAX_IDLE. No
 * method needs another to be called first, and methods with the same name stem have identical
 * bodies, so editing one leaves its copies unchanged.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticChecks2 {

	// region - Config

	private static final int MAX_IDLE = 10;

	/**
	 * The args array is never read, so any value, including null, gives the same output: the text
	 * Hello followed by the platform line separator on System.out. The same holds for every
	 * printHello method below.
	 */
	public static void printHello11(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		
		System.out.println("Hello");
	}

		/**
		 * Each call builds a fresh Date, so a caller that changes the returned object with setTime
		 * affects only its own object.
		 */
		Date getNow13() {
			
			// The no-argument Date constructor records System.currentTimeMillis() at construction,
			// so two calls in the same millisecond yield equal but distinct objects.
			Date now = new Date();
			return now;
		}

	/**
	 * Runs the loop MAX_IDLE times, ten with the current constant. Changing MAX_IDLE changes every
	 * spinIdle method in this class but not those in DiagnosticUtils11, which declares its own
	 * constant.
	 */
	void spinIdle11() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

		Date getNow14() {
		Date now = new Date();
			return now;
		}

		Date getNow15() {
			
			Date now = new Date();
			return now;
		}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose getCause() is the
	 * checked Exception carrying the message Failed.
	 */
	void failWrapped16() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Because RuntimeException is unchecked, wrapping lets the method omit a throws
			// clause, and the original exception stays reachable as the cause in stack traces.
			throw new RuntimeException(ex);
		}
	}

	void failWrapped17() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares one captured clock reading with later ones and prints one of three messages. It
	 * reads System.currentTimeMillis up to three times.
	 */
	void reportClockDrift6() {
		
		// Captured once and used as the baseline for both comparisons below.
		long before = System.currentTimeMillis();
		String msg;

		// Each condition reads the clock anew, so the two tests compare against different
		// readings. Example: before is 1000, the first test reads 1000 (not less), the second
		// reads 1001 (not equal), so the else branch is chosen.
		if (System.currentTimeMillis() < before) {
			// Reached only when the wall clock is set back between readings, since
			// currentTimeMillis follows system time rather than a monotonic source.
			msg = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			// Reached when the second fresh reading falls in the same millisecond as before, which
			// is common because the calls run back to back.
			msg = "Time stood still!";
		} else {
			msg = "Ok, time still moving forward";
		}
		// Exactly one branch assigns msg, so it is always definitely assigned here.
		System.out.println(msg);
	}

	Date getNow16() {
		
		Date now = new Date();
		return now;
	}

	void reportClockDrift7() {
		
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

	Date getNow17() {
		
		Date now = new Date();
		return now;
	}

	Date getNow18() {
		
		Date now = new Date();
		return now;
	}

	/**
	 * Runs the same three-way comparison as reportClockDrift6, and its outcome can differ from
	 * call to call because it depends on where millisecond boundaries fall.
	 */
	void reportClockDrift15() {
		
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

	void reportClockDrift8() {
		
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

	void spinIdle9() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void spinIdle10() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void reportClockDrift9() {
		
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

	Date getNow19() {
		
		Date now = new Date();
		return now;
	}

	void reportClockDrift10() {
		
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

	void reportClockDrift11() {
		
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

	void spinIdle13() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void reportClockDrift12() {
		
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

	void reportClockDrift13() {
		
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

	void reportClockDrift14() {
		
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

	/**
	 * Like failWrapped16, it throws a RuntimeException wrapping an Exception with message Failed,
	 * so any caller must catch RuntimeException or let it propagate.
	 */
	void failWrapped18() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped19() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped20() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped21() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped22() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow20() {
		
		Date now = new Date();
		return now;
	}

	void reportClockDrift16() {
		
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

	void reportClockDrift17() {
		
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

	void failWrapped23() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow21() {
		
		Date now = new Date();
		return now;
	}

	void spinIdle14() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void reportClockDrift18() {
		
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

	void reportClockDrift19() {
		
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

	void reportClockDrift20() {
		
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

	void spinIdle15() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	void spinIdle16() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

	/**
	 * The loop counter is local, so concurrent calls on the same instance do not interfere.
	 */
	void spinIdle17() {
		
		// - Empty loop, no effect.
		for (int i = 0; i < MAX_IDLE; i++) {
		}
	}

}
