/*
 * Groups many independent helpers that each do one small fixed job: static methods that print a
 * greeting, and instance methods that compare clock readings, return a fresh timestamp, throw a
 * wrapped exception, or count through an empty loop. The class has no fields, so the methods share
 * no state and can be called in any order or from any instance. Identical bodies repeat under
 * numbered names, so a method behaves the same whichever number is called. The greeting methods
 * are public and static, while the others have package access and need an instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoUtils16 {
	/**
	 * Prints Hello and a line separator to standard output; args is never read, so null or an
	 * empty array behaves the same.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting variants; its output matches printGreeting1 exactly.
	 */
	public static void printGreeting15(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then reads the clock again inside each comparison, so the second
	 * test uses a later reading than the first test did. System.currentTimeMillis follows the wall
	 * clock, which can be set back; only then does the first message print. With startTime 1000, a
	 * first read of 1000 fails the less-than test, and a second read of 1000 prints the second
	 * message, while a second read of 1001 falls through to the last one.
	 */
	void reportTimeDirection1() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; each call makes its own
	 * object, so a caller changing it with setTime affects no other caller.
	 */
	Date getCurrentDate1() {
		final Date date = new Date();
		return date;
	}

	/**
	 * Every call ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause. Callers see a
	 * RuntimeException whose getCause() is the Exception with message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate2() {
		final Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it has no effect beyond the time spent.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as reportTimeDirection1; only the name differs.
	 */
	void reportTimeDirection2() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection3() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection4() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection5() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection6() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3() {
		final Date date = new Date();
		return date;
	}

	Date getCurrentDate4() {
		final Date date = new Date();
		return date;
	}

	Date getCurrentDate5() {
		final Date date = new Date();
		return date;
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate6() {
		final Date date = new Date();
		return date;
	}

	/**
	 * Matches reportTimeDirection1 step for step, including the separate clock read in each
	 * comparison.
	 */
	void reportTimeDirection7() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate7() {
		final Date date = new Date();
		return date;
	}

	Date getCurrentDate8() {
		final Date date = new Date();
		return date;
	}

	void reportTimeDirection8() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, as in runEmptyLoop1; i is local and discarded on return.
	 */
	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate9() {
		final Date date = new Date();
		return date;
	}

	Date getCurrentDate10() {
		final Date date = new Date();
		return date;
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate11() {
		final Date date = new Date();
		return date;
	}

	/**
	 * Wraps and throws like throwFailure1, so any caller must expect a RuntimeException on every
	 * call.
	 */
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection9() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection10() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like getCurrentDate1, this returns a new Date per call; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date getCurrentDate12() {
		final Date date = new Date();
		return date;
	}
}
