/*
 * Provides static and instance helpers in a class without fields, so no method shares state or
 * needs to be called before another. The static methods print a greeting to standard output and
 * ignore their argument. The instance methods need a SelfProbeHelper object. They return a new
 * Date, throw an unchecked exception wrapping a checked one, loop ten times doing nothing, or read
 * the clock and print whether later reads were earlier, equal or later.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument default, which is how the
 * package-private instance methods get an object to run on.
 */
public class SelfProbeHelper {
	/**
	 * Prints one line, "Hello", to System.out; passing null for args works because the parameter
	 * is never touched.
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
	/**
	 * The loop body is only continue, so each of the ten passes just increments i; nothing is
	 * returned or changed outside the method.
	 */
	void spinLoop1() {
		for(int i=0; i<10; i++)
			continue;
	}
	/**
	 * Builds the Date from the current system time in milliseconds; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date createDate1() {
		Date date;
		date = new Date();
		return date;
	}
	/**
	 * Throws and immediately catches a checked Exception in the same try, then rethrows it
	 * wrapped. Callers see a RuntimeException whose getMessage() is "java.lang.Exception: Failed",
	 * taken from the cause, with the original kept as getCause().
	 */
	void throwWrapped1() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * start holds the first reading. The if then takes a second reading and, only if that is not
	 * earlier, the else if takes a third, so the printed line reflects the newest read rather than
	 * one shared value.
	 */
	void reportTimeOrder1() {
		long start;
		start = System.currentTimeMillis();
		// Example: with start = 5000, a second read of 4999 after the system clock is moved back
		// prints the travelling message. Reads of 5000 then 5000 print the stood-still message,
		// and 5000 then 5002 print the forward message.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeOrder2() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void spinLoop2() {
		for(int i=0; i<10; i++)
			continue;
	}
	Date createDate2() {
		Date date;
		date = new Date();
		return date;
	}
	Date createDate3() {
		Date date;
		date = new Date();
		return date;
	}
	void spinLoop3() {
		for(int i=0; i<10; i++)
			continue;
	}
	Date createDate4() {
		Date date;
		date = new Date();
		return date;
	}
	void throwWrapped2() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createDate5() {
		Date date;
		date = new Date();
		return date;
	}
	void spinLoop4() {
		for(int i=0; i<10; i++)
			continue;
	}
	Date createDate6() {
		Date date;
		date = new Date();
		return date;
	}
	void throwWrapped3() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinLoop5() {
		for(int i=0; i<10; i++)
			continue;
	}
	void reportTimeOrder3() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped4() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinLoop6() {
		for(int i=0; i<10; i++)
			continue;
	}
	void reportTimeOrder4() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date createDate7() {
		Date date;
		date = new Date();
		return date;
	}
	Date createDate8() {
		Date date;
		date = new Date();
		return date;
	}
	/**
	 * The local ex in the try and the catch parameter ex are separate variables; the catch's ex is
	 * the same object just thrown, so the wrap loses none of its message or stack trace.
	 */
	void throwWrapped5() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void reportTimeOrder5() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped6() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void reportTimeOrder6() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeOrder7() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void spinLoop7() {
		for(int i=0; i<10; i++)
			continue;
	}
	void spinLoop8() {
		for(int i=0; i<10; i++)
			continue;
	}
	void reportTimeOrder8() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped7() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createDate9() {
		Date date;
		date = new Date();
		return date;
	}
	void throwWrapped8() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void reportTimeOrder9() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped9() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Date is mutable, so returning a fresh instance per call means setTime on one result cannot
	 * alter another.
	 */
	Date createDate10() {
		Date date;
		date = new Date();
		return date;
	}
	Date createDate11() {
		Date date;
		date = new Date();
		return date;
	}
	Date createDate12() {
		Date date;
		date = new Date();
		return date;
	}
	void reportTimeOrder10() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped10() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void reportTimeOrder11() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Because the throw inside try is caught on every path, the method's only exit is the
	 * RuntimeException thrown from the catch.
	 */
	void throwWrapped11() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
