/*
 * Holds small standalone probes of the wall clock, object creation and exception wrapping; each
 * one prints to standard output, returns a fresh Date or throws. The class has no fields, so its
 * methods share no state and may be called in any order. The greeting methods are static and need
 * no instance, while the rest are package-private instance methods. Many methods repeat one of a
 * few bodies under different names, so a change to one body does not carry over to its copies.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbeUtils2 {
	/**
	 * Prints one fixed line and never reads args, so null or an empty array behaves the same as
	 * any other value. The four static methods that follow share this body.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void displayNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time to the millisecond, so two calls give distinct
	 * objects that compare equal only when taken in the same millisecond.
	 */
	Date getStamp() {
		return new Date();
	}

	/**
	 * Counts k from 0 to 9 with an empty body and returns nothing. Every method below with this
	 * shape has the same body.
	 */
	void tickLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Takes a first reading t and classifies later readings against it. For example, with t at
	 * 1000, a next read of 1000 fails the first branch, and a third read of 1001 for the equality
	 * test falls through to the forward message.
	 */
	void compareTimeNow() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch runs only if that clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchNow() {
		return new Date();
	}

	void pauseBrief() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void checkFlowDirection() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose cause is the original, so callers need no throws clause and never get
	 * a normal return.
	 */
	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped cause keeps the message Failed, which can be read through getCause on
			// the thrown exception.
			throw new RuntimeException(e);
		}
	}

	void sampleTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void recordClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void holdCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void scanClockStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readStamp() {
		return new Date();
	}

	Date obtainNow() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void watchTimeLapse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stallShort() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void verifyTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has the same throw-and-wrap body as raiseAlert; every later method with this body likewise
	 * never returns normally.
	 */
	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createNow() {
		return new Date();
	}

	/**
	 * If the clock ticks more coarsely than these calls run, the equality branch is common,
	 * because both later reads can land in the same tick as t.
	 */
	void testTimeRegress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date queryStamp() {
		return new Date();
	}

	Date provideNow() {
		return new Date();
	}

	void measureClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLong() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void idleTicks() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void burnTime() {
		for (int k = 0; k < 10; k++) {
		}
	}

	Date resolveStamp() {
		return new Date();
	}

	void signalOverflow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleNow() {
		return new Date();
	}

	void triggerCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way classification as compareTimeNow, and each call prints exactly one
	 * message, chosen by the first branch whose condition holds.
	 */
	void logTimeAnomaly() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void coolDown() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTickState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the same ten-step empty-body loop as tickLoop, with no effect visible outside the
	 * method.
	 */
	void drainCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
