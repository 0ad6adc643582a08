/*
 * Holds methods that have no fields and make no calls between them, so the order of invocation
 * does not matter. The static hello methods write one fixed line to standard output whatever their
 * argument. The drift methods take a start timestamp and compare fresh clock reads against it to
 * choose one of three messages. The date methods build a new java.util.Date for the instant of the
 * call, the failure methods throw a checked Exception, catch it and rethrow it wrapped, and the
 * loop methods count to ten with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe15 {

	/**
	 * args is never read, so any array, empty or null, produces the same single Hello line
	 * followed by the line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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
	 * start is read first, and the if and else-if each call currentTimeMillis again, so three
	 * separate reads decide the outcome. With start=500, reads of 500 then 500 print the
	 * stood-still line, while reads of 500 then 501 fall through to the moving-forward line.
	 */
	void reportClockDrift1() {
		long start = System.currentTimeMillis();

		// A smaller reading is possible only when the system wall clock is adjusted backwards
		// between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Constructs and returns a new Date holding the current time; it skips the temporary local
	 * used by currentDate2, with no difference in result.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The local starts as null but is assigned before the return, so callers always receive a
	 * non-null Date for the moment it was built.
	 */
	Date currentDate2() {
		Date date = null;
		date = new Date();
		return date;
	}

	void reportClockDrift2() {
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
	 * Never returns normally: the Exception with message Failed is caught here and rethrown inside
	 * a RuntimeException, whose getCause() gives back that exception. Naming java.lang.Exception
	 * in full picks the same type as plain Exception, since java.lang is imported implicitly.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
		Date date = null;
		date = new Date();
		return date;
	}

	/**
	 * Iterates i from 0 to 9 with nothing in the body; i is local, so the method leaves no state
	 * behind.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same logic as reportClockDrift1, so the printed line depends only on the timing between its
	 * clock reads.
	 */
	void reportClockDrift4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate4() {
		Date date = null;
		date = new Date();
		return date;
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate5() {
		Date date = null;
		date = new Date();
		return date;
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call yields a separate Date object, so changing one returned value, for example with
	 * setTime, leaves the other results unaffected.
	 */
	Date currentDate6() {
		Date date = null;
		date = new Date();
		return date;
	}

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDrift6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		Date date = null;
		date = new Date();
		return date;
	}

	Date currentDate8() {
		Date date = null;
		date = new Date();
		return date;
	}

	/**
	 * Ends with an unchecked RuntimeException every time, so any caller must catch it or let it
	 * propagate.
	 */
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate9() {
		Date date = null;
		date = new Date();
		return date;
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		Date date = null;
		date = new Date();
		return date;
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift10() {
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
	 * Behaves like the other date methods, returning a fresh Date taken at call time.
	 */
	Date currentDate11() {
		Date date = null;
		date = new Date();
		return date;
	}

}
