package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Mixes an Activity lifecycle override with static and package-private helpers that touch no
 * Activity state.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * The array is ignored; null or empty input prints the same line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String [] args1) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String [] tempArgsHell) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arrayIn) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arraeNode) {
		System.out.println("Hello");
	}

	/**
	 * The only member the framework calls; the other methods run only if called directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Activity requires the superclass onCreate to run, or it
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The view tree is inflated from this compiled resource ID; it has to match an entry in
		// the app's generated resource table, or inflation fails at runtime.
		setContentView(2131493186);
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; wrapping
	 * spares callers a throws clause.
	 */
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current instant on every call, not one shared value.
	 */
	Date currentDateEight() {
		return new Date();
	}

	/**
	 * Prints one of three messages by comparing a captured millisecond timestamp with later reads
	 * of the wall clock.
	 */
	void reportTimeTen() {
		// The reference point; everything after it is read again rather than reused.
		long systemTime = System.currentTimeMillis();
		String message;
		// Only a backward wall-clock change, such as a manual or network time correction, makes
		// this true.
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * The empty loop runs ten times and leaves no state behind.
	 */
	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeEleven() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void reportTimeTwelve() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeThirteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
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

	void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	Date currentDateTwelve() {
		return new Date();
	}

	Date currentDateThirteen() {
		return new Date();
	}

	Date currentDateFourteen() {
		return new Date();
	}

	Date currentDateFifteen() {
		return new Date();
	}

	Date currentDateSixteen() {
		return new Date();
	}

	Date currentDateSeventeen() {
		return new Date();
	}

	/**
	 * Same comparison as reportTimeTen; its output cannot be predicted across calls because it
	 * follows the live clock.
	 */
	void reportTimeFourteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeFifteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeSixteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeSeventeen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeEighteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeNineteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeTwenty() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeTwentyOne() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeTwentyTwo() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Ten empty iterations, so the method has no observable result.
	 */
	void spinTenTimesEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
