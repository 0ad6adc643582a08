/*
 * Groups small standalone routines that share no state and need no call order. The static methods
 * print a fixed greeting. The package-private instance methods each do one of four things: throw a
 * wrapped exception, run a ten-step loop with an empty body, return the current time as a Date, or
 * compare two readings of the wall clock and print which way time appears to have moved.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoUtils19 {

	/**
	 * The args array is never read, so any value, null or empty included, gives the same output:
	 * "Hello" followed by the platform line separator on standard output.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception raised inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers
	 * reach the original message "Failed" through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void emptyLoop1() {
		// The body is empty, so the method counts i from 0 to 9 and returns with no result and no
		// change to any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so each
	 * caller gets its own mutable instance.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck1() {
		// Only this first reading is kept; each condition below reads the clock again, so the two
		// tests can see different times.
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back between readings, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void printTimeCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	Date getTimestamp2() {
		return new Date();
	}

	void printTimeCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	Date getTimestamp3() {
		return new Date();
	}

	Date getTimestamp4() {
		return new Date();
	}

	void printTimeCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp5() {
		return new Date();
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestamp23() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestamp7() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	Date getTimestamp8() {
		return new Date();
	}

	Date getTimestamp9() {
		return new Date();
	}

	Date getTimestamp10() {
		return new Date();
	}

	Date getTimestamp11() {
		return new Date();
	}

	Date getTimestamp12() {
		return new Date();
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	Date getTimestamp13() {
		return new Date();
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	/**
	 * Like the other throwFailure methods, this one cannot return normally, so any caller must
	 * expect a RuntimeException.
	 */
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}
}
