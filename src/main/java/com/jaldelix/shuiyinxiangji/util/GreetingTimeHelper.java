/*
 * Groups independent utilities with no shared state: static methods write a fixed greeting to
 * standard output, while instance methods create a current Date, loop ten times without effect,
 * throw a RuntimeException around a checked Exception, or compare successive clock readings and
 * report the outcome. No method calls another, so any order of use gives the same results.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingTimeHelper {
	/**
	 * The args parameter is never read; output is the same Hello line whether it is null, empty or
	 * full.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes one line, so n calls to these methods on one thread print n Hello lines in
	 * call order.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time in milliseconds since the epoch; nothing is cached,
	 * so each call allocates a new object.
	 */
	Date getCurrentDate01() {
		return new Date();
	}

	Date getCurrentDate02() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 through 9, and then returns, with no result and no side
	 * effect.
	 */
	void spinWait01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock into t1, then each branch test reads it again rather than reusing one value.
	 * Trace: t1 = 500 and a next reading of 499 after a backward clock change prints time
	 * travelling; readings 500 and 500 print stood still; 500 then 501 prints moving forward.
	 */
	void checkClockDrift01() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The Exception is created and caught in the same method, so the method always ends by
	 * throwing a RuntimeException whose cause carries the message Failed.
	 */
	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace attached to the new
			// exception.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate03() {
		return new Date();
	}

	void spinWait02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate04() {
		return new Date();
	}

	void spinWait03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate05() {
		return new Date();
	}

	/**
	 * Readings are whole milliseconds, so calls made a tiny interval apart can return the same
	 * value and lead to the stood-still branch.
	 */
	void checkClockDrift02() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate06() {
		return new Date();
	}

	/**
	 * RuntimeException is unchecked, which is why the signature declares no throws clause despite
	 * the checked Exception inside.
	 */
	void throwWrapped05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift03() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate07() {
		return new Date();
	}

	void spinWait05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift04() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift05() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The returned Date fixes the moment of the call; reading it later does not advance it.
	 */
	Date getCurrentDate08() {
		return new Date();
	}

	void checkClockDrift06() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift07() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWait07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift08() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift09() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter is bounded at 10 and starts at 0, so the loop cannot overflow and ends after a
	 * fixed number of passes.
	 */
	void spinWait08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWait09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A caller catching Exception receives the RuntimeException, not the inner Exception;
	 * getCause() gives the inner one with the message Failed.
	 */
	void throwWrapped09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons use raw millisecond longs, so only the relative order of the readings picks
	 * which message prints.
	 */
	void checkClockDrift14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
