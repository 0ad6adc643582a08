/*
 * Groups independent helpers that have no fields and no shared state, so any method can be called
 * in any order and from any thread. The static methods write a fixed greeting to standard output
 * and ignore their argument array. The instance methods do one of four things: return a fresh
 * timestamp, run a counter with no visible result, throw an unchecked exception that wraps a
 * checked one, or print how successive readings of the system clock compare. No data passes
 * between methods; each starts from the system clock, a literal, or nothing.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoTaskHelper {

	/**
	 * The args array is never read, so null, an empty array or any length prints the same single
	 * "Hello" line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current system time, so two calls return separate
	 * objects that can differ by some milliseconds, and changing one returned Date does not affect
	 * later calls.
	 */
	Date getCurrentDate01() {
		return new Date();
	}

	Date getCurrentDate02() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9, ten passes, with an empty body, so the caller sees no result and no
	 * side effect.
	 */
	void idleLoop01() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date getCurrentDate03() {
		return new Date();
	}

	Date getCurrentDate04() {
		return new Date();
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop03() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date getCurrentDate05() {
		return new Date();
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * The checked Exception is caught just after it is thrown and rethrown inside a
	 * RuntimeException, so callers need no throws clause, yet every call ends with a
	 * RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	void throwAndWrap01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void printTimeOrder01() {
		// Holds the first clock reading; each condition below calls currentTimeMillis again, so up
		// to three separate readings are taken.
		long timeBefore = System.currentTimeMillis();
		// A later reading can only be smaller if the wall clock is set back. Example:
		// timeBefore=5000, second reading 5000 fails "<", third reading 5001 fails "==", so the
		// "moving forward" line prints even though the first two readings matched.
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeOrder02() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndWrap02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder03() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate06() {
		return new Date();
	}

	void printTimeOrder04() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop09() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date getCurrentDate07() {
		return new Date();
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void printTimeOrder05() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void printTimeOrder06() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeOrder07() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndWrap03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate08() {
		return new Date();
	}

	Date getCurrentDate09() {
		return new Date();
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void throwAndWrap04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * The returned Date reflects the moment of this call, not the moment the helper object was
	 * created.
	 */
	Date getCurrentDate11() {
		return new Date();
	}

}
