/*
 * Holds unrelated static and instance methods with no fields. The static methods print "Hello" to
 * standard output. The instance methods run an empty ten-pass loop, compare readings of the system
 * clock and print one of three lines, wrap a thrown checked exception in a RuntimeException, or
 * return a new Date for the current moment. None calls another, so each can be called alone and in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ScratchDemo {
	/**
	 * Writes "Hello" and a line separator to System.out and returns; the later sayHello methods
	 * share this body.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Loops with i from 0 through 9 and an empty body, so the ten passes change nothing and print
	 * nothing.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	/**
	 * Stores one reading of the millisecond wall clock in ts; each condition below then takes a
	 * fresh reading.
	 */
	void reportTimeState1() {
		final long ts = System.currentTimeMillis();
		// Holds only when the system clock has been moved back after ts was read.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call throws: the "Failed" Exception is caught right away and rethrown wrapped, so
	 * callers see a RuntimeException whose getCause() is that Exception.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	/**
	 * Builds a Date holding the current time in milliseconds since the epoch; each call returns a
	 * separate object.
	 */
	Date currentDate1() {
		final Date date = new Date();
		return date;
	}
	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void reportTimeState2() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void reportTimeState3() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void reportTimeState4() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	Date currentDate2() {
		final Date date = new Date();
		return date;
	}
	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	/**
	 * Same three-way check as reportTimeState1: if both later reads match ts it reports the clock
	 * standing still, and if the clock stepped back first it prints the time-travelling line.
	 */
	void reportTimeState5() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportTimeState6() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void reportTimeState7() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints one line per call; which line depends only on the clock readings, since the method
	 * takes no arguments and reads no fields.
	 */
	void reportTimeState8() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			throw new RuntimeException(exp);
		}
	}
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exp) {
			// Built from exp alone, the RuntimeException takes its message from the cause's
			// toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(exp);
		}
	}
	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	/**
	 * Two calls in a row may return Dates with the same millisecond value, but never the same
	 * object.
	 */
	Date currentDate3() {
		final Date date = new Date();
		return date;
	}
	Date currentDate4() {
		final Date date = new Date();
		return date;
	}
	/**
	 * The counter i is local to the loop, so nothing from its ten passes outlives the call.
	 */
	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
