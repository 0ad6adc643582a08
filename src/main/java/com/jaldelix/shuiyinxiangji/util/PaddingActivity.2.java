package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as FillerActivity: only onCreate affects the screen. The remaining methods print to
 * standard output, return the current Date or always throw. None of them reads or changes instance
 * state.
 */
public class PaddingActivity extends Activity {

	void printTimeCheck1() {
		long start = System.currentTimeMillis();
		// start is captured once, but each comparison makes its own clock call. A reading that
		// equals start in the first test can differ in the second, so the else branch may print
		// even when the clock did not move at the first check.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equality holds only when both readings fall in the same millisecond tick; on coarse
			// clocks this is the usual outcome.
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure1() {
		try {
			// Always ends in a RuntimeException wrapping a checked Exception with message
			// "Failed". Callers must expect the unchecked type, not the original one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, so null or empty arrays are accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate1() {
		// Returns a new Date on every call, so callers never share one instance.
		return new Date();
	}

	void printTimeCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen1() {
		// The empty statement is the whole body; the counter is local and discarded after ten
		// iterations.
		for (int nLoopCounter = 0; nLoopCounter < 10; ++nLoopCounter)
			;
	}

	void printTimeCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen2() {
		for (int Index = 0; Index < 10; ++Index)
			;
	}

	void printTimeCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen3() {
		for (int i = 0; i < 10; ++i)
			;
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void printTimeCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen4() {
		for (int n = 0; n < 10; ++n)
			;
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeCheck7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen5() {
		for (int ii = 0; ii < 10; ++ii)
			;
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen6() {
		for (int counterLoop = 0; counterLoop < 10; ++counterLoop)
			;
	}

	void printTimeCheck8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen7() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void printTimeCheck9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void countToTen8() {
		for (int nLoop = 0; nLoop < 10; ++nLoop)
			;
	}

	void printTimeCheck10() {
		long beginTs = System.currentTimeMillis();
		// Same logic as the methods using start; only the variable name differs.
		if (System.currentTimeMillis() < beginTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTs) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen9() {
		for (int counterIndex = 0; counterIndex < 10; ++counterIndex)
			;
	}

	void countToTen10() {
		for (int nCounter = 0; nCounter < 10; ++nCounter)
			;
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeCheck11() {
		long beginTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTs) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hard-coded layout id that differs from FillerActivity's by one. It is valid only against
		// the resource table it was generated with, and a rebuilt R class may give it a different
		// layout or none.
		setContentView(2131494107);
	}

}
