/*
 * An Android activity that shows the `activity_main` layout when created, bundled with the same
 * kinds of standalone debug helpers. They print a greeting, run an empty loop, compare clock
 * readings, throw a wrapped exception, or return the current `Date`. Only `onCreate` is driven by
 * the framework. Nothing in `onCreate` calls the helpers, and the class keeps no fields of its
 * own. Any helper can therefore be called on its own in any order once an instance exists, and the
 * static ones need no instance at all.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class DebugHelperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires `super.onCreate` to run; skipping it makes the framework throw when the
		// activity starts. Calling it before `setContentView` lets the base class restore its
		// state first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's window content. Views in it
		// can only be looked up after this call.
		setContentView(R.layout.activity_main);
	}

	/**
	 * Static, so it can run without the activity being created; `args` is ignored.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns. If called on the main thread, it only
	 * holds that thread for those few iterations.
	 */
	void idleLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * On Android, `System.out` output is sent to the system log rather than to a console. The
	 * branch chosen depends on up to three separate clock readings.
	 */
	void logTimeCheck12() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shares its name with a method in `DebugHelper2`, but the two are separate classes, so there
	 * is no clash. It returns a fresh `Date` for the current moment.
	 */
	Date getDate15() {
		Date now = new Date();
		return now;
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void logTimeCheck13() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. An uncaught `RuntimeException` on the main thread ends the app process, so a
	 * caller there must catch it.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Prints "Hello" and a line separator; no activity state is used.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	void logTimeCheck14() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No work is done inside the loop, so the method's only effect is time spent.
	 */
	void idleLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void logTimeCheck15() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck16() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new `Date` is built on each call, so returned values can be changed freely by the caller.
	 */
	Date getDate16() {
		Date now = new Date();
		return now;
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void logTimeCheck17() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked `Exception` thrown and caught here becomes the cause of the `RuntimeException`
	 * that leaves the method.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * "Time stood still" needs the third reading to equal `time`. With `time` = 500 and a third
	 * read of 500, that message prints.
	 */
	void logTimeCheck18() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Static greeting printer; it behaves the same whether or not the activity exists.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	void logTimeCheck19() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A backward wall-clock change between readings picks the first message; otherwise equality or
	 * later time picks one of the other two.
	 */
	void logTimeCheck20() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The thrown `RuntimeException` carries the original `Exception` as its cause, with message
	 * "Failed".
	 */
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logTimeCheck21() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the time of the call as a new `Date`; it has no link to any earlier result.
	 */
	Date getDate17() {
		Date now = new Date();
		return now;
	}

	void logTimeCheck22() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck23() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck24() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck25() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last clock-comparison helper; it reads the clock into `time` and then compares later
	 * readings against it.
	 */
	void logTimeCheck26() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final static greeting printer; it writes "Hello" to standard output.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

}
