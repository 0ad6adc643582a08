/*
 * Bundles more of the same helper bodies: throw-and-wrap methods, empty ten-step loops, clock
 * comparisons that print one of three lines, static Hello printers and fresh Date readings. The
 * class has no fields and its methods do not call each other, so each call stands alone and its
 * output depends only on the clock and on System.out at that moment. Every exception thrown here
 * is unchecked, so callers see no throws clause.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the default constructor, so nothing has to be set up before any method runs.
 */
public class ClockWatcher {
	/**
	 * Control never leaves normally: the throw lands in the matching catch, which throws a
	 * RuntimeException with the Exception as its cause; a caller's catch for RuntimeException or
	 * Exception stops it.
	 */
	void rethrowFailure19() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure20() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure21() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure22() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure23() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure24() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure25() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure26() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure27() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure28() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure29() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	/**
	 * Same body and same thrown type as rethrowFailure19.
	 */
	void rethrowFailure30() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}




	/**
	 * Checks i against 10 before each pass, so the body runs for i = 0 to 9 and the loop stops
	 * when i reaches 10; no value leaves the method.
	 */
	void spinIdle23() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle24() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle25() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle26() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle27() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle28() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle29() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle30() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle31() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle32() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle33() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle34() {
		for (int i=0; i<10; i++) {}		
	}

	/**
	 * Saves t0, then picks a message from later readings: less than t0 only after a backward clock
	 * change, equal to t0 if the reading stays in the same millisecond, greater otherwise.
	 */
	void reportClockDrift14() {
		long t0 = System.currentTimeMillis();
		// The stream is read from System.out once, before the clock tests, so the line goes to
		// whichever stream was set at that point.
		PrintStream out = System.out;
		String msg;
		// Two more readings follow when the first test fails; with t0 = 2000, a second and third
		// reading of 2000 print the still message, while a third of 2001 prints the forward one.
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		// Exactly one message is printed per call, since msg is assigned on each path.
		out.println(msg);
	}
	void reportClockDrift15() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift16() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift17() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift18() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift19() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift20() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift21() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift22() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift23() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift24() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}



	/**
	 * Static and independent of any instance; it ignores args and writes Hello to System.out.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date per call, holding the millisecond time from when it was built; the caller
	 * gets its own object.
	 */
	Date currentDate26() {
        return new Date();
	}
	Date currentDate27() {
        return new Date();
	}
	Date currentDate28() {
        return new Date();
	}
	Date currentDate29() {
        return new Date();
	}
	Date currentDate30() {
        return new Date();
	}
	/**
	 * Same body as currentDate26: a fresh Date for the current time on each call.
	 */
	Date currentDate31() {
        return new Date();
	}

}
