/*
 * Groups independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * wrap a checked exception in an unchecked one, count through an empty loop, or return a new Date.
 * The class has no fields, so the methods share no state and can be called in any order. The
 * static printers never read their args array, so a null or empty array behaves the same as any
 * other. Each clock report reads System.currentTimeMillis up to three times, and which message it
 * prints depends on how those separate readings compare.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleClockChecks {
	/**
	 * Writes Hello and a line separator to standard output; args is ignored, so passing null does
	 * not fail here.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNu(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloIota(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLambda(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloMu(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each branch condition takes its own new reading, so start is compared against different
	 * instants. For example, with start 1000, a second reading of 1000 skips the first branch. If
	 * the third reading is then 1001, the equality test also fails and the forward message prints,
	 * even though the clock had not moved at the first test.
	 */
	void reportClockProgressAlpha() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch can be reached when the clock is adjusted between the two reads.
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockProgressBeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
	 * rethrown as a RuntimeException. Its getCause() is that Exception with message Failed, so
	 * callers need no throws clause.
	 */
	void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockProgressGamma() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * mutates the returned Date does not change any other result.
	 */
	Date currentDateAlpha() {
		Date d1 = new Date();
		return d1;
	}
	/**
	 * The loop body is empty, so this only counts i from 0 to 9 and returns, with no output and no
	 * change to any state.
	 */
	void spinWaitAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void reportClockProgressDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockProgressEpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateMu() {
		Date d1 = new Date();
		return d1;
	}
	void reportClockProgressZeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinWaitBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Always ends by throwing; code placed after the try in this method would be unreachable.
	 */
	void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockProgressEta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateGamma() {
		Date d1 = new Date();
		return d1;
	}
	Date currentDateDelta() {
		Date d1 = new Date();
		return d1;
	}
	Date currentDateEpsilon() {
		Date d1 = new Date();
		return d1;
	}
	Date currentDateZeta() {
		Date d1 = new Date();
		return d1;
	}
	/**
	 * The still message needs the third reading to match start; a tick between the second and
	 * third reads sends control to the forward branch.
	 */
	void reportClockProgressTheta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockProgressIota() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateEta() {
		Date d1 = new Date();
		return d1;
	}
	/**
	 * The wrapped exception keeps the original as its cause, so stack traces show both the
	 * RuntimeException and the inner Failed Exception.
	 */
	void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWaitGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWaitEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The time is captured when the Date is constructed, so two calls made within the same
	 * millisecond can return equal values.
	 */
	Date currentDateTheta() {
		Date d1 = new Date();
		return d1;
	}
	void throwWrappedFailureNu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * start is a millisecond count since the epoch held in a long, so the comparisons cannot
	 * overflow for any realistic clock value.
	 */
	void reportClockProgressKappa() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateIota() {
		Date d1 = new Date();
		return d1;
	}
	void reportClockProgressLambda() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The counter i is local to the loop, so repeated or concurrent calls do not interfere.
	 */
	void spinWaitZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void reportClockProgressMu() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockProgressNu() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateKappa() {
		Date d1 = new Date();
		return d1;
	}
	/**
	 * Output goes through System.out with println, so each message ends with the platform line
	 * separator.
	 */
	void reportClockProgressXi() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a separate instance on every call; callers that compare results should use equals or
	 * getTime rather than ==.
	 */
	Date currentDateLambda() {
		Date d1 = new Date();
		return d1;
	}
}
