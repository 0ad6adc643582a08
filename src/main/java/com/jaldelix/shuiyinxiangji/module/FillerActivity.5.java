package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static show methods ignore args and print "Hello" to standard output. System.out output on
 * Android usually goes to the log rather than the screen.
 */
public class FillerActivity extends Activity {
	public static void showHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloStart(String[] args) {
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloSign(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTag(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// The loop runs ten times with an empty body and no side effects. Every loop method in
		// this class does the same.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		// Returns a new Date at the current time on every call. The other Date methods in this
		// class behave the same way.
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockChange() {
		// The wall clock is read separately for each comparison. "Time travelling" appears only
		// when the clock is set back between reads, and "stood still" only when two successive
		// reads share a millisecond.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	Date nowValue() {
		return new Date();
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure() {
		// Always throws a RuntimeException whose cause is a checked Exception with message
		// "Failed". Like the other throw methods here, it never returns normally.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void logTimeShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date stampDate() {
		return new Date();
	}

	Date pickDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called first. Skipping it makes the Activity
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw integer resource id. The view is inflated from whatever
		// resource that id resolves to in this build.
		setContentView(2131492944);
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeTravel() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwStored() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatus() {
		long before = System.currentTimeMillis();
		// Same multi-read clock check as reportClockChange. Each branch compares against a fresh
		// currentTimeMillis value, not against a stored one.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
