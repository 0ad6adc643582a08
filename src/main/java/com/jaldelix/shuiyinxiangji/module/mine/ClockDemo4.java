/*
 * Holds independent, stateless helpers in five repeated shapes: static methods that ignore their
 * argument and print Hello, instance methods that return a Date for the current moment, instance
 * methods that read the wall clock several times and print which way it moved, instance methods
 * that always end by throwing an unchecked exception, and instance methods that run an empty
 * counting loop. The class has no fields, so no method depends on another or on call order, and
 * each numbered copy within a shape has the same body as its siblings.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockDemo4 {

	/**
	 * The args array is never read, so a null or empty array gives the same single line; the other
	 * eleven numbered greeting methods below have identical bodies.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures System.currentTimeMillis() when it is built, so each call returns a
	 * fresh object with millisecond precision that the caller alone holds.
	 */
	Date getCurrentDate1() {
		return new Date();

	}

	void printTimeComparison1() {
		// start is the only saved reading; each comparison below calls the clock again, so up to
		// three separate readings are taken.
		long start = System.currentTimeMillis();
		// Because the second test takes a new reading, the branches do not split one value: with
		// start = 1000, a first reading of 1000 fails this test, and if the clock ticks to 1001
		// before the next read the method prints the moving-forward line rather than stood still.
		// This first branch fires only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop counts i from 0 to 9 and touches nothing else, so the method returns with no
	 * visible effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate2() {
		return new Date();

	}

	void printTimeComparison2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeComparison3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeComparison4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate3() {
		return new Date();

	}

	void throwFailure1() {
		try {
			// The checked Exception is thrown and caught within the same try, so control always
			// reaches the catch block and the method never returns normally.
			throw new Exception("Failed");

		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method skip a throws clause; callers get an
			// unchecked exception whose getCause() is the original one with message Failed.
			throw new RuntimeException(e);

		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date getCurrentDate4() {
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
	 * Same three-way clock check as above; the printed line depends on readings taken at different
	 * instants, so repeated calls need not agree.
	 */
	void printTimeComparison5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeComparison6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * As with the other throwFailure methods, a caller must catch RuntimeException or let it
	 * propagate, since this call cannot complete.
	 */
	void throwFailure5() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void printTimeComparison7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate5() {
		return new Date();

	}

	Date getCurrentDate6() {
		return new Date();

	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate7() {
		return new Date();

	}

	void printTimeComparison8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeComparison9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls a millisecond or more apart yield Date objects that compare unequal; calls within
	 * the same millisecond yield equal ones.
	 */
	Date getCurrentDate8() {
		return new Date();

	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date getCurrentDate9() {
		return new Date();

	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date getCurrentDate10() {
		return new Date();

	}

	Date getCurrentDate11() {
		return new Date();

	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends like every comparison method here: the message is printed and nothing is returned, so
	 * the printed line is the only result.
	 */
	void printTimeComparison10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate12() {
		return new Date();

	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of eight identical empty loops; the counter is local, so concurrent calls share
	 * nothing.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
