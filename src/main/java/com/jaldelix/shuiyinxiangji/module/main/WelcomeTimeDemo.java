/*
 * Standalone demo methods that print "Hello", return Date objects for the current time, compare
 * successive clock readings, run empty ten-step loops and turn a checked exception into an
 * unchecked one. Bodies repeat under different names. No field links them, so they can be called
 * alone or in any order, and nothing one does changes what another returns.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class WelcomeTimeDemo {
	/**
	 * Writes "Hello" and a newline to System.out without reading argv. The static methods that
	 * follow, up to broadcastWelcome, have the identical body.
	 */
	public static void greetUser(String[] argv) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void printWelcomeNote(String[] argv) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void broadcastWelcome(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed". Callers need not declare or catch a checked exception, and getCause() still
	 * exposes the original.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current millisecond. Two calls in the same millisecond give
	 * equal but distinct objects, so compare them with equals, not ==.
	 */
	Date todayMoment() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date timestampNow() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Makes ten passes, i from 0 to 9, with an empty body; nothing is stored or returned.
	 */
	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateValue() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date stampDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one timestamp, then rereads the clock for each test. Example: if timeStamp is 5000 and
	 * both later reads are 5000, it prints "Time stood still!". If the second read is 4999 after a
	 * clock change, it prints the time-travel line and returns.
	 */
	void reportFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// This read is separate from the one in the previous test, so the value compared here may
		// already be later than the one that passed the first check.
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		// Printed whenever the final read differs from timeStamp, even if it is lower, since only
		// the earlier read is checked for going backward.
		System.out.println("Ok, time still moving forward");
	}

	Date fetchDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		Date currentDate = new Date();
		return currentDate;
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date makeDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentMoment() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date moment() {
		Date currentDate = new Date();
		return currentDate;
	}

	void cycleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as raiseError: it builds, catches and wraps the checked Exception, so the
	 * RuntimeException's message becomes "java.lang.Exception: Failed".
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void cycleIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date dateMoment() {
		Date currentDate = new Date();
		return currentDate;
	}

	void tickSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Date methods, allocates a new object per call. A caller mutating its result
	 * with setTime does not affect any other returned Date.
	 */
	Date newMoment() {
		Date currentDate = new Date();
		return currentDate;
	}

	void verifyFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void traceFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void announceFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read logic as reportFlow. Each call takes its own readings, so repeated calls can
	 * print different lines.
	 */
	void reportOrder() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void logOrder() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printOrder() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-throw pattern; the throw in the catch block is the only way out of the method.
	 */
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Final copy of the clock comparison. Any change to the message text or to the order of the
	 * two tests must be repeated in each copy in this class.
	 */
	void checkOrder() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}
}
