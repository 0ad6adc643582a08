package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Each routine here runs only on its own arguments or the clock, and touches no field, so any
 * instance gives the same behaviour.
 */
public class SampleRoutines {
	/**
	 * The args array is never read, so null or an empty array prints the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed", so callers need no throws clause and must read getCause() to see that message.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original is passed as the cause rather than copied, so the stack trace keeps the
			// point where it was first thrown.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read three times. currentTimeMillis is wall-clock time and can be stepped back
	 * by a time change, so the first branch can be taken.
	 */
	void printTimeStatus() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			// This is reached whenever the third read is later than the first, even if the second
			// read was earlier or equal.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This finishes after exactly ten iterations and leaves no state behind, so removing or
	 * reordering calls to it changes no output.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the millisecond time of that call. Two calls can give
	 * equal or unequal values, and a later call can even be earlier if the clock is set back.
	 */
	Date createDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void runTenTimes() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void logClockDirection() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void showTimeState() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	Date currentDate() {
		return new Date();
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	/**
	 * This behaves the same as the other wrapping routines: it never returns normally.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter is local to the loop, so nothing outside the method can see it.
	 */
	void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	/**
	 * This matches the other clock reporters. Exactly one of the three lines is printed per call,
	 * chosen by three separate clock reads.
	 */
	void showTimeDirection() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void displayTimeStatus() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeState() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void printTimeCheck() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void showClockStatus() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void skipLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void rethrowAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}
}
