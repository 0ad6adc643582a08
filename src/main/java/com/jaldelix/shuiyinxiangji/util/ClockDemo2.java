/*
 * Holds standalone routines: nine public static methods that print Hello, checks that compare
 * three readings of System.currentTimeMillis, methods returning a new Date, methods that always
 * end by throwing a RuntimeException around a checked Exception, and ten-step loops with empty
 * bodies. The class has no fields, so the methods share no state and need no call order. None of
 * them calls another. Except for the greeting methods, which are public static, every method has
 * package access and needs an instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * Ignores args, which may be null or empty, and writes Hello plus the line separator to
	 * standard output; sayHelloTwo through sayHelloNine do the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps the first reading in tsNow and takes a new reading for each test. A later reading
	 * below tsNow means system time was set back, because currentTimeMillis follows the wall clock
	 * and is not monotonic.
	 */
	void printTimeOrderA() {
		long tsNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < tsNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third, separate reading. With tsNow 1000, a second reading of 1000 and a
			// third of 1001, the method prints the moving-forward line even though the first check
			// saw no change.
			if (System.currentTimeMillis() == tsNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Throws a checked Exception, catches it at once and rethrows it inside a RuntimeException, so
	 * no throws clause is needed. Every call ends with that RuntimeException, whose getCause is
	 * the Exception with message Failed.
	 */
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is empty, so i runs from 0 to 9 and the method returns without output or any
	 * change of state.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-reading comparison as printTimeOrderA. The readings differ, so the line printed
	 * depends on clock resolution and timing, and repeated calls can print different lines.
	 */
	void printTimeOrderB() {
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

	void printTimeOrderC() {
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

	void printTimeOrderD() {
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
	 * Same wrap-and-rethrow as failAndWrap; a caller that needs the checked Exception must unwrap
	 * it with getCause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void printTimeOrderE() {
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
	 * Each call builds a new Date holding the current time in epoch milliseconds. Two calls give
	 * distinct objects that may hold equal times.
	 */
	Date currentDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeOrderF() {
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

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeOrderG() {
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

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void printTimeOrderH() {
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

	void loopTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date readClock() {
		return new Date();
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeOrderI() {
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

	void printTimeOrderJ() {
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

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void noopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Only the cause is passed to the RuntimeException, so its message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void failAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date stampDate() {
		return new Date();
	}

	/**
	 * Prints exactly one message per call, because the else branches make the cases exclusive even
	 * though each test uses its own reading.
	 */
	void printTimeOrderK() {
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
	 * The last branch has no condition. It takes any third reading above tsNow, and also a third
	 * reading below tsNow when the second reading was not below it.
	 */
	void printTimeOrderL() {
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

}
