/*
 * A second Android Activity whose onCreate inflates the activity_time_check_util layout, plus many
 * small helpers that repeat five fixed behaviours. Static methods print Hello and ignore their
 * argument. Other methods return a new Date for the current moment, run an empty ten-step loop,
 * always throw a RuntimeException wrapping a checked Exception with the message Failed, or sample
 * the wall clock and print whether it went back, stood still or moved on. There are no fields, so
 * the helpers share no state and can run in any order; none of them calls another.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Only onCreate hooks into the activity lifecycle; every other member runs solely when a caller
 * invokes it, and none of them touches the view set there.
 */
public class TimeCheckActivity extends Activity {
	/**
	 * Prints one Hello line to standard output; args is never read, so passing null works as well
	 * as any array. The ten static printers that follow behave identically.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time at millisecond precision; two calls in the same
	 * millisecond give equal but distinct objects, so mutating one with setTime leaves the other
	 * unchanged.
	 */
	Date getAlbumDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the only effect is counting i through 0 to 9; it produces no
	 * value or output for callers to use.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDrift() {
		// testStart is the reference sample; the two tests below each take a new reading instead
		// of reusing one, so they can see different times.
		long testStart = System.currentTimeMillis();
		// Worked case: testStart 5000, the device clock is then set back ten seconds, and this
		// read returns 4990, which is below 5000 and prints the time-travelling line; a clock that
		// only moves forward cannot reach this branch.
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			// Prints only when the second reading equals testStart exactly, meaning the
			// millisecond counter has not advanced since the sample, for example a start of 5000
			// and a read of 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPhotoDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	Date getExportDate() {
		return new Date();
	}

	void reportTimeStateAgain() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeDrift() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
	 * so the method needs no throws clause and every call ends by throwing; the original is kept
	 * as the cause.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getWatermarkDate() {
		return new Date();
	}

	void printTimeState() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyTimeOrder() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getShootDate() {
		return new Date();
	}

	Date getEditDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCaptureDate() {
		return new Date();
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClocks() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getOverlayDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Android requires an override to call super.onCreate, or the framework throws; that call also
	 * receives savedInstanceState, which is null on a fresh start. The layout is then inflated
	 * from its resource id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_time_check_util);
	}

	void printClockDrift() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockState() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrder() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws the same wrapped Failed exception as throwError; the catch block only converts the
	 * checked type, so removing it would require throws Exception on this signature and handling
	 * in every caller.
	 */
	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDefaultDate() {
		return new Date();
	}

	void logClockOrder() {
		long testStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The numeric suffixes are part of the names only; each of these twelve static methods ignores
	 * args and prints the same Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Samples the clock into time and compares two later reads with it; as in the earlier clock
	 * methods, the printed line depends on the timing of three separate reads.
	 */
	void printTimeStatus14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle1() {
    	// Counts nTimes from 0 to 9 with an empty body; the variable name differs from the earlier
    	// loops, but the behaviour is the same.
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
	}
	void throwFailure1() {
		// Unlike the try/catch throwers above, the checked Exception is never thrown here, only
		// built and passed as the cause, which gives callers the same RuntimeException with cause
		// message Failed.
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	void printTimeStatus2() {
		long now = System.currentTimeMillis();
		// now is read once, and the next two reads decide the branch; for example, with now 2000,
		// a first later read of 2000 and a second of 2003, the method prints moving forward.
		if (System.currentTimeMillis() < now){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}  void spinIdle2() {
    	// Same empty ten-step loop; the method header sharing a line with the previous closing
    	// brace is layout only.
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
    /**
     * Both exceptions are created here, and each records its stack trace when constructed, so the
     * cause's trace shows this method as where Failed arose.
     */
    void throwFailure2()  {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
    void printTimeStatus16(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
    void spinIdle3() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
    void throwFailure3() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
    /**
     * Uses t as the start sample; the time-travelling line needs a later read below t, which
     * happens only if the wall clock is set back between reads.
     */
    void printTimeStatus4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle4() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
	void printTimeStatus7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle5() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
	void spinIdle6() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
	/**
	 * Storing the new Date in a local before returning changes nothing observable: the caller
	 * still gets a freshly allocated instance for the current millisecond.
	 */
	Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}
	Date getCurrentDate2() {
		Date dte = new Date();
		return dte;
	}
	void throwFailure4() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	Date getCurrentDate3() {
		Date dte = new Date();
		return dte;
	}
	void throwFailure5() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	void throwFailure6() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	/**
	 * Another copy of the three-way clock check; with time 7000 and the equality read also
	 * returning 7000 it prints stood still, which needs that read to land in the same millisecond
	 * as the sample.
	 */
	void printTimeStatus9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle7() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
	/**
	 * The blank line inside the else block has no effect; the method behaves exactly like the
	 * other clock checks.
	 */
	void printTimeStatus11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    		
    		}
	}
	void printTimeStatus12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle8() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
	}
	void throwFailure7() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}
	Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}
	void printTimeStatus17() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    		
    		}
	}
	/**
	 * Ten empty iterations, as in the other spinIdle methods; changing the bound or adding a body
	 * affects only this method, since no other method shares its counter.
	 */
	void spinIdle9() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
		/**
		 * The deeper indentation is layout only; this is an ordinary instance method that returns
		 * a new Date on each call.
		 */
		Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}
	Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}
	/**
	 * Last of the clock checks; like the others it only prints to standard output and returns
	 * nothing, so callers cannot act on which branch ran.
	 */
	void printTimeStatus15() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    		
    		}
	}
}
