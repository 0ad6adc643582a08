/*
 * Shows a layout resource when Android creates this activity, and otherwise holds standalone
 * helpers that share no state, since the class declares no fields. None of the helpers calls
 * another, and onCreate calls none of them, so they can be called in any order. They come in
 * repeated groups: methods that always end by throwing an unchecked exception, static methods that
 * print a greeting, methods that return the current time as a Date, empty counting loops, and
 * methods that read the system clock more than once and print which way it moved.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SampleLayoutActivity extends Activity {

	/**
	 * Never returns normally: the checked Exception created inside the try is caught at once and
	 * rethrown wrapped, so every call ends in a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so the method needs no throws clause; a caller that
			// catches it can reach the original Exception through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * argv is never read, so any array, empty or null, gives the same single line on standard out.
	 */
	public static void sayHelloAlpha(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date holding the clock time in milliseconds at the moment of the
	 * call, so two calls can return different values.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * The loop body is the empty statement after the parentheses, so the loop only counts i from 0
	 * to 9 and exits with no other effect; i exists only inside the loop.
	 */
	void idleLoopA() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Compares a saved clock reading with later ones and prints exactly one of three lines: the
	 * clock went back, stayed in the same millisecond, or moved on.
	 */
	void reportClockA() {
		// Each condition below calls currentTimeMillis afresh, so the two tests compare startTime
		// with two separate readings, not with one shared value.
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held; for example startTime 1000, first re-read 1000 (not
			// less) and second re-read 1001 (not equal) lands here even though the first re-read
			// matched.
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloBravo(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateB() {
		return new Date();
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same steps as reportClockA: one saved reading, then up to two fresh readings, with the first
	 * branch taken only if the system clock was set back between the calls.
	 */
	void reportClockB() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloCharlie(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateC() {
		return new Date();
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockC() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	/**
	 * Static, so it needs no activity instance; prints Hello and ignores its argument, as the
	 * other sayHello methods do.
	 */
	public static void sayHelloDelta(String[] argv) {
		System.out.println("Hello");
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockD() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	public static void sayHelloEcho(String[] argv) {
		System.out.println("Hello");
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void idleLoopE() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockE() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	public static void sayHelloFoxtrot(String[] argv) {
		System.out.println("Hello");
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF() {
		return new Date();
	}

	void idleLoopF() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockF() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only handed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an Activity's onCreate does not
		// reach it, and it restores any saved window state.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R class and makes it the whole content of
		// this activity's window; no views in it are looked up here.
		setContentView(R.layout.activity_sample_layout_util);
	}

	public static void sayHelloGolf(String[] argv) {
		System.out.println("Hello");
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void idleLoopG() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * If both fresh readings fall in the same millisecond as startTime, the second message prints;
	 * the third needs the clock to have moved forward by the time of the second test.
	 */
	void reportClockG() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	public static void sayHelloHotel(String[] argv) {
		System.out.println("Hello");
	}

	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	void idleLoopH() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Holds nothing between calls: startTime is local, and the outcome depends only on the clock
	 * readings made during this call.
	 */
	void reportClockH() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	public static void sayHelloIndia(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateI() {
		return new Date();
	}

	void idleLoopI() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockI() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	/**
	 * Returns a new object on each call, so a caller may change the Date it gets without affecting
	 * what another call returned.
	 */
	Date currentDateJ() {
		return new Date();
	}

	void idleLoopJ() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockJ() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	/**
	 * Takes no input and returns nothing; a call leaves no trace besides the time spent.
	 */
	void idleLoopK() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The last clock check in this class; its three messages and the order of its tests match
	 * reportClockA.
	 */
	void reportClockK() {
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	/**
	 * Ten empty iterations, identical in effect to idleLoopA.
	 */
	void idleLoopL() {
		for (int i = 0; i < 10; i++) ;
	}

}
