package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * All members are stateless; the ten static printers and the instance methods share nothing, so
 * none depends on another having run.
 */
public class ClockSamplerThree {

	/**
	 * Writes Hello plus the line separator to standard output; args plays no part, so any value,
	 * including null, is accepted.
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

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate1() {
		// Returns a new Date on every call; keeping and mutating one result leaves later results
		// untouched.
		return new Date();
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop1() {
		// No side effect beyond time spent: i is local and the body is empty, ten iterations from
		// 0 to 9.
		for (int i = 0; i < 10; i++) {
			// do nothing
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
	 * Do nothing.
	 * 
	 */
	void idleLoop3() {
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
			// Thrown unconditionally, so every call of this method ends in the catch below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor sets the message to the cause's
			// toString, so getMessage yields java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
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
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate2() {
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
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection1() {
		// Baseline in wall-clock milliseconds; each comparison below takes a fresh reading, so the
		// result reflects up to three samples.
		long t = System.currentTimeMillis();
		// Holds only if the system clock is set back between the first two reads; steady forward
		// time never satisfies it.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Needs the first and the third reading to fall in the same millisecond; the second
			// read only ruled out the backward case.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case; with t = 2000, a second read of 2000 and a third of
			// 2002, the forward message prints.
			System.out.println("Ok, time still moving forward");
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
	 * Do nothing.
	 * 
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection2() {
		// Behaves like reportClockDirection1; keep its three separate reads if the printed line
		// must follow the same rule.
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
	 * Do nothing.
	 * 
	 */
	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Do nothing.
	 * 
	 */
	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so a handler catching
			// RuntimeException still sees Failed through getCause.
			throw new RuntimeException(e);
		}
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
	 * Do nothing.
	 * 
	 */
	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate5() {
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

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate6() {
		return new Date();
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection9() {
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
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate7() {
		return new Date();
	}

}
