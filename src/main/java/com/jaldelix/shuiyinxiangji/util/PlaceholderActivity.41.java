package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This is an Activity, so the framework creates it and calls onCreate. The static and
 * package-private helpers below have no part in its lifecycle.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read. Each call prints exactly one line to standard output,
	 * which on Android goes to the system log, not the screen.
	 */
	public static void printGreeting15(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Three separate currentTimeMillis reads decide the branch. A backward wall-clock change
	 * between the first two reads gives the first message.
	 */
	void reportClockSkew10() {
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
	 * Each call allocates a new mutable Date holding the current wall-clock time.
	 */
	Date currentDateK() {
		return new Date();
	}

	Date currentDateL() {
		return new Date();
	}

	/**
	 * This always throws an unchecked RuntimeException whose cause is a checked Exception with
	 * message "Failed". Callers on the UI thread would crash unless they catch it.
	 */
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception reachable through getCause() while avoiding a
			// throws declaration.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateM() {
		return new Date();
	}

	void reportClockSkew11() {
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
	 * The loop body is empty and has no side effects, so the runtime may remove the loop.
	 */
	void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSkew12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateN() {
		return new Date();
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSkew14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure17() {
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

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew16() {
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
	 * This is a separate instance per call. Values follow the adjustable wall clock, so a later
	 * call may report an earlier time.
	 */
	Date currentDateO() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity requires the superclass call,
		// and skipping it throws at runtime.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494431);
	}

	Date currentDateP() {
		return new Date();
	}

	void throwWrappedFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same two-read logic applies: the "stood still" message shows only when the second read
	 * equals start exactly.
	 */
	void reportClockSkew17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	void reportClockSkew18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateR() {
		return new Date();
	}

	Date currentDateS() {
		return new Date();
	}

	/**
	 * This has no effect on state or output, like the other spinLoop methods.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
