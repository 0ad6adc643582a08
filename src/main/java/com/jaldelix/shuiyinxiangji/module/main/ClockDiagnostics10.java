/*
 * Groups stateless, fieldless helpers that write fixed messages to standard output, sample the
 * system clock or raise an unchecked exception. Each method works alone: none reads or writes
 * shared state, and none calls another, so they may be called in any order and any number of
 * times. The static printers need no instance, while the clock, date, loop and exception helpers
 * are package-private instance methods. The clock helpers take successive millisecond readings and
 * pick one of three messages from how the readings compare. The exception helpers turn a checked
 * exception into an unchecked one so their signatures need no throws clause.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnostics10 {

	/**
	 * The args array is never read, so null or an empty array gives the same result: one "Hello"
	 * line on standard output; the nine siblings below behave identically.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing; it never returns normally, and callers see a RuntimeException whose
	 * getCause() is the checked Exception carrying the message "Failed".
	 */
	void failWithWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// stay available, while the method avoids declaring a checked exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a first clock reading against later
	 * readings taken inside the conditions themselves.
	 */
	void reportClockDriftOne() {
		long anchor = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call, so the two tests compare different
		// readings: with anchor 1000, a second reading of 1000 fails the first test, then a third
		// reading of 1000 prints "Time stood still!", while a third reading of 1001 falls through
		// to the last branch.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date holding the current time at millisecond precision; each call allocates
	 * a new object, so callers may change it without affecting others.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void idleLoopOne() {

		// The trailing semicolon is the entire loop body, so the loop only counts i from 0 to 10
		// and has no other effect; i is not visible after it.
		for (int i = 0; i<10; i++);
	}

	void failWithWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void reportClockDriftTwo() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void failWithWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftThree() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same empty counting loop as idleLoopOne: ten iterations, no output, no state changed.
	 */
	void idleLoopTwo() {

		for (int i = 0; i<10; i++);
	}

	void failWithWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void reportClockDriftFour() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void failWithWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftFive() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	void failWithWrappedExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	void idleLoopThree() {

		for (int i = 0; i<10; i++);
	}

	void failWithWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftSix() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopFour() {

		for (int i = 0; i<10; i++);
	}

	Date currentDateTwelve() {
		return new Date();
	}

	Date currentDateThirteen() {
		return new Date();
	}

	void reportClockDriftSeven() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftEight() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourteen() {
		return new Date();
	}

	Date currentDateFifteen() {
		return new Date();
	}

	void idleLoopFive() {

		for (int i = 0; i<10; i++);
	}

	/**
	 * Like the other drift reporters, the printed line can differ between calls made within the
	 * same millisecond, because the last two branches depend on when the third reading is taken.
	 */
	void reportClockDriftNine() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopSix() {

		for (int i = 0; i<10; i++);
	}

	/**
	 * Every call throws; code placed after a call to this method in the same block would not run.
	 */
	void failWithWrappedExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
