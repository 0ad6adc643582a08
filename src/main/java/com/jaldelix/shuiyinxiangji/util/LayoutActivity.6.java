package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets its content view on creation; the other members are standalone helpers
 * that touch no activity state.
 */
public class LayoutActivity extends Activity {

	/**
	 * Each printGreeting method ignores args, which may be null or empty, and always prints the
	 * same line.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date on each call, so two calls can differ by the time elapsed between them.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and can reach the message through getCause().
	 */
	void rethrowOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and i is never used, so the call does no observable work and gives no
	 * dependable delay.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowOnException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read three times, not once, so the branch taken can depend on time passing
	 * between the reads.
	 */
	void reportClockStatus() {
		long before = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time and can move backwards when the system clock is
		// adjusted; that is the only way this branch runs.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getLocalDate() {
		return new Date();
	}

	void printClockState() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, which is only valid for the resource table it
		// was built against; regenerating resources can change it.
		setContentView(2131494271);
	}

	/**
	 * Same three-read comparison as reportClockStatus; only the console output differs by branch,
	 * and nothing is returned.
	 */
	void reportTimeShift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowOnCreate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getOffsetDate() {
		return new Date();
	}

	void logTimeState() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void printTimeDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFromTry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
