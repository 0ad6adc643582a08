/*
 * Collects independent helpers that print fixed text, compare readings of the wall clock, run
 * empty loops, build Date objects or throw a wrapped exception. The class declares no fields, so
 * no method reads or changes shared state, and the methods can be called in any order. The static
 * print methods need no instance, while the rest are package-private instance methods. Many
 * methods repeat the same body under a numbered name, so a change to one pattern does not reach
 * its copies.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderHelper {

	/**
	 * Ignores args, which may be null or empty, and writes Hello followed by the line separator to
	 * standard output; each numbered print variant below does the same.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloThree(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloFour(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloFive(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloSix(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloEight(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloNine(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloTen(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloEleven(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");  
    }

	/**
	 * Like every print method here, this writes through System.out, so the output goes wherever
	 * that stream has been redirected.
	 */
	public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");  
    }

	void logTimeStatus() {
		// Takes one wall-clock reading in milliseconds; each comparison below takes a fresh
		// reading instead of reusing one, so the chosen branch depends on separate reads.
		final long time = System.currentTimeMillis();

		// Wall-clock time can move backwards when the system clock is adjusted, and that is the
		// only way this first branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelay() {
		// Counts ii from 0 to 9 with an empty body; it touches no state, returns nothing and has
		// no visible effect.
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void logTimeStatusTwo() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose cause carries the message Failed, so callers need no throws clause
	 * but must expect the unchecked exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayTwo() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeStatusThree() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayThree() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds on each call, so a caller can
	 * change the result without affecting later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeStatusFour() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelayFour() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Same as getCurrentDate; two calls within the same millisecond return Dates that compare
	 * equal.
	 */
	Date getCurrentDateTwo() {
		return new Date();
	}

	void logTimeStatusFive() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatusSix() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatusSeven() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelayFive() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void logTimeStatusEight() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void logTimeStatusNine() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void spinDelaySix() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * As with throwWrappedFailure, each call builds a new Exception and RuntimeException, so the
	 * stack trace shows where this method was called.
	 */
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeStatusTen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatusFifteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is stored in no field, because the class holds none.
	 */
	Date getCurrentDateFive() {
		return new Date();
	}

	void logTimeStatusTwelve() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelaySeven() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void spinDelayEight() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As with spinDelay, the counter is a local variable, so concurrent calls on one instance do
	 * not interfere.
	 */
	void spinDelayNine() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeStatusThirteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the clock comparison from logTimeStatus; each call prints exactly one of the three
	 * messages.
	 */
	void logTimeStatusFourteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
}
