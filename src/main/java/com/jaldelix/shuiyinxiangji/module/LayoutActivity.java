package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that reads no instance state and leaves no trace beyond stdout output or a thrown
 * exception.
 */
public class LayoutActivity extends Activity {

	/**
	 * The args parameter is ignored; output is always the single line "Hello" regardless of null
	 * or empty input.
	 */
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloHint(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTone(String[] args) {
		System.out.println("Hello");
	}

	void idleWait() {
		// Empty ten-iteration loop with no side effect; the JIT may remove it entirely, so it
		// gives no dependable delay.
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	Date readNowDate() {
		// Each call allocates a fresh Date holding the current time, so callers can mutate the
		// result without affecting other callers.
		return new Date();
	}

	void pauseMedium() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	Date readCurrentDate() {
		return new Date();
	}

	void logClockDrift() {
		// Reads the clock twice more after the baseline, so the less-than and equal checks compare
		// against different instants; the branch printed depends on how many milliseconds pass
		// between calls.
		long baseline = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch is reachable even though the code never waits.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception is wrapped so the method needs no throws clause; callers
			// always receive a RuntimeException whose cause carries the "Failed" message.
			throw new RuntimeException(ex);
		}
	}

	void logTimeDirection() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDateNow() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logClockState() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logTimeCheck() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void logTimeStatus() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLong() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinCycles() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android requires the superclass call, and
		// skipping it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is referenced by its raw integer resource id rather than an R constant, so
		// the number must be updated by hand if resources are regenerated and the id shifts.
		setContentView(2131492911);
	}

	void waitRounds() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void logTimeWarp() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void busyWait() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void stallLoop() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void logClockPhase() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date generateDate() {
		return new Date();
	}

	void logTimeFlow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date captureDate() {
		return new Date();
	}

	void logClockTrend() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeState() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void burnTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void logClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
