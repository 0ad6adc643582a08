package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets its content view; like the other activity here, its helpers read no
 * instance state.
 */
public class PlaceholderActivity extends Activity
{
	/**
	 * The array argument is ignored, so null is accepted.
	 */
	public static void printHelloOne(String[] strings) {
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

	/**
	 * Each call allocates a fresh Date set to the moment of the call.
	 */
	Date getDateOne() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
	 * message "Failed".
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTwo() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateThree() {
		Date date1 = new Date();
		return date1;
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	void spinEmptyLoopOne() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateFour() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateFive() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateSix() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * The clock is read up to three times; the wall clock can move backwards after a time change,
	 * so every branch is reachable.
	 */
	void reportTimeDirectionOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSeven() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateEight() {
		Date date1 = new Date();
		return date1;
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

	Date getDateNine() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateTen() {
		Date date1 = new Date();
		return date1;
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	@Override	
	protected void onCreate (Bundle savedInstanceState)
	{		
		// The superclass call has to come first; the framework requires it and throws if it is
		// skipped.
		super.onCreate (savedInstanceState);
		// layout resource id
		setContentView (2131493151);
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEleven() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * The wrapping keeps the checked Exception as the cause, so a stack trace shows both
	 * exceptions.
	 */
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopTwo() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateTwelve() {
		Date date1 = new Date();
		return date1;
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

	void spinEmptyLoopThree() {
		for (int i=0; i < 10; i++) {}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateThirteen() {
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

	void reportTimeDirectionTen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopFour() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateFourteen() {
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopFive() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateFifteen() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateSixteen() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateSeventeen() {
		Date date1 = new Date();
		return date1;
	}
}
