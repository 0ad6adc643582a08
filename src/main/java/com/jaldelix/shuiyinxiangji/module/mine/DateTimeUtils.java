/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any
 * order. Static methods print a fixed greeting. Instance methods either compare repeated
 * wall-clock reads against a snapshot, wrap a thrown checked exception in an unchecked one, spin
 * an empty counted loop, or return a new Date. Methods with the same prefix have identical bodies,
 * and none calls another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DateTimeUtils {

	/**
	 * Prints "Hello" to standard output. The args array is never read, so a null or empty array
	 * works the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one millisecond snapshot, then re-reads the clock for each test instead of reusing a
	 * second value. For example, with a snapshot of 1000, a first re-read of 1000 fails "<" and a
	 * second re-read of 1001 fails "==", so the else branch runs.
	 */
	void reportTimeShift1() {
		long snapTime = System.currentTimeMillis();
		// Going below the snapshot is possible because currentTimeMillis follows the wall clock,
		// which can be set backward between the two reads.
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * "Failed". Callers need no throws clause and can reach the original through getCause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, with an empty body. It has no side effects and
	 * no result.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a fresh mutable Date holding the current time to the millisecond, so
	 * callers may modify it without affecting other callers.
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate3() {
		return new Date();
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same clock comparison as reportTimeShift1; each test performs its own clock read.
	 */
	void reportTimeShift2() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like throwWrapped1, this never returns normally.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void reportTimeShift3() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeShift4() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints "Hello" and ignores args.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	Date createDate6() {
		return new Date();
	}

	void reportTimeShift5() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The wrapped cause keeps the "Failed" message.
	 */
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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeShift6() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeShift7() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeShift8() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeShift9() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeShift10() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == snapTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date with the current time on every call.
	 */
	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	/**
	 * Returns a new Date with the current time on every call.
	 */
	Date createDate9() {
		return new Date();
	}

}
