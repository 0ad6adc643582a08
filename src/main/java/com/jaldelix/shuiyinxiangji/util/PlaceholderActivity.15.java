package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This holds only its onCreate hook plus standalone helpers that print to stdout, time a clock
 * read, build a Date or throw.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This runs ten iterations with an empty body and has no observable effect.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck1() {
		// This captures the baseline in milliseconds since the epoch; the later reads are compared
		// against it.
		long now = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing a second sample, so the branch
		// depends on two later reads. currentTimeMillis is wall-clock time and can step backwards
		// when the system time is adjusted, which is the only way the first branch is taken.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate1() {
		// This returns a new Date set to the current instant on every call, so callers may change
		// it without affecting other callers.
		return new Date();
	}

	void throwFailure1() {
		try {
			// The checked Exception is thrown and caught at once, so every call ends in a
			// RuntimeException whose cause carries the "Failed" message. Callers need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its stack trace still shows where
			// the failure was raised.
			throw new RuntimeException(e);
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate2() {
		return new Date();
	}

	void printTimeCheck5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeCheck7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate3() {
		return new Date();
	}

	void printTimeCheck8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate4() {
		return new Date();
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before anything else here; skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id rather than an R constant, so it has to match
		// the id assigned in the build that packages this class.
		setContentView(2131494231);
	}

	void printTimeCheck9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate5() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {
		return new Date();
	}

	void printTimeCheck10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		return new Date();
	}

	void printTimeCheck12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
