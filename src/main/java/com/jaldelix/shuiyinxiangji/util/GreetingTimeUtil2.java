/*
 * Provides independent helpers: static methods that print "Hello" and ignore their argument,
 * instance methods returning a new Date for the present moment, empty counting loops, three-way
 * comparisons of consecutive System.currentTimeMillis reads that print a message, and methods that
 * always throw a RuntimeException wrapping a checked Exception. No state is kept between calls and
 * no method calls another, so there is no required call order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingTimeUtil2 {
	/**
	 * The argument array is not read; a null, empty or populated array each lead to one "Hello"
	 * line on standard output, as in every printHello variant.
	 */
	public static void printHello1(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] argument) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] argument) {
		System.out.println("Hello");
	}



	/**
	 * Runs i from 0 to 9 with nothing in the body, leaving no state behind and returning nothing.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}



	/**
	 * Returns a newly built Date holding the time of construction, so two calls give distinct
	 * objects whose values may differ by the elapsed milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}


	void reportClockState() {
		// start is captured before either comparison; each condition below reads the clock again,
		// so the branch taken depends on when each read happens.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logClockState() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithWrapped() {
		// Wraps a locally created checked Exception in a RuntimeException, so the method compiles
		// without a throws clause and every call ends with an unchecked exception carrying the
		// original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception underlying) {
			throw new RuntimeException(underlying);
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}



	Date timestampNow() {
		return new Date();
	}


	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception underlying) {
			throw new RuntimeException(underlying);
		}
	}


	Date dateSnapshot() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}


	void printClockState() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	Date nowDate() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}


	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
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

	void idleLoop() {
		// Ten empty iterations; the loop variable is local, so repeated or concurrent calls do not
		// interfere with each other.
		for (int i = 0; i < 10; i++) {
		}
	}


	Date fetchDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate() {
		return new Date();
	}

	void compareClockTime() {
		long start = System.currentTimeMillis();
		// A backwards adjustment of the system clock between the first two reads is what makes
		// this less-than test true, since currentTimeMillis tracks wall-clock time rather than a
		// monotonic counter.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception underlying) {
			throw new RuntimeException(underlying);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception underlying) {
			throw new RuntimeException(underlying);
		}
	}


	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date nowMoment() {
		return new Date();
	}

	void announceClockState() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}



	void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception greeting) {
			// The caught exception is passed on unchanged as the cause, so its message "Failed"
			// stays available through getCause().getMessage().
			throw new RuntimeException(greeting);
		}
	}

	void printTimeOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	void showClockOrder() {
		// Reads within the same millisecond return equal values, which is the case that selects
		// the "Time stood still!" branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	/**
	 * Like the other Date helpers here, this creates a new instance on each call with no caching,
	 * so holding a returned Date does not tie callers together.
	 */
	Date newDate() {
		return new Date();
	}



}
