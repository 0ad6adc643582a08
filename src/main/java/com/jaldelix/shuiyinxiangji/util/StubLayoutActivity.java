/*
 * Shows its own layout resource when Android creates the activity, and keeps no state: the class
 * declares no fields, and no method calls another. The largest group of methods are throwWrapped
 * variants that always end in a RuntimeException. The rest print a greeting, return the current
 * Date, run an empty ten-step loop, or read the clock more than once and report its direction.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class StubLayoutActivity extends Activity {

	/**
	 * Cannot complete normally: the Exception thrown in the try is always caught by the catch
	 * below, which throws a RuntimeException wrapping it, with "Failed" kept as the cause's
	 * message.
	 */
	void throwWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converting to an unchecked exception keeps the signature free of throws; a caller
			// sees RuntimeException, with the original Exception available from getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date on each call, taken from the current time, so the value depends on when it is
	 * called and not on any state of the activity.
	 */
	Date currentDateI() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it computes and stores nothing.
	 */
	void idleLoopI() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Saves one clock reading, then tests it against up to two newer readings and prints one of
	 * three lines.
	 */
	void reportClockL() {
		// startTime is taken before the tests; a later reading below it can only come from the
		// wall clock being set back, which selects the first message.
		long startTime = System.currentTimeMillis();
		// should be in the past, really ;)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// For example startTime 5000, then re-reads of 5000 and 5002: the first test fails on
			// 5000 < 5000, the second on 5002 == 5000, so this line prints.
			System.out.println("Ok, time still moving forward");//最普通不过
		}
	}

	void throwWrappedBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of the activity; argv is ignored, so null or an empty array makes no
	 * difference, and the output is one Hello line.
	 */
	public static void sayHelloJuliet(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateJ() {
		return new Date();
	}

	void idleLoopJ() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockM() {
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
	 * Throws the same way as throwWrappedAlpha; nothing after the call runs in a caller unless the
	 * caller catches RuntimeException.
	 */
	void throwWrappedCherry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloKilo(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateK() {
		return new Date();
	}

	void idleLoopK() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockN() {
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

	void throwWrappedDamson() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloLima(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateL() {
		return new Date();
	}

	void idleLoopL() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockO() {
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

	void throwWrappedElder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloMike(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateM() {
		return new Date();
	}

	void idleLoopM() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockP() {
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

	public static void sayHelloNovember(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateN() {
		return new Date();
	}

	void idleLoopN() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockQ() {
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

	void throwWrappedFig() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloOscar(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateO() {
		return new Date();
	}

	void idleLoopO() {
		for (int i = 0; i < 10; i++) ;
	}

	void reportClockR() {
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

	void throwWrappedGrape() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloPapa(String[] argv) {
		System.out.println("Hello");
	}

	Date currentDateP() {
		return new Date();
	}

	/**
	 * The last reportClock method here; like the rest, it prints the first message only if the
	 * first re-read is below startTime, and the second only if the second re-read equals it.
	 */
	void reportClockS() {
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

	void throwWrappedHoneydew() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	/**
	 * Each throwWrapped method builds a new Exception per call, so its stack trace records the
	 * method that was invoked.
	 */
	void throwWrappedIris() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedJujube() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android invokes this on creation; the Bundle is non-null only when the activity is recreated
	 * from saved state, and it is passed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity requires the superclass onCreate to be
		// called, and that call sets up the window that setContentView fills.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from the sample activity; the id comes from the
		// generated R class, so renaming the layout file changes this constant's name.
		setContentView(R.layout.activity_stub_layout_util);
	}

	void throwWrappedKiwi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedLemon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMango() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Body matches the other throwWrapped methods: a RuntimeException wrapping an Exception with
	 * message "Failed" reaches the caller.
	 */
	void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedOlive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedPapaya() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last helper in the class; like every throwWrapped method it returns only by throwing, so
	 * callers must expect a RuntimeException.
	 */
	void throwWrappedQuince() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
