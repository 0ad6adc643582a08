package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Inflates a single layout in onCreate. The other methods touch no instance state and can be
 * called in any order.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Ignores args and prints "Hello" to standard output. On Android, that output normally goes to
	 * logcat.
	 */
	public static void announceHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloEta(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloIota(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloLambda(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloMu(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
	 * no path returns.
	 */
	void raiseWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirectionAlpha() {
		long before = System.currentTimeMillis();
		// The clock is sampled anew for each comparison, so the checks do not see the same value.
		// A backwards wall-clock adjustment is the only way this branch is taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to ten with an empty body and has no observable effect.
	 */
	void runEmptyLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a separate Date for the current moment; callers may modify it freely.
	 */
	Date getCurrentDateAlpha() {
		return new Date();
	}

	void raiseWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirectionBeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateBeta() {
		return new Date();
	}

	void raiseWrappedFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateGamma() {
		return new Date();
	}

	void reportClockDirectionGamma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateDelta() {
		return new Date();
	}

	void reportClockDirectionEpsilon() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEpsilon() {
		return new Date();
	}

	Date getCurrentDateZeta() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call first and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// This literal resource ID must equal the generated layout ID for this build. The value
		// differs from the one in the sibling activity by one, so the two must not be swapped or
		// reused without regenerating.
		setContentView(2131493341);
	}

	Date getCurrentDateEta() {
		return new Date();
	}

	void reportClockDirectionZeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTheta() {
		return new Date();
	}

	void runEmptyLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateIota() {
		return new Date();
	}

	void reportClockDirectionEta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionTheta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopEta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateKappa() {
		return new Date();
	}

	Date getCurrentDateLambda() {
		return new Date();
	}

	Date getCurrentDateMu() {
		return new Date();
	}

	void runEmptyLoopTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
