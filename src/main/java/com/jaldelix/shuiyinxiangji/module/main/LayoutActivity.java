package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Each call creates a new Date for the current instant. Returned objects are not shared
	 * between calls.
	 */
	Date getNow() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void signalFailure() {
		// This always throws. The checked Exception is wrapped in a RuntimeException with the
		// original kept as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * This is static and the args parameter is ignored. It writes to standard output, which on
	 * Android goes to logcat rather than to the screen.
	 */
	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getStamp() {
		return new Date();
	}

	/**
	 * This reads the clock up to three times, so the outcome reflects separate readings. A
	 * backwards system-time change is the only route to the first message.
	 */
	void checkTimeState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void displayClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentInstant() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		// The empty loop body runs ten times. It blocks the calling thread, the UI thread when
		// called from lifecycle code, only for an unspecified, tiny time.
		for (int i = 0; i < 10; i++);
	}

	static public void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date getDefaultDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses no sleep or wait, so no other thread is signalled and the loop may be optimised
	 * away.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	static public void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void printSplash(String[] args) {
		System.out.println("Hello");
	}

	Date getClock() {
		return new Date();
	}

	Date getSnapshot() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateValue() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	static public void printIntro(String[] args) {
		System.out.println("Hello");
	}

	Date getCreationDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// super.onCreate must run first, as the Activity contract requires. The integer is a
		// generated layout resource id and must match the build's R values, or inflation fails
		// with Resources.NotFoundException.
		setContentView(2131493330);
	}

	void idle() {
		for (int i = 0; i < 10; i++);
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void printStartup(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void printTitle(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getClockTime() {
		return new Date();
	}

	/**
	 * This never returns normally. Callers see RuntimeException with getCause() holding an
	 * Exception whose message is "Failed".
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void logTimeCheck() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	void yieldCycles() {
		for (int i = 0; i < 10; i++);
	}

	Date getInstant() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The three comparisons are not atomic with the stored time, so the printed state is only a
	 * rough indicator.
	 */
	void announceTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++);
	}

	void showClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void logClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

}
