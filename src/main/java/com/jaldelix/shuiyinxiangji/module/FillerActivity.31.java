package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members do not touch the activity's
 * state and can be called without it being created.
 */
public class FillerActivity extends Activity {
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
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

	public static void printHelloNu(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLambda(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares the clock with itself to report whether it went backward, stayed the same or moved
	 * forward. The wall clock can go backward if the device time is changed.
	 */
	void logTimeDirection() {
		long ms = System.currentTimeMillis();
		// Each branch condition reads the clock again, so the second test compares a newer reading
		// than the first. A backward jump between the reads can therefore still end in the "moving
		// forward" branch.
		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always throws. The checked exception is wrapped in an unchecked one, so callers
	 * need no throws clause; the original stays available as the cause.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and i is not used after it, so the method has no observable effect
	 * and may be optimized away.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void reportTimeFlow() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call builds a new Date from the current time. Callers may change the returned object
	 * without affecting any other caller.
	 */
	Date getCurrentDate() {
		Date date = new Date();

		return date;
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate() {
		Date date = new Date();

		return date;
	}

	Date freshDate() {
		Date date = new Date();

		return date;
	}

	Date obtainDate() {
		Date date = new Date();

		return date;
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		Date date;
		date = new Date();

		return date;
	}

	Date createDate() {
		Date date = new Date();

		return date;
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date newTimestamp() {
		Date date;
		date = new Date();

		return date;
	}

	/**
	 * Same three-way clock check as the other methods. Comparing currentTimeMillis values only
	 * shows ordering within millisecond resolution.
	 */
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

	Date currentTimestamp() {
		Date date = new Date();

		return date;
	}

	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date nowDate() {
		Date date = new Date();

		return date;
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date dateNow() {
		Date date = new Date();

		return date;
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The layout must be set after super.onCreate, and it is the only setup this activity
	 * performs. Recreation restores state through savedInstanceState before the content view is
	 * set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This value is a generated resource id. It is only valid in the build that produced it,
		// so a constant from R is the stable way to refer to it.
		setContentView(2131493199);
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date todayDate() {
		Date date = new Date();

		return date;
	}

	void holdCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void tickCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void pulseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timeNow() {
		Date date = new Date();

		return date;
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

}
