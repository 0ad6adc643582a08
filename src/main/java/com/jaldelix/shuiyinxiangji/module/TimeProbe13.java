/*
 * Groups standalone routines that touch the system clock, exceptions and console output. The class
 * has no fields, so no call depends on another or on call order. The static greeting methods write
 * a fixed line to standard output and ignore their array argument, even when it is null. The
 * clock-reporting methods read the wall clock up to three times and print one of three messages,
 * chosen by how the later readings compare with the first. The failure methods always end by
 * throwing an unchecked exception, the date methods return fresh timestamps, and the loop methods
 * count to ten without effect.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe13 {
		/**
		 * Prints "Hello" whatever name holds. The array is never read, so null or empty input
		 * behaves the same, and the other greeting methods below have this exact body.
		 */
		public static void printGreetingOne(String name[]){
		System.out.println("Hello");
	}
		public static void printGreetingSeven(String name[]){
		System.out.println("Hello");
	}
		public static void printGreetingThree(String name[]){
		System.out.println("Hello");
	}
		public static void printGreetingFour(String name[]){
		System.out.println("Hello");
	}
		public static void printGreetingFive(String name[]){
		System.out.println("Hello");
	}
		public static void printGreetingSix(String name[]){
		System.out.println("Hello");
	}
		public static void printGreetingTwo(String name[]){
		System.out.println("Hello");
	}
		public static void printGreetingEight(String name[]){
		System.out.println("Hello");
	}
		public static void printGreetingNine(String name[]){
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception is thrown and caught locally, then rethrown
	 * wrapped in RuntimeException, so the method needs no throws clause. Callers can recover the
	 * "Failed" exception through getCause().
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopOne() {
		// The trailing semicolon is the loop's whole body, so i runs from 0 to 9 and the method
		// has no observable effect beyond the iterations.
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateOne() {
		// Each call builds a new Date holding the current time in milliseconds. Two calls return
		// distinct objects that can still compare equal when made within the same millisecond.
		return new Date();
	}
	Date createDateTwo() {
		return new Date();
	}
	void reportClockOne() {
		// Baseline reading. Each comparison below takes its own fresh reading instead of reusing a
		// single second value.
		long startMs = System.currentTimeMillis();
		// True only if the wall clock moved backwards between reads, since currentTimeMillis
		// follows system time adjustments rather than a monotonic source.
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Same three-read comparison as reportClockOne, so the printed line can differ between calls
	 * made in quick succession.
	 */
	void reportClockTwo() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockThree() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopFour() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateThree() {
		return new Date();
	}
	void reportClockFour() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopFive() {
		for (int i = 0; i < 10; i++);
	}
	void idleLoopSix() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockFive() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateFour() {
		return new Date();
	}
	void reportClockSix() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockSeven() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateFive() {
		return new Date();
	}
	void idleLoopSeven() {
		for (int i = 0; i < 10; i++);
	}
	Date createDateSix() {
		return new Date();
	}
	/**
	 * As with the other rethrowFailure methods, a caller's statements after this call never run
	 * unless the RuntimeException is caught.
	 */
	void rethrowFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateSeven() {
		return new Date();
	}
	void reportClockEight() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopEight() {
		for (int i = 0; i < 10; i++);
	}
	void idleLoopNine() {
		for (int i = 0; i < 10; i++);
	}
	void reportClockNine() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockTen() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateEight() {
		return new Date();
	}
	Date createDateNine() {
		return new Date();
	}
	/**
	 * Last copy of the clock comparison. Its output matches the other reportClock methods only
	 * while every copy keeps the same branches and messages.
	 */
	void reportClockEleven() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
