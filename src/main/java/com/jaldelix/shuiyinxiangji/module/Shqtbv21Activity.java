/*
 * Provides a second Android screen that only overrides onCreate, calling the superclass and then
 * setting its own layout as the content view. Alongside it sit independent helper families that
 * keep no state and do not call one another: methods returning a new Date, methods that compare
 * repeated clock readings and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and static methods that
 * print a fixed greeting. Because no helper touches a field, any of them can run at any time and
 * in any order without changing the screen.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Shqtbv21Activity extends Activity {
	/**
	 * Returns the current time as a newly built Date, with millisecond precision.
	 */
	Date createTimestampA() {
		return new Date();
	}

	void reportClockStateA() {
		// The baseline comes from System.currentTimeMillis, which follows the device's wall clock
		// and can jump forward or back when the clock is adjusted.
		long before = System.currentTimeMillis();
		// True only if the clock moved backwards after the baseline was taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// The normal outcome: the latest reading is past the baseline, for example 1000
			// against 1002.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureA() {
		// Thrown inside its own try, so control goes straight to the catch below.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrows as an unchecked exception carrying the original as its cause. The call
			// never completes, so nothing after a call to it in the same block would run.
			throw new RuntimeException(ex);
		}
	}

	void spinIdleA() {
		// Runs ten empty iterations, n = 0 through 9, and leaves nothing behind when it returns.
		for (int n = 0; n < 10; n++) {
		}
	}

	/**
	 * Takes an argument array it never reads and writes one "Hello" line to standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Another copy of createTimestampA, built the same way.
	 */
	Date createTimestampB() {
		return new Date();
	}

	/**
	 * Repeats the three-reading check of reportClockStateA, so it can print a different line on
	 * each call.
	 */
	void reportClockStateB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-throw pattern as throwWrappedFailureA, with the same message.
	 */
	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Matches spinIdleA: a fixed count of ten with an empty body.
	 */
	void spinIdleB() {
		for (int n = 0; n < 10; n++) {
		}
	}

	/**
	 * Identical greeting output to printHelloA.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampC() {
		return new Date();
	}

	void reportClockStateC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdleC() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampD() {
		return new Date();
	}

	void reportClockStateD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdleD() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampE() {
		return new Date();
	}

	void reportClockStateE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdleE() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampF() {
		return new Date();
	}

	void reportClockStateF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdleF() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampG() {
		return new Date();
	}

	void reportClockStateG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdleG() {
		for (int n = 0; n < 10; n++) {
		}
	}

	Date createTimestampH() {
		return new Date();
	}

	void reportClockStateH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdleH() {
		for (int n = 0; n < 10; n++) {
		}
	}

	Date createTimestampI() {
		return new Date();
	}

	void reportClockStateI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This family has no wrapped-failure or greeting method for this letter, only the timestamp,
	 * clock and loop helpers.
	 */
	void spinIdleI() {
		for (int n = 0; n < 10; n++) {
		}
	}

	Date createTimestampJ() {
		return new Date();
	}

	void reportClockStateJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdleJ() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void reportClockStateK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdleK() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void reportClockStateL() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdleL() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void reportClockStateM() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last clock-comparison copy, behaving exactly like the others.
	 */
	void reportClockStateN() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android raises an error when an Activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout resource as its content. View lookups are only possible after
		// this call.
		setContentView(R.layout.activity_shqtbv21);
	}
}
