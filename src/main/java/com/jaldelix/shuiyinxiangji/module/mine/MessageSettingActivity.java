/*
 * Shows the message settings screen. onCreate passes saved state to the base class and then
 * inflates activity_mine_message_setting as the activity's view. Alongside it are standalone
 * helpers with no shared fields and no required call order. They print a fixed greeting, run empty
 * counting loops, return new timestamps, compare successive clock readings or throw wrapped
 * exceptions. Since none of these methods calls another, each can be changed on its own without
 * touching the screen's setup.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Keeps no instance fields, so repeated calls to any helper behave the same whatever the
 * activity's state or lifecycle stage.
 */
public class MessageSettingActivity extends Activity {

	/**
	 * Works without an instance and ignores args entirely; a null array is fine because it is
	 * never dereferenced. Output goes to System.out, which on Android is routed to the system log
	 * rather than the screen.
	 */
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

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i is declared outside the for header but is not read after the loop; the loop stops when i
	 * reaches 10 after ten empty iterations, with no side effect.
	 */
	void spinLoop17() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date that captures the moment of construction, so two calls in the
	 * same millisecond hold equal values yet remain distinct objects.
	 */
	Date currentDate9() {
		Date date = new Date();
		return date;
	}

	Date currentDate10() {
		Date date = new Date();
		return date;
	}

	Date currentDate11() {
		Date date = new Date();
		return date;
	}

	Date currentDate12() {
		Date date = new Date();
		return date;
	}

	Date currentDate13() {
		Date date = new Date();
		return date;
	}

	/**
	 * The branch is picked from up to three separate clock reads: base, then one read for the
	 * less-than test and, only if that test fails, another read for the equality test.
	 */
	void compareTimeOrder11() {
		long base = System.currentTimeMillis();
		// If the wall clock moves back between the first and second read, for instance from 5000
		// to 4000, this test passes and the backward message prints; currentTimeMillis follows the
		// system clock and is not guaranteed to increase.
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder12() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder13() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop18() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoop19() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is created and caught in the same method,
	 * then wrapped so the signature needs no throws clause; callers that catch RuntimeException
	 * can reach the "Failed" message through getCause().
	 */
	void throwAndRethrow12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		Date date = new Date();
		return date;
	}

	Date currentDate15() {
		Date date = new Date();
		return date;
	}

	Date currentDate16() {
		Date date = new Date();
		return date;
	}

	void throwAndRethrow13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop20() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date currentDate17() {
		Date date = new Date();
		return date;
	}

	void compareTimeOrder14() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder15() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Order matters: Activity requires super.onCreate to be called first, and the layout must be
	 * set before any view lookup, because findViewById returns null until content is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mine_message_setting);
	}

	void throwAndRethrow15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop21() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date currentDate18() {
		Date date = new Date();
		return date;
	}

	void throwAndRethrow16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeOrder16() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate19() {
		Date date = new Date();
		return date;
	}

	void compareTimeOrder17() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop22() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void compareTimeOrder18() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate20() {
		Date date = new Date();
		return date;
	}

	void compareTimeOrder19() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder20() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate21() {
		Date date = new Date();
		return date;
	}

	void spinLoop23() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void compareTimeOrder21() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndRethrow19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop24() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops here, the bound is a fixed 10 with no parameter, so the work done is
	 * the same on every call.
	 */
	void spinLoop25() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}
}
