/*
 * Demo methods that print fixed messages to standard output, build Date objects for the current
 * moment, compare successive wall-clock readings, run empty counting loops and wrap a checked
 * exception in an unchecked one. Many methods repeat the same body under different names, so a
 * change to one behavior has to be made in each copy. The class has no fields, so no method
 * depends on another or on any call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbeDemo {
	/**
	 * Prints "Hello" and the platform line separator. argv is never read, so a null or empty array
	 * behaves the same. The other static greeting methods in this class share this body.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] argv) {
		System.out.println("Hello");
	}

	public static void speakHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void showHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void logHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers can mutate
	 * their result without affecting anyone else's. The other Date-returning methods here do the
	 * same.
	 */
	Date currentDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Reads the clock three times: once into timeStamp, then once more inside each comparison, so
	 * the two checks can see different values. Example: timeStamp is 1000 and the second read is
	 * 1000, so the first branch is skipped. The third read is 1001, so the equality test fails and
	 * the forward message prints.
	 */
	void reportClockDirection() {
		long timeStamp = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
		// is set back between the first two reads.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Taken when the third read falls in the same millisecond as timeStamp.
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		// Reached when the third read differs from timeStamp. That includes a third read lower
		// than timeStamp, because only the second read is tested for going backward.
		System.out.println("Ok, time still moving forward");
	}

	Date currentTimestamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
	 * RuntimeException. The method never returns normally, yet it needs no throws clause. The new
	 * exception's message is the cause's toString(), "java.lang.Exception: Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing is stored or returned.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Same three-read clock comparison as reportClockDirection, with the same outcome rules.
	 */
	void reportClockOrder() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date freshDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	void printClockStatus() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void compareClockTime() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date snapshotDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Same wrap as throwWrappedFailure. The caller always receives a RuntimeException whose
	 * getCause() is the Exception carrying "Failed".
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeNow() {
		Date currentDate = new Date();
		return currentDate;
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateSnapshot() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date todayDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateValue() {
		Date currentDate = new Date();
		return currentDate;
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-pass empty loop as spinIdle.
	 */
	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyIterate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date clockDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	void checkClockMovement() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClockFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClockChange() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void printTimeDirection() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date dateStamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void announceTimeOrder() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Last copy of the clock comparison. The outcome depends on two fresh reads taken after
	 * timeStamp, so repeated calls can print different lines.
	 */
	void reportTimeFlow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}
}
