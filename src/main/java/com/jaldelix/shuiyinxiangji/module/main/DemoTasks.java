/*
 * Holds independent helpers that print fixed text to standard output, run an empty counting loop,
 * return a Date for the current time, throw an unchecked exception wrapping a checked one, or
 * report how the wall clock moved between readings. The class has no fields and no method calls
 * another, so calls may come in any order and share no state. The printHello methods are static;
 * the rest need an instance only because they are not static.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoTasks {
	/**
	 * The args array is never read, so null or an empty array behaves the same; every printHello
	 * variant prints the same line.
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
 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so two
 * calls return distinct objects whose values may be equal if made within the same millisecond.
 */
Date createDate1() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * The loop runs i through 0 to 9 with an empty body and touches no field, so the method
	 * returns after ten iterations leaving nothing changed.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, which lets the method omit a throws clause; getCause() on
	 * what the caller catches returns the Exception carrying the message "Failed".
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	Date createDate2() {
		Date now = new Date();
		return now;
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void spinLoop5() {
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
	void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	Date createDate3() {
		Date now = new Date();
		return now;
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
	void throwError7() {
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
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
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
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Compares a stored clock reading with later ones; since each condition calls
	 * currentTimeMillis afresh, the equality test uses a third reading, not the second.
	 */
	void printTimeStatus1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwError9() {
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
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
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
	void throwError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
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
	Date createDate7() {
		Date now = new Date();
		return now;
	}
	void throwError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	Date createDate8() {
		Date now = new Date();
		return now;
	}
	Date createDate9() {
		Date now = new Date();
		return now;
	}
	/**
	 * Follows the same read-then-compare order as the other printTimeStatus methods, so which line
	 * it prints depends on whether the millisecond ticks between reads.
	 */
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
}
