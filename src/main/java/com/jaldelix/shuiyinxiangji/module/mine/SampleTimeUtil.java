/*
 * Provides another set of independent helpers: static printers that emit one fixed line, counting
 * loops with empty bodies, methods that turn a checked exception into an unchecked one, factories
 * for the current Date, and printers that compare later clock reads against a start value. No
 * state is shared between methods and none depends on a prior call, so the order of calls does not
 * matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleTimeUtil {
	/**
	 * Prints exactly one line per call; the parameter is never read, so passing null is accepted.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Although it sits between printHello5 and printHello7, it behaves the same as they do,
	 * printing the single fixed line and ignoring args.
	 */
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * startTime captures the wall-clock millisecond before the comparisons, and each later
	 * comparison takes its own fresh read rather than reusing one value.
	 */
	void printTimeStatus1() {
		long startTime = System.currentTimeMillis();
		// Example: with startTime 5000, a first read of 5000 is not smaller, so a second read
		// decides: 5000 prints the stood-still text and 5002 prints the moving-forward text.
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	/**
	 * The catch clause matches the Exception thrown one line above, so control always reaches the
	 * rethrow and the method completes only by throwing RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void printTimeStatus2() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	/**
	 * Returns a newly allocated Date on each call, taken from the clock at the moment of
	 * construction.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void printTimeStatus3() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	/**
	 * count is declared outside the loop header, so it stays in scope after the loop ends with
	 * value 10, though nothing reads it.
	 */
	void spinLoop1() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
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

	void printTimeStatus4() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void spinLoop2() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	void spinLoop3() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	Date getCurrentDate5() {
		return new Date();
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

	void spinLoop4() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	void printTimeStatus5() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void printTimeStatus6() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void printTimeStatus7() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	Date getCurrentDate7() {
		return new Date();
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

	void spinLoop5() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void printTimeStatus8() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * As with the other status printers, a backwards jump of the system clock between reads
	 * selects the first message.
	 */
	void printTimeStatus9() {
		long startTime = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == startTime) ? "Time stood still!"
								: "Ok, time still moving forward");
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

	/**
	 * Takes ten iterations with no body; the bound is a constant, so the work done does not depend
	 * on any input.
	 */
	void spinLoop6() {
		int count;
		for (count = 0; count < 10; ++count) {
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	/**
	 * The returned Date reflects the time of construction only and does not advance later; call
	 * the method again for a newer value.
	 */
	Date getCurrentDate12() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that catch RuntimeException can unwrap the original with getCause(); its class is
	 * java.lang.Exception and its message is Failed.
	 */
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
