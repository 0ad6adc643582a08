/*
 * Shows a screen: onCreate passes the saved state to the Activity base class and then sets the
 * activity_pwushb1 layout. That is the only lifecycle callback overridden. The class has no
 * fields, so the other methods share no state and need no call order. Each of those methods does
 * one of five things: prints "Hello", runs an empty ten-step loop, wraps a checked exception in a
 * RuntimeException and throws it, returns a fresh Date, or compares clock readings and prints
 * which way time moved.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Pwushb1Activity extends Activity {
	/**
	 * Static, so it runs without an activity instance. args is never read, so null or an empty
	 * array gives the same single line on standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty: i counts from 0 to 9 and leaves no state behind, so calling this
	 * changes nothing other methods can see.
	 */
	void waitCycles() {
		for(int i=0;i<10;i++);
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	void busyWait() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Always ends abruptly. The checked Exception thrown in the try is caught at once and rethrown
	 * as an unchecked RuntimeException, which lets the method omit a throws clause. Callers get a
	 * RuntimeException whose getCause() carries the message "Failed".
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleWait() {
		for(int i=0;i<10;i++);
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The result depends on three clock reads: t0 first, then the less-than test, then, only if
	 * that fails, the equality test. Example: t0 = 1000, second read 1000 (not less), third read
	 * 1001 (not equal), so the forward message is printed.
	 */
	void logTimeOrder() {
		long t0=System.currentTimeMillis();
		// A reading below t0 occurs only if the system wall clock is set back between the two
		// calls, because currentTimeMillis follows wall time rather than a monotonic counter.
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void spinWait() {
		for(int i=0;i<10;i++);
	}
	void pauseBriefly() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers may modify
	 * the returned object without affecting later results.
	 */
	Date currentDate() {
		return new Date();
	}
	void delayCycles() {
		for(int i=0;i<10;i++);
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-read comparison as logTimeOrder. The "stood still" branch is taken whenever the
	 * third read still equals t0, which happens when the reads fall in the same millisecond.
	 */
	void reportClockState() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	void reportTimeOrder() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	void loopTenTimes() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Like currentDate, this returns a new current-time Date on each call and never caches it.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void countToTen() {
		for(int i=0;i<10;i++);
	}
	void tickTenTimes() {
		for(int i=0;i<10;i++);
	}
	void burnTime() {
		for(int i=0;i<10;i++);
	}
	Date nowDate() {
		return new Date();
	}
	Date timestampNow() {
		return new Date();
	}
	/**
	 * Like failWithException, this never returns normally. The original Exception is kept as the
	 * cause, so both stack traces appear when the error is logged.
	 */
	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeShift() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	void logTimeDirection() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	void printTimeCheck() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	/**
	 * Another empty ten-iteration loop with no side effect.
	 */
	void idleCycles() {
		for(int i=0;i<10;i++);
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOrder() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock the same way as logTimeOrder. Nothing here measures drift: only the order of
	 * the readings decides which line is printed.
	 */
	void checkClockDrift() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	void pauseCycles() {
		for(int i=0;i<10;i++);
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void showTimeComparison() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	Date fetchDate() {
		return new Date();
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	void logClockDelta() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	/**
	 * super.onCreate runs before setContentView so the base Activity finishes its own setup first.
	 * savedInstanceState is passed through unchanged and is null on a first launch.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.jaldelix.shuiyinxiangji.R.layout.activity_pwushb1); }
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call throws a fresh RuntimeException, so no exception object is shared between calls or
	 * threads.
	 */
	void failImmediately() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
