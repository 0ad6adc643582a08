package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An activity whose only lifecycle work is inflating one layout. The other members are
 * independent, keep no state and share no fields.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same as any other
	 * value.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This prints exactly one of three messages and returns nothing. The outcome depends only on
	 * how the clock moves between successive reads within this call.
	 */
	void logTimeTravelCheck() {
		long start = System.currentTimeMillis();
		// Wall-clock time can be set backwards by the system or the user, so this branch is
		// reachable; it is not a monotonic clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStillCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeRepeatCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrderCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time. Callers can mutate the
	 * result without affecting other callers, and two calls may differ by any amount.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * This loop has an empty body and no side effects and always runs exactly ten iterations.
	 * Changing the bound changes nothing observable.
	 */
	void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeLoopCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This returns a new Date of the current time on every call, never a cached instance.
	 */
	Date getTodayDate() {
		return new Date();
	}

	void logTimeBurstCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeJumpCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This never returns normally. The checked exception is always caught and rethrown unchecked,
	 * so callers need no throws clause, and the "Failed" exception is kept as the cause.
	 */
	void throwFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	void throwFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void throwFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void throwFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	void logTimeTickCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView so that the activity is initialised when its
	 * view is attached.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is a layout resource id given as a literal, so it must equal the id
		// generated for the intended layout in this build; a regenerated resource table can change
		// it without any compile error.
		setContentView(2131494191);
	}

	void throwFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeDriftCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeSkewCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopLambda() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateNow() {
		return new Date();
	}

	void throwFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void logTimeSpanCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeWindowCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void spinLoopIota() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeMonotonicCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	void spinLoopKappa() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureMu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
