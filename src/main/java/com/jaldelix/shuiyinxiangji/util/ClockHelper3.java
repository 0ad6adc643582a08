/*
 * Groups small helpers around the system clock: methods that return a fresh Date for the current
 * instant, methods that read System.currentTimeMillis more than once and print which way time
 * seemed to move, methods that always throw an unchecked exception wrapping a checked one, short
 * empty counting loops, and static methods that print a greeting. The class has no fields, so no
 * state is shared and the methods can be called in any order. Only the greeting methods are
 * static, and every other method is a package-private instance method needing an instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockHelper3 {
	/**
	 * Ignores args, which may be null or empty, and writes Hello with a line separator to standard
	 * output; the six static methods after it behave identically.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
	 * calls can differ and a caller may change the returned object without affecting later calls.
	 */
	Date getDate() {
		return(new Date());
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and sets no fixed delay.
	 */
	void spin() {
		for (int i=0; i < 10; i++) {
		}
	}
	Date fetchDate() {
		return(new Date());
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so callers need no throws clause and can reach the
	 * message Failed through getCause().
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Keeps one clock reading, then takes a fresh reading for each comparison, so the chosen
	 * branch rests on two or three separate reads.
	 */
	void printTimeStatus() {
		long timerTimer = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, since System.currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read: with timerTimer 1000, a second read of 1000 skips the first branch,
			// but if this read returns 1001 the forward message prints.
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Same catch-and-wrap as raiseFailure, ending in a RuntimeException.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Same read-and-compare sequence and messages as printTimeStatus.
	 */
	void logTimeStatus() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void reportClock() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void checkClock() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Ten empty iterations with no side effect.
	 */
	void busyWait() {
		for (int i=0; i < 10; i++) {
		}
	}
	Date getNow() {
		return(new Date());
	}
	/**
	 * The fully qualified java.util.Date is the same type as the imported Date, so this matches
	 * getNow.
	 */
	Date getTimestamp() {
		return(new java.util.Date());
	}
	void delay() {
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * Always ends in a RuntimeException whose cause carries the message Failed.
	 */
	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date getToday() {
		return(new Date());
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date getCurrentTime() {
		return(new Date());
	}
	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void stall() {
		for (int i=0; i < 10; i++) {
		}
	}
	void pause() {
		for (int i=0; i < 10; i++) {
		}
	}
	Date readDate() {
		return(new Date());
	}
	/**
	 * Every branch prints exactly one of three messages; nothing is returned or stored.
	 */
	void showClockState() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void waitBriefly() {
		for (int i=0; i < 10; i++) {
		}
	}
	void announceTime() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Ten empty iterations, as in spin.
	 */
	void spinWait() {
		for (int i=0; i < 10; i++) {
		}
	}
	void describeTime() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void reportTimeDrift() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Reads the clock at least twice and three times when the first comparison is false.
	 */
	void logClock() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void burnCycles() {
		for (int i=0; i < 10; i++) {
		}
	}
	Date currentDate() {
		return(new java.util.Date());
	}
	Date obtainDate() {
		return(new java.util.Date());
	}
	void inspectClock() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Throws on every call; a caller catching RuntimeException sees the wrapped Exception as
	 * cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void idle() {
		for (int i=0; i < 10; i++) {
		}
	}
	void faultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void haltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void injectFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Counts i from 0 to 9 and returns with no effect.
	 */
	void rest() {
		for (int i=0; i < 10; i++) {
		}
	}
}
