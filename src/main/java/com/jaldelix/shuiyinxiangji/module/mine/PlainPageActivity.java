package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets a fixed content view in onCreate. The remaining methods share no state
 * with each other or with the activity.
 */
public class PlainPageActivity extends Activity {

	/**
	 * The args parameter is ignored. Any array, including null, produces the single line "Hello"
	 * on standard output.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten times over a local counter with an empty body and produces no observable
	 * result.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new mutable Date on every call. Changing the returned object does not affect later
	 * calls.
	 */
	Date now1() {
		return new Date();
	}

	Date now2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is kept as the cause of the thrown
	 * RuntimeException, so its message "Failed" appears in the cause chain.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is sampled once into nowInMilli and then read twice more. The outcome depends on
	 * how far the wall clock has moved between those reads.
	 */
	void logClock1() {
		long nowInMilli = System.currentTimeMillis();
		// System.currentTimeMillis is wall time, not a monotonic source, so a manual or network
		// clock change can make a later read smaller.
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClock2() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now3() {
		return new Date();
	}

	void logClock3() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date now4() {
		return new Date();
	}

	void logClock4() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClock5() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now5() {
		return new Date();
	}

	void logClock6() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now6() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Activity requires super.onCreate before the
		// window is populated by setContentView.
		super.onCreate(savedInstanceState);
		// A raw integer resource ID. It is valid only if it still matches the generated resource
		// table of the build that packages this class.
		setContentView(2131493774);
	}

	Date now7() {
		return new Date();
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date now8() {
		return new Date();
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClock7() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClock8() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClock9() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClock10() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClock11() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now9() {
		return new Date();
	}

	void logClock12() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
