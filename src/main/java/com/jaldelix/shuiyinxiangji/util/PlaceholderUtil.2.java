package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Static helpers and instance methods here hold no fields, so no call affects another.
 */
public class PlaceholderUtil {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same and always
	 * prints one line.
	 */
	public static void printGreeting01(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * This never returns normally. The checked Exception is wrapped so callers need no throws
	 * clause, and getCause() on the thrown RuntimeException yields the original with message
	 * "Failed".
	 */
	void throwWrappedFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps the original stack trace as the cause instead of dropping it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns a new, mutable Date on every call, set to the wall-clock millis at creation.
	 * Callers may change their copy without touching later results.
	 */
	Date currentDateA() {
		return new Date();
	}

	void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body has no observable effect. The JIT may drop it entirely, so it cannot serve as
	 * a timed delay.
	 */
	void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This uses the wall clock, which the system may adjust. A later read lower than start is
	 * therefore possible, not just theoretical.
	 */
	void reportClockSkew01() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again. The branch chosen depends on two separate
		// readings, not on one elapsed value.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSkew02() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-way check as above, with identical messages and the same dependence
	 * on separate clock reads.
	 */
	void reportClockSkew03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This behaves the same as the other throwWrappedFailure methods: it always throws, with the
	 * same cause and message.
	 */
	void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in a row can give equal getTime() values within one millisecond, yet they are
	 * distinct objects.
	 */
	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void reportClockSkew04() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void throwWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	void throwWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
