/*
 * Shows one layout when the activity is created and otherwise holds only independent helpers. The
 * class has no fields, so no state is shared and no call order is required. The helpers repeat a
 * few shapes under many names: static printers of "Hello", factories returning a new Date for the
 * current moment, methods that always end by throwing a wrapped exception, clock checks that print
 * one of three verdicts, and loops that count to ten with an empty body. No method in the class
 * calls another, and onCreate reaches none of them.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FirstPlaceholderActivity extends Activity {
	/**
	 * args is never read, so a null or empty array behaves the same; the call writes the fixed
	 * line "Hello" plus a line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so callers
	 * never share one mutable instance; every Date factory below works the same way.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught inside the method and rethrown wrapped, so no
	 * throws clause is needed yet the method never returns normally. Callers receive a
	 * RuntimeException whose getCause() is the Exception with message "Failed"; every later method
	 * with this try/catch body behaves identically.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns; no field, output or argument is
	 * touched.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date presentDate() {
		return new Date();
	}

	void checkTimeJump() {
		// start is the first of up to three clock reads, because each condition below calls
		// System.currentTimeMillis() again.
		long start = System.currentTimeMillis();
		// Holding System.out in a local makes all three branches print through the same stream
		// reference.
		PrintStream out = System.out;
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch
		// runs only if the system time moved back between the two reads.
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkTimeJump; "Time stood still!" appears whenever start and
	 * the second read fall within the same millisecond.
	 */
	void checkTimeFlicker() {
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

	Date todayDate() {
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeFlow() {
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date instantDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTick() {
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

	void checkTimeSync() {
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

	void checkTimeSkew() {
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

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date freshDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void cascadeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date systemDate() {
		return new Date();
	}

	void checkTimePulse() {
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

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void checkTimeStep() {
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

	void idleSpinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void passFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeWarp() {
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

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate() {
		return new Date();
	}

	void checkTimeDrift() {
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

	void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void tossFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date clockDate() {
		return new Date();
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; it comes after
		// super.onCreate, which the platform requires every Activity subclass to call.
		setContentView(R.layout.activity_first_placeholder_util);
	}

	Date stampDate() {
		return new Date();
	}

	/**
	 * Like the other check methods, its verdict depends only on clock readings, never on the state
	 * of this activity.
	 */
	void checkTimeLapse() {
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
}
