package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose shown methods act only on the clock, standard output or their own locals; none
 * reads or changes the layout set in onCreate.
 */
public class FillerActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Raw resource id literal; it must match an id in the generated R class, or inflation
		// fails with Resources.NotFoundException.
		this.setContentView(2131493409);
	}

	/**
	 * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
	 * calls never share an instance.
	 */
	Date currentDate01() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects and no result.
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

	Date currentDate08() {
		return new Date();
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate09() {
		return new Date();
	}

	void idleLoop09() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Reads the clock three times. Each comparison uses a new reading, so the branch taken depends
	 * on when each read happens.
	 */
	void logTimeOrder01() {
		final long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached whenever both later readings differ from start in a way that passes
			// neither test above.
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

	/**
	 * Never returns normally: it always throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed".
	 */
	void rethrowFailure01() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping lets the method skip a throws clause; callers get the original as
			// getCause().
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

	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void printGreeting01(final String[] args) {
		String greeting = "Hello";

		// Always prints "Hello" plus a line separator to System.out.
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

	public static void printGreeting11(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting12(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

}
