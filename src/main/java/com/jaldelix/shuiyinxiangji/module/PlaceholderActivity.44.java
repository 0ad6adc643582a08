package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a static
 * greeting or a package-private helper that reads the wall clock, counts to ten or throws.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read; null or an empty array both just print the same line to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date at the current wall-clock millisecond, so two calls may return
	 * equal or different values and callers must not rely on either.
	 */
	Date createDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void idleBriefly() {
		// Counts from 0 to 9 with an empty body and no sleep, so any delay is tiny and depends on
		// the runtime; the length of real time it takes is not fixed.
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Reads System.currentTimeMillis three times: the first is stored, the second and third are
	 * fresh reads. The "equal" branch compares a third reading, not the second, so a tick between
	 * the two comparisons can reach the else branch.
	 */
	void reportTimeDirection() {
		long t = System.currentTimeMillis();
		// Wall-clock time can step backwards on a manual or network clock change, which is the
		// only way this branch is taken.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void spinWait() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException so callers need no
	 * throws clause, and the original stays reachable through getCause().
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void logClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateNow() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	void printClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	void logTimeState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void delayTicks() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void busyWait() {
		for (int k = 0; k < 10; k++) {
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw resource ID rather than an R constant, so it must still equal the generated layout
		// ID whenever resources are rebuilt, or inflation fails or loads a different layout.
		setContentView(2131493224);
	}

	Date obtainDate() {
		return new Date();
	}

	void idleLong() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitTenCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void burnCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	Date makeDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchTimestamp() {
		return new Date();
	}

	Date queryDate() {
		return new Date();
	}

	void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeProgress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date provideDate() {
		return new Date();
	}

	Date resolveDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void traceClockMove() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getWallDate() {
		return new Date();
	}
}
