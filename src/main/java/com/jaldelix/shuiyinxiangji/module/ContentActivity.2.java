package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only screen work is inflating R.layout.fragment_main in onCreate; every other
 * member is self-contained and touches no Activity state.
 */
public class ContentActivity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array is fine; each printHello variant writes the
	 * same fixed line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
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
	/**
	 * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause but must expect a crash unless they catch it.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten empty iterations with no side effect, so calling it changes nothing
	 * observable.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock twice after taking start; because System.currentTimeMillis can be
	 * adjusted backwards, the first branch is reachable.
	 */
	void logClockState1() {
		long start = System.currentTimeMillis();
		// The second read is separate from the one in the else-if, so a millisecond tick between
		// them can skip the "stood still" branch and print "moving forward".
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date at the current instant on every call; two calls may differ by the time
	 * elapsed between them.
	 */
	Date getDate1() {
		return new Date();
	}

	Date getDate2() {
		return new Date();
	}

	void logClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate3() {
		return new Date();
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate4() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate5() {
		return new Date();
	}

	/**
	 * Layout inflation must follow super.onCreate, which the framework requires before the
	 * Activity is usable.
	 */
	@Override
	protected void onCreate( Bundle bundle )
	{
		super.onCreate( bundle );
		// Views from fragment_main exist only after this call; any findViewById must come later.
		setContentView( R.layout.fragment_main );
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate6() {
		return new Date();
	}

	Date getDate7() {
		return new Date();
	}

	void logClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate8() {
		return new Date();
	}

	Date getDate9() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate10() {
		return new Date();
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logClockState7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
