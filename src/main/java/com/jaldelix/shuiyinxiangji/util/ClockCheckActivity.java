/*
 * An Android Activity whose onCreate inflates the activity_clock_check layout, plus many small
 * helpers that repeat five fixed behaviours. The static methods print Hello and ignore their
 * argument. Other methods return a new Date for the current moment, run an empty ten-step loop, or
 * always throw a RuntimeException that wraps a checked Exception. The rest sample the wall clock
 * and print whether it went back, stood still or moved on. The class has no fields, so calls share
 * no state and need no order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly, so only the onCreate override below ties it into the
 * lifecycle; the other members run only if some caller invokes them.
 */
public class ClockCheckActivity extends Activity {
	/**
	 * args is never read, so any array, including null, gives the same result: one Hello line on
	 * standard output. The same holds for each static Hello printer below.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date set to the moment of the call, in milliseconds, so a caller
	 * can mutate the result without touching any other caller's copy.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void spinLoop() {
		// The body is empty: the loop only counts i from 0 to 9 and leaves no result or side
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwFailure() {
		try {
			// A checked Exception cannot leave this method without a throws clause, so it is
			// caught and rethrown inside a RuntimeException; callers see a RuntimeException whose
			// cause carries the message Failed, and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift() {
		// The start sample and the two comparisons each read the wall clock separately, so the
		// branch taken reflects two different later readings, not one.
		long testStart = System.currentTimeMillis();
		// Worked case: testStart 1000, the read here returns 1000 and fails the less-than test,
		// then the read in the next test returns 1001 and fails equality, so the forward message
		// prints even though the first later read equalled the start.
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	void logTimeStatus() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeComparison() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getLoadDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void printTimeDirection() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void showTimeState() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeState() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockStatus() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockStatus() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The framework calls this when the activity is created; super.onCreate must run first, as
	 * Android requires, and then the layout resource is inflated and attached as the window's
	 * content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clock_check);
	}

	Date getSaveDate() {
		return new Date();
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as the earlier methods; whether stood still or forward
	 * prints depends on whether the millisecond counter ticked between the sample and the equality
	 * read.
	 */
	void inspectClock() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void printTimeReport() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Like the other Failed throwers, this one has no path that returns, so code after a call to
	 * it in the same block is reached only through a catch.
	 */
	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkSystemTime() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLastUpdated() {
		return new Date();
	}

	/**
	 * Uses System.currentTimeMillis, the wall clock, so the time-travelling branch needs the
	 * device time to be set back between the reads.
	 */
	void reportSystemTime() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
