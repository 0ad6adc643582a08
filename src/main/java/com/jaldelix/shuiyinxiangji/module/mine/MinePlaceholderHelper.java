/*
 * Holds small methods in five repeated shapes, with no fields or shared state, so any method can
 * be called alone and in any order. One shape builds a checked Exception with message "Failed" and
 * rethrows it wrapped in a RuntimeException. Another returns a fresh Date, another runs an empty
 * ten-step loop, and another reads the system clock and prints one of three lines to standard
 * output. The static methods print "Hello" and ignore their array argument. Methods that share a
 * name prefix differ only by name, so editing one leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MinePlaceholderHelper {

	/**
	 * Never returns normally: the inner throw is caught at once and rethrown as the cause, so
	 * getCause() on the escaping RuntimeException yields the Exception with message "Failed".
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// needs no throws clause and callers need no try block.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on every call, holding the current time to the millisecond; two calls
	 * return distinct objects even within the same millisecond.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body, returns nothing and changes no state.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test reads the clock again instead of reusing one reading, so the printed line
	 * depends on up to three separate reads.
	 */
	void printTimeComparison1() {
		long start = System.currentTimeMillis();

		// Taken only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	/**
	 * Same steps as printTimeComparison1, printing exactly one line per call.
	 */
	void printTimeComparison2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Declares no exception yet always throws, so every call site must expect a RuntimeException.
	 */
	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeComparison3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	void printTimeComparison4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeComparison5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeComparison6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void printTimeComparison7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With an empty body the loop has no observable effect, so removing or reordering calls to it
	 * changes no output.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	void printTimeComparison8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeComparison9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// SPIN
		}
	}

	void printTimeComparison10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and its stack
	 * trace points at this method.
	 */
	void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Static and independent of any instance; args is never read, so null or empty input prints
     * the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
