/*
 * Holds static methods that print a fixed greeting, plus instance methods that create Date
 * objects, wrap a checked exception, run empty counting loops, or compare clock readings and print
 * one of three messages. Methods of the same kind have identical bodies whatever their number. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Each method works only with its locals, the system clock or standard output. The instance
 * methods have package access, so only code in this package can reach them.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DateTimeHelper2 {
	/**
	 * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
	 * standard output.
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
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every call throws, so no caller ever gets a normal return.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause, so its "Failed" message stays in the
			// stack trace, and callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date set to the time of the call, so changing one result
	 * does not affect another.
	 */
	Date getDate1() {
		return new Date();
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9, ten passes, with an empty body; it returns nothing and changes no
	 * state.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate4() {
		return new Date();
	}

	/**
	 * Reads the wall clock three times: once into start, then once more for each comparison, so
	 * each branch tests a fresh reading.
	 */
	void logClockState1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so a later reading
		// can be smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is greater than start, or when it is smaller but the
			// second reading was not.
			System.out.println("Ok, time still moving forward");
		}
	}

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

	Date getDate5() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading comparison as logClockState1, with the same output.
	 */
	void logClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate6() {
		return new Date();
	}

	void logClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate7() {
		return new Date();
	}

	Date getDate8() {
		return new Date();
	}

	Date getDate9() {
		return new Date();
	}

	Date getDate10() {
		return new Date();
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as throwWrapped1: always throws a RuntimeException whose cause is the "Failed"
	 * Exception.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate11() {
		return new Date();
	}

	void logClockState10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getDate1, it returns a new Date for each call.
	 */
	Date getDate12() {
		return new Date();
	}
}
