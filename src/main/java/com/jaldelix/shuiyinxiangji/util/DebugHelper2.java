/*
 * Holds standalone debug helpers: static methods that print a greeting, instance methods that spin
 * an empty counting loop, compare successive clock readings, throw a wrapped exception, or return
 * the current time as a `Date`. The class has no fields, so there is no shared state and no
 * required call order. No method calls another; each one does its whole job inside its own body.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugHelper2 {
	/**
	 * Static and ignores `args`, so callers can pass null or an empty array. It writes "Hello"
	 * plus the platform line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is the empty statement `;`, so the loop only counts `i` from 0 to 9 and returns. It
	 * has no result and no side effect.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void logTimeCheck1() {
		// The clock is read once here and again inside each condition, so one call may take up to
		// three separate readings.
		long time = System.currentTimeMillis();

		// `currentTimeMillis` follows the wall clock, which can be set back while the program
		// runs; only then is this branch taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: every call ends in a `RuntimeException`.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked `Exception` lets the method omit a `throws` clause. The
			// original, with message "Failed", stays reachable through `getCause()`.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * `new Date()` captures the current time in milliseconds. Each call returns a new mutable
	 * instance, so a caller changing it does not affect other callers.
	 */
	Date getDate1() {
		Date now = new Date();
		return now;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getDate2() {
		Date now = new Date();
		return now;
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logTimeCheck2() {
		long time = System.currentTimeMillis();

		// Same three-reading comparison as above. The message printed depends on clock timing, not
		// on any input.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getDate3() {
		Date now = new Date();
		return now;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logTimeCheck3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getDate4() {
		Date now = new Date();
		return now;
	}

	/**
	 * Callers must catch `RuntimeException` (or nothing) to handle this. The checked type only
	 * appears as the cause.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate5() {
		Date now = new Date();
		return now;
	}

	/**
	 * Being static, it needs no instance, and it writes to the shared `System.out` stream.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date getDate6() {
		Date now = new Date();
		return now;
	}

	void logTimeCheck4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns after exactly ten iterations whatever the state of the object, since nothing outside
	 * the local `i` is touched.
	 */
	void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getDate7() {
		Date now = new Date();
		return now;
	}

	void logTimeCheck5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logTimeCheck7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck9() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond yield equal but distinct `Date` objects.
	 */
	Date getDate8() {
		Date now = new Date();
		return now;
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock into `time`, then prints one of three messages depending on later readings.
	 */
	void logTimeCheck10() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the fixed greeting; `args` is never read.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getDate9() {
		Date now = new Date();
		return now;
	}

	void logTimeCheck11() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * An empty counting loop, like the others above.
	 */
	void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built `Date` holding the moment of the call.
	 */
	Date getDate10() {
		Date now = new Date();
		return now;
	}

	Date getDate11() {
		Date now = new Date();
		return now;
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date getDate12() {
		Date now = new Date();
		return now;
	}

	Date getDate13() {
		Date now = new Date();
		return now;
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	Date getDate14() {
		Date now = new Date();
		return now;
	}

	/**
	 * Output goes to standard output, not to any logger.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last time helper here; it behaves like the others, returning a fresh `Date` per call.
	 */
	Date getDate15() {
		Date now = new Date();
		return now;
	}

}
