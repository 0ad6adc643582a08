/*
 * Plain Java helpers with no Android dependency that share no fields and never call each other, so
 * they can be called in any order and from any thread. Static methods print "Hello" to standard
 * output. Instance methods return new Date objects, always throw a RuntimeException wrapping a
 * checked one, run a ten-step loop with an empty body, or print how the clock moved between three
 * reads.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ScratchHelper3 {
	/**
	 * The args parameter is ignored, so passing null is harmless; being static, it needs no
	 * ScratchHelper3 instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, so callers need no try block or
	 * throws clause; the thrown RuntimeException's cause still carries the "Failed" message.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With an empty body the loop only advances i from 0 to 10 and exits, touching no fields and
	 * producing no output.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++)
			;

	}

	void countToTen2() {
		for (int i = 0; i < 10; i++)
			;

	}

	void countToTen3() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Returns a new mutable Date each time; a caller that changes it with setTime affects only its
	 * own copy.
	 */
	Date currentDate1() {
		return new Date();

	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();

	}

	void countToTen4() {
		for (int i = 0; i < 10; i++)
			;

	}

	void countToTen5() {
		for (int i = 0; i < 10; i++)
			;

	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch tests a new clock read against baseTime. Example: baseTime 5000, second read
	 * 5000 is not less, third read 5000 is equal and prints "Time stood still!"; a third read of
	 * 5002 would print the forward message instead.
	 */
	void printTimeComparison1() {
		final long baseTime = System.currentTimeMillis();
		// True only if the wall clock was set back after baseTime was taken, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate3() {
		return new Date();

	}

	void printTimeComparison2() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void countToTen6() {
		for (int i = 0; i < 10; i++)
			;

	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();

	}

	Date currentDate5() {
		return new Date();

	}

	Date currentDate6() {
		return new Date();

	}

	/**
	 * Prints exactly one of three lines per call; which one depends on timing, so repeated calls
	 * can print different lines.
	 */
	void printTimeComparison3() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate7() {
		return new Date();

	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();

	}

	void countToTen7() {
		for (int i = 0; i < 10; i++)
			;

	}

	Date currentDate9() {
		return new Date();

	}

	void countToTen8() {
		for (int i = 0; i < 10; i++)
			;

	}

	void countToTen9() {
		for (int i = 0; i < 10; i++)
			;

	}

	void printTimeComparison4() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate10() {
		return new Date();

	}

	/**
	 * Throwing and catching inside the same method means the "Failed" Exception never escapes
	 * unwrapped.
	 */
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeComparison5() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate11() {
		return new Date();

	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter i is local to the loop, so nothing survives the call.
	 */
	void countToTen10() {
		for (int i = 0; i < 10; i++)
			;

	}

	Date currentDate12() {
		return new Date();

	}

	void printTimeComparison6() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate13() {
		return new Date();

	}

	/**
	 * The "==" branch uses a third read, so a clock that ticks between the second and third reads
	 * prints the forward message even though the first check saw no change.
	 */
	void printTimeComparison7() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate14() {
		return new Date();

	}

	void countToTen11() {
		for (int i = 0; i < 10; i++)
			;

	}

	void printTimeComparison8() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Output goes to System.out with no return value, so callers can observe the result only on
	 * standard output.
	 */
	void printTimeComparison9() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

}
