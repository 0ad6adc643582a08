package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The methods are independent and share no state, so none of them relies on another having run.
 * Only onCreate is invoked by the framework.
 */
public class FixedLayoutActivity extends Activity {

	/**
	 * This always ends by throwing RuntimeException with the checked "Failed" exception as its
	 * cause, so it has no normal return path.
	 */
	void throwWrappedFailureOne() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			// Unchecked wrapping lets this method omit a throws clause, and the original remains
			// available via getCause().
			throw new RuntimeException(e);
		}

	}

	void logTimeCheckOne() {
		long startTime = System.currentTimeMillis();

		// Three separate clock reads. A wall-clock adjustment can make a later reading smaller
		// than the first, which is the only way this branch is taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * args is ignored, and any value, including null, prints the same line.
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

	/**
	 * The loop has no body. i reaches 10 and nothing outside the method changes.
	 */
	void spinLoopOne() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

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

	/**
	 * A new Date is created per call, so returned instances are never shared.
	 */
	Date getCurrentDateOne() { return new Date(); }

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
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

	Date getCurrentDateTwo() { return new Date(); }

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDateThree() { return new Date(); }

	void spinLoopThree() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopFour() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void throwWrappedFailureFour() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopFive() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopSix() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateFour() { return new Date(); }

	void throwWrappedFailureFive() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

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

	void spinLoopSeven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopEight() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopNine() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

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

	/**
	 * The Bundle is null on a first start and non-null when the activity is recreated, and both
	 * cases are passed straight through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The raw id differs by one from the other activity's layout id. The two are not
		// interchangeable, and each must match a resource in this build.
		setContentView(2131494230);

	}

	Date getCurrentDateFive() { return new Date(); }

	void spinLoopTen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateSix() { return new Date(); }

	void throwWrappedFailureSix() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopEleven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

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

	Date getCurrentDateSeven() { return new Date(); }

	Date getCurrentDateEight() { return new Date(); }

	Date getCurrentDateNine() { return new Date(); }

	Date getCurrentDateTen() { return new Date(); }

	Date getCurrentDateEleven() { return new Date(); }

	void spinLoopTwelve() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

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

	void spinLoopThirteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopFourteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopFifteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopSixteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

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

	Date getCurrentDateTwelve() { return new Date(); }

}
