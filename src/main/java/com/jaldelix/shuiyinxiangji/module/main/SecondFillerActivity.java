package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same kinds of helpers as FillerActivity, but with its own layout id and different method counts.
 * The shown methods only touch the clock, standard output or their own locals.
 */
public class SecondFillerActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come before setContentView; Android throws SuperNotCalledException when an
		// Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Raw resource id literal. A different id from FillerActivity's, and it must exist in the
		// generated R class, or inflation throws Resources.NotFoundException.
		this.setContentView(2131493410);
	}

	/**
	 * New Date per call, set to the current time; callers may modify the result without affecting
	 * later calls.
	 */
	Date currentDate01() {
		return new Date();
	}

	/**
	 * Runs exactly ten times and changes no state; i is local to the loop.
	 */
	void idleLoop01() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate02() {
		return new Date();
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate03() {
		return new Date();
	}

	void idleLoop03() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate04() {
		return new Date();
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate05() {
		return new Date();
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate06() {
		return new Date();
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate07() {
		return new Date();
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Three separate clock reads: one saved as start and one per comparison. The outcome depends
	 * on timing, so repeated calls can print different lines.
	 */
	void logTimeOrder01() {
		final long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards when the system time is
		// adjusted, so this case can occur.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the first later reading is not below start and the second differs
			// from it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder02() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder03() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder04() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder05() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder06() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder07() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder08() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder09() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder12() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder13() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder14() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder15() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder16() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws and never returns. The caller receives an unchecked RuntimeException whose
	 * cause carries the message "Failed".
	 */
	void rethrowFailure01() {
		try {
			// Caught right below by the matching catch, so this checked exception never leaves the
			// method unwrapped.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Passing e as the cause keeps the original stack trace reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure02() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure03() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure04() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure05() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure06() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure07() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure08() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure09() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args entirely; any array, including null, prints the same line.
	 */
	public static void printGreeting01(final String[] args) {
		String greeting = "Hello";

		// Writes "Hello" followed by the platform line separator to System.out.
		System.out.println(greeting);
	}

	public static void printGreeting02(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting03(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting04(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting05(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting06(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting07(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting08(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting09(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting10(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

}
