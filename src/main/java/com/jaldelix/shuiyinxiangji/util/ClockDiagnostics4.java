/*
 * Holds small standalone helpers with no fields: thirteen static methods that each print "Hello",
 * instance methods that compare successive System.currentTimeMillis() readings and print which way
 * the clock moved, methods that always throw an unchecked exception wrapping a checked one, empty
 * ten-step loops, and getters returning the current time as a new Date. No method calls another,
 * so they can run in any order; the instance methods need an object from the default constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockDiagnostics4 {

	/**
	 * The args array is never read, so any value, null included, gives the same single "Hello"
	 * line; the later static methods print the same text whatever their names say.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is a baseline; each comparison below takes its own fresh reading, so the
	 * branch chosen can rest on two different later readings.
	 */
	void logClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		// Only a wall clock set backwards between reads can make this true, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed", so it never returns normally; the other methods built this way below behave the
	 * same.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception; callers reach
			// the original through getCause().
			throw new RuntimeException(e);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and changes no state, so callers see no effect besides the time
	 * taken.
	 */
	void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call makes a new Date holding the current time, so two calls return separate objects
	 * that may differ by a few milliseconds.
	 */
	Date getCreationDate() {
		return new Date();
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * When all three reads fall in the same millisecond, "Time stood still!" prints.
	 */
	void checkClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void inspectTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTickCounts() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeDirection() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh Date per call means a caller changing it with setTime affects only its own object.
	 */
	Date getCaptureDate() {
		return new Date();
	}

	void loopSilently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Code after a call to this in the same block is reached only if the RuntimeException is
	 * caught.
	 */
	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void faultWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void assessTimeState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	void rethrowChained() {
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

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate() {
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getEventDate() {
		return new Date();
	}

	/**
	 * Example: baseline 5000 with both later reads 5000 gives "Time stood still!"; a first later
	 * read of 4990 gives the backwards message.
	 */
	void traceTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void describeClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one of the three lines per call, since the if-else chain picks a single
	 * branch.
	 */
	void monitorTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
