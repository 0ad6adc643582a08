/*
 * An Android screen that, when created, shows the activity_scratch layout and does nothing else
 * with its lifecycle. The other members are standalone helpers that share no fields and never call
 * each other, so no call order matters. Static methods print "Hello" to standard output. Instance
 * methods return the current Date, always throw a wrapped exception, run a ten-step loop with an
 * empty body, or read the clock three times and print which way it moved.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class ScratchActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input changes nothing; being static, it runs
	 * without an Activity instance and writes one "Hello" line.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, which Android routes to logcat rather than to the screen
	 * this Activity shows.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the clock reading at that instant, to the
	 * millisecond, so two calls may carry equal times but never return the same object.
	 */
	Date currentDate15() {
		return new Date();

	}

	Date currentDate16() {
		return new Date();

	}

	/**
	 * No path returns normally: the checked Exception "Failed" is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, which lets the method declare no throws clause;
	 * callers reach the original through getCause().
	 */
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs i from 0 through 9 with an empty body and leaves no state behind, so a call
	 * has no effect beyond the time it takes.
	 */
	void countToTen12() {
		for (int i = 0; i < 10; i++)
			;

	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen13() {
		for (int i = 0; i < 10; i++)
			;

	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen14() {
		for (int i = 0; i < 10; i++)
			;

	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate17() {
		return new Date();

	}

	/**
	 * The clock is read three times: once for baseTime, once for the "<" test and once more for
	 * "==". Example: baseTime 1000 and a second read of 1000 skip the first branch, then a third
	 * read of 1001 fails "==" and prints the forward message.
	 */
	void printTimeComparison10() {
		final long baseTime = System.currentTimeMillis();
		// This read is fresh, not saved, so the "==" test below compares a different sample than
		// this one.
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate18() {
		return new Date();

	}

	void printTimeComparison11() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen15() {
		for (int i = 0; i < 10; i++)
			;

	}

	Date currentDate19() {
		return new Date();

	}

	void printTimeComparison12() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void printTimeComparison13() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate20() {
		return new Date();

	}

	void printTimeComparison14() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void printTimeComparison15() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * super.onCreate must run first, since Android's Activity throws if a subclass skips it; only
	 * then does setContentView inflate activity_scratch as this screen's content, while
	 * savedInstanceState is passed up untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scratch);
	}

	void printTimeComparison16() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Always ends by throwing; any statement added after the try block would be unreachable and
	 * rejected by the compiler.
	 */
	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen16() {
		for (int i = 0; i < 10; i++)
			;

	}

	void countToTen17() {
		for (int i = 0; i < 10; i++)
			;

	}

	Date currentDate21() {
		return new Date();

	}

	Date currentDate22() {
		return new Date();

	}

	/**
	 * "Time stood still!" prints whenever the third read lands in the same millisecond as
	 * baseTime, which happens whenever all three reads finish within one millisecond.
	 */
	void printTimeComparison17() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void printTimeComparison18() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void printTimeComparison19() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate23() {
		return new Date();

	}

	void printTimeComparison20() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate24() {
		return new Date();

	}

	/**
	 * currentTimeMillis follows the wall clock, so only a clock set backwards between reads, by
	 * the user or network time, selects the first branch.
	 */
	void printTimeComparison21() {
		final long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

}
