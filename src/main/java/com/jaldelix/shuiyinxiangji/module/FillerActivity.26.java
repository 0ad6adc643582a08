package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Like Filler, this activity repeats the same standalone helpers; only onCreate is driven by the
 * Android lifecycle, and none of the other members touch the view or any saved state.
 */
public class FillerActivity extends Activity {


	/**
	 * The args array is never read; null or empty input prints the same single line as any other.
	 */
	public static void sendHello(String args[]) {
		System.out.println("Hello");
	}


	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}


	public static void showHello(String args[]) {
		System.out.println("Hello");
	}


	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}


	public static void logHello(String args[]) {
		System.out.println("Hello");
	}


	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}


	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}


	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}


	public static void outputHello(String args[]) {
		System.out.println("Hello");
	}


	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}


	public static void presentHello(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * The framework requires super.onCreate to run before the view is set, otherwise the activity
	 * fails with an exception; savedInstanceState is passed on unchanged and may be null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The number is a generated resource id; if resources are regenerated and the layout gets
		// a different id, this literal points to a different resource or none, and inflation fails
		// at runtime.
		setContentView(2131493136);
	}


	/**
	 * Equal readings within one millisecond print the middle message and a backward clock change
	 * prints the first, so the output depends on timing, not on the activity's state.
	 */
	void printClockState() {
		long startTime = System.currentTimeMillis();
		// Every test reads the clock again, so the second comparison is against a newer value than
		// the first.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * An empty loop over a local counter has no side effect; it neither waits nor yields, so it
	 * does not delay the UI thread in any measurable way.
	 */
	void spinLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void idleLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void tickLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void pauseLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void sleepLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void delayLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void hangLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void stallLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void waitLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void lingerLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void throttleLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void reportClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void logClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void showClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void displayClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void outputClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void announceClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void presentClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void broadcastClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void emitClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The checked exception is caught immediately and rethrown unchecked, so this always ends in a
	 * RuntimeException with cause message "Failed"; called on the main thread without a catch, it
	 * would end the app process.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void faultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void errorFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a new Date for the current wall-clock time on every call; nothing is cached, so
	 * results from separate calls may differ.
	 */
	Date currentDate() {
		return new Date();
	}


	Date nowDate() {
		return new Date();
	}


	Date snapshotDate() {
		return new Date();
	}


	Date sampleDate() {
		return new Date();
	}


	Date instantDate() {
		return new Date();
	}


	Date todayDate() {
		return new Date();
	}


	Date newDate() {
		return new Date();
	}


	Date freshDate() {
		return new Date();
	}


	Date timestampDate() {
		return new Date();
	}


	Date stampDate() {
		return new Date();
	}


	Date latestDate() {
		return new Date();
	}

}
