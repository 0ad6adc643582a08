/*
 * Collects the same standalone helper shapes as DemoActivity in a plain class with no superclass
 * beyond Object, so it has no screen or lifecycle and can be created with new. Nothing here holds
 * fields or calls another member, so each method can be invoked alone and in any order, and only
 * the printHello methods can be called without an instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoSnippets {

	/**
	 * Ignores args and writes "Hello" plus a line separator to standard output; the other twelve
	 * printHello methods here have the same body.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops i from 0 to 9 with nothing in the body, leaving no trace once it returns.
	 */
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Compares a saved clock reading with fresh reads; each comparison calls currentTimeMillis
	 * again, so the equality test may see a later millisecond than the first test did.
	 */
	void reportTimeDirectionOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");//时光旅行
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");//时间暂停
		} else {
			// Reached when neither test passes, for example startTime 7000 with later reads 7002
			// and 7003.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; the checked Exception is wrapped in a RuntimeException so no throws
	 * clause is needed, and getCause on the result returns it.
	 */
	void throwWrappedOne() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedTwo() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedThree() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a newly built Date holding the time of the call; each call gives a separate mutable
	 * object.
	 */
	Date getCurrentDateOne() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFour() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	void reportTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same empty ten-step loop as pauseLoopOne.
	 */
	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedFive() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	Date getCurrentDateTwo() {
		Date now = new Date();
		return now;
	}

	void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The blank line after return has no effect; the method still returns a fresh Date on every
	 * call.
	 */
	Date getCurrentDateThree() {
		Date now = new Date();
		return now;

	}

	Date getCurrentDateFour() {
		Date now = new Date();
		return now;
	}

	void throwWrappedSix() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDateFive() {
		Date now = new Date();
		return now;
	}

	Date getCurrentDateSix() {

		Date now = new Date();
		return now;
	}

	Date getCurrentDateSeven() {

		Date now = new Date();
		return now;
	}

	/**
	 * Callers see a RuntimeException with message java.lang.Exception: Failed, since wrapping a
	 * cause copies the cause's toString into the message.
	 */
	void throwWrappedSeven() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	void pauseLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedEight() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	Date getCurrentDateEight() {
		Date now = new Date();
		return now;
	}

	void throwWrappedNine() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	Date getCurrentDateNine() {
		Date now = new Date();
		return now;
	}

	Date getCurrentDateTen() {
		Date now = new Date();
		return now;
	}

	Date getCurrentDateEleven() {
		Date now = new Date();
		return now;
	}

	/**
	 * Last Date helper here; like the others it needs no input and cannot return null.
	 */
	Date getCurrentDateTwelve() {
		Date now = new Date();
		return now;
	}

	/**
	 * When the first test succeeds, only two clock reads happen, since the else-if read is
	 * skipped; otherwise there are three.
	 */
	void reportTimeDirectionSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * No path returns normally; the catch turns the thrown Exception into an unchecked one.
	 */
	void throwWrappedTen() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	void pauseLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * With startTime 9000 and later reads 9000 and 9000, the first test fails and the second
	 * passes, so it prints the time-stood-still message.
	 */
	void reportTimeDirectionSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
