/*
 * Shows the account settings screen. When Android creates the activity, onCreate lets the base
 * class restore state and then inflates activity_mine_account_setting as the whole view. The other
 * methods are standalone helpers that share no fields and need no call order. They print fixed
 * text, count through empty loops, build current timestamps, compare clock readings or raise
 * wrapped exceptions. None of the methods shown here calls another, so changing a helper does not
 * change how the screen is set up.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Holds no fields; every value lives in method locals, so instances carry only what Activity
 * itself keeps.
 */
public class AccountSettingActivity extends Activity {

	/**
	 * Static and independent of any activity instance; args is never read, so a null or empty
	 * array makes no difference, and the call only writes "Hello" and a line break to standard
	 * output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 with an empty body and leaves once i reaches 10; nothing outside
	 * the method sees i, so the call has no visible effect beyond the time spent.
	 */
	void spinLoop1() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause but must expect an
	 * unchecked exception whose getCause() is the original.
	 */
	void throwAndRethrow1() {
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

	void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a fresh Date from the wall clock at millisecond precision on every call; because Date
	 * is mutable, a caller that changes the returned object cannot affect another caller's value.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	void throwAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	void spinLoop7() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * Reads the clock once for base and again inside each condition, so the two comparisons can
	 * see different instants.
	 */
	void compareTimeOrder1() {
		long base = System.currentTimeMillis();
		// Example: base is 1000 and this read returns 1000, so the test fails; the next read
		// returns 1001, so the equality test fails too, and the forward message prints even though
		// time stood still at the first check. The backward branch can run if the wall clock is
		// set back between reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	void spinLoop8() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void throwAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeOrder2() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop10() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void compareTimeOrder3() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	void throwAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeOrder4() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run first so the platform restores saved state; setContentView then
	 * inflates the account settings layout, and only after that can views in it be looked up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mine_account_setting);
	}

	void throwAndRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeOrder5() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
	}

	void throwAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		Date date = new Date();
		return date;
	}

	void compareTimeOrder6() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop13() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date currentDate8() {
		Date date = new Date();
		return date;
	}

	void compareTimeOrder7() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop14() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void throwAndRethrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop15() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void compareTimeOrder8() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder9() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop16() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void compareTimeOrder10() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends in a RuntimeException on every call, like the other throwing helpers, so statements
	 * placed after a call to it in the same block would never run.
	 */
	void throwAndRethrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
