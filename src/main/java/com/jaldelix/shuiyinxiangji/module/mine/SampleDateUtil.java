/*
 * Groups standalone helpers that share no fields and never call one another, so they can be
 * invoked in any order. The static printHello methods write one fixed line. The spinLoop methods
 * count through ten empty iterations. The throwWrapped methods always end by throwing an unchecked
 * exception. The getCurrentDate methods return a fresh timestamp, and the printTimeStatus methods
 * compare later clock reads against a start value and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleDateUtil {
	/**
	 * Ignores args, so null or an empty array gives the same single line of output; the text goes
	 * to whatever stream System.out currently points at.
	 */
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs the empty body exactly ten times, with count taking 0 through 9 inside the loop and
	 * ending at 10; it produces no output or state change, and the final count is dropped on
	 * return.
	 */
	void spinLoop7() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause(), whose message is Failed.
	 */
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString(), so a
			// caller sees java.lang.Exception: Failed as the message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
	 * a caller may modify the result without affecting other callers.
	 */
	Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once for startTime, once for the first comparison, and
	 * once more for the second comparison only when the first is false.
	 */
	void printTimeStatus10() {
		long startTime = System.currentTimeMillis();
		// Example: with startTime 1000, a next read of 999 prints the first message; a read of
		// 1000 leads to a third read, where 1000 gives the second message and 1001 the third. A
		// backwards read can happen because currentTimeMillis follows the adjustable system clock.
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void spinLoop8() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	void printTimeStatus11() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	Date getCurrentDate14() {
		return new Date();
	}

	Date getCurrentDate15() {
		return new Date();
	}

	Date getCurrentDate16() {
		return new Date();
	}

	void printTimeStatus12() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void spinLoop9() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate17() {
		return new Date();
	}

	Date getCurrentDate18() {
		return new Date();
	}

	void spinLoop10() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatus13() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	Date getCurrentDate19() {
		return new Date();
	}

	void printTimeStatus14() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate20() {
		return new Date();
	}

	void printTimeStatus15() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatus16() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void spinLoop11() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	Date getCurrentDate21() {
		return new Date();
	}

	Date getCurrentDate22() {
		return new Date();
	}

	void spinLoop12() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	void printTimeStatus17() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	Date getCurrentDate23() {
		return new Date();
	}

	Date getCurrentDate24() {
		return new Date();
	}

	void spinLoop13() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	void spinLoop14() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	void printTimeStatus18() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatus19() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void spinLoop15() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	Date getCurrentDate25() {
		return new Date();
	}

	/**
	 * Only one of the three messages is printed per call, and the choice depends on reads taken
	 * after startTime, not on any argument or field.
	 */
	void printTimeStatus20() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	/**
	 * Two calls return distinct objects, so == between them is false even when getTime() gives the
	 * same millisecond.
	 */
	Date getCurrentDate26() {
		return new Date();
	}

}
