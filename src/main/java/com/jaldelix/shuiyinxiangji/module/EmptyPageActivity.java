/*
 * Shows the activity_empty_page layout when the activity is created, and holds a set of standalone
 * helpers that share no fields and never call each other. The static helpers print "Hello" to
 * standard output and ignore their argument. The instance helpers fall into four repeated shapes:
 * returning a new Date, comparing clock readings and printing the outcome, running an empty
 * ten-step loop, and throwing a wrapped exception. onCreate calls none of them, so they run only
 * if other code invokes them.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class EmptyPageActivity extends Activity {
	/**
	 * Ignores args, which may be null, and prints "Hello" plus a line separator; printHello2
	 * through printHello17 behave identically.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its super.onCreate to run first; the framework rejects an onCreate
		// that skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and keeps no references to its views.
		setContentView(R.layout.activity_empty_page);


	}
	/**
	 * Each call allocates a distinct Date set to the current wall-clock milliseconds, so two calls
	 * give separate objects even when their times are equal.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	void reportClockDrift1() {

		// Taken once; each condition below reads the clock again rather than reusing a second
		// stored value.
		long timeInMillis = System.currentTimeMillis();

		// currentTimeMillis follows the system clock, so this branch is taken only if that clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			// The else-if makes a third read, so with readings 1000, 1000 then 1001 neither test
			// matches and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs for i from 0 to 9 with an empty body and leaves no state behind.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Wrapping the checked Exception lets the method omit a throws clause; the method never
	 * returns normally.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller receives a RuntimeException whose getCause() is the Exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as getCurrentDate1; each call yields its own Date.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as reportClockDrift1, so its printed line depends on the same
	 * timing.
	 */
	void reportClockDrift2() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, the same as spinEmptyLoop1.
	 */
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportClockDrift3() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException wrapping the "Failed" Exception, like failWithException1.
	 */
	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportClockDrift4() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Repeats reportClockDrift1, including the fresh clock read in each condition.
	 */
	void reportClockDrift5() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same branching as reportClockDrift1; a backward system-clock change between reads selects
	 * the first message.
	 */
	void reportClockDrift6() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void reportClockDrift7() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Throws on every call; callers must catch RuntimeException to continue.
	 */
	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Identical to the other failWithException methods, with the cause's message "Failed".
	 */
	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
