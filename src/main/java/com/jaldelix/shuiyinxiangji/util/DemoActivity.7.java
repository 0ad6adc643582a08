package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
	public static void printGreeting1(final String[] args) {
		// The args array is ignored, so null is accepted and the output is always "Hello".
		System.out.println("Hello");
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first. Activity requires it and throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494489);
	}

	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure1() {
		try {
			// A checked Exception is thrown and caught locally, so callers see only the unchecked
			// wrapper.
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// Every call ends with a RuntimeException whose cause has the message "Failed", so
			// code after a call to this method is unreachable at runtime.
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection2() {
		// startTime is captured once. The two conditions below each take a fresh clock reading, so
		// they may see different values.
		final long startTime = System.currentTimeMillis();
		// Wall-clock time can move backwards after a manual or network time change, which is the
		// only way this branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached once either later read has passed startTime and the clock did not go
			// backwards.
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection4() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop5() {
		// Ten iterations, from 0 to 9, with an empty body, so there is no observable effect apart
		// from a little time spent.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeDirection5() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection6() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection7() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection8() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection9() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection10() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection11() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeDirection12() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection13() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection14() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate6() {
		// Returns a new mutable Date for the current instant on every call, so callers never share
		// an instance.
		final Date date = new Date();
		return date;
	}

	void reportTimeDirection15() {
		// Same three-way comparison: earlier means a clock change, equal means the same
		// millisecond, later is normal progress.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection16() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate7() {
		final Date date = new Date();
		return date;
	}

	void throwFailure10() {
		try {
			// Same pattern as the other failure methods: the call never completes normally.
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate1() {
		final Date date = new Date();
		return date;
	}

	Date getCurrentDate2() {
		final Date date = new Date();
		return date;
	}

	Date getCurrentDate3() {
		final Date date = new Date();
		return date;
	}

	Date getCurrentDate4() {
		final Date date = new Date();
		return date;
	}

	Date getCurrentDate5() {
		final Date date = new Date();
		return date;
	}

	void reportTimeDirection1() {
		final long startTime = System.currentTimeMillis();
		// Wall clock rather than a monotonic source, so a clock adjustment can make this read
		// earlier than startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection3() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop10() {
		// A fixed bound of 10 with no body, so the method always returns after ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}
}
