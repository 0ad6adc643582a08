/*
 * Holds standalone helper methods and no fields, so no method depends on another and calls can
 * come in any order. The static methods write a fixed greeting to standard output. The instance
 * methods need an object first. Each one builds a fresh Date, throws a wrapped exception, runs an
 * empty counted loop, or compares successive clock readings and prints which way time appeared to
 * move.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SelfCheckUtil {
	/**
	 * Writes "Hello" plus the line separator to System.out; args is never read, so a null, empty
	 * or filled array gives the same output.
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
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: every call ends with a RuntimeException whose getCause() is the
	 * checked Exception carrying the message "Failed".
	 */
	void throwWrapped1() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			// Wrapping in the unchecked RuntimeException is what lets this method compile without
			// a throws clause; dropping the catch would force the method to declare Exception and
			// its callers to handle it.
			throw new RuntimeException(ex);
		}
	}
	void spinLoop1() {
		// Counts i from 0 to 9 and stops when i reaches 10, ten passes in all; the lone continue
		// does nothing beyond ending each pass, so the method has no result and no side effect.
		for(int i=0; i<10; i++)
			continue;
	}
	void spinLoop2() {
		for(int i=0; i<10; i++)
			continue;
	}
	void reportTimeOrder1() {
		long start;
		start = System.currentTimeMillis();
		// Each branch condition makes its own clock read, so up to two fresh readings are compared
		// with start. With start = 1000, a first read of 1000 skips the first branch and a second
		// read of 1001 fails the equality test, printing the forward message. The first branch
		// fires only if the wall clock is set back between reads, since currentTimeMillis follows
		// system time.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	/**
	 * Returns a new Date set to the current time at the moment of the call; each call yields a
	 * separate mutable object, so a caller changing it affects no other caller.
	 */
	Date createDate1() {
		Date date;
		date = new Date();
		return date;
	}
	void spinLoop3() {
		for(int i=0; i<10; i++)
			continue;
	}
	Date createDate2() {
		Date date;
		date = new Date();
		return date;
	}
	void spinLoop4() {
		for(int i=0; i<10; i++)
			continue;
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
	Date createDate3() {
		Date date;
		date = new Date();
		return date;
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
	void throwWrapped5() {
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
	Date createDate4() {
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
	void spinLoop7() {
		for(int i=0; i<10; i++)
			continue;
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
	void throwWrapped8() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same two-read comparison as reportTimeOrder1; with millisecond resolution, back-to-back
	 * reads often match, so "Time stood still!" is a common outcome.
	 */
	void reportTimeOrder2() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeOrder3() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date createDate5() {
		Date date;
		date = new Date();
		return date;
	}
	void spinLoop8() {
		for(int i=0; i<10; i++)
			continue;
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
	void spinLoop9() {
		for(int i=0; i<10; i++)
			continue;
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
	void spinLoop10() {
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
	void spinLoop11() {
		for(int i=0; i<10; i++)
			continue;
	}
	Date createDate7() {
		Date date;
		date = new Date();
		return date;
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
	void throwWrapped13() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped14() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped15() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinLoop12() {
		for(int i=0; i<10; i++)
			continue;
	}
	void throwWrapped16() {
		try {
			Exception ex;
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Like the other spin loops, this finishes after ten iterations with i ending at 10 and leaves
	 * no state behind.
	 */
	void spinLoop13() {
		for(int i=0; i<10; i++)
			continue;
	}
}
