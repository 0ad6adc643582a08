package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other methods are self-contained and are
 * not called from inside this class.
 */
public class SecondPlaceholderActivity extends Activity {
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method always throws: the checked Exception is wrapped, so callers get a
			// RuntimeException whose getCause() returns the original with message "Failed".
			throw new RuntimeException(ex);
		}
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date sampleDate() {
		// Each call allocates a fresh Date for the current moment; two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	void tossFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void relayFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void stallSpin() {
		// Ten empty iterations do nothing observable and can be optimized away, so this cannot be
		// relied on as a wait.
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		// The clock is read once for start and again in each condition, so the less-than and
		// equality tests compare against different readings; wall-clock adjustments are the only
		// path to the first message.
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	void rest() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void chainFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date stampNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date snapDate() {
		return new Date();
	}

	void reraiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date grabDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	void lull() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void dwell() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockWarp() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	Date issueDate() {
		return new Date();
	}

	/**
	 * The argument array is never read and may be null; output is always the single line "Hello"
	 * whatever the method name suggests.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void passFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	void bubbleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLapse() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	Date pickDate() {
		return new Date();
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	void waitSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	void linger() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date hover() {
		return new Date();
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date clockDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	void cascadeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw integer resource id that differs by one from the one used
		// in FirstPlaceholderActivity; if the resource table is regenerated, this id can point to
		// a different layout or to none.
		setContentView(2131494119);
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	public static void printHey2(String[] args) {
		System.out.println("Hello");
	}
}
