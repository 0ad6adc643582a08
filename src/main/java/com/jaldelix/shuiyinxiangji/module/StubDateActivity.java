/*
 * An Android activity that shows the activity_stub_date layout when it is created and otherwise
 * holds standalone helpers. Static methods print Hello, wrappers throw a checked Exception inside
 * a RuntimeException, and clock checkers compare two or three System.currentTimeMillis readings
 * and print one of three lines. Date getters return a new Date, and loop methods make ten empty
 * passes. The class has no fields and no helper calls another, so the helpers share no state and
 * can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends Activity directly. The framework constructs it, so it needs no constructor of its own,
 * and it keeps no instance fields.
 */
public class StubDateActivity extends Activity {
	/**
	 * The array argument is never read, so null is accepted, and each call prints one Hello line
	 * to System.out.
	 */
	public static void printHelloOne(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] stringArray) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Activity checks that it ran and throws after onCreate if
		// it did not.
		super.onCreate(savedInstanceState);
		// Uses the activity_stub_date layout resource, and the generated R constant ties this line
		// to that layout file at compile time.
		setContentView(R.layout.activity_stub_date);
	}

	/**
	 * Throws on every call: the Failed Exception is caught at once and rethrown as the cause of a
	 * new RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: startTime 4000 and a second read of 4000 pass the less-than test, and a third read
	 * of 4000 prints the stood-still line; a third read of 4001 would print the forward line
	 * instead.
	 */
	void printTimeDirectionOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionEleven() {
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
	 * Returns a new Date for the current instant on each call, so two results can be compared with
	 * getTime to measure elapsed milliseconds.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	/**
	 * i runs from 0 through 9 with an empty body, and nothing escapes the method.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopFive() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopSix() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopSeven() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopEight() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopNine() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopTen() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopEleven() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopTwelve() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Has the same effect as the other loop helpers: ten empty passes and no result.
	 */
	void emptyLoopThirteen() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
