/*
 * An Android Activity that, when created, shows one layout resource and does nothing else. Its
 * other methods stand alone: static ones print a fixed greeting, and instance ones throw a wrapped
 * exception, run an empty counted loop, return a fresh Date, or compare clock readings and print
 * which case held. The class has no fields, so no method shares state with another, and onCreate
 * calls none of the helpers, so they need no call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Bilcao14Activity extends Activity {
	/**
	 * Prints a fixed line to standard output and never reads args, so a null or empty array works
	 * the same; each printHello variant below behaves identically.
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

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException
	 * with the original as its cause. The method therefore needs no throws clause, yet it never
	 * returns normally: every call ends in a RuntimeException whose getCause() carries the message
	 * "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is the lone semicolon, an empty statement: i runs 0 through 9, the loop stops
	 * when i reaches 10, and nothing outside the method changes.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
	 * caller may mutate the result without affecting another caller's copy.
	 */
	Date currentDate1() {
		return new Date();
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Reads the wall clock up to three times. A second reading below t is possible only if the
	 * system clock was set back in between. The equality test takes a third reading, so with t =
	 * 1000, a second reading of 1000 and a third of 1001, neither of the first two branches
	 * matches and the last message prints.
	 */
	void printTimeCheck1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate5() {
		return new Date();
	}

	void printTimeCheck2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run first, because the Activity lifecycle requires it and the framework
	 * throws if it is skipped. savedInstanceState is null on first creation and is only passed
	 * through here.
	 */
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflates activity_bilcao14 as this screen's content; its views exist only after this
			// call, so any view lookup must follow it.
			setContentView(R.layout.activity_bilcao14);
		}

	void printTimeCheck3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void printTimeCheck4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeCheck5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Two quick calls can return Dates with equal getTime() values at millisecond resolution, yet
	 * they are distinct objects, so comparing them with == gives false.
	 */
	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void printTimeCheck6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void printTimeCheck7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}
}
