package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * args is never read, so null is accepted. Each call prints one "Hello" line.
	 */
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

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
	 * There is no path that returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is kept as the cause, so stack traces show both.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect on state.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin10() {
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrapped7() {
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

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date at the current millisecond, so two results can be equal or
	 * differ by the elapsed time.
	 */
	Date currentDate1() {
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	Date currentDate6() {
		Date d = new Date();
		return d;
	}

	Date currentDate7() {
		Date d = new Date();
		return d;
	}

	Date currentDate8() {
		Date d = new Date();
		return d;
	}

	Date currentDate9() {
		Date d = new Date();
		return d;
	}

	Date currentDate10() {
		Date d = new Date();
		return d;
	}

	Date currentDate11() {
		Date d = new Date();
		return d;
	}

	Date currentDate12() {
		Date d = new Date();
		return d;
	}

	Date currentDate13() {
		Date d = new Date();
		return d;
	}

	void reportTimeDrift1() {
		long originalTime = System.currentTimeMillis();
		// The clock is read separately for each comparison, so the branch taken reflects two
		// different instants, not one measured interval.
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift2() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift3() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift4() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift5() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift6() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Restores nothing from savedInstanceState beyond what the superclass does. A null bundle, as
	 * on first launch, is handled the same way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before any view setup. Skipping it
		// raises an exception when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw integer resource id. It must match an id in the generated
		// resources of this build, or inflation fails at runtime.
		setContentView(2131494233);
	}

}
