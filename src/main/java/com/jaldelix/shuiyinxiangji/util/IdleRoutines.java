/*
 * A plain class with no fields and no Android dependencies, holding independent helpers that share
 * no state. It has static methods that print a fixed greeting, instance methods that return the
 * current time as a Date, methods that always throw an unchecked wrapper exception, methods that
 * compare successive wall-clock readings and report on standard output, and empty ten-step loops.
 * No method reads or writes fields, so calls may come in any order. The instance methods need an
 * object only because they are not declared static.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class IdleRoutines {
	/**
	 * Writes the fixed word and a line separator to standard output. args is ignored, so null is
	 * accepted; each printGreeting method here behaves identically.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts idx from 0 to 9 with an empty body, so it performs ten iterations and has no
	 * observable effect.
	 */
	void idleLoopOne() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	/**
	 * Builds a new Date from the current millisecond clock. Callers each get their own mutable
	 * instance.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * The exception is thrown inside the try, so the catch always runs and the method always ends
	 * with a RuntimeException whose cause is the "Failed" Exception. No call returns normally, so
	 * callers must expect an unchecked throw.
	 */
	void throwWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the saved start against two fresh clock reads, one per test. Example with the clock
	 * set back between calls: start 2000, first read 1999, so "Time travelling" prints. With start
	 * 2000, a first read of 2000 and a second read of 2000 print the second message, which is
	 * common because readings have only millisecond resolution.
	 */
	void compareClockTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoopTwo() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void idleLoopThree() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	/**
	 * The catch clause only ever sees the locally thrown Exception. Wrapping it keeps the original
	 * as the cause, so its stack trace stays available.
	 */
	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void compareClockTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void idleLoopFive() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void idleLoopSix() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoopSeven() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void idleLoopEight() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * Each branch is chosen by comparing only the readings taken inside this call; nothing carries
	 * over between calls.
	 */
	void compareClockTimeNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void throwWrappedErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopNine() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void throwWrappedErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	/**
	 * The loop bound is a fixed 10 and the counter is local, so every call does exactly the same
	 * empty work.
	 */
	void idleLoopTen() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	/**
	 * Two Dates from separate calls compare equal with equals() when both fall in the same
	 * millisecond, so successive results cannot be relied on to differ.
	 */
	Date getCurrentDateNine() {
		return new Date();
	}

}
