/*
 * Groups helpers that share no state and need no call order: console greetings, methods that
 * always throw, clock comparisons, fresh timestamps and empty counting loops. None of the methods
 * calls another, and the class has no fields. Every instance behaves the same as any other.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class MiscRoutines {
	/**
	 * Ignores args and writes Hello plus the line separator to standard output. Every printNotice
	 * method does exactly the same, so which one a caller picks changes nothing.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoticeTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. It builds a checked Exception with the message Failed, catches it at
	 * once and rethrows it wrapped in a RuntimeException. Callers therefore need no throws clause,
	 * and getCause() gives back the original. Every rethrowOn method follows this pattern.
	 */
	void rethrowOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one saved clock reading against two later, separate reads. Example: before is 1000
	 * and the second read is also 1000, so the first test fails. A third read of 1001 then fails
	 * the equality test, and the forward message prints even though time stood still at the second
	 * read.
	 */
	void reportClockDrift() {
		long before = System.currentTimeMillis();

		// This is true only if the wall clock was set backwards between reads, because
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond. A caller may mutate the result
	 * without affecting other calls.
	 */
	Date getWindowDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, reading and changing nothing else.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeState() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowOnStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowOnLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFrameDate() {
		return new Date();
	}

	void idleSpinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSlotDate() {
		return new Date();
	}

	void printClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getBatchDate() {
		return new Date();
	}

	void rethrowOnSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getPhaseDate() {
		return new Date();
	}

	Date getWaveDate() {
		return new Date();
	}

	void idleWaitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call takes its own clock readings, so two back-to-back calls can print different
	 * messages.
	 */
	void reportClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowOnSync() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTickDate() {
		return new Date();
	}

	/**
	 * The RuntimeException built from a cause takes cause.toString() as its message, so
	 * getMessage() here returns java.lang.Exception: Failed.
	 */
	void rethrowOnFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowOnParse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowOnRead() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowOnWrite() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowOnOpen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowOnClose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getPulseDate() {
		return new Date();
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getSampleDate() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
	 * equals rather than ==.
	 */
	Date getEpochDate() {
		return new Date();
	}

	void printClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The result reaches only System.out and nothing is returned, so a caller cannot act on which
	 * branch ran.
	 */
	void reportClockJump() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
