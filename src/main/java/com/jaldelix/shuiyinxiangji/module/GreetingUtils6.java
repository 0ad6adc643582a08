/*
 * Groups stand-alone helpers that share no state and need no call order. The static methods print
 * Hello. The instance methods return the current Date, run an empty ten-step loop, throw a checked
 * Exception wrapped in a RuntimeException, or print one of three messages chosen by comparing
 * clock readings. Every method of a kind has the same body, so changing one copy leaves the others
 * as they were. All output goes to standard out through System.out.println.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingUtils6 {

	/**
	 * Prints Hello followed by a line break; the array is never read, so null, empty or any
	 * contents give the same output.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String [] args1) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String [] tempArgsHell) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arrayIn) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arraeNode) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] ar) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the fourteen static greeters; like the others it needs no instance of the class and
	 * prints the same single line.
	 */
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: it always ends by throwing a RuntimeException whose cause is a
	 * checked Exception with message Failed, so callers need no throws clause.
	 */
	void throwWrappedFailureOne() {
		try {
			// The checked exception is created only to be caught just below, so its stack trace
			// points into this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the message Failed and the first stack trace reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; results from separate calls
	 * are distinct objects, and equals is true only when they fall in the same millisecond.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Reads the clock once into systemTime, then again for each comparison, so each test sees a
	 * reading at least as new as the one before it.
	 */
	void reportTimeOne() {
		long systemTime = System.currentTimeMillis();
		String message;
		// True only if the wall clock was set back between reads, since currentTimeMillis follows
		// system time and not a monotonic counter.
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing is stored or printed.
	 */
	void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrapping as throwWrappedFailureOne, so a caller that wants to carry on must catch
	 * RuntimeException around the call.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	/**
	 * Same three-reading check as reportTimeOne; the printed message depends only on how the clock
	 * moves during the call.
	 */
	void reportTimeTwo() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeThree() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFour() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	Date currentDateSeven() {
		return new Date();
	}

	void reportTimeFive() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeSix() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeEight() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSeven() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effect, identical to the other spinTenTimes methods.
	 */
	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeNine() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every other reportTime method, it prints exactly one of the three messages per call.
	 */
	void reportTimeTen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

}
