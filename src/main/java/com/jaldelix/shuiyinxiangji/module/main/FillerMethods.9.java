package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerMethods {

	/**
	 * The args array is ignored, so null is accepted. The method always writes "Hello" followed by
	 * a newline to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello. The argument is not read.
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuad(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuint(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the other print methods: one "Hello" line, with the argument unused.
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares one clock read against two later reads, each taken afresh. Which line prints
	 * depends on where millisecond boundaries fall between the reads.
	 */
	void logTimeDirection() {
		long t1 = System.currentTimeMillis();
		// The wall clock can be moved backwards by a time change, so this branch can actually run.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop runs ten times and finishes with i equal to 10. No result escapes the method.
	 */
	void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	/**
	 * Every call allocates a separate, mutable Date set to the current time. Holding one result
	 * does not tie it to later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception.
	 * There is no normal return path.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The unchecked wrapper lets the method omit a throws clause. Callers can reach the
			// original exception through getCause().
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateTwo() {
		return new Date();
	}
	void spinLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date getCurrentDateThree() {
		return new Date();
	}
	Date getCurrentDateFour() {
		return new Date();
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirectionTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void logTimeDirectionThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirectionFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeDirectionFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateFive() {
		return new Date();
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateSix() {
		return new Date();
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date getCurrentDateSeven() {
		return new Date();
	}
	void logTimeDirectionSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateEight() {
		return new Date();
	}
	Date getCurrentDateNine() {
		return new Date();
	}
	void logTimeDirectionSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoopSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoopSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date getCurrentDateTen() {
		return new Date();
	}
	Date getCurrentDateEleven() {
		return new Date();
	}
	Date getCurrentDateTwelve() {
		return new Date();
	}
	void logTimeDirectionEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirectionNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeDirectionTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date getCurrentDateThirteen() {
		return new Date();
	}
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
