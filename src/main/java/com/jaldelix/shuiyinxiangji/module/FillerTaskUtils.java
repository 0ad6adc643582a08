/*
 * Groups independent helpers that share no state. Static methods print a fixed greeting.
 * Package-private instance methods do one of four things: return a new Date for the current time,
 * compare clock readings and print a verdict, run an empty ten-step loop, or throw a checked
 * exception wrapped in an unchecked one. No method here calls another, so call order does not
 * matter and no call depends on an earlier one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerTaskUtils {


	/**
	 * 打印“hello”
	 */
	public static void printHelloOne(String[] args) {
		// The args array is never read, so null, an empty array or any contents give the same
		// output: the capitalised word Hello followed by the platform line separator.
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印“hello”
	 */
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	Date getDateOne() {

		// Each call builds a new Date set to the current time in milliseconds, so two calls never
		// return the same instance and a caller can change the returned Date without affecting any
		// other caller.
		Date s = new Date();
		return s;
	}

	Date getDateTwo() {

		Date s = new Date();
		return s;
	}

	Date getDateThree() {

		Date s = new Date();
		return s;
	}

	Date getDateFour() {

		Date s = new Date();
		return s;
	}

	void printTimeStatusOne() {

		// This is the first clock reading. The two tests below each take a further reading, so up
		// to three reads happen per call.
		long time1 = System.currentTimeMillis();

		// This branch runs only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			// Printed only when a third read equals time1. For example, time1 = 1000 with later
			// reads of 1000 and 1000 lands here, while reads of 1000 then 1001 fall through to the
			// else branch.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below time1. For example, time1 = 1000, a second
			// read of 1000 and a third read of 999 print this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		// The body is empty and i is not visible outside the loop, so the ten iterations (i from 0
		// to 9) leave no observable effect and the method simply returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDateFive() {

		Date s = new Date();
		return s;
	}

	void printTimeStatusTwo() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorOne() {

		try {
			// The try block always throws, so the catch always runs and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause. The caller sees a
			// RuntimeException whose getCause() is the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusThree() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSix() {

		// Behaves like getDateOne: the time comes from the clock at the moment the constructor
		// runs, not when the method is declared or the class is loaded.
		Date s = new Date();
		return s;
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDateSeven() {

		Date s = new Date();
		return s;
	}

	void printTimeStatusFour() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusFive() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateEight() {

		Date s = new Date();
		return s;
	}

	void throwWrappedErrorThree() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusSix() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedErrorFour() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateNine() {

		Date s = new Date();
		return s;
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDateTen() {

		Date s = new Date();
		return s;
	}

	void printTimeStatusSeven() {

		// As in the other time-status methods, which message prints depends only on when the reads
		// land, so the output cannot be predicted from inputs.
		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {
		// The loop runs ten passes over an empty body; changing the bound changes nothing visible.
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusEight() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEleven() {

		Date s = new Date();
		return s;
	}

	void throwWrappedErrorEight() {
		try {
			// The new Exception records its stack trace at construction, so the cause's trace
			// starts in this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller that catches Exception also catches this wrapper, because RuntimeException
			// extends Exception.
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusNine() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each call creates two new exception objects; nothing is cached between calls.
			throw new RuntimeException(e);
		}
	}


}
