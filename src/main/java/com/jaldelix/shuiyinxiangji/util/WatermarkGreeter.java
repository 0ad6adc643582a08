/*
 * Standalone helpers with no fields: static methods that print Hello, and instance methods that
 * compare clock readings, throw a wrapped exception, return a fresh Date or run an empty ten-step
 * loop. No method calls another and none keeps state, so they may be called in any order and on
 * any instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Plain class with the implicit no-argument constructor; the instance methods need an object, the
 * printGreeting methods do not.
 */
public class WatermarkGreeter {

	/**
	 * Writes Hello and a line separator to standard output; args is not read, so null is accepted.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a start reading, then reads the clock again for each test; with start 500 and later
	 * readings 501 and 501, < fails, == fails, and the forward message prints.
	 */
	void logTimeCheckOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * A new Date on each call, holding the millisecond at which it was built.
	 */
	Date getCurrentDateOne() { return new Date(); }

	void logTimeCheckTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always ends by throwing: the caught Exception becomes the cause of a new RuntimeException,
	 * whose message is the cause's toString().
	 */
	void throwWrappedFailureOne() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateTwo() { return new Date(); }

	void throwWrappedFailureTwo() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop over i = 0 to 9; i is declared outside the for, so it is 10 when the loop ends,
	 * though nothing reads it.
	 */
	void spinLoopOne() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopTwo() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateThree() { return new Date(); }

	void spinLoopThree() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateFour() { return new Date(); }

	Date getCurrentDateFive() { return new Date(); }

	void spinLoopFour() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopFive() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateSix() { return new Date(); }

	void spinLoopSix() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFour() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * One line is printed per call; a clock set back between readings picks the first branch,
	 * equal readings the second.
	 */
	void logTimeCheckThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateSeven() { return new Date(); }

	void logTimeCheckFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopSeven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Static and independent of any instance; every call prints the same single line.
	 */
	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateEight() { return new Date(); }

	void spinLoopEight() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopNine() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void logTimeCheckFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateNine() { return new Date(); }

	void spinLoopTen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopEleven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateTen() { return new Date(); }

	/**
	 * Same wrap-and-rethrow as throwWrappedFailureOne; callers catching RuntimeException reach the
	 * original through getCause().
	 */
	void throwWrappedFailureFive() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailureSix() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns an independent Date, so changing it through setTime leaves later calls unaffected.
	 */
	Date getCurrentDateEleven() { return new Date(); }

	void spinLoopTwelve() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void throwWrappedFailureSeven() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Last wrapper of this kind; like the rest it never returns normally.
	 */
	void throwWrappedFailureEight() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
