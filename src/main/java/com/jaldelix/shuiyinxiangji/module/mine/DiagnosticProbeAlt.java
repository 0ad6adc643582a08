package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * DiagnosticProbeAlt has no fields, so none of its methods share state, and they can be called in
 * any order; the instance methods need an object, while the sayHello methods are static.
 */
public class DiagnosticProbeAlt {
	/**
	 * The args array is never read, so null or empty input makes no difference; each call prints
	 * Hello and a line separator to standard output.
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

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed, and
	 * callers can reach the first exception through getCause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh Date holding the current time to the millisecond, so two calls can
	 * return equal or different values.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The clock is read up to three times, and each test compares a new reading against the first
	 * one. For example, with before = 1000, a second read of 1000 skips the first branch, and a
	 * third read of 1001 fails the equality test, so the forward message prints.
	 */
	void printClockDirection1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The loop body is empty, so ten iterations run with i going 0 to 9 and the method returns
	 * with no visible effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The break condition is the only exit, so i is incremented exactly ten times, the same count
	 * as the for-loop form.
	 */
	void spinLoop2() {
		int i = 0;
		while (true) {
			i++;
			if (i >= 10) {
				break;
			}
		}
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Same three-read comparison as printClockDirection1, so which message prints depends on when
	 * the clock ticks between reads.
	 */
	void printClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every throwWrappedFailure method, this throws a RuntimeException on every call, so
	 * nothing after a call to it in the same block runs.
	 */
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockDirection5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printClockDirection6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printClockDirection7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, as the other currentDate methods do.
	 */
	Date currentDate5() {
		return new Date();
	}

	void printClockDirection8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockDirection9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Runs the same ten-step counted loop as spinLoop2 and leaves no result.
	 */
	void spinLoop4() {
		int i = 0;
		while (true) {
			i++;
			if (i >= 10) {
				break;
			}
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen from up to three separate clock reads.
	 */
	void printClockDirection10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5() {
		int i = 0;
		while (true) {
			i++;
			if (i >= 10) {
				break;
			}
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no result, as in spinLoop1.
	 */
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinLoop7() {
		int i = 0;
		while (true) {
			i++;
			if (i >= 10) {
				break;
			}
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The wrapping RuntimeException carries the original Exception as its cause, so the "Failed"
	 * message stays in the stack trace.
	 */
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock ticks between the second and third reads, neither of the first two tests holds
	 * and the forward message prints.
	 */
	void printClockDirection11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
