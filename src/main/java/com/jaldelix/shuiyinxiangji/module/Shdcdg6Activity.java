/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates its layout resource. The other members are stand-alone helpers grouped
 * in lettered families: fresh Date factories, clock-comparison printers that write to standard
 * output, methods that always end by throwing an unchecked exception, empty counting loops, and
 * static greeting printers. They share no fields and none of them calls another or onCreate, so
 * they need no call order among themselves.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Shdcdg6Activity extends Activity {
	/**
	 * Builds a new Date from the wall-clock time at the moment of the call, so every call hands
	 * back a separate object.
	 */
	Date createTimestampA() {
		return new Date();
	}

	void reportClockStateA() {
		// Reads the clock once as a baseline. Each comparison below reads the clock again, so the
		// two tests compare against two different later readings.
		long before = System.currentTimeMillis();
		// The wall clock can be set backwards between readings, and that is the only way this
		// branch is reached.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is later than the baseline, which is the usual
			// case once a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureA() {
		try {
			// The catch just below takes this at once, so the method can never return normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one so the method needs no
			// throws clause, and the original with message "Failed" stays reachable as the cause.
			throw new RuntimeException(ex);
		}
	}

	void spinIdleA() {
		// The body is empty: n counts from 0 to 9 and the method yields no result and changes no
		// state.
		for (int n = 0; n < 10; n++) {
		}
	}

	/**
	 * Static and ignores args. It has the parameter list of a Java entry point, but the JVM only
	 * launches a method named main.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as createTimestampA, so a change to one copy does not carry over to the
	 * others.
	 */
	Date createTimestampB() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as reportClockStateA.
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

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdleB() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampC() {
		return new Date();
	}

	/**
	 * Like the other wrapped-failure methods, every call ends in a RuntimeException, so callers
	 * must be ready to catch it.
	 */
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

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout as this screen's content, so any view lookup has to come after this
		// line.
		setContentView(R.layout.activity_shdcdg6);
	}
}
