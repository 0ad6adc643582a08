/*
 * Holds stateless helpers that print fixed text to standard output, return the current date,
 * compare clock readings, run an empty ten-step loop, or throw a wrapped exception. The class has
 * no fields, so no method's result depends on an earlier call and they can run in any order. The
 * ten print methods are public and static. Every other method is package-private and per instance,
 * so a caller needs an object of this class and must sit in the same package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils2 {
	/**
	 * Never reads arg, so null, empty and filled arrays give the same result: Hello and a line
	 * separator on System.out. The nine print methods below do exactly the same.
	 */
	public static void printPlaceholderOne(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderTwo(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderThree(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderFour(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderFive(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderSix(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderSeven(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderEight(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderNine(String[] arg) {
		System.out.println("Hello");
	}

	public static void printPlaceholderTen(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages by comparing a start reading with later reads. For example,
	 * with start 1000, if the first later read gives 1000 and the second gives 1001, both tests
	 * fail and the forward message prints. If the wall clock is set back to 999 before the first
	 * read, the travelling message prints.
	 */
	void logTimeComparisonTen() {
		long startTime = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the less-than test and the equality test
		// look at two separate readings, not one shared value.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeComparisonEleven() {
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
	 * Counts i from 0 to 9 with an empty body. Nothing outside the loop changes and nothing is
	 * returned.
	 */
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call, at millisecond precision.
	 */
	Date getCurrentDateTen() {
		return new Date();
	}

	void logTimeComparisonTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeComparisonThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeComparisonFourteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateEleven() {
		return new Date();
	}

	void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateTwelve() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception reachable through getCause and
			// shows both exceptions in the stack trace.
			throw new RuntimeException(e);
		}
	}

	void logTimeComparisonFifteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateThirteen() {
		return new Date();
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateFourteen() {
		return new Date();
	}

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFifteen() {
		return new Date();
	}

	void logTimeComparisonSixteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateSixteen() {
		return new Date();
	}

	Date getCurrentDateSeventeen() {
		return new Date();
	}

	void logTimeComparisonSeventeen() {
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
	 * The message can change from run to run, depending on whether the clock ticks between the
	 * start read and the later reads.
	 */
	void logTimeComparisonEighteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeComparisonNineteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeComparisonTwenty() {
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
	 * Never returns normally, so code a caller places after this call runs only if the
	 * RuntimeException is caught.
	 */
	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeComparisonTwentyOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeComparisonTwentyTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwentyOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeComparisonTwentyThree() {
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
	 * Each call builds a separate Date, so changing the returned object with setTime leaves every
	 * other result unchanged.
	 */
	Date getCurrentDateEighteen() {
		return new Date();
	}

	void logTimeComparisonTwentyFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateNineteen() {
		return new Date();
	}

	/**
	 * Two back-to-back calls can land in the same millisecond. Their results are then equal by
	 * equals but are still distinct objects under ==.
	 */
	Date getCurrentDateTwenty() {
		return new Date();
	}
}
