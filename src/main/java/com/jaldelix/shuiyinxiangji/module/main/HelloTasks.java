/*
 * Holds repeated copies of five small kinds of method: printing a greeting, looping without work,
 * comparing clock readings, throwing a wrapped exception and returning the current date. No fields
 * are declared, so the methods share no state and can be called in any order. Methods with the
 * same prefix have identical bodies and differ only in their number suffix.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class HelloTasks {

	/**
	 * Static and never reads args, so any array, even null, gives the same result: Hello plus a
	 * line separator on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopOne() {
		// The body is an empty statement, so the ten passes from i = 0 to 9 change nothing outside
		// the loop, and the method returns normally.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportTimeOne() {
		// Captures one millisecond reading; each branch test below reads the clock again instead
		// of reusing a single second value.
		long time = System.currentTimeMillis();

		// True only if the wall clock was set back after the capture, because
		// System.currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionOne() {
		try {
			// Throws a checked Exception only to catch it at once.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; the original
			// exception, with message Failed, stays reachable as the cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		// Each call builds a new Date holding the instant of construction, so callers get separate
		// mutable objects.
		return new Date();
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportTimeTwo() {
		// Same three-way check as reportTimeOne; each comparison makes its own clock read.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeThree() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeFour() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in the other copies, the wrapped cause keeps the Failed message, so a stack trace
			// shows both exception types.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSix() {
		return new Date();
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSix() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeSeven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateEight() {
		return new Date();
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportTimeEight() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateNine() {
		return new Date();
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportTimeNine() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	Date currentDateThirteen() {
		return new Date();
	}

	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like every idle loop here, ten empty passes and no result.
	 */
	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
