package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The argument is ignored and may be null. The method always prints the same fixed line to
	 * standard output.
	 */
	static public void printHello(String[] args) {
		System.out.println("Hello");
	}
	static public void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] str) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] str) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] str) {
		System.out.println("Hello");
	}	Date getStartDate() {
		// Each call returns a new Date holding the current time, so two calls can differ by some
		// milliseconds.
		return new Date();
	}
	void raiseFailure() {
		try {
			// This always throws. The checked Exception is wrapped in an unchecked
			// RuntimeException, so no throws clause is needed. Callers find the "Failed" exception
			// as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date getCreateDate() {
		return new Date();
	}

	void logTimeOrder() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, which can be set back between the two reads, so
		// this first branch can be reached.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void checkTimeOrder() {
		// Same two-read clock comparison as logTimeOrder, with the same three possible outcomes.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void spinDelay() {
		// The loop body is empty and has no side effect, so the JIT may remove it. It gives no
		// dependable delay.
		for (int i = 0; i < 10; i++) {
		}
	}	void printTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date getUpdateDate() {
		return new Date();
	}	Date getRecordDate() {
		// Returns the time of the call, not a stored value, so repeated calls never give the same
		// instant twice in a guaranteed way.
		return new Date();
	}	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date getExpireDate() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void idleLoop() {
		// Ten empty iterations with no observable effect. Callers must not rely on it for timing.
		for (int i = 0; i < 10; i++) {
		}
	}	void logClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}	void simulateFailure() {
		try {
			// Always ends abruptly with a RuntimeException that wraps the checked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date getDueDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This literal is a generated layout resource id. It must match the current build's R
		// value, because resource ids can change when resources are regenerated.
		setContentView(2131493714);
	}	Date getBirthDate() {
		return new Date();
	}	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void printClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void triggerException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void logClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}	Date getLastModified() {
		return new Date();
	}	Date getPublishDate() {
		return new Date();
	}	Date getReleaseDate() {
		return new Date();
	}	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}	void checkClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date getDeadline() {
		return new Date();
	}	void simulateException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void causeException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void printClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
