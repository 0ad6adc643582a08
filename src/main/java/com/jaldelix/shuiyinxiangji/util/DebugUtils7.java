/*
 * Standalone helpers with no fields and no shared state, so the methods can be called in any order
 * and none depends on another. The static printHello methods write one fixed line to standard
 * output. The instance helpers do one of four things: wrap a checked exception in an unchecked
 * one, compare clock readings, run an empty counting loop, or return a Date for the current
 * moment. They need an object of this class and are package-private, so only code in the same
 * package can reach them.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugUtils7 {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same; println ends
	 * the text with the platform line separator.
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

	/**
	 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, which lets it leave a method with no throws
	 * clause; callers reach the original through getCause().
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints exactly one of three messages, but each condition calls currentTimeMillis again. With
	 * before = 1000, a first re-read of 1000 fails the < test and a second re-read of 1001 fails
	 * the == test, so the forward message prints even though the first two readings matched.
	 */
	void checkTimeDirection3() {
		long before = System.currentTimeMillis();

		// A smaller reading can only come from the wall clock being set back, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bare semicolon is the loop body, so the counter runs from 0 to 9, stops when it reaches
	 * 10, and nothing else happens.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkTimeDirection15() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection20() {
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
	 * Each call constructs a separate Date holding the milliseconds since the epoch at that
	 * moment, so two calls give distinct objects whose times may differ.
	 */
	Date createDate4() {
		return new Date();
	}

	void checkTimeDirection24() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date createDate5() {
		return new Date();
	}

	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createDate9() {
		return new Date();
	}

	void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void emptyLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date createDate10() {
		return new Date();
	}

	void emptyLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped34() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createDate19() {
		return new Date();
	}

	void emptyLoop22() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date createDate21() {
		return new Date();
	}

	void throwWrapped39() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same three-way comparison as the other checkTimeDirection helpers; output depends on when
	 * the clock ticks between reads, so repeated calls may print different messages.
	 */
	void checkTimeDirection32() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped41() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped45() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createDate23() {
		return new Date();
	}

	void emptyLoop26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped46() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped50() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkTimeDirection36() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection38() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop31() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a new object each time, so callers may modify it without affecting other results.
	 */
	Date createDate33() {
		return new Date();
	}

	void emptyLoop35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped51() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped52() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void emptyLoop43() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date createDate37() {
		return new Date();
	}

	/**
	 * Once the RuntimeException propagates to the caller, any statement after the call in the same
	 * block never runs unless the caller catches it.
	 */
	void throwWrapped53() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

}
