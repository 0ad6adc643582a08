package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only lifecycle method here is onCreate. The other members are independent helpers that touch
 * no activity state.
 */
public class FillerActivity extends Activity {

	/**
	 * The args array is ignored, so any value, including null, prints the same line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effects; the method returns with nothing changed.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Calling this always throws a RuntimeException whose cause is the checked "Failed" exception.
	 */
	void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads occur here, so the comparisons are between different samples and can
	 * disagree with each other.
	 */
	void checkTimeProgressOne() {
		long then = System.currentTimeMillis();
		// Equal readings within the same millisecond select "Time stood still!". A wall-clock
		// change made backwards between reads selects the first message.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void checkTimeProgressTwo() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeProgressThree() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeProgressFour() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Each call builds a new Date at the current time, so returned objects are never shared
	 * between callers.
	 */
	Date getTimestampOne() {
		return new Date();
	}

	void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampTwo() {
		return new Date();
	}

	void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampThree() {
		return new Date();
	}

	void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getTimestampFour() {
		return new Date();
	}

	void checkTimeProgressFive() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * super.onCreate must run before setContentView so the activity is initialised before its
	 * views are inflated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id. It only resolves against the resource
        // table it was generated for, and a change to the app's resources can make the same number
        // refer to a different layout or none.
        setContentView(2131493380);
	}

	void checkTimeProgressSix() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void checkTimeProgressSeven() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void emptyLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result depends on scheduling between reads; a pause before the third read makes the
	 * final branch more likely.
	 */
	void checkTimeProgressEight() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void throwWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampFive() {
		return new Date();
	}

	void emptyLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeProgressNine() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void emptyLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The catch turns the checked exception into an unchecked one, so this method needs no throws
	 * declaration yet never returns normally.
	 */
	void throwWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getTimestampSix() {
		return new Date();
	}

	Date getTimestampSeven() {
		return new Date();
	}

	void throwWrappedExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgressTen() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void throwWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampEight() {
		return new Date();
	}

	/**
	 * Only the first read is stored; the later reads are taken inline, one per comparison.
	 */
	void checkTimeProgressEleven() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	Date getTimestampNine() {
		return new Date();
	}
}
