/*
 * An Android Activity whose only lifecycle work is to display a layout resource when created. The
 * rest of the class is a set of standalone helpers that print fixed messages to standard output,
 * return the current time, compare successive clock readings, throw a wrapped exception or run an
 * empty counted loop. The class declares no fields, so no state is shared and no helper depends on
 * another or on call order. Copies with the same body behave identically.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class AlternateLayoutActivity extends Activity {
	/**
	 * Ignores args, which may be null, and writes "Hello" plus a line separator to System.out;
	 * every printHello variant does the same.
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	void printTimeComparison1() {
		long timeBefore = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again instead of reusing one reading, so the
		// else-if compares a second fresh reading with timeBefore. For example, a first recheck
		// equal to timeBefore followed by a later second reading falls through to the final
		// branch.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on each call holding the wall-clock time in milliseconds at that moment,
	 * so two calls may return different values; every getCurrentDate variant works this way.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException. Callers therefore need no throws clause and can reach the message "Failed"
	 * through getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void runIdleLoop1() {
		// The body is empty, so the loop only steps i from 0 to 9 and exits, leaving no result or
		// side effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void printTimeComparison2() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void runIdleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void printTimeComparison3() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
	 * is null on a first launch.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and throws if it
		// was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view, replacing any view set
		// before.
		setContentView(R.layout.activity_alternate_layout);
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeComparison4() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void runIdleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runIdleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void printTimeComparison5() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate15() {
		return new Date();
	}

	Date getCurrentDate16() {
		return new Date();
	}

	void printTimeComparison6() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeComparison7() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As in the other runIdleLoop variants, i lives only within each call, so repeated or
	 * concurrent calls do not interfere.
	 */
	void runIdleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
