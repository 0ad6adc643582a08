/*
 * Holds the same five kinds of independent methods: static greeting printers, methods returning a
 * new Date for the current time, empty ten-step loops, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and clock checks that compare repeated reads of
 * System.currentTimeMillis and print the outcome. There are no fields, and no method calls
 * another, so any of them can be used alone and in any order. Only the console and the system
 * clock link them to the outside.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Instances carry no state, so the instance methods act the same whichever instance they are
 * called on.
 */
public class GreetingDemo2 {


	/**
	 * Static and independent of any instance; args is unused, so even a null array is accepted,
	 * and "Hello" is printed on its own line.
	 */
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

	/**
	 * A new Date is created on each call, so the results of separate calls are distinct objects
	 * even when their times are equal.
	 */
	Date getDate14() {
		return new Date();
	}

	Date getDate15() {
		return new Date();
	}

	/**
	 * The loop variable stays local to the loop, and the empty body means ten comparisons and
	 * increments are the only work done.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The try block always throws, so control goes straight into the catch and the method leaves
	 * only by throwing.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so a stack trace of the
			// RuntimeException also shows the "Failed" exception beneath it.
			throw new RuntimeException(e);
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate16() {
		return new Date();
	}

	Date getDate17() {
		return new Date();
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first read is stored, and each of the two comparisons below makes its own read against
	 * it.
	 */
	void reportClockChange17() {
		long time = System.currentTimeMillis();
		// Example: with time at 5000 and a second read of 4990 after the wall clock is set back,
		// this test passes and the travelling line is printed. A second read of 5000 instead moves
		// on to the equality test.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockChange18() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate18() {
		return new Date();
	}

	void reportClockChange19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate19() {
		return new Date();
	}

	Date getDate20() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate21() {
		return new Date();
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockChange20() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate22() {
		return new Date();
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate23() {
		return new Date();
	}

	void reportClockChange21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockChange22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockChange23() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate24() {
		return new Date();
	}

	void reportClockChange24() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * At most one of the three lines is printed on each call, since the branches form a single if,
	 * else if, else chain.
	 */
	void reportClockChange25() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any caller that needs the "Failed" exception has to catch RuntimeException and call
	 * getCause(), because the checked exception never leaves the method unwrapped.
	 */
	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date holds milliseconds since the epoch, so its precision is no finer than that
	 * of the wall-clock reads in the methods above.
	 */
	Date getDate25() {
		return new Date();
	}
}
