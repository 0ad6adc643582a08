/*
 * Stateless helpers that print to standard output, read the wall clock, build Date objects, run
 * empty loops or throw a wrapped exception. There are no fields, so nothing is shared between
 * calls and the methods can be called in any order. The static printers ignore their argument
 * array. The clock checks read System.currentTimeMillis up to three times and print the ordering
 * they saw. Each Date getter allocates a fresh object, and each failure method never returns
 * normally.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbe {

	/**
	 * Prints one fixed line whatever the input; args is never read, so null or an empty array
	 * cannot fail here.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void nudge(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void chime(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void proclaim(String[] args) {
		System.out.println("Hello");
	}

	public static void callOut(String[] args) {
		System.out.println("Hello");
	}

	public static void declare(String[] args) {
		System.out.println("Hello");
	}

	public static void intone(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a first clock reading with later ones; because currentTimeMillis follows the wall
	 * clock, the first branch is reached only if the clock steps back between reads, for example
	 * after a system time change.
	 */
	void reportClockDrift() {
		long curTimeInMs = System.currentTimeMillis();
		// Each test makes its own new read, so the equality check below compares the start against
		// a third reading, not the one tested here.
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			// Reached only when both later reads equal the start: start 1000 with reads 1000 and
			// 1000 prints this, while reads 1000 then 1001 fall through to the else.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is not lower and the third read differs from the start,
			// as with start 1000 and reads 1002 and 1003.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, so the loop only counts from 0 to 9 and returns with no output or side
	 * effect.
	 */
	void idleCycle() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call; two calls give separate objects whose times
	 * may differ.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void pauseCycles() {
		for (int n = 0; n < 10; n++) {
		}
	}

	Date freshDate() {
		return new Date();
	}

	void logTimeDirection() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void showTimeOrder() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void announceTimeState() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeMood() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause but never get a normal
	 * return.
	 */
	void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void stallCycles() {
		for (int w = 0; w < 10; w++) {
		}
	}

	void waitSpins() {
		for (int num = 0; num < 10; num++) {
		}
	}

	void describeClockFlow() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timeSnapshot() {
		return new Date();
	}

	/**
	 * Calling getCause() on the thrown RuntimeException yields the original Exception carrying
	 * "Failed".
	 */
	void rethrowCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends only on the clock readings taken during this call, never on earlier calls.
	 */
	void reportTimeOrder() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the counter is never read, so changing the bound alters no result.
	 */
	void burnCycles() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void outputTimeStatus() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAsRuntime() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	/**
	 * Holds the full current instant, time of day included, not a date cut back to midnight.
	 */
	Date todayDate() {
		return new Date();
	}

	void tickWait() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void spinCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void traceTimeShift() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockFlow() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Never completes normally; code after a call to it in the same block runs only if the
	 * exception is caught.
	 */
	void raiseWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnSpins() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Each call allocates; a caller that keeps the result holds a mutable Date that later setTime
	 * calls could change.
	 */
	Date dateNow() {
		return new Date();
	}

	/**
	 * The instant is captured when the constructor runs, not when the result is later read.
	 */
	Date currentStamp() {
		return new Date();
	}
}
