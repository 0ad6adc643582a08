package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

/**
 * A plain Activity whose only lifecycle work is inflating one layout. Every other member is a
 * standalone static or package-private helper with no shared state.
 */
public class PlaceholderActivity extends Activity {
	
	
	/**
	 * The args array is never read, so null or empty input prints the same single line.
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
	 * Each comparison reads the wall clock again instead of reusing one second reading. So the
	 * equality branch compares a third read, not the one that failed the first test.
	 */
	void printTimeStatus1() {
		long time = currentTimeMillis();

		// currentTimeMillis follows the system clock, which can be set backwards. Only that
		// adjustment makes this branch reachable.
		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus2() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause, and
	 * getCause() returns the original with the message "Failed".
	 */
	void throwWrappedException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new mutable Date on every call, so callers can modify it without affecting one
	 * another. Its precision is one millisecond.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	void printTimeStatus3() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus4() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void printTimeStatus5() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop has no body and no result. i ends at 10 and is discarded when the method returns.
	 */
	void spinLoop1() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop2() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void throwWrappedException16() {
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
	void printTimeStatus6() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void printTimeStatus7() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	/**
	 * super.onCreate must run before anything else here; the framework requires it and fails the
	 * activity if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set by its numeric resource id rather than an R constant, so it only
		// matches while the generated resource table keeps that id.
		setContentView(2131493669);
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus8() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	void spinLoop3() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	void printTimeStatus9() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void spinLoop5() {
		int i;

		for (i = 0; i < 10; i++) {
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
	Date getCurrentDate8() {
		return new Date();
	}
	void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus10() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate9() {
		return new Date();
	}
	void spinLoop6() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
}
