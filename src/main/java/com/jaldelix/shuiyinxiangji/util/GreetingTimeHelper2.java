/*
 * Groups small standalone helpers: static methods that print a fixed greeting, instance methods
 * that return a fresh Date for the current moment, methods that count through an empty loop,
 * methods that compare successive clock reads and print one of three messages, and methods that
 * always throw a RuntimeException wrapping a checked Exception. The methods share no fields and do
 * not call one another, so they can be invoked in any order and on any instance; only console
 * output and thrown exceptions are visible to callers.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingTimeHelper2 {
	/**
	 * The args parameter is never read, so any array, including null or an empty one, gives the
	 * same single line "Hello" on standard output; the same holds for each printWelcome variant
	 * below.
	 */
	public static void printWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call constructs a new Date set to the current time in milliseconds, so every caller
	 * gets its own mutable instance and changing it does not affect later results.
	 */
	Date currentStamp() {
		return new Date();
	}

	void spinOnce() {
		// Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the ten
		// iterations are the only effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithCause() {
		// The checked Exception is created and caught inside the method and rethrown as an
		// unchecked RuntimeException, so callers need no throws clause; the method never returns
		// normally, and getCause() on the thrown object yields the Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException(Throwable) constructor sets its own message to the cause's
			// toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	Date dateNow() {
		return new Date();
	}


	void logTimeRelation() {
		// The clock is read up to three times: once into start, once for the less-than test, and,
		// only when that test fails, once more for the equality test.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}


	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Follows the same wrapping pattern as failWithCause; a caller's following statements run only
	 * if it catches the RuntimeException.
	 */
	void nestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date dateValue() {
		return new Date();
	}



	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void exceptionWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date dateNowValue() {
		return new Date();
	}


	Date nowStamp() {
		return new Date();
	}


	void raiseCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception origin) {
			throw new RuntimeException(origin);
		}
	}


	/**
	 * Uses the same three-way check as logTimeRelation; currentTimeMillis follows the wall clock,
	 * so a backwards system clock adjustment between reads is what can select the first branch.
	 */
	void describeClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}



	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void printTimeState() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	Date currentDateValue() {
		return new Date();
	}


	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	void spinLaps() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeCheck() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date presentDate() {
		return new Date();
	}



	/**
	 * Reads taken within the same millisecond return equal values, which is the case that selects
	 * the middle branch.
	 */
	void printTimeDirection() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	/**
	 * The thrown RuntimeException carries a stack trace starting here, while its cause keeps the
	 * trace of the Exception created just above.
	 */
	void rethrowCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception original) {
			throw new RuntimeException(original);
		}
	}


}
