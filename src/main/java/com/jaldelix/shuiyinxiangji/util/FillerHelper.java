/*
 * Groups independent helpers that each do one fixed thing: print "Hello", throw a wrapped
 * exception, return the current time, compare clock readings, or run ten empty loop iterations.
 * The class holds no fields, so no method reads or writes shared state, and none depends on
 * another having been called first. The static print methods need no instance. The other methods
 * are package-private instance methods, so callers in this package must construct a FillerHelper
 * to reach them. No method reads its parameters, and the only values returned are fresh Date
 * objects.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Helper that contains bodies for random methods.
 *
 */
public class FillerHelper {
	/**
	 * The values array is never read, so null, an empty array or any other array gives the same
	 * output: "Hello" plus a line separator on standard output.
	 */
	public static void printHello(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello; the argument is ignored here and in each numbered printHello
	 * variant that follows.
	 */
	public static void printHelloTwo(String[] values) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] values) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] values) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] values) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] values) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] values) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] values) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and this method never returns
	 * normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
			// caller sees a RuntimeException whose getCause() is the Exception with message
			// "Failed", and whose own message is the cause's toString(), "java.lang.Exception:
			// Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves exactly like throwWrapped, as do the other numbered throwWrapped variants below.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Simple method that returns the current time.
	 */
	Date getNow() {
		// Each call builds a new Date holding the current time in milliseconds, so a caller can
		// change the result without affecting later calls.
		return new Date();
	}

	/**
	 * Simple method that returns the current time.
	 */
	Date getNowTwo() {
		return new Date();
	}

	/**
	 * Identical to getNow; each numbered getNow variant returns its own fresh Date.
	 */
	Date getNowThree() {
		return new Date();
	}

	Date getNowFour() {
		return new Date();
	}

	Date getNowFive() {
		return new Date();
	}

	Date getNowSix() {
		return new Date();
	}

	Date getNowSeven() {
		return new Date();
	}

	Date getNowEight() {
		return new Date();
	}

	Date getNowNine() {
		return new Date();
	}

	/**
	 * Takes a baseline reading and compares it with later readings of the wall clock, which can
	 * move backwards if the system time is adjusted.
	 */
	void reportClockStateFive() {
		long before = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the two tests see different readings. With
		// before = 1000, a second read of 1000 fails the less-than test. If the third read is then
		// 1001, the equality test fails too, and the moving-forward message is printed.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third reading still equals the baseline, which happens when
			// both calls fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic and output as reportClockStateFive; the numbered reportClockState variants differ
	 * only in name.
	 */
	void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStateThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStateFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStateTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStateSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStateSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStateEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStateNine() {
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
	 * The loop variable runs from 0 to 9, and the loop exits when it reaches 10. The body has no
	 * effect, so the method returns with no observable result.
	 */
	void idleLoop() {
		for (int loop = 0; loop < 10; loop++) {
			// A lone semicolon is an empty statement, which leaves the loop body empty.
			;
		}
	}

	void idleLoopTwo() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	void idleLoopThree() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	void idleLoopFour() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	void idleLoopFive() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	void idleLoopSix() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	void idleLoopSeven() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	void idleLoopEight() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	void idleLoopNine() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	/**
	 * Returns the current time, just like getNow.
	 */
	Date getNowTen() {
		return new Date();
	}

	Date getNowEleven() {
		return new Date();
	}

	void idleLoopTen() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	void idleLoopEleven() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	Date getNowTwelve() {
		return new Date();
	}

	void idleLoopTwelve() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

	/**
	 * Ignores args and prints "Hello", matching printHello; each greet method below does the same.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBriefly(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFormally(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap path as throwWrapped: it always ends in a RuntimeException caused by an
	 * Exception with message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getFreshDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportClockState, using startMillis as the baseline.
	 */
	void printClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			// The trailing markers tell string-externalization tooling to leave these literals as
			// they are; they do not change what is printed.
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations with an empty block body and does nothing else, like idleLoop.
	 */
	void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the moment of the call; no stored creation time is involved.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time with no offset added, not a time in the future.
	 */
	Date getExpireDate() {
		return new Date();
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Nothing passed in is wrapped; the method creates its own Exception and throws it inside a
	 * RuntimeException.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void forceCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Also returns only the current time; no end time is computed.
	 */
	Date getEndDate() {
		return new Date();
	}

	void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Same as throwFailure; the suffix does not change behavior.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getLoadDate() {
		return new Date();
	}

	void failFast2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints to standard output rather than to a logger, with the same three-way clock check as
	 * reportClockState.
	 */
	void logClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void logTimeDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * A ten-iteration empty loop, same as loopPause.
	 */
	void lingerTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void showTimeChange() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	void restTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares readings of one wall clock, not two separate clocks, using the same branches as
	 * reportClockState.
	 */
	void compareClocks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Same wrap-and-throw behavior as crashWithError.
	 */
	void crashWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nothing is counted or returned; the loop variable goes out of scope when the loop ends.
	 */
	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getRefreshDate() {
		return new Date();
	}

	void reportClockJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current time, not a computed deadline.
	 */
	Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Prints nothing; it only returns a fresh Date for the current time.
	 */
	Date printTimeStatus() {
		return new Date();
	}

	/**
	 * Like printTimeStatus, returns a fresh current Date and writes no output.
	 */
	Date logTimeShift() {
		return new Date();
	}

	/**
	 * Same behavior as wrapFailure: it always throws a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
