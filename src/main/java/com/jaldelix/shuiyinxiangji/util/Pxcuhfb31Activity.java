/*
 * Shows a screen: onCreate hands the saved state to the Activity base class and then sets the
 * activity_pxcuhfb31 layout, the only lifecycle callback overridden. The class keeps no fields, so
 * the remaining methods are independent and can be called in any order. Each of them prints
 * "Hello", spins through an empty ten-step loop, throws a RuntimeException wrapping a checked
 * Exception, returns a new Date for the current moment, or prints which way the clock moved
 * between successive reads.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Pxcuhfb31Activity extends Activity {
	/**
	 * Static and independent of activity state. args is ignored, so any array, including null,
	 * produces one "Hello" line on standard output.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body. No field or argument changes, so the call has no
	 * visible effect.
	 */
	void spinCycles() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds. Separate calls
	 * never return the same object.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception is caught right away and rethrown inside an
	 * unchecked RuntimeException, so the signature needs no throws clause and callers find
	 * "Failed" as the cause's message.
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * t0 is read first. The less-than test reads the clock again, and the equality test makes a
	 * third read only when the second read is not below t0. Example: t0 = 500, second read 500,
	 * third read 500 prints "Time stood still!".
	 */
	void logTimeOrder() {
		long t0=System.currentTimeMillis();
		// This branch can be taken only when the wall clock is moved backwards between reads,
		// since currentTimeMillis is not monotonic.
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	void reportClockState() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	void pauseBriefly() {
		for(int i=0;i<10;i++);
	}
	Date getCurrentDate() {
		return new Date();
	}
	void delayCycles() {
		for(int i=0;i<10;i++);
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	Date nowDate() {
		return new Date();
	}
	Date timestampNow() {
		return new Date();
	}
	void waitCycles() {
		for(int i=0;i<10;i++);
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same three-read comparison as logTimeOrder. The forward message is printed when neither
	 * later read is below or equal to t0 at its moment of reading.
	 */
	void printClockStatus() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen() {
		for(int i=0;i<10;i++);
	}
	Date dateNow() {
		return new Date();
	}
	void loopTenTimes() {
		for(int i=0;i<10;i++);
	}
	/**
	 * super.onCreate must run first so the base Activity completes its setup before the layout is
	 * inflated. savedInstanceState is null on a first launch and is passed on unchanged.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.jaldelix.shuiyinxiangji.R.layout.activity_pxcuhfb31); }
	Date fetchDate() {
		return new Date();
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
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
	void burnCycles() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Another fresh current-time Date per call, with no caching.
	 */
	Date readDate() {
		return new Date();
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
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date peekDate() {
		return new Date();
	}
	/**
	 * Throws a new wrapped exception on every call. The cause is kept, so logs show both the
	 * RuntimeException and the original "Failed" Exception.
	 */
	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void presentGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwTestError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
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
	void printTimeCheck() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0)
      System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t0)
      System.out.println("Time stood still!");
		else
      System.out.println("Ok, time still moving forward");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date each time, the same as currentDate.
	 */
	Date queryDate() {
		return new Date();
	}
	void stallBriefly() {
		for(int i=0;i<10;i++);
	}
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Produces a current-time Date on each call. Two calls within the same millisecond give equal
	 * but distinct objects.
	 */
	Date sampleDate() {
		return new Date();
	}
}
