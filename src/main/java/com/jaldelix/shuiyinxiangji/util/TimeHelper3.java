/*
 * Groups small helpers that share no state, so they can be called in any order and from any
 * instance. Static methods print a fixed line. Instance methods throw a checked exception wrapped
 * in an unchecked one, return a new Date for the current instant, or run empty counting loops.
 * Others read the system clock more than once and print which way it moved.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeHelper3 {

	/**
	 * Prints the same fixed line as printHello18 through printHello33; args is never read, so a
	 * null or empty array changes nothing.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no result and no side effect; spin2 to
	 * spin6 have the same shape.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause; throwWrapped2 to throwWrapped12 behave
	 * the same.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the message Failed and the inner stack trace reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the instant of the call, so separate calls give separate objects;
	 * currentDate2 to currentDate8 match it.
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

	void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
	 * see different values.
	 */
	void reportTimeDrift1() {
		long originalTime = System.currentTimeMillis();
		// True only if the wall clock went backwards between reads, such as after a system clock
		// change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from the baseline, which includes a clock
			// moved back after the first test.
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift2() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift3() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift4() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift5() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift6() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same check as reportTimeDrift1; readings are whole milliseconds, so reads within one
	 * millisecond compare equal and print the Time stood still line.
	 */
	void reportTimeDrift7() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
