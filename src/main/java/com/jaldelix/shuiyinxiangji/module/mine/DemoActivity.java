package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView, because Activity requires
		// super.onCreate to be called during onCreate.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493760);
	}

	/**
	 * The args array is ignored, so null, empty or any other input gives the same single "Hello"
	 * line on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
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

	/**
	 * The clock is read once for startTime and again in each test. The branch chosen therefore
	 * reflects several separate System.currentTimeMillis() reads. That value is wall-clock time,
	 * which can be set backwards, and only then can the first branch print.
	 */
	void reportTimeDirectionOne() {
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
	 * With an empty body and a fixed bound of 10, the loop performs no work that any caller can
	 * see.
	 */
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedOne() {

		// The Exception is created before the try so the catch block can wrap this exact instance.
		// The caught variable e refers to the same object.
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			// This always throws, so nothing after a call to this method is reached by normal
			// flow. The unchecked wrapper lets callers skip declaring the checked Exception. The
			// wrapper's message is "java.lang.Exception: Failed", taken from the cause.
			throw new RuntimeException(exception);
		}
	}

	void reportTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateOne() {

		// A new Date is made on every call and no reference is kept. Changes the caller makes to
		// the returned object stay local to that caller.
		Date now = new Date();

		return now;
	}

	void throwWrappedTwo() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThree() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	Date getCurrentDateTwo() {

		Date now = new Date();

		return now;
	}

	void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDateThree() {

		Date now = new Date();

		return now;

	}

	void pauseLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFour() {

		Date now = new Date();

		return now;
	}

	void reportTimeDirectionEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {

		Date now = new Date();

		return now;
	}

	Date getCurrentDateSix() {

		Date now = new Date();

		return now;
	}

	void reportTimeDirectionNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDateSeven() {

		Date now = new Date();

		return now;
	}

	Date getCurrentDateEight() {

		Date now = new Date();

		return now;
	}

	void pauseLoopEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopTwelve() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedFour() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	Date getCurrentDateNine() {

		Date now = new Date();

		return now;
	}

	Date getCurrentDateTen() {

		Date now = new Date();

		return now;
	}

	void reportTimeDirectionThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	Date getCurrentDateEleven() {

		Date now = new Date();

		return now;
	}

	void reportTimeDirectionFourteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
