package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows one layout; every other member only prints to standard output, throws, or
 * returns the current time, and none of them reads activity state.
 */
public class LayoutActivity extends Activity {

	/**
	 * Each call builds a new Date holding the time of the call, so callers never share a mutable
	 * instance.
	 */
	Date getLocalDate() {
		return new Date();
	}
	/**
	 * An empty ten-pass loop that waits on nothing and takes no measurable time; it cannot stand
	 * in for a real delay.
	 */
	void waitTenTicks() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Every comparison reads the wall clock again, so each branch tests a fresh value against t1,
	 * not one shared second reading.
	 */
	void checkTimeOrder() {
		long t1=System.currentTimeMillis();
		// The wall clock can be set back, so "less than" can really happen; two reads inside the
		// same millisecond give "equal".
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same three-way clock check as checkTimeOrder; only the first read is kept in t1.
	 */
	void logClockOrder() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Always throws; wrapping the checked Exception in a RuntimeException lets callers skip a
	 * throws clause, and getCause() returns the "Failed" exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception cast) {
			throw new RuntimeException(cast);
		}
	}
	/**
	 * Always throws a RuntimeException whose cause carries the message "Failed".
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the moment of the call, so two calls differ by the time between them.
	 */
	Date getDate() {
		return new Date();
	}
	void printClockStatus() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportClockState() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getNow() {
		return new Date();
	}
	/**
	 * Prints one of three lines; which one depends on clock reads taken at different moments.
	 */
	void compareWallClock() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getTimestamp() {
		return new Date();
	}
	void showTimeDirection() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void waitTenCycles() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Never returns normally; any caller code after this call does not run.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns after ten empty passes; it neither sleeps nor yields the thread.
	 */
	void spin() {
		for(int i=0;i<10;i++){}
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	void printTimeStatus() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getToday() {
		return new Date();
	}
	Date getStartDate() {
		return new Date();
	}
	Date getCreatedDate() {
		return new Date();
	}
	void delay() {
		for(int i=0;i<10;i++){}
	}
	void logTimeDirection() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getUpdatedDate() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a compiled layout resource id; if that id does not name a layout, inflation fails
		// at runtime.
		setContentView(2131493270);
	}
	void busyWait() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Always throws; the wrapping exception keeps the original as its cause.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeStatus() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printClockOrder() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getDateTime() {
		return new Date();
	}
	void stall() {
		for(int i=0;i<10;i++){}
	}
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception causeReference) {
			throw new RuntimeException(causeReference);
		}
	}
	void showClockStatus() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void idle() {
		for(int i=0;i<10;i++){}
	}
	void throttle() {
		for(int i=0;i<10;i++){}
	}
	void idleTenCycles() {
		for(int i=0;i<10;i++){}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}
	void logClockStatus() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getServerDate() {
		return new Date();
	}
	void hold() {
		for(int i=0;i<10;i++){}
	}
	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Ignores args, so null or an empty array is accepted; prints "Hello" on every call.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints "Hello" like the other greeting methods, whatever its name or arguments.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void sleepBriefly() {
		for(int i=0;i<10;i++){}
	}
}
