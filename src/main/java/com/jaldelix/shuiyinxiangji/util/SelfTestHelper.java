/*
 * Collects independent utility methods in a class with no fields, so there is no state for calls
 * to share and no required call order. Static methods write "Hello" to standard output. Instance
 * methods, reached through a SelfTestHelper object, create a Date for the current moment or turn a
 * checked Exception into a thrown RuntimeException. Others execute a ten-pass loop with no effect,
 * or print a message chosen by comparing repeated clock readings.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SelfTestHelper {
	/**
	 * Output is a single "Hello" line on System.out whatever args holds, including null.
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
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Termination relies on i < 10 failing once i reaches 10; the body has no effect, so only the
	 * pass count distinguishes this from an empty method.
	 */
	void spinLoop1() {
		for(int i=0; i<10; i++)
			continue;
	}
	/**
	 * Compares start against later calls to System.currentTimeMillis rather than one saved second
	 * reading, so the equality test in the else if uses a newer value than the one checked for
	 * being earlier.
	 */
	void reportTimeOrder1() {
		long start;
		start = System.currentTimeMillis();
		// With start = 2000, a first read of 2000 fails the less-than test and a second read of
		// 2000 passes equality, printing "Time stood still!"; a second read of 2001 instead
		// reaches the final else.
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
	/**
	 * Wraps the current time in a new Date; getTime() on the result gives milliseconds since the
	 * epoch at the call.
	 */
	Date createDate1() {
		Date date;
		date = new Date();
		return date;
	}
	Date createDate2() {
		Date date;
		date = new Date();
		return date;
	}
	/**
	 * Every call throws: the try builds and throws Exception("Failed"), and the catch rethrows it
	 * inside a RuntimeException, so callers need no try or throws clause for the checked type.
	 */
	void throwWrapped1() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			// getMessage() of this wrapper is the cause's toString(), "java.lang.Exception:
			// Failed", since the single-argument RuntimeException constructor takes its message
			// from the cause.
			throw new RuntimeException(ex);
		}
	}
	void spinLoop2() {
		for(int i=0; i<10; i++)
			continue;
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
	void spinLoop3() {
		for(int i=0; i<10; i++)
			continue;
	}
	Date createDate3() {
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
	void spinLoop4() {
		for(int i=0; i<10; i++)
			continue;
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
	Date createDate4() {
		Date date;
		date = new Date();
		return date;
	}
	void throwWrapped5() {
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
	void throwWrapped6() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void reportTimeOrder4() {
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
	void reportTimeOrder5() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void spinLoop6() {
		for(int i=0; i<10; i++)
			continue;
	}
	void spinLoop7() {
		for(int i=0; i<10; i++)
			continue;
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
	Date createDate6() {
		Date date;
		date = new Date();
		return date;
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
	Date createDate7() {
		Date date;
		date = new Date();
		return date;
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
	void throwWrapped11() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped12() {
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
	/**
	 * The method keeps no reference to the Date after returning it, so the caller holds the only
	 * reference.
	 */
	Date createDate8() {
		Date date;
		date = new Date();
		return date;
	}
	void spinLoop8() {
		for(int i=0; i<10; i++)
			continue;
	}
	void spinLoop9() {
		for(int i=0; i<10; i++)
			continue;
	}
	void throwWrapped13() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinLoop10() {
		for(int i=0; i<10; i++)
			continue;
	}
	void spinLoop11() {
		for(int i=0; i<10; i++)
			continue;
	}
	Date createDate9() {
		Date date;
		date = new Date();
		return date;
	}
	/**
	 * The wrapper's stack trace points at the catch, while the cause's trace points at where the
	 * Exception was constructed inside the try.
	 */
	void throwWrapped14() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints exactly one of three messages per call, since the if, else if and else are mutually
	 * exclusive.
	 */
	void reportTimeOrder7() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
