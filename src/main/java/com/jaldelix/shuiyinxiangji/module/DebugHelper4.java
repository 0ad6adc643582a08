/*
 * Groups small standalone helpers that share no fields. Static printers write "Hello" to standard
 * output, and instance methods return a new Date for the current moment. Other methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, run fixed ten-step counting
 * loops, or compare readings of the system clock and print which way time appears to move. No
 * method calls another, so they can be called in any order. The instance methods touch no object
 * state, so every instance behaves the same.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DebugHelper4 {

	/**
	 * Ignores args entirely; like each static printer here, it writes the same fixed text followed
	 * by a line separator.
	 */
	public static void printHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet(String[] args) {
	    System.out.println("Hello");
	}

	public static void showHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void announce(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
	    System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Increments a local counter from 0 until the test k<10 fails at k=10, so the body runs ten
	 * times; nothing outside the method is changed and no value is returned.
	 */
	void spinTen() {
		int k=0; while (k<10) k++;
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose cause is the original, so callers need no throws clause and can reach
	 * the "Failed" message through getCause().
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; each call builds a separate
	 * object, so changing one result does not affect later calls.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the clock once into start, then reads it again inside each condition, so the two tests
	 * can see different times.
	 */
	void checkTimeDirection() {
		final long start = System.currentTimeMillis();
		// Example: with start=1000, a reading of 999 here prints the first message; a reading of
		// 1000 or more falls through to the equality test, whose own fresh reading picks between
		// the other two messages.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date newDate() {
	    return new Date();
	}

	/**
	 * Same wrap-and-rethrow pattern; the call never returns normally.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwRuntimeError() {
		// Compact one-line form of the same pattern; the RuntimeException carries the original
		// Exception as its cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten-pass counting loop like spinTen; its length is fixed in iterations, not in elapsed time.
	 */
	void pauseBriefly() {
		int k=0; while (k<10) k++;
	}

	Date getDate() {
		return new Date();
	}

	void countToTen() {
		int k=0; while (k<10) k++;
	}

	/**
	 * Same three-way clock comparison as checkTimeDirection; the branch depends on the readings
	 * taken at each test, so output can differ from call to call.
	 */
	void reportTimeFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another ten-pass loop whose counter is local and discarded on return.
	 */
	void waitLoop() {
		int k=0; while (k<10) k++;
	}

	void spinDelay() {
		int k=0; while (k<10) k++;
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeStatus() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTicks() {
		int k=0; while (k<10) k++;
	}

	/**
	 * Throws on every call; callers that must continue need to catch RuntimeException.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen as in checkTimeDirection.
	 */
	void printClockState() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void showTimeState() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void displayTimeCheck() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeShift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceTimeFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other Date factories, this gives a fresh Date of the current instant on each call.
	 */
	Date getNowDate() {
	    return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTime() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates its own Date, so two calls in a row may differ by the time elapsed between
	 * them.
	 */
	Date systemDate() {
		return new Date();
	}
}
