/*
 * Prints a fixed greeting from static methods and, from instance methods, returns a new Date, runs
 * an empty ten-pass loop, throws a RuntimeException wrapping a checked Exception, or compares
 * clock readings and prints which case held. No method calls another, and the class holds no
 * fields, so no order of calls matters and methods with the same body behave the same.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockGreetingHelper {
	/**
	 * The args parameter is never read, so null, an empty array or any other value gives the same
	 * output: Hello followed by the line separator on standard output.
	 */
	public static void printHelloB1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * It has the parameter shape of main but a different name, so the Java launcher will not start
	 * it as an entry point; it runs only when called directly.
	 */
	public static void printHelloB8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate Date holding the milliseconds since the epoch at the moment of
	 * construction; Date is mutable, so a caller that changes one changes only its own object.
	 */
	Date getCurrentDateB01() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the message Failed through getCause().
	 */
	void throwWrappedB1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateB02() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 and exits after ten passes; the body is empty and i is local, so
	 * nothing is returned or changed.
	 */
	void spinWaitB01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes up to three clock readings: t1, a fresh one for the less-than test, and another for
	 * the equality test. With t1 = 1000, a second reading of 1000 fails the first test and a third
	 * of 1001 fails the equality test, so the moving-forward message prints.
	 */
	void checkClockDriftB01() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 can arise only if the wall clock behind currentTimeMillis is set
		// backward between the two calls.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateB03() {
		return new Date();
	}

	void spinWaitB02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateB04() {
		return new Date();
	}

	Date getCurrentDateB05() {
		return new Date();
	}

	void throwWrappedB2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitB03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedB3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitB04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If both later readings fall in the same millisecond as t1, the stood-still message is
	 * chosen; crossing a millisecond boundary before the equality test chooses the moving-forward
	 * one.
	 */
	void checkClockDriftB02() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDriftB03() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateB06() {
		return new Date();
	}

	void checkClockDriftB04() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDriftB05() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitB05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateB07() {
		return new Date();
	}

	void throwWrappedB4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitB06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateB08() {
		return new Date();
	}

	void throwWrappedB5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitB07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateB09() {
		return new Date();
	}

	void throwWrappedB6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateB10() {
		return new Date();
	}

	void checkClockDriftB06() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitB08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftB07() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitB09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftB08() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDriftB09() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDriftB10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Code a caller places after this call runs only if that caller catches the RuntimeException.
	 */
	void throwWrappedB7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftB11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDriftB12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedB8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftB13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal under equals() yet are separate
	 * objects.
	 */
	Date getCurrentDateB11() {
		return new Date();
	}

	/**
	 * Takes no input and touches no field, so calling it any number of times changes nothing.
	 */
	void spinWaitB10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
