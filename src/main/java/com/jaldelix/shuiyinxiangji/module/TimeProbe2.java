/*
 * Groups unrelated helpers that share no fields and need no call order. Ten static printers write
 * one fixed line to standard output. Several instance methods compare successive
 * System.currentTimeMillis reads and print which case held. Others return a new Date for the
 * current moment or run an empty ten-step loop. The rest always throw a checked Exception wrapped
 * in a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Writes Hello and a line separator to standard output; args is never read, so a null array
	 * causes no exception.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints the same line as printHello; each of the ten static printers differs only in name.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void printHi(String[] args) {
		System.out.println("Hello");

	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");

	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");

	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");

	}

	public static void printHey(String[] args) {
		System.out.println("Hello");

	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");

	}

	public static void printHeyThere(String[] args) {
		System.out.println("Hello");

	}

	public static void printHelloThere(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Reads the clock once into t1, then reads it again for each comparison, so the two tests may
	 * see different times: with t1 = 1000, a second read of 1000 fails the less-than test, a third
	 * read of 1001 fails the equality test, and the last message prints.
	 */
	void printTimeStatus() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can only run if the system clock is
		// set backwards between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void reportTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call builds a separate Date holding the millisecond it was created, so changing one
	 * returned Date does not affect another.
	 */
	Date getDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * The body is empty, so the loop only counts i from 0 to 10 and returns with no side effect.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDate() {
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date freshDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			// The Exception is caught in the same method, so only the RuntimeException leaves it,
			// with this Exception as its cause; getCause().getMessage() gives Failed, and the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as printTimeStatus, with a fresh clock read in each comparison.
	 */
	void showTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void displayTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date nowDate() {
		return new Date();
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like failWrapped, callers need not declare or catch a checked exception, yet every call ends
	 * in a RuntimeException.
	 */
	void crashOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void testTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void printTimeCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, the same as spinWait.
	 */
	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date todayDate() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void inspectTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void examineTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call, like the other failure methods, with the same cause and message.
	 */
	void faultRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same separate-read comparison as the other time status methods; only the printed line shows
	 * which branch ran.
	 */
	void probeTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date for the current time, as getDate does.
	 */
	Date dateNow() {
		return new Date();
	}

	/**
	 * Completes after ten empty iterations and returns nothing.
	 */
	void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
