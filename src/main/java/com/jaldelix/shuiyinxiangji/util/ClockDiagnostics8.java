/*
 * Gathers stateless helpers that print a fixed greeting, compare wall-clock readings, build Date
 * objects, run empty counting loops or throw a wrapped exception. No method reads or writes a
 * field, and none calls another, so control enters a method, does its one action, and leaves.
 * Same-named variants share the same body, so which one a caller picks changes nothing. The static
 * printers need no instance, while the rest are package-private and need an instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockDiagnostics8 {

	/**
	 * The args array is ignored, so null, an empty array or any content all result in exactly one
	 * "Hello" line on standard output.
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

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch and leaves through the
	 * rethrow.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one while keeping it as the
			// cause for stack traces.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has no body and no side effect. After ten increments i equals 10, the condition
	 * fails and the method returns.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirection() {
		// The baseline is taken before any comparison. Each of the following conditions makes its
		// own new call instead of reusing a shared second value.
		long current = System.currentTimeMillis();
		// The first message prints only when a reading taken after the baseline is smaller, which
		// needs the system clock to move backwards, such as through a manual or synchronisation
		// adjustment.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			// Printed when the third reading equals the baseline. With a baseline of 5000,
			// readings of 5000 then 5000 print this, while 5000 then 5001 skip it.
			System.out.println("Time stood still!");
		} else {
			// Covers a third reading above the baseline, including the case where the second
			// reading matched but the third had already advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns a newly allocated Date holding the moment of construction to the millisecond.
	 */
	Date currentDate() {
		return new Date();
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

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionFive() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTwo() {
		try {
			// The thrown Exception has the message "Failed", which becomes reachable through
			// getCause().getMessage() on the wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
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
	 * Two calls in the same millisecond return distinct Date objects that compare equal.
	 */
	Date currentDateFour() {
		return new Date();
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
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

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionEight() {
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
	 * The loop counter stays local, so repeated or concurrent calls share nothing.
	 */
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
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

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionNine() {
		// The verdict is decided by comparing up to three readings against one baseline, as in the
		// methods above.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Any caller that does not catch RuntimeException propagates this failure upward.
	 */
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionTen() {
		// Calls made close together usually fall into the "moving forward" or "stood still"
		// branches, depending on whether the millisecond ticks between readings.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop does a fixed ten iterations and does not depend on any argument or field.
	 */
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * You should see some amusing diagnostics on system time.
	 */
	void reportTimeDirectionEleven() {
		// The baseline comes from the wall clock, not a monotonic source, so the backwards branch
		// below is possible if the clock is adjusted.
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
	 * The result reflects the time at this call, so two results compared later show how far apart
	 * they were made.
	 */
	Date currentDateNine() {
		return new Date();
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like the other loops here, this one returns after ten empty passes with no observable
	 * effect.
	 */
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
