/*
 * Holds standalone routines: eleven public static greeting printers, checks that compare three
 * readings of System.currentTimeMillis, methods returning a new Date, methods that always end by
 * throwing a RuntimeException around a checked Exception, and ten-step loops with empty bodies.
 * The class has no fields, so the methods share no state, need no call order and do not call one
 * another. The greeting methods take a String array but never read it.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingDemo {

	/**
	 * Public and static, this ignores args and prints Hello on its own line to standard output;
	 * greetTwo to greetEleven repeat it exactly.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Raises a checked Exception inside the try and converts it in the catch. The method therefore
	 * always ends abruptly with a RuntimeException that carries the original as its cause.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Keeps the first clock reading in tsNow and compares two later, separate readings against it.
	 * The first branch is reached only if system time was moved back between the reads.
	 */
	void printClockOrderA() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Equality is tested on a fresh reading. With tsNow 500, a first re-read of 500 and a
			// second of 501, the output is the moving-forward line.
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printClockOrderB() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printClockOrderC() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void printClockOrderD() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call; nothing is cached, so each
	 * result is independent.
	 */
	Date currentDateB() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void printClockOrderE() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date clockDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, returning and printing nothing.
	 */
	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Same fixed ten-step empty loop as countToTenB. Its bound is a literal, so no input can
	 * change the count.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printClockOrderI() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Uses the same wrap-and-rethrow as throwFailureA. The wrapper's message is
	 * java.lang.Exception: Failed, because only the cause is passed to it.
	 */
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void printClockOrderG() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printClockOrderH() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call prints exactly one line, since the nested else makes the three outcomes exclusive;
	 * which line depends on clock resolution and the timing of the three reads.
	 */
	void printClockOrderF() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, so a caller can change it without affecting any other
	 * caller.
	 */
	Date fetchDate() {
		return new Date();
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void printClockOrderJ() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Equivalent to fetchDate and snapshotDate: a new Date holding the call time in epoch
	 * milliseconds.
	 */
	Date sampleClock() {
		return new Date();
	}

	void printClockOrderK() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty iterations with no side effects, the same as loopTenTimes.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printClockOrderL() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The last else has no condition, so it also takes a third reading below tsNow when the first
	 * re-read was not below it.
	 */
	void printClockOrderM() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printClockOrderN() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printClockOrderO() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printClockOrderP() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A caller that needs the checked Exception itself must catch RuntimeException and call
	 * getCause.
	 */
	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like every throwFailure method, this has no normal return path; code after a call to it in
	 * the same block never runs.
	 */
	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
