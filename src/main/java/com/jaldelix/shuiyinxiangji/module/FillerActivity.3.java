package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The activity only shows its layout. The other members are plain helpers that keep no state.
 */
public class FillerActivity extends Activity {
	/**
	 * The args array is ignored, so null or empty input is fine. On Android, standard output is
	 * routed to the system log rather than a console.
	 */
	public static void printGreetingAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingIota(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingKappa(String[] args) {
		System.out.println("Hello");
	}

	void spinWaitFirst() {

		// The loop body is empty, so this does no work and gives no dependable delay. The runtime
		// may drop the loop entirely.
		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Prints exactly one of three lines, depending on how later clock reads compare with the
	 * first. Millisecond resolution makes "stood still" common on fast hardware.
	 */
	void reportClockStatusFirst() {
		long current = System.currentTimeMillis();

		// Each comparison reads the clock again, so the two branches test different samples. The
		// wall clock can step backwards when the system time is adjusted, so the first branch is
		// reachable.
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitSecond() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void reportClockStatusSecond() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockStatusThird() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitThird() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void reportClockStatusFourth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws. The checked exception is wrapped so callers need no throws clause, and the
	 * "Failed" message survives as the cause.
	 */
	void failWithWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so two calls may
	 * differ.
	 */
	Date getTimestampFirst() {
		return new Date();
	}

	void failWithWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatusFifth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitFourth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void reportClockStatusSixth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockStatusSeventh() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatusEighth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitFifth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void reportClockStatusNinth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first. The platform requires it, and it restores saved
		// state before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is named by a raw generated resource id. It must match the build's current
		// resource table, and it can shift when resources are added or removed.
		setContentView(2131492930);
	}

	Date getTimestampSecond() {
		return new Date();
	}

	void spinWaitSixth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	Date getTimestampThird() {
		return new Date();
	}

	void spinWaitSeventh() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void failWithWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitEighth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	Date getTimestampFourth() {
		return new Date();
	}

	Date getTimestampFifth() {
		return new Date();
	}

	void reportClockStatusTenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockStatusEleventh() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWaitNinth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void spinWaitTenth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void spinWaitEleventh() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void reportClockStatusTwelfth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockStatusThirteenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getTimestampSixth() {
		return new Date();
	}

	void reportClockStatusFourteenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getTimestampSeventh() {
		return new Date();
	}

	void failWithWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitTwelfth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	void reportClockStatusFifteenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockStatusSixteenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
