/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * methods are independent helpers with no shared state and no required call order: static methods
 * that print a fixed greeting, methods that return the current time as a Date, methods that always
 * throw an unchecked wrapper exception, methods that compare successive wall-clock readings and
 * print the outcome, and empty ten-step loops.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class IdleActivity extends Activity {
	/**
	 * Prints the fixed word plus a line separator to standard output. The args array is never
	 * read, so null or empty arrays are accepted; the same holds for each printGreeting method
	 * below.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is created and caught locally, then rethrown
	 * inside an unchecked RuntimeException, so no throws clause is needed. Callers reach the
	 * "Failed" exception through getCause(), and the method never returns normally.
	 */
	void throwWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the clock's millisecond time at the call. Each call yields a
	 * separate mutable object, so a caller changing it does not affect any other result.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the wall clock again instead of reusing one reading, so the two comparisons
	 * may see different times. currentTimeMillis can step backwards when the system clock is
	 * reset, so the first branch is reachable. Example: start 1000, first read 1000 (not less),
	 * second read 1001 (not equal), so the third message prints.
	 */
	void compareClockTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * idx runs from 0 to 9 with an empty body: ten iterations, no side effect, nothing returned.
	 */
	void idleLoopOne() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void compareClockTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void throwWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTwo() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void compareClockTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void compareClockTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	void idleLoopThree() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android throws SuperNotCalledException if an
		// onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates activity_idle as the whole content view. This runs on every creation, including
		// re-creation after a configuration change, when savedInstanceState is non-null but unused
		// here.
		setContentView(R.layout.activity_idle);
	}

	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void idleLoopFive() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	void idleLoopSix() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void throwWrappedErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateEleven() {
		return new Date();
	}

	void throwWrappedErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateTwelve() {
		return new Date();
	}

	void throwWrappedErrorThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Results go only to standard output and nothing is returned, so a caller can observe the
	 * outcome only through that stream.
	 */
	void compareClockTimeEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
