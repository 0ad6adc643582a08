package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no fields; each instance method either allocates its result, prints, or throws, so call
 * order between them never matters.
 */
public class ClockSamplerTwo {

	/**
	 * Ignores args entirely; a null array causes no exception because it is never dereferenced.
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

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate1() {
		// Holds the time of this call in milliseconds since the epoch; the caller owns the
		// returned object and may change it.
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
	void reportClockDirection1() {
		// t is the baseline; the two conditions below each take their own later reading rather
		// than sharing one.
		long t = System.currentTimeMillis();
		// True only if the wall clock moved backwards after t was taken, for example by a system
		// time change; elapsed time alone cannot make it true.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading exceeds t, even if the second matched it: t =
			// 5000, then 5000, then 5001 gives this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop1() {
		// Ten empty passes over a local counter; nothing outside the method is read or changed.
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
	 * Throw a wrapped failure.
	 * 
	 */
	void throwWrappedFailure1() {
		try {
			// Always thrown and always caught right here, so control never leaves the try block
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see an unchecked RuntimeException whose getCause is the Exception above, so
			// the message Failed stays reachable through the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection2() {
		// Same pattern as reportClockDirection1: merging the reads into one would change which
		// line prints when the clock ticks between them.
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
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate6() {
		// Each call builds a new Date; no instance is cached or shared between calls.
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
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate8() {
		return new Date();
	}

	/**
	 * Do nothing.
	 * 
	 */
	void idleLoop2() {
		// The counter starts at 0 and stops before 10, so the loop condition is tested eleven
		// times and the body runs ten.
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
	 * Do nothing.
	 * 
	 */
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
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
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate9() {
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
	void idleLoop7() {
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
	void idleLoop8() {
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
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate11() {
		return new Date();
	}

	/**
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate12() {
		return new Date();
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
	 * Wrap the new Date call.
	 * 
	 */
	Date currentDate13() {
		return new Date();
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
	 * Do nothing.
	 * 
	 */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Reports whether time is moving forwards or backwards.
	 * 
	 */
	void reportClockDirection10() {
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
	Date currentDate14() {
		return new Date();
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

}
