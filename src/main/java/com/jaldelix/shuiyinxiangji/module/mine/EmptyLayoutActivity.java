/*
 * Shows one screen by inflating activity_empty_layout in onCreate, the only lifecycle hook
 * overridden. The other methods stand alone: none reads or writes instance state, and onCreate
 * calls none of them. They repeat five shapes: static printers that write Hello to standard
 * output, methods that wrap a checked exception in a RuntimeException, clock-comparison printers,
 * empty ten-step loops, and factories returning a new Date. Copies of one shape behave
 * identically, so changing one copy does not change its siblings.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class EmptyLayoutActivity extends Activity {
	/**
	 * The argument array is never read, so passing null or an empty array prints the same line,
	 * and the output goes to System.out rather than the Android log.
	 */
	public static void greetUser(String[] arguments) {
		System.out.println("Hello");
	}
	public static void printHelloHint(String[] arguments) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is thrown and caught in the same block, then rethrown unchecked, so no
	 * throws clause is needed. The caller receives a RuntimeException whose cause carries the
	 * message Failed, and this method never returns normally.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void showFlowState() {
		// Only this first reading is stored, and each later comparison reads the clock again, so
		// the two tests compare the stored value against two different later readings.
		long currentTimeMillis = System.currentTimeMillis();

		// Example: the stored value is 1000, the first test reads 1000 (not less) and the second
		// reads 1001 (not equal), so the forward message prints even though the first read
		// matched. The first branch can print only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeFlow() {
		long previousTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previousTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printHelloBrief(String[] arguments) {
		System.out.println("Hello");
	}
	void repeatWait() {
		// The body is empty, so the loop only counts 0 through 9 and returns with no observable
		// effect.
		for (int counter = 0; counter < 10; counter++)
		{
		}
	}
	void pollTicks() {
		for (int tick = 0; tick < 10; tick++)
		{
		}
	}
	Date getFreshDate() {
		// Each call builds a fresh mutable Date holding the time of the call, so a caller may
		// change it without affecting values returned by other calls.
		return new Date();
	}
	Date getMomentDate() {
		return new Date();
	}
	public static void greetVisitor(String[] arguments) {
		System.out.println("Hello");
	}
	void stallLoop() {
		for (int index = 0; index < 10; index++)
		{
		}
	}
	void tickTenTimes() {
		for (int iteration = 0; iteration < 10; iteration++)
		{
		}
	}
	Date getSampleDate() {
		return new Date();
	}
	/**
	 * This repeats the wrap-and-rethrow shape of raiseWrappedError, and the cause's stack trace
	 * points inside this method.
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void inspectTimeOrder() {
		long startingMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startingMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getTimeDate() {
		return new Date();
	}
	void logFlowState() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHelloSide(String[] arguments) {
		System.out.println("Hello");
	}
	Date getStoredDate() {
		return new Date();
	}
	void waitCycle() {
		for (int loopCount = 0; loopCount < 10; loopCount++)
		{
		}
	}
	public static void printHelloTag(String[] arguments) {
		System.out.println("Hello");
	}
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * super.onCreate must run before setContentView, and Activity throws SuperNotCalledException
	 * if the superclass call is skipped.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// Inflates the layout resource and makes it the window's content, so views from it can be
		// found only after this line.
		setContentView(R.layout.activity_empty_layout);
	}
	void delayCycle() {
		for (int step = 0; step < 10; step++)
		{
		}
	}
	void idleTicks() {
		for (int cycle = 0; cycle < 10; cycle++)
		{
		}
	}
	Date getDateMarker() {
		return new Date();
	}
	void checkTimeDirection() {
		long beforeMillis = System.currentTimeMillis();

		// The logic matches showFlowState: the stored reading is compared against two fresh reads.
		if (System.currentTimeMillis() < beforeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getDateNowValue() {
		return new Date();
	}
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printSalute(String[] arguments) {
		System.out.println("Hello");
	}
	void spinTenTimes() {
		for (int step = 0; step < 10; step++)
		{
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printHelloRow(String[] arguments) {
		System.out.println("Hello");
	}
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printHelloPanel(String[] arguments) {
		System.out.println("Hello");
	}
	Date getCurrentStamp() {
		return new Date();
	}
	void waitLoop() {
		for (int wait = 0; wait < 10; wait++)
		{
		}
	}
	/**
	 * Ten empty iterations, as in repeatWait, so changing the bound 10 changes only the count and
	 * no result.
	 */
	void burnCycles() {
		for (int cycle = 0; cycle < 10; cycle++)
		{
		}
	}
	void reportTimeOrder() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHelloQuiet(String[] arguments) {
		System.out.println("Hello");
	}
	Date getNowStamp() {
		return new Date();
	}
	void reportFlowState() {
		long startingMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startingMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getStampDate() {
		return new Date();
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getDateSnapshot() {
		return new Date();
	}
	void logTimeOrder() {
		long startingTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startingTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHelloNotice(String[] arguments) {
		System.out.println("Hello");
	}
	void countToTen() {
		for (int counter = 0; counter < 10; counter++)
		{
		}
	}
	/**
	 * Like getFreshDate, this returns a new Date on each call rather than a shared instance.
	 */
	Date getLatestDate() {
		return new Date();
	}
}
