/*
 * Groups small routines that share no fields and need no call order. The static print methods
 * ignore their argument array and write one fixed line to standard output. The time methods read
 * the system clock once as a baseline, then read it again for each comparison, and print which way
 * it moved. The error methods throw a checked exception and rethrow it wrapped in an unchecked
 * one, the Date methods return the current moment, and the loop methods count ten times with an
 * empty body.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper5   {

	/**
	 * The args array is never read, so null, empty or filled input all print the same line.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public static void printReady(String[] args) {
		System.out.println("Hello");
	}

	public static void printHint(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeMood() {
		long startTime = System.currentTimeMillis();

		// Each comparison calls currentTimeMillis afresh, so the reads can differ: with a baseline
		// of 1000, a first read of 1000 fails "<", a second read of 1001 fails "==", and the
		// forward message prints.
		if (System.currentTimeMillis() < startTime) {
			// Reached only if the wall clock reads earlier than the baseline, such as after a
			// system clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Printed when the second reading lands in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping keeps the method free of a throws clause, and callers receive a RuntimeException
	 * whose cause is the Exception carrying "Failed".
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is passed as the cause, so its message and stack trace stay
			// reachable from the rethrown one.
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date holding the current time to the millisecond on every call.
	 */
	Date getWallDate() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCycle() {
		// The body is empty, so i runs from 0 through 9 with no visible effect.
		for(int i=0; i<10; i++){
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleRound() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Its output depends only on the two or three clock reads made inside this call.
	 */
	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * A fresh Date per call, so two calls may return different milliseconds.
	 */
	Date fetchNow() {
		return new Date();
	}

	void compareTimeTicks() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No call of this method returns normally, because the catch block always rethrows.
	 */
	void crashError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchStamp() {
		return new Date();
	}

	void holdPulse() {
		for(int i=0; i<10; i++){
		}
	}

	Date fetchClock() {
		return new Date();
	}

	void probeTimeOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, and nothing outside the loop changes.
	 */
	void pulseLoop() {
		for(int i=0; i<10; i++){
		}
	}

	Date fetchMoment() {
		return new Date();
	}

	void tickTen() {
		for(int i=0; i<10; i++){
		}
	}

	void explodeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wrapped exception carries no detail beyond the message "Failed" set here.
	 */
	void tripError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void jamError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void cycleTen() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * The baseline is a local variable, so every call compares against its own new starting point.
	 */
	void verifyTimeStep() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchEpoch() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, because the branches form a single
	 * if/else chain.
	 */
	void testTimeDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void faultError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeState() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void churnLoop() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Changing the returned Date does not affect later calls, since each call builds a new object.
	 */
	Date fetchInstant() {
		return new Date();
	}

	void checkTimeMood() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block takes the Exception thrown just above and converts it to unchecked before it
	 * leaves the method.
	 */
	void breakError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceTimeShift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter is local and discarded after ten passes.
	 */
	void loopPass() {
		for(int i=0; i<10; i++){
		}
	}

	void stepLoop() {
		for(int i=0; i<10; i++){
		}
	}

	void spoilError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock at call time rather than returning a stored value.
	 */
	Date fetchTimeValue() {
		return new Date();
	}

}
