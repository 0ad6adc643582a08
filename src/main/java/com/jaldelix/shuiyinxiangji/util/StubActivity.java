package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup happens in onCreate; every other member prints, returns the
 * current date, throws, or runs an empty loop, and none reads or changes activity state.
 */
public class StubActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, empty or null, gives the same single "Hello"
	 * line on standard output.
	 */
	public static void greet(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if onCreate returns without calling
		// through to it.
		super.onCreate(savedInstanceState);
		// The layout is chosen by a raw resource id, so it only holds while the generated resource
		// table keeps that number for the intended layout; a rebuild that renumbers resources
		// silently shows a different layout or fails to inflate.
		setContentView(2131494099);
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void logTime() {
		// Despite the name this is a plain wall-clock reading, not a threshold; currentTimeMillis
		// follows the system clock, so a clock adjustment between readings can make the later one
		// smaller.
		long freshnessThreshold = System.currentTimeMillis();
		// Each branch takes its own clock reading, so the "less than" and "equal" checks can
		// compare different instants; the else branch is reached whenever both fail, even if
		// neither reading was greater.
		if (System.currentTimeMillis() < freshnessThreshold) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == freshnessThreshold) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void traceClockState() {
		// Every clock-check method below has the same three-reading shape; a change to one does
		// not carry over to the others.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void verifyClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void printTimeState() {
		long timeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void printClockTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void probeTimeState() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void inspectTimeState() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void reportTimeState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void printClockState() {
		long beginTimeMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void showClockState() {
		long beginTimeMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取当前日期。
	 */
	Date getCreationDate() {
		// Each call builds a new Date at the current instant, so two calls never share an object
		// and a caller may mutate the result without affecting later calls.
		return new Date();
	}

	/**
	 * 获取当前日期。
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * 获取当前日期。
	 */
	Date getNow() {
		return new Date();
	}

	/**
	 * 获取当前日期。
	 */
	Date getDateValue() {
		return new Date();
	}

	/**
	 * 获取当前日期。
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void crashSystem() {
		// The checked Exception is thrown and caught within the same method, so no throws clause
		// is needed; the caller only sees an unchecked RuntimeException whose cause carries the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping keeps the original exception as the cause, so its stack trace stays in the
			// one logged for the RuntimeException.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void failFatally() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void signalCriticalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void failure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void failureWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void killSystem() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void waitCycle() {
		// The loop body is empty and the counter is never read, so the runtime may drop the loop
		// entirely; it gives no dependable delay.
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void waitForPing() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void pause() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void spinWait() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void stall() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void spin() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void throttle() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void waitLoop() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void hold() {
		for (int key = 0; key < 10; key++) {
		}
	}
}
