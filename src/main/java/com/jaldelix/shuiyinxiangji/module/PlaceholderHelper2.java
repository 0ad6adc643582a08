/*
 * Groups standalone helpers that share no fields and need no particular call order. The static
 * methods print a fixed line to standard output. The instance methods do one of four things: run
 * an empty counting loop, compare successive wall-clock readings and print a message, build a
 * fresh Date, or throw a checked exception wrapped in an unchecked one. No method calls another,
 * so any of them can change without affecting the rest.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderHelper2 {
	/**
	 * The args array is never read, so any array, including null or an empty one, gives the same
	 * single line of output.
	 */
	public static void printGreetingAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingIota(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLambda(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingMu(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNu(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingXi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOmicron(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same contract as the other greeting printers: the argument is ignored and exactly one fixed
	 * line is printed.
	 */
	public static void printGreetingPi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the only effect is counting i from 0 to 10 before returning;
	 * nothing is stored or returned.
	 */
	void spinWaitFirst() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * The first reading is kept in current, and each branch test takes a new reading, so up to
	 * three clock reads happen.
	 */
	void reportClockStatusFirst() {
		long current = System.currentTimeMillis();

		// Only a backward wall-clock adjustment between reads makes this true. If current is 1000,
		// this read is 1000 and the next is 1001, the equality test fails and the forward message
		// prints, even though the first two reads matched.
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends by throwing; there is no normal return path.
	 */
	void failWithWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the original Exception as its cause, so callers see the
			// "Failed" message through getCause() without declaring a checked exception.
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitSecond() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void spinWaitThird() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void spinWaitFourth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Each call builds a new Date set to the current millisecond, so callers may change the
	 * returned object without touching other results.
	 */
	Date getTimestampFirst() {
		return new Date();
	}

	void spinWaitFifth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Same three-read comparison as the first clock-status method, with the same case where a tick
	 * between reads picks the forward branch.
	 */
	void reportClockStatusSecond() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockStatusThird() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getTimestampSecond() {
		return new Date();
	}

	Date getTimestampThird() {
		return new Date();
	}

	/**
	 * Throws unconditionally, like the other wrapped-failure methods; any caller must expect a
	 * RuntimeException.
	 */
	void failWithWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatusFourth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * An empty ten-step loop with no observable side effect.
	 */
	void spinWaitSixth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void reportClockStatusFifth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitSeventh() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void spinWaitEighth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void spinWaitNinth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void spinWaitTenth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Wraps and rethrows at once, so no code after the try block could run.
	 */
	void failWithWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatusSixth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
	 * objects.
	 */
	Date getTimestampFourth() {
		return new Date();
	}

	void spinWaitEleventh() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void failWithWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printed message depends on timing between reads, so output can differ from call to call.
	 */
	void reportClockStatusSeventh() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatusEighth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A fresh current-time Date, not cached between calls.
	 */
	Date getTimestampFifth() {
		return new Date();
	}

	void failWithWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to ten and returns, as the other spin-wait methods do.
	 */
	void spinWaitTwelfth() {

		for (int i = 0; i < 10; ++i)
			;
	}
}
