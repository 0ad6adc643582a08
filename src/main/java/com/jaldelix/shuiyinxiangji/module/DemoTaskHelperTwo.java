/*
 * Holds a second set of independent helpers with no fields, so calls need no setup and no
 * particular order. The static methods print a fixed greeting and never look at their arguments.
 * The instance methods either return a new Date for the current moment, run an empty ten-step
 * counter, end by throwing a RuntimeException that wraps a checked Exception, or print one of
 * three lines based on fresh readings of the system clock. Each method works alone; none reads
 * another's output.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoTaskHelperTwo {

	/**
	 * Output is one "Hello" line on standard output whatever args holds, including null.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch receives the Exception thrown just above, so the method never returns normally;
	 * callers get a RuntimeException carrying the original as its cause.
	 */
	void throwAndWrap05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations (i = 0..9) with nothing in the body; no value or state comes out.
	 */
	void idleLoop17() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Each call captures the clock at that instant in a new object, so saved results do not change
	 * later.
	 */
	Date getCurrentDate12() {
		return new Date();
	}

	void printTimeOrder08() {
		// The first reading is stored, but the two tests below each read the clock again rather
		// than reusing one value.
		long timeBefore = System.currentTimeMillis();
		// Example: timeBefore=2000, second reading 2000 (not "<"), third reading 2001 (not "=="),
		// so "moving forward" prints even though the first two readings were equal.
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate13() {
		return new Date();
	}

	Date getCurrentDate14() {
		return new Date();
	}

	Date getCurrentDate15() {
		return new Date();
	}

	void printTimeOrder09() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeOrder10() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate16() {
		return new Date();
	}

	void throwAndWrap06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder11() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndWrap08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate17() {
		return new Date();
	}

	void throwAndWrap09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date getCurrentDate18() {
		return new Date();
	}

	void printTimeOrder12() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop20() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date getCurrentDate19() {
		return new Date();
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void printTimeOrder13() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder14() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeOrder15() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate20() {
		return new Date();
	}

	Date getCurrentDate21() {
		return new Date();
	}

	/**
	 * The still-time line needs the third reading to equal timeBefore after the second was not
	 * below it, for example readings 7000, 7000, 7000.
	 */
	void printTimeOrder16() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeOrder17() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date getCurrentDate22() {
		return new Date();
	}

	void throwAndWrap12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * No path returns normally, so code after a call in the same block runs only if the caller
	 * catches the RuntimeException.
	 */
	void throwAndWrap13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
