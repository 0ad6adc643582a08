/*
 * An Android screen whose only framework work is inflating the activity_dummy_time layout in
 * onCreate. The remaining methods fall into five kinds: greeting printers, factories returning a
 * fresh Date, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, and printers that compare repeated clock reads. None of them calls another or
 * touches instance state, so they can run in any order, on any thread, without setup.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The class declares no fields, so each method works only on its locals and the system clock, and
 * calling one leaves nothing behind for the others.
 */
public class DummyTimeActivity extends Activity {

	/**
	 * The arguments array is never read, so null or an empty array behaves the same; each call
	 * writes Hello plus the platform line separator to standard output.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void showHello(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Counts idx from 0 to 9 and stops at 10; the body is empty, so the call returns having
	 * changed nothing and printed nothing.
	 */
	void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	/**
	 * Each call builds a new mutable Date holding the wall-clock time in milliseconds, so two
	 * calls never share an instance and a caller can modify its copy without affecting other
	 * callers.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught straight away and rethrown as an unchecked RuntimeException,
	 * so callers need no throws clause; the method never returns normally, and the caller sees a
	 * RuntimeException whose cause carries the message Failed.
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The clock is read three times: once here, once in the first test and once in the else-if.
	 * Example: reads of 1000, then 1000, then 1001 skip the first branch because 1000 is not below
	 * 1000, then find 1001 unequal to 1000, and print the moving-forward line. The time-travelling
	 * line can appear only if the wall clock is set backwards between reads, because
	 * currentTimeMillis follows the system clock rather than a monotonic source.
	 */
	void printClockOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getTimestamp() {
		return new Date();
	}

	void logTimeOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getSystemDate() {
		return new Date();
	}

	void logClockOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	Date readSystemDate() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void printTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void reportTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	Date obtainCurrentDate() {
		return new Date();
	}

	void printClockNow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Android requires super.onCreate to run before the method returns and throws if it is
	 * skipped; setContentView then inflates the layout, which must exist as
	 * R.layout.activity_dummy_time or the build fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dummy_time);
	}

	/**
	 * Like the other failure methods, this always ends in a RuntimeException whose cause is an
	 * Exception with message Failed.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void throwTestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date buildNowDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The branch taken depends on the second and third clock reads taken separately, so within one
	 * millisecond the standing-still line prints, and across a tick the moving-forward line
	 * prints.
	 */
	void printClockState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateValue() {
		return new Date();
	}

	Date provideTimestamp() {
		return new Date();
	}

	void printClockStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stallLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void reportClockState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void showClockState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations: idx runs 0 through 9, and the method has no result and no side effect.
	 */
	void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	Date currentDateValue() {
		return new Date();
	}

	void delayLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void printTimeStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	/**
	 * Returns a new Date for the current instant each time, never a cached one.
	 */
	Date sampleDate() {
		return new Date();
	}

}
