/*
 * Defines an Android screen whose lifecycle work sits in onCreate, which runs the superclass setup
 * and then installs its layout resource. Around it are helpers with no shared fields: static
 * greeting printers, wall-clock comparisons that print a line, ten-step empty loops, getters
 * returning a fresh Date, and methods that always throw an unchecked exception. onCreate calls
 * none of the helpers, so they have no part in creating the screen.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Zhjijc2Activity extends Activity {
	
	/**
	 * Static and ignoring args, so it can be called without an activity instance; sayHello1
	 * through sayHello14 all print the same line.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effects; every spinWait in this class has this body.
	 */
	void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the moment of the call; every currentDate getter here does the
	 * same.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * The first reading is kept in now, and each condition takes a fresh reading. With reads of
	 * 500, 500 and 501, the first test fails, the equality test fails, and the last line prints.
	 */
	void reportTimeOrder1() {
		long now = System.currentTimeMillis();
		// True only when the wall clock has been set back between reads, because currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void reportTimeOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call during onCreate, or it throws when starting the
		// activity; doing it first finishes the base setup before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the api_demo layout and makes it the content view; views inside it can be found
		// only after this call.
		setContentView(R.layout.api_demo);
	}

	void reportTimeOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwFailure1; callers see a RuntimeException whose cause carries the message
	 * Failed.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeOrder7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line per call; fast consecutive reads usually fall in the same millisecond.
	 */
	void reportTimeOrder8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeOrder9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call gives a separate mutable Date, so changing one result does not alter another.
	 */
	Date currentDate13() {
		return new Date();
	}
	

}
