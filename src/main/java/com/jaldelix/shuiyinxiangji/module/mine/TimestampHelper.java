/*
 * Printing, clock-reading and Date-producing helpers with no fields, so every call is independent
 * of the others and of call order. The static methods print a fixed greeting and never touch their
 * argument array. The instance clock checks compare one reading of System.currentTimeMillis
 * against two later ones and print one of three messages. Several methods run ten empty loop
 * iterations, and the wrap methods always end by throwing a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimestampHelper {

	/**
	 * Output is fixed; args may be null, empty or any length without changing what prints.
	 */
	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	public static void hailClient(String[] args) {
		System.out.println("Hello");
	}

	public static void salutePublic(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void chimeBell(String[] args) {
		System.out.println("Hello");
	}

	public static void proclaimHi(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first branch runs only when the wall clock steps back between the first and second
	 * reads, as currentTimeMillis can after a system time change.
	 */
	void reportClockSense() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			// Needs the second and third reads both equal to the start, as when all three reads
			// fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Example: start 5000, second read 5000 passes the first test, third read 5001 fails
			// the equality test, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty body: ten increments of a local counter and nothing else, with no output, no state
	 * change and no guaranteed delay.
	 */
	void softSpin() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void traceTimeFlow() {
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

	void quietWait() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void printTimeShift() {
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

	void reportTimeTravel() {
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
	 * Always throws; the RuntimeException carries the checked Exception as its cause, so a stack
	 * trace shows both and the message "Failed" stays reachable through getCause().
	 */
	void wrapIssue() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void restCycles() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	/**
	 * Each call builds a fresh Date from the current time; nothing is cached, so repeated calls
	 * may return different instants.
	 */
	Date clockNow() {
		return new Date();
	}

	void rethrowIssue() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void showClockFlow() {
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

	void noteTimeDrift() {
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

	void traceClockSense() {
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

	void logTimeShift() {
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
	 * Output reflects only the clock readings taken during this call; nothing from earlier calls
	 * carries over.
	 */
	void describeTimeSense() {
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

	Date timeReading() {
		return new Date();
	}

	Date dateReading() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void lullTicks() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void escalateIssue() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is a new mutable object, so a caller may change it without affecting what
	 * other calls return.
	 */
	Date stampReading() {
		return new Date();
	}

	Date nowReading() {
		return new Date();
	}

	Date latestStamp() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	/**
	 * Returns once the counter reaches 10; the bound is fixed, so the cost does not depend on any
	 * input.
	 */
	void spinTicks() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void outputClockMood() {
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

	Date pickStamp() {
		return new Date();
	}

	void dozeLoop() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void settleSpin() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	Date captureDate() {
		return new Date();
	}

	void coolWait() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void napCycles() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pauseTicks() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pacifyLoop() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void idleNap() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	/**
	 * Never returns; the catch block converts the checked exception, so the method signature needs
	 * no throws clause.
	 */
	void raiseIssue() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void failWithIssue() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A lower second read prints the travel message, second and third reads both equal to the
	 * start print the still message, and any other outcome prints the forward message.
	 */
	void announceClockShift() {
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
	 * Holds milliseconds since the epoch, as every Date does; a time zone applies only when a
	 * caller formats or converts it.
	 */
	Date timeDigest() {
		return new Date();
	}

	Date dateMoment() {
		return new Date();
	}

	/**
	 * A caller must catch RuntimeException to continue; its cause is the Exception with message
	 * "Failed".
	 */
	void wrapDefect() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
