/*
 * A plain class with no Android dependency, made of static greeting printers and instance methods
 * that return a fresh Date, always throw a wrapped Exception, run an empty ten-step loop, or
 * compare repeated System.currentTimeMillis reads and print one of three messages. It holds no
 * fields, and no method calls another, so results never depend on call order. The instance methods
 * need an object, built with the implicit no-argument constructor, while the greeting methods need
 * none.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Having no fields, one instance serves any number of callers and threads, since each method reads
 * only locals and the clock.
 */
public class DummyTimeHelper2 {

	/**
	 * Each greeting method ignores its argument array, so null is accepted, and prints Hello
	 * followed by a line separator to standard output.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayDummyHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Runs idx from 0 to 9 with an empty body, so it returns immediately afterwards with no
	 * result.
	 */
	void pollLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock millisecond, so callers may
	 * mutate it freely.
	 */
	Date getDummyDate() {
		return new Date();
	}

	/**
	 * Throwing and catching a checked Exception inside the method lets it surface as an unchecked
	 * RuntimeException with cause message Failed, so it compiles without a throws clause and never
	 * returns normally.
	 */
	void throwDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDummyTimestamp() {
		return new Date();
	}

	Date getDummyNow() {
		return new Date();
	}

	void holdLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void cycleLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	/**
	 * The first read is kept and each comparison takes a fresh read. Example: reads of 5000, then
	 * 5001, then 5001 pass neither test, since 5001 is not below 5000 and 5001 is not equal to
	 * 5000, and so print the moving-forward line. A backward jump of the system clock between
	 * reads is the only way to print the first message.
	 */
	void printDummyOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void tickLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void repeatLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void reportDummyOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void iterateLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void loopPause() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void logDummyOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDummyDate() {
		return new Date();
	}

	void triggerDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void forceDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date readDummyDate() {
		return new Date();
	}

	void signalDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void showDummyOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopIdle() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	Date obtainDummyDate() {
		return new Date();
	}

	Date makeDummyDate() {
		return new Date();
	}

	Date buildDummyDate() {
		return new Date();
	}

	void loopSpin() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void printDummyState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportDummyState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten empty iterations, idx from 0 to 9, with no output.
	 */
	void spinDummyLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	Date newDummyDate() {
		return new Date();
	}

	void rethrowDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The standing-still message prints only when the third read still equals the first, meaning
	 * all three reads fell within one millisecond.
	 */
	void logDummyState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDummyDate() {
		return new Date();
	}

	void abortDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void showDummyState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a distinct Date per call, holding the time when the call was made.
	 */
	Date sampleDummyDate() {
		return new Date();
	}

	void printDummyStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashDummyFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Always throws: callers see a RuntimeException wrapping an Exception with message Failed.
	 */
	void failDummyTest() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

}
