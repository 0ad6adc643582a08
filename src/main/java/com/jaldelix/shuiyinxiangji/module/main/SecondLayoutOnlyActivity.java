/*
 * Shows a second fixed layout resource when the activity starts, alongside standalone helpers with
 * the same shapes as those in the first activity. No fields exist, so no helper depends on another
 * or on call order. Printers, clock comparisons, counting loops, date getters and throwing methods
 * each run independently, and only onCreate is driven by the platform.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondLayoutOnlyActivity extends Activity {

	/**
	 * Prints a constant greeting to standard output. The argument is not consulted, so a null
	 * array prints the same line.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading, then compares fresh readings against it. A reading below start,
	 * which happens only if the system clock moves back, selects the first message. Otherwise a
	 * third read decides between the other two.
	 */
	void logTimeStatus1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints only if the third read lands on the same millisecond as start. Two reads in
			// one millisecond are common, so this branch is normal rather than rare.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 10 with an empty body. It leaves no state behind and produces no result.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a newly allocated Date for the moment of the call. Two calls give distinct objects
	 * even when their times match.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Always throws. The checked exception is created and caught in the same block, then wrapped
	 * unchecked, so the caller receives a RuntimeException whose cause carries the "Failed"
	 * message.
	 */
	void wrapAndThrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The superclass call comes first, as Activity requires. Then this activity's own layout
	 * resource becomes the whole view, and saved state is forwarded unused.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second_layout_only);
	}

}
