/*
 * Shows a fixed layout resource when the activity is created, and holds a set of standalone
 * helpers that no other member here calls. The helpers share no fields. Static printers write a
 * constant greeting to standard output, time checks compare clock readings, loops count to ten,
 * date getters return the current instant, and wrap-and-throw methods always end in an unchecked
 * exception. Only onCreate takes part in the activity lifecycle, so the screen's content comes
 * entirely from the layout it inflates.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class LayoutOnlyActivity extends Activity {

	/**
	 * Writes one line to standard output. The output does not depend on the array, so null or
	 * empty input prints the same line as any other.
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

	/**
	 * Reads the wall clock once into start, then reads it again for each comparison, so the two
	 * tests can see different readings. Because currentTimeMillis follows the system clock, a
	 * clock set backwards before the second read makes the first branch fire. Example: start =
	 * 1000 and second read = 999 prints the first message; second read = 1000 goes on to the next
	 * test.
	 */
	void logTimeStatus1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third clock read equals start. A tick between the second and
			// third reads sends control to the else even if the second read equalled start: start
			// 1000, second 1000, third 1001 prints the forward message.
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

	void logTimeStatus10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus12() {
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
	 * The loop body is empty. It counts i from 0 up to 10, then exits without touching any field
	 * or returning a value.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers get separate
	 * mutable objects, so changing one does not affect another caller's result.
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

	Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. That lets
	 * the method declare no throws clause, yet it never returns normally, and callers find the
	 * original as the cause.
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

	void wrapAndThrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Calls the superclass, which Activity requires of onCreate, then inflates the layout resource
	 * as the whole content view. savedInstanceState is only passed upward, so nothing is restored
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout_only);
	}
}
