/*
 * Offers small static and instance helpers around the system clock and console output, with no
 * fields and no state shared between calls. The static printers write a fixed greeting. The
 * instance methods do one of four things: compare successive wall-clock readings and print one of
 * three verdicts, return a fresh Date, run an empty ten-step loop, or throw a wrapped exception.
 * Variants that share a base name have identical bodies, so any of them can be called alone and in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used to get an instance for the
 * package-private methods.
 */
public class ClockChecks {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same and the call
	 * always prints one line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is an empty statement, so the loop counts i from 0 up to 9, exits when i reaches
	 * 10, and returns with nothing changed or printed.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirection() {
		// This first wall-clock reading is the baseline that every later comparison in this method
		// checks against.
		long current = System.currentTimeMillis();
		// Each condition takes its own fresh reading rather than reusing one second value. With
		// current = 1000, a reading of 999 here prints the first message. That can happen only if
		// the system clock is set back between the two calls, because currentTimeMillis follows
		// the adjustable wall clock.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			// This branch needs a third reading that still equals the baseline. With current =
			// 1000, a second reading of 1000 and a third of 1000 land here, while a third of 1001
			// falls through to the last branch.
			System.out.println("Time stood still!");
		} else {
			// This is reached whenever the third reading is greater than the baseline, for example
			// 1000 followed by 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionTwo() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionThree() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends by throwing; no path returns normally.
	 */
	void throwWrappedFailure() {
		// The checked Exception is thrown and caught locally, so the method needs no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original Exception, with its message "Failed", as the cause,
			// so callers can reach it through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionFour() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls never
	 * return the same object, though their values may match.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionFive() {
		// The baseline reading works as in reportTimeDirection. The verdict depends on up to two
		// more readings taken in the conditions below.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionSix() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionSeven() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * The method always throws an unchecked exception, so callers need no try block to compile a
	 * call to it.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionEight() {
		// The baseline is read once. Later readings are compared to it, never to each other.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionNine() {
		// The branch chosen depends on clock changes between calls that are microseconds apart.
		// Repeated runs can print different lines even on the same machine.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionTen() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs exactly ten empty iterations and ignores all external state.
	 */
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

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

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is mutable. A caller changing it affects only that caller's copy, because
	 * each call builds a new one.
	 */
	Date currentDateEleven() {
		return new Date();
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionEleven() {
		// The same three-way comparison applies here: less prints the first message, an equal
		// third reading prints the second, and anything else prints the third.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The RuntimeException carries the checked Exception as its cause, and its own message is
	 * derived from that cause.
	 */
	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
