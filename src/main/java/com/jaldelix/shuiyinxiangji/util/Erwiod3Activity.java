/*
 * Shows one screen by inflating the activity_erwiod3 layout when Android creates the activity. The
 * other methods share no fields and do not call one another, and onCreate calls none of them. They
 * fall into five groups: fixed-count empty loops, static printers of a fixed greeting, getters
 * that return the current time as a Date, methods that always end in an unchecked exception, and
 * reporters that compare clock readings and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no fields, so every method works only on locals, the system clock and System.out; the
 * Android framework creates instances and drives them through onCreate.
 */
public class Erwiod3Activity extends Activity {

	/**
	 * Runs exactly ten iterations of an empty body and returns; it reads no field and prints
	 * nothing, so a call has no effect the rest of the class can see.
	 */
	void spinWaitA() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			;
		}

	}

	/**
	 * Same ten-iteration empty loop as spinWaitA; n is a local constant, so no caller can change
	 * the count.
	 */
	void spinWaitB() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			;
		}

	}

	void spinWaitC() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			;
		}

	}

	void spinWaitD() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			;
		}

	}

	void spinWaitE() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			;
		}

	}

	/**
	 * Identical to the other spinWait methods; editing n here changes only this method's count.
	 */
	void spinWaitF() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			;
		}

	}

	/**
	 * Static, so it needs no Activity instance; args is never read, so null or an empty array both
	 * work, and each call prints the single line "Hello" to System.out.
	 */
	public static void sayHelloBravo(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloCharlie(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloDelta(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloEcho(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	/**
	 * Same as sayHelloBravo; the literal is the only output and nothing in it varies between
	 * calls.
	 */
	public static void sayHelloFoxtrot(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloGolf(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloHotel(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloIndia(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	/**
	 * Each call allocates a new Date set to the current system time in milliseconds, so two calls
	 * give distinct objects and a caller may change one without affecting later results.
	 */
	Date getWallClock() {
		return new Date();
	}

	Date getClockTime() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Like getWallClock; the value follows the system clock, so it can move backward if the device
	 * time is set back.
	 */
	Date getNowDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception thrown in the try is caught at once by the
	 * catch below and rethrown wrapped in a RuntimeException, which is why the method needs no
	 * throws clause. Callers see a RuntimeException whose getCause() is the Exception with message
	 * "Failed".
	 */
	void throwFailureA() {
		try {
			Exception eFa;
			eFa = new Exception("Failed"); //$NON-NLS-1$

			throw eFa;
		} catch (Exception e) {
			// Passing e as the cause keeps the inner message and stack trace reachable from the
			// RuntimeException.
			throw new RuntimeException(e);
		}

	}

	void throwFailureB() {
		try {
			Exception eFb;
			eFb = new Exception("Failed"); //$NON-NLS-1$

			throw eFb;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureC() {
		try {
			Exception eFc;
			eFc = new Exception("Failed"); //$NON-NLS-1$

			throw eFc;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureD() {
		try {
			Exception eFd;
			eFd = new Exception("Failed"); //$NON-NLS-1$

			throw eFd;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureE() {
		try {
			Exception eFe;
			eFe = new Exception("Failed"); //$NON-NLS-1$

			throw eFe;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureF() {
		try {
			Exception eFf;
			eFf = new Exception("Failed"); //$NON-NLS-1$

			throw eFf;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureG() {
		try {
			Exception eFg;
			eFg = new Exception("Failed"); //$NON-NLS-1$

			throw eFg;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same throw-and-wrap pattern as throwFailureA; without the catch the method would have to
	 * declare throws Exception.
	 */
	void throwFailureH() {
		try {
			Exception eFh;
			eFh = new Exception("Failed"); //$NON-NLS-1$

			throw eFh;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureI() {
		try {
			Exception eFi;
			eFi = new Exception("Failed"); //$NON-NLS-1$

			throw eFi;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureJ() {
		try {
			Exception eFj;
			eFj = new Exception("Failed"); //$NON-NLS-1$

			throw eFj;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureK() {
		try {
			Exception eFk;
			eFk = new Exception("Failed"); //$NON-NLS-1$

			throw eFk;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureL() {
		try {
			Exception eFl;
			eFl = new Exception("Failed"); //$NON-NLS-1$

			throw eFl;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureM() {
		try {
			Exception eFm;
			eFm = new Exception("Failed"); //$NON-NLS-1$

			throw eFm;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureN() {
		try {
			Exception eFn;
			eFn = new Exception("Failed"); //$NON-NLS-1$

			throw eFn;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Calls the superclass first, which Activity requires of every onCreate override, then
	 * inflates activity_erwiod3 as the screen's content; savedInstanceState is passed on unchanged
	 * and is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_erwiod3);

	}

	/**
	 * Reads the clock three times, not once: t is the first reading and each comparison below
	 * takes a new one. With t = 1000, a second reading of 1000 skips the first branch, and a third
	 * reading of 1001 then prints "Ok, time still moving forward" even though the previous check
	 * found the clock unchanged.
	 */
	void reportClockDirectionA() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		// currentTimeMillis follows the wall clock, not a monotonic timer, so a reading below t
		// can occur when the system time is set back between calls.
		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			// Reached only when the second reading was at least t; equality here means no
			// millisecond boundary has passed since t was taken.
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionB() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionC() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionD() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionE() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionF() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionG() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	/**
	 * Same three-reading logic as reportClockDirectionA; all output goes to System.out through the
	 * local alias ps.
	 */
	void reportClockDirectionH() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionI() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionJ() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionK() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	void reportClockDirectionL() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

	/**
	 * Each call prints exactly one of the three lines, chosen by whichever comparison first
	 * matches its own fresh clock reading.
	 */
	void reportClockDirectionM() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		if (System.currentTimeMillis() < t) {
			ps.println("Time travelling, woo hoo!"); //$NON-NLS-1$

		} else {
			if (System.currentTimeMillis() == t) {
				ps.println("Time stood still!"); //$NON-NLS-1$

			} else {
				ps.println("Ok, time still moving forward"); //$NON-NLS-1$

			}
		}

	}

}
