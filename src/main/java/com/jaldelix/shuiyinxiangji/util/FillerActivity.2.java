package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is onCreate, which inflates one layout by raw resource id; every other
 * method here has no side effects beyond printing to standard output or throwing.
 */
public class FillerActivity extends Activity {

	void printTimeCheck1() {
		long now = System.currentTimeMillis();
		// The clock is read three times: once for now and once in each comparison. The second
		// comparison uses a fresh reading, so none of the three messages is guaranteed even on a
		// monotonic clock; a wall-clock adjustment can make the first branch run.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// Reached when the clock has not ticked between readings; currentTimeMillis has
			// millisecond or coarser granularity, so this branch is common on fast devices.
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen1() {
		// The loop body is empty; it runs ten times with no effect.
		for (int myIndex = 0; myIndex < 10; ++myIndex)
			;
	}

	void throwFailure1() {
		try {
			// The checked exception is caught at once and rethrown as unchecked, so every call
			// ends in a RuntimeException whose cause is an Exception with message "Failed";
			// callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate1() {
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}

	/**
	 * Ignores args, including null, and always prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void countToTen2() {
		for (int goodIndex = 0; goodIndex < 10; ++goodIndex)
			;
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void printTimeCheck2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen3() {
		for (int loopIndex = 0; loopIndex < 10; ++loopIndex)
			;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void countToTen4() {
		for (int index = 0; index < 10; ++index)
			;
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void countToTen6() {
		for (int nIndex = 0; nIndex < 10; ++nIndex)
			;
	}

	void countToTen7() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen8() {
		for (int n = 0; n < 10; ++n)
			;
	}

	void countToTen9() {
		for (int ix = 0; ix < 10; ++ix)
			;
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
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

	void printTimeCheck6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen5() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen10() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen11() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen12() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen13() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen14() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen15() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen16() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen17() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen18() {
		for (int i = 0; i < 10; ++i)
			;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The raw id must match a layout in the generated R class of this build; resource ids are
		// reassigned when resources change, so a stale number inflates the wrong layout or throws
		// Resources.NotFoundException.
		setContentView(2131494106);
	}

}
