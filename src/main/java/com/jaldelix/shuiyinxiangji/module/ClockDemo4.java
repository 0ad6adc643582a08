/*
 * Collects five kinds of small, self-contained methods, each repeated under several numbered
 * names: printing a fixed greeting, returning the current time as a new Date, reading the wall
 * clock several times and printing which way it moved, running an empty ten-step loop, and turning
 * a checked Exception into an unchecked RuntimeException. No method calls another, and the class
 * has no fields, so the methods share no state and can be called in any order. Apart from the
 * console, their only link to the outside is System.currentTimeMillis and the Date constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Without fields or an explicit constructor, the default constructor is enough to create an
 * instance for the non-static methods, and every instance behaves the same.
 */
public class ClockDemo4 {

	/**
	 * The args parameter is never read, so null, empty or filled arrays give the same output; the
	 * line goes to the process-wide System.out stream.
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

	/**
	 * Every call allocates a new Date set to the current wall-clock millisecond, so a caller may
	 * change the returned object without affecting later calls.
	 */
	Date getDate1() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times: once into time and once inside each comparison. The
	 * printed line therefore depends on how the clock moves between these reads, not on any single
	 * snapshot.
	 */
	void reportClockChange1() {
		long time = System.currentTimeMillis();
		// Example: time is 1000 and the next read gives 1000, so this test fails; if the third
		// read then gives 1001, the equality test below also fails and the final else prints the
		// forward message.
		if (System.currentTimeMillis() < time) {
			// This branch is reached only when a later read is smaller than the first, which
			// happens when the system wall clock is set back, because currentTimeMillis follows
			// that clock.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the Exception thrown in the try is caught at once and rethrown
	 * wrapped. Because the wrapper is unchecked, the method needs no throws clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause() on the RuntimeException
			// returns it with its message "Failed".
			throw new RuntimeException(e);
		}
	}

	Date getDate26() {
		return new Date();
	}

	void reportClockChange2() {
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
	 * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockChange3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockChange4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate3() {
		return new Date();
	}

	void reportClockChange5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockChange6() {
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
	 * Every call builds both a new Exception and a new wrapper, so callers never receive the same
	 * exception object twice.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate4() {
		return new Date();
	}

	void reportClockChange7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate5() {
		return new Date();
	}

	Date getDate6() {
		return new Date();
	}

	void reportClockChange8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockChange9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockChange10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate7() {
		return new Date();
	}

	void reportClockChange11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate8() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate9() {
		return new Date();
	}

	Date getDate10() {
		return new Date();
	}

	Date getDate11() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate12() {
		return new Date();
	}

	void reportClockChange12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockChange13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockChange14() {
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
	 * Takes no input and runs a fixed ten steps, so the work is the same on every call.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls made close together may return Dates with equal times or with times one or more
	 * milliseconds apart, depending on when the clock ticks.
	 */
	Date getDate13() {
		return new Date();
	}

	void reportClockChange15() {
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
	 * The output depends only on timing and not on the instance, so two quick calls on the same
	 * object can print different lines.
	 */
	void reportClockChange16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
