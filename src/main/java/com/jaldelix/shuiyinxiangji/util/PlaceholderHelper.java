/*
 * Standalone helpers that share no fields and never call one another, so they can be invoked in
 * any order. Some print a fixed line to standard output, and some return a Date set to the current
 * moment. Others throw an unchecked exception wrapping a checked one, or only run an empty
 * counting loop. Several bodies repeat under numbered names.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderHelper {

	/**
	 * Takes one clock reading into t, then reads the clock afresh for each comparison, so the
	 * branches test separate later readings against t.
	 */
	void reportTimeOrder1() {
		long t = System.currentTimeMillis();
		// Runs only if the system clock moves backwards between the two reads, for example after a
		// wall-clock adjustment.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date fixed at the moment of construction, to the millisecond, so each call
	 * yields a distinct object.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: callers get a RuntimeException whose getCause() is the checked
	 * Exception "Failed", so no throws clause is needed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ignores args, which may be null or empty, and prints Hello followed by a line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The trailing semicolon gives the loop an empty body, so i only counts 0 through 9 and
	 * nothing else happens.
	 */
	void idleTenCycles1() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Same three-way clock comparison as reportTimeOrder1, with a separate clock read per branch.
	 */
	void reportTimeOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void idleTenCycles2() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenCycles3() {
		for (int i = 0; i < 10; i++);
	}
 
	Date currentDate3() {
		return new Date();
	}

	void idleTenCycles4() {
		for (int i = 0; i < 10; i++);
	}

	void reportTimeOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate4() {
		return new Date();
	}

	void idleTenCycles5() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure1.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles6() {
		for (int i = 0; i < 10; i++);
	}

	void reportTimeOrder4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}
	
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles7() {
		for (int i = 0; i < 10; i++);
	}

	void reportTimeOrder5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Each numbered currentDate method builds its own Date, so two calls can differ by the elapsed
	 * milliseconds.
	 */
	Date currentDate6() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles8() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDate7() {
		return new Date();
	}

	void idleTenCycles9() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDate8() {
		return new Date();
	}

	void idleTenCycles10() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDate9() {
		return new Date();
	}

	void idleTenCycles11() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDate10() {
		return new Date();
	}

	void idleTenCycles12() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Same as printGreeting1: args is unused and output goes to System.out.
	 */
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	void idleTenCycles13() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenCycles14() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenCycles15() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenCycles16() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenCycles17() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenCycles18() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like the other empty loops, takes no input, returns nothing and leaves no state behind.
	 */
	void idleTenCycles19() {
		for (int i = 0; i < 10; i++);
	}
}
