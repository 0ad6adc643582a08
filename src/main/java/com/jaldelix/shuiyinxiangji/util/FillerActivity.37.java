package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler with no effect on the app.
 */
public class FillerActivity extends Activity {
	/**
	 * The base onCreate must run before setContentView, because Activity requires its own setup to
	 * finish before a layout can be attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by a raw resource id, so it only resolves against the resource
		// table this build was packaged with. If resources are renamed or regenerated, the number
		// can point at a different layout or none, and inflation then fails at runtime.
		setContentView(2131494390);
	}

	/**
	 * Prints one fixed line to standard output on every call. The args array is never read, so
	 * null or empty input behaves the same.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the ten iterations change no state and return nothing. An
	 * optimizing runtime may drop the loop entirely.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time. Two calls never share an instance, so
	 * callers may mutate the result freely.
	 */
	Date getDate1() {
		Date startDate = new Date();
		return startDate;
	}

	Date getDate2() {
		Date endDate = new Date();
		return endDate;
	}

	Date getDate3() {
		Date yClicked = new Date();
		return yClicked;
	}

	Date getDate4() {
		Date xClicked = new Date();
		return xClicked;
	}

	Date getDate5() {
		Date d = new Date();
		return d;
	}

	Date getDate7() {
		Date time = new Date();
		return time;
	}

	Date getDate8() {
		Date when2 = new Date();
		return when2;
	}

	Date getDate10() {
		Date date2 = new Date();
		return date2;
	}

	/**
	 * Each comparison reads the clock again rather than reusing one second reading. The equality
	 * test can therefore see a later time than the less-than test did. Because currentTimeMillis
	 * is wall-clock time, a system clock change can make the first branch fire.
	 */
	void printTimeOrder1() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * an unchecked RuntimeException with the original as its cause, so callers need no throws
	 * clause but must still expect the throw.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" exception reachable through getCause, so stack traces
			// show both exceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as printTimeOrder1, with two or three separate clock reads
	 * per call.
	 */
	void printTimeOrder2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The catch block turns the checked exception into an unchecked one carrying it
	 * as the cause.
	 */
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder4() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder6() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder8() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder10() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as the other printTimeOrder methods. Which message prints depends only
	 * on when the later reads land relative to the first.
	 */
	void printTimeOrder5() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder7() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder9() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
