package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * The args parameter is never read, so any array, empty or null, gives the same single line on
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This always throws, so callers never return normally. The checked Exception is wrapped so
	 * the method needs no throws clause, and the original stays reachable through getCause().
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Each call builds a new Date set to the moment of the call. Two calls return separate objects
	 * that may differ by a few milliseconds.
	 */
	Date getDate() {
		return(new Date());
	}
	/**
	 * The body is empty, so the ten passes have no observable effect and the time taken is not
	 * fixed.
	 */
	void spinLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	void busyWait() {
		for (int i=0; i < 10; i++) {
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void pauseLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	void stall() {
		for (int i=0; i < 10; i++) {
		}
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void pause() {
		for (int i=0; i < 10; i++) {
		}
	}
	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void waitBriefly() {
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * Both later reads take a fresh clock value, so the branches compare the stored start against
	 * a clock that may have moved between reads. The first branch runs only if the wall clock
	 * stepped backwards after the start was taken.
	 */
	void printTimeStatus() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a second read, not the one used on line 96, so equality here means the
			// millisecond had not yet changed on this read. A change after line 96 still lands in
			// the last branch.
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void logTimeStatus() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void spinWait() {
		for (int i=0; i < 10; i++) {
		}
	}
	void burnCycles() {
		for (int i=0; i < 10; i++) {
		}
	}
	void idle() {
		for (int i=0; i < 10; i++) {
		}
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void checkTimeStatus() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date fetchDate() {
		return(new Date());
	}
	void nap() {
		for (int i=0; i < 10; i++) {
		}
	}
	void reportTimeStatus() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void hold() {
		for (int i=0; i < 10; i++) {
		}
	}
	Date getNow() {
		return(new Date());
	}
	void idleLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	void showClockState() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * The parent onCreate must run before setContentView. The activity is not set up until it
	 * does, and the platform rejects an onCreate that skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This replaces any earlier content view with this layout. Nothing here reads
		// savedInstanceState, so restored state comes only from the parent call.
		setContentView(R.layout.activity_xidhol11);
	}
	void cycleLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void countLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	void announceTime() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void loopTen() {
		for (int i=0; i < 10; i++) {
		}
	}
	Date getTimestamp() {
		return(new java.util.Date());
	}
	Date getToday() {
		return(new Date());
	}
	Date currentDate() {
		return(new java.util.Date());
	}
	void describeTime() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date readDate() {
		return(new Date());
	}
	void tick() {
		for (int i=0; i < 10; i++) {
		}
	}
	void stallBriefly() {
		for (int i=0; i < 10; i++) {
		}
	}
	void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
