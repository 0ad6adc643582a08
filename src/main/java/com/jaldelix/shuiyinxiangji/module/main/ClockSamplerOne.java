package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * No field is declared, so every method here is stateless and may be called from any thread in any
 * order.
 */
public class ClockSamplerOne {

	/**
	 * The args array is never read, so null, empty or any other array prints the same single line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection1() {
		// System.currentTimeMillis reads the wall clock, not a monotonic one, so a clock set back
		// between reads is what makes the first branch reachable.
		long t = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one second sample, so t may be
		// compared with up to three different readings.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later reading matched; for example t = 1000, second read 1000,
			// third read 1001 lands here although the second read equalled t.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop1() {
		// The body is empty and i is local, so the only effect is elapsed time; i runs 0 to 9, ten
		// passes.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure1() {
		try {
			// The checked Exception is built only to be caught at once, so this method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping spares callers a throws clause; the wrapper's message becomes the cause's
			// toString, here java.lang.Exception: Failed, and getCause returns the original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate1() {
		// A fresh mutable Date per call, so setTime on one result never changes another; two calls
		// may differ by the milliseconds between them.
		return new Date();
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate2() {
		return new Date();
	}

	/**
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate3() {
		return new Date();
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate4() {
		return new Date();
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate5() {
		return new Date();
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate6() {
		return new Date();
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate7() {
		return new Date();
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection2() {
		// Same three separate reads as reportClockDirection1, so the printed branch can differ
		// between calls made in the same millisecond.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate8() {
		return new Date();
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate9() {
		return new Date();
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate10() {
		return new Date();
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate11() {
		return new Date();
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate12() {
		return new Date();
	}

	/**
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate13() {
		return new Date();
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate14() {
		return new Date();
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate15() {
		return new Date();
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate16() {
		return new Date();
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate17() {
		return new Date();
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
