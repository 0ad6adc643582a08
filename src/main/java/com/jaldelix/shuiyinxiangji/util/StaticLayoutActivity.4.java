package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each method here stands alone and touches no field, so methods can be reordered or removed
 * without affecting the others. Only onCreate is called by the framework.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * The empty body runs exactly ten times, leaves i at 10 and has no side effect.
	 */
	void spinLoopOne() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void logTimeCheckOne() {
		long startTime = System.currentTimeMillis();

		// Each branch reads the clock again instead of reusing one reading. Because
		// currentTimeMillis follows the wall clock, it can step backwards when the system time is
		// changed, so this branch is reachable.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * This never returns normally. Every call throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed", so callers need no throws clause.
	 */
	void throwWrappedFailureOne() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause().
			throw new RuntimeException(e);
		}

	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date, so callers may change it without affecting other
	 * callers.
	 */
	Date getCurrentDateOne() { return new Date(); }

	void spinLoopTwo() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void logTimeCheckTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailureTwo() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailureThree() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDateTwo() { return new Date(); }

	void spinLoopThree() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void logTimeCheckThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailureFour() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopFour() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateThree() { return new Date(); }

	void logTimeCheckFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopFive() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void throwWrappedFailureFive() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopSix() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateFour() { return new Date(); }

	void logTimeCheckFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopSeven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void throwWrappedFailureSix() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopEight() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateFive() { return new Date(); }

	void logTimeCheckSix() {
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
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before any other setup, because Activity fails with
		// SuperNotCalledException if the super call is skipped.
		super.onCreate(savedInstanceState);
		// The layout is set by a raw resource id, so the value must match the id generated for
		// this build's resources.
		setContentView(2131494229);

	}

	void throwWrappedFailureSeven() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopNine() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateSix() { return new Date(); }

	void logTimeCheckSeven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopTen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateSeven() { return new Date(); }

	Date getCurrentDateEight() { return new Date(); }

	void logTimeCheckEight() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDateNine() { return new Date(); }

	void spinLoopEleven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopTwelve() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateTen() { return new Date(); }

	void logTimeCheckNine() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopThirteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateEleven() { return new Date(); }

	void spinLoopFourteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

}
