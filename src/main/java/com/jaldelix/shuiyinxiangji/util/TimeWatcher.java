/*
 * Holds the same kinds of stateless helpers: fixed console greetings, wall-clock comparisons,
 * fresh Date instances, empty counting loops, and methods that always end by throwing an unchecked
 * exception. No fields exist, so every method is independent of the others and of call order.
 * Numbered variants share identical bodies, so an edit has to be copied to each variant that
 * should change.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeWatcher {
	/**
	 * Static greeting that ignores args, so a null or empty array behaves the same as any other.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop1() {
		// The semicolon on the following line is the whole loop body, so the loop runs ten empty
		// iterations with i from 0 to 9; a statement placed there would run ten times.
		for (int i = 0; i < 10; i++)
			;
	}

	void reportTimeStatus1() {
		// Baseline clock read; the two tests below each read the clock again, so up to three
		// distinct instants are compared.
		long timeNow = System.currentTimeMillis();
		// True only when the wall clock was set back between reads, since currentTimeMillis
		// follows system time adjustments.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		// The checked Exception is caught at once and rethrown wrapped, so this method always
		// throws a RuntimeException with the Failed exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Returns a new mutable Date for the moment of the call; callers never share an instance.
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	void reportTimeStatus2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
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

	void reportTimeStatus4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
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

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeStatus5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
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

	Date currentDate8() {
		return new Date();
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate9() {
		return new Date();
	}

	void reportTimeStatus6() {
		// Same three-read check as reportTimeStatus1; the printed line depends on timing and may
		// vary between runs.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause preserves the original message and stack trace for whoever
			// catches the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		// Like the other Date methods this captures the time at the call, so two calls in
		// different milliseconds give Dates with different getTime values.
		return new Date();
	}

}
