/*
 * Groups standalone helpers that share no state and never call each other. Static methods print a
 * fixed greeting. Time checks read the wall clock and print how the readings compare. Fixed-count
 * loops run ten empty iterations. Date getters return a fresh Date for the current moment. Failure
 * methods always end by throwing an unchecked exception. The instance methods touch no fields, so
 * every instance behaves the same and calls may come in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class Zhapps18 {
	
	/**
	 * Ignores args, which may be null or empty, and writes one line to standard output; sayHello1
	 * through sayHello9 all behave this way.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause or try block.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading, then each branch condition calls currentTimeMillis again, so
	 * the less-than test and the equality test can see different values. Example: first read 1000
	 * and second read 1000 fail the less-than test; a third read of 1000 prints Time stood still,
	 * while a third read of 1001 falls through to the last branch.
	 */
	void reportTimeOrder1() {
		long now1 = System.currentTimeMillis();
		// Fires when the system clock is set back between the two reads, since currentTimeMillis
		// follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten iterations with an empty body and leaves no state behind; spinWait1 through
	 * spinWait13 share this body.
	 */
	void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading comparison as reportTimeOrder1; the outcome depends on timing, so
	 * repeated calls may print different lines.
	 */
	void reportTimeOrder2() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeOrder3() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeOrder4() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeOrder5() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two results are
	 * separate objects; currentDate1 through currentDate13 match this.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Same as throwFailure1: it always throws, so no statement after a call to it in the same
	 * block runs.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call; which one depends on clock reads taken
	 * microseconds apart.
	 */
	void reportTimeOrder6() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same branch logic as the other time checks, with its own fresh readings each call.
	 */
	void reportTimeOrder7() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeOrder8() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Readings are in milliseconds, so two fast reads commonly match and print Time stood still.
	 */
	void reportTimeOrder9() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeOrder10() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other date getters, it reads the clock when called, not when the enclosing object
	 * was built.
	 */
	Date currentDate13() {
		return new Date();
	}

}
