/*
 * Groups stateless helpers that print fixed messages to standard output, compare successive
 * wall-clock readings, build Date objects for the current instant, spin a counter, or raise an
 * unchecked exception. The class has no fields, so no method depends on another or on any call
 * order, and each instance method behaves the same on any instance. Methods with a numeric suffix
 * repeat the same body, so a change meant for one variant has to be copied into each variant that
 * should follow it.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Static and touches no instance state; the args array is never read, so a null or empty array
 * just prints Hello followed by the line separator.
 */
public class TimeProbe4 {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeStatus1() {
		// The first clock reading is the baseline; each condition below makes a fresh
		// System.currentTimeMillis call, so the two comparisons may see different instants.
		long timeNow = System.currentTimeMillis();
		// This branch is taken only if the wall clock moved backwards between the reads, for
		// instance after a system time adjustment, since currentTimeMillis follows system time and
		// is not monotonic.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			// Covers any third reading later than the baseline, which is the usual outcome once a
			// millisecond boundary has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		// A checked Exception is thrown and immediately rethrown inside a RuntimeException, so the
		// method never returns normally and callers need no throws clause; the inner exception
		// with message Failed stays reachable through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Each call allocates a new Date holding the current time in milliseconds, so a caller can
		// mutate its instance without affecting any other caller.
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop1() {
		// The trailing semicolon is an empty loop body, so the loop only counts i from 0 to 9 and
		// leaves no state behind.
		for (int i = 0; i < 10; i++);
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeStatus2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void reportTimeStatus3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void reportTimeStatus4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeStatus5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner exception's stack trace, so a handler sees
			// RuntimeException at the top and the Failed exception beneath it.
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatus6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeStatus7() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate8() {
		return new Date();
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void reportTimeStatus8() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void reportTimeStatus9() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus10() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus11() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus12() {
		long timeNow = System.currentTimeMillis();
		// As in every reportTimeStatus variant, which line is printed depends on when the second
		// and third clock reads land relative to the baseline, so output can differ between runs.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
