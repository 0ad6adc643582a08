package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity that only inflates a layout; none of its helper methods below are called from onCreate.
 */
public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The splash layout is reused here, so edits to that layout change this screen too.
		setContentView(R.layout.activity_splash_layout);
	}

	void reportTimeShift1() {
		// Wall-clock milliseconds, not a monotonic clock, so a later reading can be smaller if the
		// device clock is set back.
		final long snapTime = System.currentTimeMillis();
		// Each condition reads the clock again, so the "<" test and the "==" test can see two
		// different instants. The printed branch depends on when each read happens, not on one
		// fixed difference.
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten empty iterations, from 0 to 9, with no side effect and no return value.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeShift2() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on every call, set to the current wall-clock time at millisecond
	 * precision; callers never share an instance.
	 */
	Date createDate1() {
		return new Date();
	}

	void reportTimeShift3() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	void reportTimeShift4() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeShift5() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeShift6() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and get "Failed" as the cause.
	 */
	void throwWrapped1() {
		try {
			// Thrown and caught in the same method, so the catch below always runs.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The original exception is kept as the cause, so its message and stack trace stay
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate4() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void reportTimeShift7() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {
		return new Date();
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeShift8() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeShift9() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeShift10() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeShift11() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeShift12() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeShift13() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is never read, so a null or empty array has no effect. Each call prints one
	 * line to standard output.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

}
