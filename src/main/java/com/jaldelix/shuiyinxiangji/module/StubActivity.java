package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity that shows one layout when created. Its other members are self-contained and read no
 * instance fields.
 */
public class StubActivity extends Activity {
	/**
	 * The argument is ignored, so null or an empty array is accepted, and "Hello" is printed to
	 * standard output every time. The numbered copies that follow are identical.
	 */
	public static void printHelloOne(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] stringArray) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity requires the superclass call,
		// and skipping it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The integer is a compiled resource ID and has to match the generated R class of this
		// build. If resources are regenerated, it can point at a different layout or none at all,
		// and then setContentView fails at runtime.
		setContentView(2131493034);
	}

	/**
	 * The checked Exception is always caught, and a RuntimeException wrapping it as its cause is
	 * thrown instead. Because of this, the method never returns normally and callers do not need a
	 * throws clause. The numbered copies that follow behave the same way.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * This prints one of three messages, depending on how a wall-clock read compares with an
	 * earlier one. The numbered copies that follow behave identically.
	 */
	void printTimeDirectionOne() {
		long startTime = System.currentTimeMillis();
		// Because currentTimeMillis follows the wall clock, a clock adjustment between the two
		// reads can make the first branch run. The second read happens only if the first
		// comparison fails, so three reads in total may occur.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the current time at millisecond precision. The two
	 * variants do not share an instance.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times, with i going from 0 to 9, and has no side effects. Changing
	 * the bound alters no observable state.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopFive() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopSix() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopSeven() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopEight() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopNine() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
