package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets its content view; the other members are package-private or static
 * helpers that read no state of the activity.
 */
public class StubActivity extends Activity
{
	/**
	 * The array argument is never read, so null or an empty array behaves the same as any other
	 * input.
	 */
	public static void printHelloOne(String[] strings) {
		// On Android, System.out ends up in logcat rather than on a console.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] strings) {
		System.out.println("Hello");
	}

	void reportTimeDirectionOne() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can
		// really be taken; it is not a monotonic timer.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateOne() {
		// A new mutable Date holding the current time is made on each call, so callers may change
		// it without affecting later results.
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopOne() {
		// The loop body is empty and the counter is local, so the loop leaves no observable state
		// behind.
		for (int i=0; i < 10; i++) {}
	}

	Date getDateTwo() {
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopTwo() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateThree() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateFour() {
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopThree() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * Always throws; no path returns normally.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is wrapped so that callers need no throws clause; the original
			// stays available through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as reportTimeDirectionOne, with the same wall-clock caveat.
	 */
	void reportTimeDirectionThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopFour() {
		for (int i=0; i < 10; i++) {}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFive() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateSix() {
		Date date1 = new Date();
		return date1;
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopFive() {
		for (int i=0; i < 10; i++) {}
	}

	void reportTimeDirectionFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSeven() {
		Date date1 = new Date();
		return date1;
	}

	@Override	
	protected void onCreate (Bundle savedInstanceState)
	{		
		// super.onCreate must run before anything else here; an Activity that skips it fails with
		// SuperNotCalledException when the framework checks the call.
		super.onCreate (savedInstanceState);
		// layout resource id
		setContentView (2131493150);
	}

	Date getDateEight() {
		Date date1 = new Date();
		return date1;
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopSix() {
		for (int i=0; i < 10; i++) {}
	}

	void spinEmptyLoopTen() {
		for (int i=0; i < 10; i++) {}
	}

	void reportTimeDirectionSix() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionSeven() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopEight() {
		for (int i=0; i < 10; i++) {}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirectionEight() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionNine() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopNine() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateNine() {
		Date date1 = new Date();
		return date1;
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
