/*
 * Groups standalone helpers that write "Hello" or a clock-status line to standard output, run a
 * ten-step loop with an empty body, hand back a fresh Date for the current instant, or fail by
 * throwing an unchecked exception. No fields exist and no method invokes another, so there is no
 * shared state or required call order. The printHello methods are static and can be called without
 * an instance; every other method needs a SampleTasks4 object.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class SampleTasks4 {
	/**
	 * Ignores args entirely, so passing null does not throw; output is the word Hello followed by
	 * the platform line separator.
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
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
/**
 * Counts from 0 up to but not including 10 and then returns; nothing is read or written, so the
 * method has no result a caller can observe.
 */
void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Never returns normally: the try block throws a checked Exception that the catch turns into a
	 * RuntimeException, keeping the original as its cause so stack traces show both.
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	/**
	 * Returns a new Date set from the system clock at call time; callers own the object and may
	 * change it without affecting later calls, which build their own.
	 */
	Date createDate1() {
		Date now = new Date();
		return now;
	}
	Date createDate2() {
		Date now = new Date();
		return now;
	}
	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	/**
	 * Takes one reading as start and compares it against further readings made inside the if
	 * conditions, printing exactly one of three messages.
	 */
	void printTimeStatus1() {
		long start = System.currentTimeMillis();
		// Can only be true when system time is adjusted backwards after start is taken, because
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void printTimeStatus2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void printTimeStatus3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date createDate3() {
		Date now = new Date();
		return now;
	}
	void printTimeStatus4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date createDate4() {
		Date now = new Date();
		return now;
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date createDate5() {
		Date now = new Date();
		return now;
	}
	void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date createDate6() {
		Date now = new Date();
		return now;
	}
	void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void printTimeStatus6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate7() {
		Date now = new Date();
		return now;
	}
	Date createDate8() {
		Date now = new Date();
		return now;
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	Date createDate9() {
		Date now = new Date();
		return now;
	}
	Date createDate10() {
		Date now = new Date();
		return now;
	}
	/**
	 * Same comparison sequence as printTimeStatus1; which message appears depends only on clock
	 * movement between the reads, not on any input or field.
	 */
	void printTimeStatus7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	/**
	 * Like the other createDate methods, builds a new Date on every call, so repeated calls yield
	 * separate objects.
	 */
	Date createDate11() {
		Date now = new Date();
		return now;
	}
}
