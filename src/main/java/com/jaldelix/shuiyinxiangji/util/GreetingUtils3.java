/*
 * Groups numbered copies of small helpers: greetings printed to standard output, loops with empty
 * bodies, fresh Date snapshots, a wall-clock ordering check, and a checked exception rethrown as
 * unchecked. The class has no fields, and no member calls another, so calls may come in any order
 * and share no state. Only the constructor and the static printHello methods are public; the rest
 * are visible only within this package. Copies in one numbered family have identical bodies, so a
 * change to one behaviour must be repeated in every copy to keep them alike.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingUtils3 {

	public GreetingUtils3() {
	}

	/**
	 * Prints the same fixed line for any argument, including null or an empty array.
	 */
	public static void printHello1(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] names) {
		System.out.println("Hello");
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time, so two results never
	 * share one mutable instance, and calling setTime on one leaves the others unchanged.
	 */
	Date currentDate1() {
		Date d = new Date();
		return d;
	}
	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}
	Date currentDate4() {
		Date d = new Date();
		return d;
	}
	Date currentDate5() {
		Date d = new Date();
		return d;
	}
	Date currentDate6() {
		Date d = new Date();
		return d;
	}
	Date currentDate7() {
		Date d = new Date();
		return d;
	}
	Date currentDate8() {
		Date d = new Date();
		return d;
	}
	Date currentDate9() {
		Date d = new Date();
		return d;
	}
	Date currentDate10() {
		Date d = new Date();
		return d;
	}

	/**
	 * Reads the clock up to three times: once into start, once for the first test and once more
	 * for the second, then prints exactly one of three fixed lines.
	 */
	void logTimeOrder1() {
		long start = System.currentTimeMillis();

		// This can be true only if the system clock is set backwards between the two reads,
		// because currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from start, which also covers a backward
			// clock step that happens after the first test.
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder11() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and converts it in the catch into an unchecked RuntimeException,
	 * so the method needs no throws clause and every call ends abruptly.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			// Wrapping keeps the original exception as the cause, and the new exception's message
			// is that cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException10() {
		// The try block always throws, so every call passes through the catch and then leaves by
		// the wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
}
