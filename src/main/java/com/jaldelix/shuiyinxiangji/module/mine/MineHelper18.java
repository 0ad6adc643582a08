/*
 * Groups standalone helpers that keep no fields and never call one another, so any of them can run
 * alone and in any order. The static print methods ignore their array argument and write one fixed
 * greeting line to standard output. The instance methods come in four shapes. One runs an empty
 * loop of ten steps. One throws a checked exception and immediately rewraps it as an unchecked
 * one. One compares a saved clock reading against fresh readings and prints one of three lines.
 * One builds a new Date for the moment of the call.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper18 {
	/**
	 * The args parameter is never read, so a null or empty array behaves the same as a full one;
	 * the only effect is one line on System.out, ended with the platform line separator.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printZilch(String[] args) {
		System.out.println("Hello");
	}

	public static void printTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void printIota(String[] args) {
		System.out.println("Hello");
	}

	public static void printKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printLambda(String[] args) {
		System.out.println("Hello");
	}

	public static void printSigma(String[] args) {
		System.out.println("Hello");
	}

	public static void printNu(String[] args) {
		System.out.println("Hello");
	}

	public static void printRho(String[] args) {
		System.out.println("Hello");
	}

	public static void printOmicron(String[] args) {
		System.out.println("Hello");
	}

	void sleepLoop() {
		// Runs exactly ten iterations, with i going from 0 to 9 and the loop stopping when i
		// reaches 10; the body is empty and i is local, so the call leaves no state behind and
		// returns normally.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwError() {
		try {
			// The checked Exception is caught by the very next block, so control always reaches
			// the rewrap below; the method therefore never returns normally and needs no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, and the wrapper's own message becomes the
			// cause's toString, here java.lang.Exception: Failed, so the plain text Failed is
			// found through getCause().
			throw new RuntimeException(e);
		}
	}

	void printTimeFlow() {
		// Saves one wall-clock reading in milliseconds; each comparison below takes its own fresh
		// reading, so the two tests look at two different, later moments.
		long t = System.currentTimeMillis();
		// Worked case: t is 1000 and the first fresh read gives 1000, so the less-than test fails;
		// the second read gives 1001, so the equality test fails too and the forward message
		// prints. The first branch is reached only if the system clock is set back between reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void blockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		// Each call builds a distinct Date holding the current time to the millisecond, so two
		// quick calls can be equal by equals() yet are never the same object.
		return new Date();
	}

	void printClockAlpha() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeBeta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeSnapshot() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLateDate() {
		return new Date();
	}

	void throwLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentMoment() {
		return new Date();
	}

	void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printClockSnapshot() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecentDate() {
		return new Date();
	}

	void printTimeWatch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSilent() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printClockWatch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countdownLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeDiff() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void spinWait() {
		// Same ten empty steps as the other loops here; changing the bound only changes how many
		// iterations run, with no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
