/*
 * Shows one screen by inflating the activity_eskkzh7 layout in onCreate. Its other methods use no
 * shared state and do not call one another. They group into empty ten-step loops, static greeting
 * printers, current-time Date getters, methods that always throw an unchecked exception, and clock
 * comparisons that print one of three lines.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Has no fields; each method below depends only on its locals, the system clock and System.out.
 */
public class Eskkzh7Activity extends Activity {

	/**
	 * Loops ten times over an empty body and returns; nothing is read or written outside the loop
	 * counter.
	 */
	void idleLoopA() {
		int nIta = 10;
		for (int i = 0; i < nIta; i++) {
			;
		}

	}

	void idleLoopB() {
		int nItb = 10;
		for (int i = 0; i < nItb; i++) {
			;
		}

	}

	void idleLoopC() {
		int nItc = 10;
		for (int i = 0; i < nItc; i++) {
			;
		}

	}

	void idleLoopD() {
		int nItd = 10;
		for (int i = 0; i < nItd; i++) {
			;
		}

	}

	void idleLoopE() {
		int nIte = 10;
		for (int i = 0; i < nIte; i++) {
			;
		}

	}

	void idleLoopF() {
		int nItf = 10;
		for (int i = 0; i < nItf; i++) {
			;
		}

	}

	void idleLoopG() {
		int nItg = 10;
		for (int i = 0; i < nItg; i++) {
			;
		}

	}

	void idleLoopH() {
		int nIth = 10;
		for (int i = 0; i < nIth; i++) {
			;
		}

	}

	void idleLoopI() {
		int nIti = 10;
		for (int i = 0; i < nIti; i++) {
			;
		}

	}

	void idleLoopJ() {
		int nItj = 10;
		for (int i = 0; i < nItj; i++) {
			;
		}

	}

	void idleLoopK() {
		int nItk = 10;
		for (int i = 0; i < nItk; i++) {
			;
		}

	}

	void idleLoopL() {
		int nItl = 10;
		for (int i = 0; i < nItl; i++) {
			;
		}

	}

	/**
	 * Same as idleLoopA; nItm is local, so the ten-step count is fixed per method.
	 */
	void idleLoopM() {
		int nItm = 10;
		for (int i = 0; i < nItm; i++) {
			;
		}

	}

	/**
	 * Static and independent of any instance; args is ignored, so any array or null is accepted,
	 * and each call writes one "Hello" line to System.out.
	 */
	public static void sayHelloJuliet(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloKilo(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloLima(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloMike(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloNovember(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloOscar(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	public static void sayHelloPapa(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	/**
	 * Identical to sayHelloJuliet apart from its name.
	 */
	public static void sayHelloQuebec(String[] args) {
		String hello = "Hello"; //$NON-NLS-1$
		System.out.println(hello);
	}

	/**
	 * Returns a freshly allocated Date holding the time of the call in milliseconds since the
	 * epoch; no instance is shared between calls.
	 */
	Date getClockTime() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getWallClock() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Same as getClockTime; calling twice in one millisecond can give equal values but never the
	 * same object.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception raised inside try is caught by catch (Exception e) and
	 * rethrown as a RuntimeException, so no throws declaration is needed and callers receive an
	 * unchecked exception whose cause carries the message "Failed".
	 */
	void throwFailureO() {
		try {
			Exception eFo;
			eFo = new Exception("Failed"); //$NON-NLS-1$

			throw eFo;
		} catch (Exception e) {
			// Keeping e as the cause preserves the original stack trace for logging.
			throw new RuntimeException(e);
		}

	}

	void throwFailureP() {
		try {
			Exception eFp;
			eFp = new Exception("Failed"); //$NON-NLS-1$

			throw eFp;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureQ() {
		try {
			Exception eFq;
			eFq = new Exception("Failed"); //$NON-NLS-1$

			throw eFq;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureR() {
		try {
			Exception eFr;
			eFr = new Exception("Failed"); //$NON-NLS-1$

			throw eFr;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureS() {
		try {
			Exception eFs;
			eFs = new Exception("Failed"); //$NON-NLS-1$

			throw eFs;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureT() {
		try {
			Exception eFt;
			eFt = new Exception("Failed"); //$NON-NLS-1$

			throw eFt;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureU() {
		try {
			Exception eFu;
			eFu = new Exception("Failed"); //$NON-NLS-1$

			throw eFu;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureV() {
		try {
			Exception eFv;
			eFv = new Exception("Failed"); //$NON-NLS-1$

			throw eFv;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureW() {
		try {
			Exception eFw;
			eFw = new Exception("Failed"); //$NON-NLS-1$

			throw eFw;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same throw-and-wrap pattern as throwFailureO.
	 */
	void throwFailureX() {
		try {
			Exception eFx;
			eFx = new Exception("Failed"); //$NON-NLS-1$

			throw eFx;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The superclass call comes first because Activity requires it from every onCreate override;
	 * the layout id is the generated R.layout.activity_eskkzh7 constant.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eskkzh7);

	}

	/**
	 * t is the only reading reused; the two checks below each call currentTimeMillis again. For
	 * example t = 500, second reading 501, third 502: the first check is false and the second is
	 * false too, so the forward message prints.
	 */
	void reportClockDirectionN() {
		long t = System.currentTimeMillis();
		PrintStream ps = System.out;

		// A smaller value is possible because this is wall-clock time, which the system can set
		// back.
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

	void reportClockDirectionO() {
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

	void reportClockDirectionP() {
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

	void reportClockDirectionQ() {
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

	void reportClockDirectionR() {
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

	void reportClockDirectionS() {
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

	void reportClockDirectionT() {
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

	void reportClockDirectionU() {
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
	 * Same three-reading comparison as reportClockDirectionN; exactly one message is printed per
	 * call.
	 */
	void reportClockDirectionV() {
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
