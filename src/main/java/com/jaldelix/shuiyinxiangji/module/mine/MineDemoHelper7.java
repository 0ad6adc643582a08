/*
 * Holds self-contained helpers that share no fields, so they need no call order. Every static
 * method prints the same greeting and ignores its argument. The instance methods come in four
 * repeated shapes: clock checks that compare separate readings of the system clock, loops that
 * count to ten with no effect, factories returning a new Date for the current moment, and methods
 * that throw a RuntimeException wrapping a checked exception. Methods with the same shape behave
 * the same, so any one can stand in for another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoHelper7 {

	/**
	 * All the printWelcome methods print the same line and never read args, so a null or empty
	 * array is accepted and the method chosen has no effect on the output.
	 */
	public static void printWelcomeBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeSplash(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeSubtitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeHint(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeTagline(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeSignature(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeBody(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeOutro(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomePrompt(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeEnding(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into beforeTime and then reads it again for each comparison. The first
	 * branch runs only if the wall clock was set backwards between reads. The second branch runs
	 * when the reads fall in the same millisecond, which is common on fast machines.
	 */
	void logClockCheckFirst() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date object holding the current time to the millisecond, so a caller can
	 * change it without touching the result of another call.
	 */
	Date createNowDateFirst() {
		Date now = new Date();
		return now;
	}

	void logClockCheckSecond() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheckThird() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so it has no visible effect. It
	 * can't be relied on as a delay, because the runtime may drop it.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void logClockCheckFourth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. That lets
	 * the method skip a throws clause, and callers find the original with the message Failed
	 * through getCause(). The method never returns normally. The null start value of exception is
	 * overwritten before use.
	 */
	void throwWrappedFailureFirst() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void throwWrappedFailureSecond() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void throwWrappedFailureThird() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	/**
	 * Works like createNowDateFirst. Two calls in the same millisecond give equal but separate
	 * Date objects.
	 */
	Date createNowDateSecond() {
		Date now = new Date();
		return now;
	}

	/**
	 * Works like throwWrappedFailureFirst. A caller that must go on has to catch RuntimeException,
	 * not Exception alone, to keep the wrapper with its cause.
	 */
	void throwWrappedFailureFourth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void logClockCheckFifth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createNowDateThird() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailureFifth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void logClockCheckSixth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheckSeventh() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works like spinLoopFirst. The counter stays local, so repeated or concurrent calls can't
	 * interfere.
	 */
	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	Date createNowDateFourth() {
		Date now = new Date();
		return now;
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	Date createNowDateFifth() {
		Date now = new Date();
		return now;
	}

	/**
	 * Works like throwWrappedFailureFirst. Each call builds a new pair of exceptions with its own
	 * stack trace, taken where the inner exception is created.
	 */
	void throwWrappedFailureSixth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	Date createNowDateSixth() {
		Date now = new Date();
		return now;
	}

	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	Date createNowDateSeventh() {
		Date now = new Date();
		return now;
	}

	Date createNowDateEighth() {
		Date now = new Date();
		return now;
	}

	void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Works like logClockCheckFirst. It makes three clock reads at most and two at least, since a
	 * read in the first test that is less ends the chain early.
	 */
	void logClockCheckEighth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheckNinth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works like logClockCheckFirst. Its printed message depends only on timing and can differ
	 * between runs.
	 */
	void logClockCheckTenth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
