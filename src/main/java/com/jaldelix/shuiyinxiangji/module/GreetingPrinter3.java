/*
 * Groups static console greetings and instance helpers built on the system clock, java.util.Date
 * and exception wrapping, with no fields, so no state is shared between calls. Every static method
 * prints the same fixed line and ignores its array argument, so a null or empty array is fine. The
 * clock methods take a first reading, compare fresh readings against it and print one of three
 * messages. The remaining methods return a new Date, run an empty ten-step loop, or always throw
 * an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingPrinter3 {

	/**
	 * Prints "Hello" whatever args holds; args is never read, so passing null does not throw.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Stores the first reading in t1, then each branch condition calls currentTimeMillis again, so
	 * the two tests may see different instants. Example: t1=1000 and a later read of 1000 prints
	 * "Time stood still!", while 1001 prints the forward message. The first branch fires only if
	 * the wall clock is set backwards between reads, which currentTimeMillis allows.
	 */
	void logTimeFlow() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Runs ten empty iterations, with i going from 0 to 9, then returns; nothing is waited on or
	 * changed.
	 */
	void sleepTick() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and can reach
	 * "Failed" through getCause().
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Each call builds a new Date holding the time of construction, so callers never share one
	 * mutable instance.
	 */
	Date getDateValue() {
		return new Date();
	}
	void tick() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Uses the same three-way check as logTimeFlow; the message depends only on how fresh readings
	 * compare to t1, not on any measured drift amount.
	 */
	void checkClockDrift() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Like throwWrappedError, this never returns normally, and the thrown RuntimeException carries
	 * the "Failed" exception as its cause.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void printTimeFlow() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	void logTimeStatus() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void nap() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Returns the time of this call, not a stored end time.
	 */
	Date getEndTime() {
		return new Date();
	}
	void showTimeFlow() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Throws every time, so whatever follows a call to it on the same path is not reached.
	 */
	void panicOut() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClock() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void inspectClock() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void printClockDrift() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * The comparison works at millisecond resolution, so two reads within the same millisecond
	 * report "stood still".
	 */
	void logClockDrift() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportClockSkew() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printClockSkew() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void rest() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Returns a fresh Date on each call; nothing is recorded between calls.
	 */
	Date getRecordedDate() {
		return new Date();
	}
	void logClockSkew() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void breathe() {
		for(int i=0;i<10;i++){}
	}
	Date getSnapshotDate() {
		return new Date();
	}
	/**
	 * Always throws an unchecked wrapper around a checked "Failed" exception.
	 */
	void failOut() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void linger() {
		for(int i=0;i<10;i++){}
	}
	void showClockSkew() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void dwell() {
		for(int i=0;i<10;i++){}
	}
	void stay() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Prints exactly one of the three messages per call; no value is returned or kept.
	 */
	void checkTimeShift() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void pulse() {
		for(int i=0;i<10;i++){}
	}
	void beat() {
		for(int i=0;i<10;i++){}
	}
	void reportTimeShift() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Wraps the same way as throwWrappedError; a caller that catches the RuntimeException and
	 * calls getCause gets the checked exception.
	 */
	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
