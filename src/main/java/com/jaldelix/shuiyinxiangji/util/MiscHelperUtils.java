/*
 * Holds the same kinds of standalone routines as DemoUtils19, with no shared fields and no
 * required call order. The public static methods print a fixed greeting and ignore their argument.
 * The package-private instance methods throw a wrapped exception, run a ten-step empty loop,
 * return the current time as a Date, or compare two readings of the system clock. These instance
 * methods need an object and can be called only from the same package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class MiscHelperUtils {
	/**
	 * Prints "Hello" and a line separator to System.out; args is not read, so null or an empty
	 * array changes nothing.
	 */
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date getTimestamp14() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method throw without
	 * declaring it; the wrapper's cause holds the Exception with message "Failed".
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void emptyLoop12() {
		// Runs ten iterations with an empty body; the method returns nothing and touches no
		// fields.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestamp15() {
		return new Date();
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	Date getTimestamp16() {
		return new Date();
	}

	void printTimeCheck7() {
		// The clock is read up to three times in all: once here, and once in each condition that
		// is reached.
		long start = System.currentTimeMillis();
		// A reading earlier than start is possible only when the system clock is moved backward
		// between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp17() {
		return new Date();
	}

	void printTimeCheck9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	Date getTimestamp18() {
		return new Date();
	}

	Date getTimestamp19() {
		return new Date();
	}

	void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp20() {
		return new Date();
	}

	void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void emptyLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Control never returns normally from here, since the catch block always rethrows.
	 */
	void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception finalEx) {
			throw new RuntimeException(finalEx);
		}
	}

	Date getTimestamp21() {
		return new Date();
	}

	Date getTimestamp22() {
		return new Date();
	}

	void printTimeCheck13() {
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
	 * Each call prints exactly one of the three messages, chosen by the order of the tests:
	 * backward first, then equal, else forward.
	 */
	void printTimeCheck14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
