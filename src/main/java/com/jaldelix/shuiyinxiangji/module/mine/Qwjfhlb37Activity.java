/*
 * An Android activity that, when created, calls the superclass setup and then displays a layout
 * resource as its screen. It holds no fields, and its methods call neither each other nor
 * onCreate. There are static greeting printers that ignore their arguments, factories returning a
 * new Date stamped with the current time, loops that count to ten and do nothing, methods that
 * throw a RuntimeException wrapping a checked Exception, and clock probes that read
 * System.currentTimeMillis repeatedly and report whether time moved backward, stayed equal or
 * moved forward.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Qwjfhlb37Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; it prints "Hello" whatever args
	 * holds, including null.
	 */
	public static void printWelcome(String[] args){
				         System.out.println("Hello");
     		}

	public static void showGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void logGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void displayGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void announceGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void outputWelcome(String[] args){
				         System.out.println("Hello");
     		}

	public static void writeGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void echoGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void broadcastGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void presentHello(String[] args){
				         System.out.println("Hello");
     		}

	/**
	 * Each call constructs a Date from the current system time in milliseconds, so the result
	 * reflects the moment of the call.
	 */
	Date currentStamp() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Takes up to three clock readings: start, one for the "less than" test and, only if that
	 * fails, another for the equality test. For example, with start=500, readings of 500 then 500
	 * print "Time stood still!", while 500 then 502 print "Ok, time still moving forward".
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date todayStamp() {
		return new Date();
	}

	void logTimeOrdering() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Control always leaves by exception: the inner throw is caught and the catch block rethrows
	 * it wrapped, so no code placed after the try block could run.
	 */
	void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten iterations with no body; the loop variable is local and nothing outside the method
	 * changes.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emitClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date freshTimestamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recentInstant() {
		return new Date();
	}

	Date produceDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	void traceTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	/**
	 * The system invokes this when the activity starts; this class overrides no other lifecycle
	 * callback.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the window exists; it replaces any content with the
		// layout's views.
		setContentView(R.layout.activity_xr5yr6);
	}

	Date dateNowValue() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void outputClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentDateStamp() {
		return new Date();
	}

	/**
	 * Because millisecond readings taken back to back are often equal, the "Time stood still!"
	 * message is a common outcome, not an error.
	 */
	void printTemporalCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date generateStamp() {
		return new Date();
	}

	Date makeNowDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void writeTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps rather than rethrows directly because the checked Exception cannot leave a method that
	 * declares no throws clause.
	 */
	void panicOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimeValue() {
		return new Date();
	}

	/**
	 * The counter goes from 0 to 9 with an empty body, and nothing is yielded or paused.
	 */
	void yieldTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void recordClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Nothing here computes or prints an elapsed amount; it prints only which of the three
	 * orderings the readings fell into.
	 */
	void logTimeElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date recentDate() {
		return new Date();
	}

	/**
	 * Returns a new Date each time, so callers can modify theirs without affecting others.
	 */
	Date systemStamp() {
		return new Date();
	}

}
