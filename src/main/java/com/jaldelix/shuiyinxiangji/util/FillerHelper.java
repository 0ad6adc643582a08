package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Helper that contains bodies for random methods.
 *
 */
public class FillerHelper {
	/**
	 * The values argument is never read, so null is accepted. Prints "Hello" once per call.
	 */
	public static void printHello(String[] values) {
		System.out.println("Hello");
	}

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
	 * Never returns normally. The RuntimeException wraps the checked Exception as its cause,
	 * keeping the "Failed" message reachable through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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
		// Returns a fresh Date on every call, so mutating one result does not change another.
		return new Date();
	}

	/**
	 * Simple method that returns the current time.
	 */
	Date getNowTwo() {
		return new Date();
	}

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
	 * The result depends on three separate clock reads. The else-if takes its own reading, so
	 * "stood still" means that third read matched before, not the second.
	 */
	void reportClockStateFive() {
		long before = System.currentTimeMillis();
		// A backward wall-clock adjustment between the reads makes this branch true.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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
	 * Ten iterations with an empty body. Nothing is returned or stored, so calling it has no
	 * observable effect.
	 */
	void idleLoop() {
		for (int loop = 0; loop < 10; loop++) {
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
}
