/*
 * Groups independent static and instance methods that share no fields and call none of each other,
 * so they can run in any order. The static printHello methods each write one greeting line to
 * standard output and ignore their argument array. The printTimeStatus methods compare a stored
 * clock reading against later readings and print one of three messages. The spinLoop methods count
 * a local index to ten, the getCurrentDate methods return a fresh Date, and the
 * throwWrappedException methods always end by throwing an unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderHelper4 {
	
	
	/**
	 * The args array is never read, so null, empty and filled arrays all give the same output:
	 * "Hello" followed by the platform line separator.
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
	 * Each comparison calls currentTimeMillis again, so the two tests use different readings, not
	 * one shared value. Example: time is 1000; the first check reads 1000 (not less); the second
	 * check reads 1001, so the else branch prints the forward message. The first branch is taken
	 * only if the wall clock is set back between the readings.
	 */
	void printTimeStatus1() {
		long time = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, which can be adjusted, so a later
		// reading being smaller is possible though rare.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The body is empty and i is local, so the loop leaves i at 10 and changes nothing outside the
	 * method.
	 */
	void spinLoop1() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	void printTimeStatus2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date holding the wall-clock time of that moment, so two calls return
	 * separate objects.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	void printTimeStatus13() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop2() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	Date getCurrentDate11() {
		return new Date();
	}
	void printTimeStatus4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop3() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void printTimeStatus5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	void printTimeStatus7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop5() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void spinLoop6() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	/**
	 * The checked Exception with message "Failed" is thrown and caught right away, so the method
	 * never returns normally.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
			// callers can reach "Failed" through getCause().
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop7() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void spinLoop12() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	void spinLoop9() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same three-way check as printTimeStatus1, with the same fresh readings in each condition.
	 */
	void printTimeStatus9() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop10() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	/**
	 * Always throws a RuntimeException whose cause carries "Failed"; a caller must catch
	 * RuntimeException to go on.
	 */
	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus10() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus11() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations like the other spinLoop methods; with no side effects the call
	 * only spends loop time.
	 */
	void spinLoop11() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
	Date getCurrentDate9() {
		return new Date();
	}
	/**
	 * No state is kept between calls; the Date reflects only the clock at this call.
	 */
	Date getCurrentDate10() {
		return new Date();
	}
	/**
	 * Same wrapping as throwWrappedException1: a checked Exception becomes the cause of the
	 * unchecked one that leaves the method.
	 */
	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes its first clock reading into time, then compares fresh readings against it to pick one
	 * of three lines to print.
	 */
	void printTimeStatus12() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
