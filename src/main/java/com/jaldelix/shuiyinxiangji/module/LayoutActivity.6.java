package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Besides onCreate, every member ignores Activity state. They only print, spin, build Dates or
 * throw, so none of them touches the views set up in onCreate.
 */
public class LayoutActivity extends Activity {

	public static void printHello(String[] args) {
		// args is unused and output goes to standard out, not the Android log. On a device, where
		// standard out ends up depends on the runtime, not on this method.
		System.out.println("Hello");

	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void printHeyAgain(String[] args) {
		System.out.println("Hello");

	}

	public static void printHiThere(String[] args) {
		System.out.println("Hello");

	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");

	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");

	}

	public static void printHey(String[] args) {
		System.out.println("Hello");

	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");

	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");

	}

	public static void printHelloThere(String[] args) {
		System.out.println("Hello");

	}

	void printTimeStatus() {
		long t1 = System.currentTimeMillis();
		// The clock is read once for t1 and again in each comparison, so any of the three messages
		// can appear. A backward system clock adjustment reaches this branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinWait() {
		// An empty loop of 10 iterations with no side effects. It does not yield, sleep or
		// reliably delay the UI thread.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate() {
		// This returns a new Date holding the current time on every call. Callers may mutate it
		// without affecting later calls.
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDate() {
		return new Date();
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeToday() {
		return new Date();
	}

	void failWrapped() {
		// This always throws. The checked Exception is wrapped so the method needs no throws
		// clause, and the cause keeps the "Failed" message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void logTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void crashTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No views are looked up or bound after inflation, and savedInstanceState is passed only
		// to the superclass and not read here.
		setContentView(R.layout.activity_main);
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date timestamp() {
		return new Date();
	}

	void showTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void faultOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void displayTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void testTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void verifyTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void inspectTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void examineTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

}
