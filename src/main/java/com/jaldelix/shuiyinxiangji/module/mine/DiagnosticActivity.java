/*
 * An Android screen that shows the activity_diagnostic_mine layout once it is created. All other
 * methods are self-contained helpers in five groups: print Hello to standard output, return a
 * fresh Date, run an empty ten-step loop, compare successive System.currentTimeMillis readings and
 * print which way time moved, or throw a RuntimeException that wraps a checked Exception. The
 * class declares no fields, so no helper depends on another or on call order. Only onCreate takes
 * part in the Activity lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Android builds activities itself through the no-argument constructor, so the class declares none
 * and keeps no state set at construction.
 */
public class DiagnosticActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance. It writes Hello and a line
	 * separator to System.out, and so do the other nine printHello methods.
	 */
	public static void printHelloOne(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) { // NO_UCD
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a separate Date set to the current wall-clock millisecond. Two results
	 * can be equal by value while being different objects.
	 */
	Date createDateOne() {
		// Create a new object
		return new Date();
	}

	/**
	 * The body is empty, so the method only counts i from 0 up to 9 (ten passes) and returns
	 * without touching output or state.
	 */
	void spinLoopOne() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopTwo() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopThree() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopFour() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopFive() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopSix() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopSeven() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopEight() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopNine() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopTen() {
		// Spin in a meaningless loop
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Reads the clock up to three times: once into startTime, once for the less-than test and,
	 * only when that test fails, once more for the equality test. The two comparisons can
	 * therefore see different readings.
	 */
	void checkClockOne() {
		long startTime = System.currentTimeMillis();

		// Example: startTime is 1000 and the second read gives 1000, so this test fails. If the
		// third read gives 1001, equality also fails and the forward-moving message is printed.
		if (System.currentTimeMillis() < startTime) {
			// Reached only when a later read is smaller than startTime. System.currentTimeMillis
			// allows this because it follows the wall clock, which can be set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own mutable Date, so a caller changing one result leaves every other
	 * result untouched.
	 */
	Date createDateTwo() {
		// Create a new object
		return new Date();
	}

	Date createDateThree() {
		// Create a new object
		return new Date();
	}

	Date createDateFour() {
		// Create a new object
		return new Date();
	}

	Date createDateFive() {
		// Create a new object
		return new Date();
	}

	Date createDateSix() {
		// Create a new object
		return new Date();
	}

	Date createDateSeven() {
		// Create a new object
		return new Date();
	}

	Date createDateEight() {
		// Create a new object
		return new Date();
	}

	Date createDateNine() {
		// Create a new object
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once and
	 * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught Exception with message Failed becomes the cause, reachable through
			// getCause(). The wrapper's own message is the cause's toString, java.lang.Exception:
			// Failed.
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an Activity subclass returns from
		// onCreate without calling this.
		super.onCreate(savedInstanceState);
		// Inflates activity_diagnostic_mine and makes it the activity's whole content view;
		// without this call the window stays empty.
		setContentView(R.layout.activity_diagnostic_mine);
	}
}
