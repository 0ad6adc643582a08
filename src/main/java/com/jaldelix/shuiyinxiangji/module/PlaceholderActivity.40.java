package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Second activity with the same helper set as its sibling. It differs only in the layout id passed
 * to setContentView, plus a few extra clock and date helpers.
 */
public class PlaceholderActivity extends Activity {
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloChi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloIota(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLambda(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * All clock checks in this class follow one pattern: a first reading, then a fresh reading for
	 * each comparison. Two calls within the same millisecond print "Time stood still!".
	 */
	void reportTimeShift() {
		long start = System.currentTimeMillis();
		// A fresh reading smaller than start only happens when the system clock is set back
		// between the reads. currentTimeMillis is wall time, not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". No path returns normally, so code after a call to this method never runs.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockOrder() {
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
	 * Each Date helper here returns a new instance holding the time of the call. Two calls made
	 * one after another may differ by a few milliseconds.
	 */
	Date getCurrentDate() {
		Date date = new Date();

		return date;
	}

	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		Date date = new Date();

		return date;
	}

	Date readDate() {
		Date date = new Date();

		return date;
	}

	void compareClockTimes() {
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
	 * These loop methods run exactly ten empty iterations. They provide no reliable delay, and
	 * their timing is not guaranteed.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date obtainDate() {
		Date date = new Date();

		return date;
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		Date date = new Date();

		return date;
	}

	Date createDate() {
		Date date;
		date = new Date();

		return date;
	}

	void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void showClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp() {
		Date date;
		date = new Date();

		return date;
	}

	void verifyClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Lifecycle entry point. The superclass call must come first, or the platform throws when the
	 * activity is started.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This resource id differs from the one used by the sibling activity, so each activity
		// shows its own layout. It must match an id in the same build's generated resources.
		setContentView(2131493200);
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here t holds the first reading. Both later comparisons call currentTimeMillis again instead
	 * of reusing a single second value.
	 */
	void inspectTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void announceTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentTimestamp() {
		Date date = new Date();

		return date;
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date nowDate() {
		Date date = new Date();

		return date;
	}

	void traceClockOrder() {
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
	 * Returns a separate mutable Date each time. Do not share one instance across callers that may
	 * call setTime on it.
	 */
	Date buildDate() {
		Date date = new Date();

		return date;
	}

	void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void printClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		Date date = new Date();

		return date;
	}

	void showTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
