/*
 * Collects small stand-alone helpers that share no fields and do not call one another, so they can
 * be used in any order. Static methods print a greeting. Date methods return a fresh current-time
 * value. Failure methods always end by throwing an unchecked wrapper around a checked exception.
 * Spin methods run an empty ten-step loop, and time-order methods read the system clock several
 * times and print how the later reads compare with the first.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockDemo {
	/**
	 * The args array is never read, so any value, null included, is accepted; each call writes
	 * Hello and a line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other greeting methods, so it needs no ClockDemo instance.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends abruptly: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause; the wrapper's
	 * message is the cause's toString, java.lang.Exception: Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two results are
	 * separate mutable objects and changing one leaves the other alone.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * The loop has no body and touches only its local counter, taking i from 0 to 10 and then
	 * returning with no state changed.
	 */
	void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same catch-and-wrap path as throwWrappedFailure; getCause on the thrown RuntimeException
	 * gives the Exception with message Failed.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: the second read is tested for going below the first, and
	 * only if it is not earlier is a third read taken and tested for equality. Example: reads
	 * 1000, 1000, 1001 print the moving-forward message even though the second read matched.
	 */
	void logTimeDirection() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No Date is cached, so each caller gets its own instance.
	 */
	Date getInstant() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockState() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getWallClockDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the same three-read comparison.
	 */
	void printClockState() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockTicks() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void traceClockOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; the wrapped exception propagates to the caller.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLocalDate() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because each comparison takes its own clock read, the equality branch can only print when
	 * the third read still equals the first.
	 */
	void verifyTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getRuntimeDate() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void showTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Despite the name, this wraps rather than unwraps: it throws a RuntimeException whose cause
	 * is the Exception with message Failed.
	 */
	void unwrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
