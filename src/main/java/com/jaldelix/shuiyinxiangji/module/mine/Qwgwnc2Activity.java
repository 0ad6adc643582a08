/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets the screen's content from a layout resource. The other members share no state, and
 * none of them calls another. They fall into five groups: static methods that print a fixed
 * greeting, methods returning a new Date of the current time, empty ten-step loops, methods that
 * always end by throwing an unchecked exception, and methods that compare successive readings of
 * the system clock and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Qwgwnc2Activity extends Activity {

	/**
	 * Ignores its args array, so a null or empty array makes no difference; it writes "Hello" plus
	 * a line break to standard output.
	 */
	public static void printGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void showWelcome(String[] args){
				         System.out.println("Hello");
     		}

	public static void logHello(String[] args){
				         System.out.println("Hello");
     		}

	public static void displayHello(String[] args){
				         System.out.println("Hello");
     		}

	public static void announceHello(String[] args){
				         System.out.println("Hello");
     		}

	public static void outputGreeting(String[] args){
				         System.out.println("Hello");
     		}

	public static void writeHello(String[] args){
				         System.out.println("Hello");
     		}

	public static void echoHello(String[] args){
				         System.out.println("Hello");
     		}

	public static void broadcastHello(String[] args){
				         System.out.println("Hello");
     		}

	/**
	 * Each call builds a new Date holding the wall-clock milliseconds at that moment, so two calls
	 * can return different values.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The counter runs from 0 to 9 with an empty body, so the method has no effect and returns
	 * after ten steps.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
	 * callers need no throws clause, and the method never returns normally.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock anew, so the "stood still" test compares start with a second
	 * fresh reading, not with the first one. For example, with start=1000, a first read of 1000
	 * skips the first branch, and a second read of 1001 reaches the final branch.
	 */
	void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date generateDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	
	/**
	 * Runs when the system creates this activity; savedInstanceState is passed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate; it inflates the named layout as this activity's view
		// hierarchy.
		setContentView(R.layout.activity_wxqm65);
	}

	void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void announceClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call; the "time travelling" branch is taken
	 * only if the clock reads lower than start, for example after the system time is set back.
	 */
	void describeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
	 * shows both with the message "Failed".
	 */
	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void showClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date instance each time, so changing a returned Date does not affect later
	 * calls.
	 */
	Date buildDate() {
		return new Date();
	}

}
