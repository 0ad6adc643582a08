package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds. The caller
	 * owns it and can change it without affecting later calls.
	 */
	Date getTimestampDate() {
		return new Date();
	}


	/**
	 * The argument array is never read. The method prints "Hello" followed by a line separator to
	 * standard output.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages about how the wall clock moved between back-to-back reads. On a
	 * typical run it prints "stood still" because both reads land in the same millisecond.
	 */
	void checkClockDirection() {
		long initialTimeMillis = System.currentTimeMillis();

		// The wall clock is read three times: once for the baseline, once for the "less than"
		// test, and once more for the "equal" test. A system clock change between reads can make
		// the second read fall below the first. The equality test uses its own later reading, so
		// it can disagree with the first comparison.
		if (System.currentTimeMillis() < initialTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getDateValue() {
		return new Date();
	}

	void idleLoop() {
		// The loop body is empty, so this method has no effect beyond counting the index from 0 up
		// to 10.
		for (int index = 0; index < 10; index++)
		{
		}
	}
	/**
	 * This always throws. The checked Exception is wrapped so that callers need no throws clause,
	 * and the original stays reachable through getCause().
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date getRecentDate() {
		return new Date();
	}
	Date getSnapshotDate() {
		return new Date();
	}
	void spinTenTimes() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}
	Date getRealDate() {
		return new Date();
	}



	void pauseTenTimes() {
		for (int count = 0; count < 10; count++)
		{
		}
	}
	Date getLocalDate() {
		return new Date();
	}

	void compareClockTicks() {
		long startTimeMillis = System.currentTimeMillis();

		// Same three-read check as above. The branch taken depends on the clock values at the
		// second and third reads, not on one shared sample.
		if (System.currentTimeMillis() < startTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This always ends in a RuntimeException whose cause carries the message "Failed". No path
	 * returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void showTimeDirection() {
		long beforeTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportTimeMood() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ignores its argument and writes "Hello" plus a newline to System.out.
	 */
	public static void greetVisitor(String[] parameters) {
		System.out.println("Hello");
	}

	void describeTimeFlow() {
		long timeSnapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeSnapshot)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeSnapshot)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * A new Date is created per call, so two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	Date getTimeNow() {
		return new Date();
	}
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void countToTen() {
		for (int counter = 0; counter < 10; counter++)
		{
		}
	}
	/**
	 * The super call must come first. Activity checks that onCreate reached the base class and
	 * fails the launch if it did not.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// The layout is set by its literal resource id, so this line must change if the generated
		// id for the layout changes.
		setContentView(2131493820);
	}

	/**
	 * If the clock is stepped back between reads, this prints the "travelling" message. If it is
	 * stepped forward, it prints "moving forward" regardless of elapsed time.
	 */
	void logTimeOrder() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getClockDate() {
		return new Date();
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void reportClockState() {
		long baseTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getInstantDate() {
		return new Date();
	}
	void announceTimeState() {
		long currentMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void printTimeDirection() {
		long beforeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getActualDate() {
		return new Date();
	}
	Date getPresentDate() {
		return new Date();
	}
	public static void showGreeting(String[] arguments) {
		System.out.println("Hello");
	}
	void reportTimeFlow() {
		long originMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < originMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	Date getSystemDate() {
		return new Date();
	}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeSkew() {
		long markerMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < markerMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == markerMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void logClockState() {
		long loggedMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < loggedMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == loggedMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getFreshDate() {
		return new Date();
	}
	Date getMomentDate() {
		return new Date();
	}
}
