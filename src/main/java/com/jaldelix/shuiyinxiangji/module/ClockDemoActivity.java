/*
 * Prints fixed messages, reads the system clock and raises unchecked exceptions, all hosted in an
 * Android activity whose only lifecycle work is showing the shijian layout. Its static methods
 * print a greeting. Its instance methods return the current Date, compare clock readings and print
 * one of three messages, wrap a checked exception in a RuntimeException, or run an empty ten-step
 * loop. The class has no fields, so the methods share no state, and none of them calls another,
 * onCreate included.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
	/**
	 * The args array is never read, so any array or null is accepted. The text and a line
	 * separator go to standard output, as in every other static greeting method of this class.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorldOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void logHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorldTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the wall-clock time to the millisecond, so two calls
	 * return separate objects whose times may differ.
	 */
	Date getTimestamp() { return new Date(); }
	void throwFailure() {
		try {
			// The checked Exception is caught at once and leaves as an unchecked RuntimeException
			// with the original as its cause. Callers therefore need no throws clause, and the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten iterations with an empty body: it changes no state and returns nothing.
	 */
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void spinLoop() { for (int i = 0; i < 10; i++) {} }
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeState() {
		// The first clock reading; each comparison below takes a fresh reading rather than reusing
		// one value.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable if the system time moves backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNow() { return new Date(); }
	Date getCurrentTime() { return new Date(); }
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSystemDate() { return new Date(); }
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void emptyLoop() { for (int i = 0; i < 10; i++) {} }
	Date getDateValue() { return new Date(); }
	void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void describeTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen() { for (int i = 0; i < 10; i++) {} }
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTodayDate() { return new Date(); }
	Date getCurrentDateTime() { return new Date(); }
	Date getInstant() { return new Date(); }
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void waitLoop() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Android requires super.onCreate before the activity's own setup. setContentView then makes
	 * the shijian layout the whole content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shijian);
	}
	/**
	 * Like the other Date getters, it returns a fresh object at each call.
	 */
	Date getMoment() { return new Date(); }
	/**
	 * Same three-way clock check as the other time-state methods: equal readings still fall
	 * through to the last branch if the clock ticks between the second and third reads.
	 */
	void showTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getClockDate() { return new Date(); }
	void sleepLoop() { for (int i = 0; i < 10; i++) {} }
	Date getCurrentClock() { return new Date(); }
	void reportTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseLoop() { for (int i = 0; i < 10; i++) {} }
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void idleCount() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Like the other failure methods, it always ends by throwing a RuntimeException whose cause is
	 * an Exception with the message Failed.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
