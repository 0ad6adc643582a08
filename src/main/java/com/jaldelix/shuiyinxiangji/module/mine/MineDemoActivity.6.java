package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members here are plain helpers and
 * are not tied to any view.
 */
public class MineDemoActivity extends Activity{
	
	/**
	 * The args parameter is never read, so null or an empty array are both accepted. The line goes
	 * to standard output, not the Android log.
	 */
	public static void printGreetingBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSplash(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSubtitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This prints exactly one of three messages on each call, depending on how the clock readings
	 * compare with the first one. Later logClockCheck methods in this class repeat the same steps.
	 */
	void logClockCheckFirst() {
		// currentTimeMillis is wall-clock time and can be adjusted backwards, which is the only
		// way the first branch can be taken.
		long beforeTime = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing one reading, so the equality
		// test below uses a newer value than this test did. If the clock has moved on between the
		// two reads, none of the first two messages prints even when the earlier read matched.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always ends by throwing an unchecked RuntimeException. Its cause holds the checked
	 * Exception with the message "Failed". Callers must expect that it never returns normally.
	 */
	void throwWrappedFailureFirst() {
		RuntimeException exception = null;
		try {
			// The checked exception is caught straight away by the block below, so the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original exception as the cause, so the stack trace still shows
			// where "Failed" was thrown.
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	/**
	 * The loop runs ten times with an empty body and has no effect that can be seen outside it.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void logClockCheckSecond() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheckThird() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so two calls give
	 * separate objects that may hold different times.
	 */
	Date createNowDateFirst() {
		Date now = new Date();
		return now;
	}

	Date createNowDateSecond() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailureSecond() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void throwWrappedFailureThird() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	Date createNowDateThird() {
		Date now = new Date();
		return now;
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	Date createNowDateFourth() {
		Date now = new Date();
		return now;
	}

	void logClockCheckFourth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheckFifth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureFourth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void throwWrappedFailureFifth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void logClockCheckSixth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheckSeventh() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheckEighth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createNowDateFifth() {
		Date now = new Date();
		return now;
	}

	Date createNowDateSixth() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailureSixth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void logClockCheckNinth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSeventh() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	Date createNowDateSeventh() {
		Date now = new Date();
		return now;
	}

	void logClockCheckTenth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, because the framework checks that the
		// superclass call was made and the window has to be set up before it is given content.
		super.onCreate(savedInstanceState);

		// layout resource id
		setContentView(2131493891);
	}

	void throwWrappedFailureEighth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void logClockCheckEleventh() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createNowDateEighth() {
		Date now = new Date();
		return now;
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	Date createNowDateNinth() {
		Date now = new Date();
		return now;
	}

	Date createNowDateTenth() {
		Date now = new Date();
		return now;
	}

	void logClockCheckTwelfth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockCheckThirteenth() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createNowDateEleventh() {
		Date now = new Date();
		return now;
	}

	void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void throwWrappedFailureNinth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}

	void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void throwWrappedFailureTenth() {
		RuntimeException exception = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			exception = new RuntimeException(ex);
			throw exception;
		}
	}
}
