/*
 * Collects helpers with no fields or shared state. Static methods print a greeting.
 * Package-private instance methods do one of four things: return a new Date for the current time,
 * print how the clock moved between reads, loop ten times with an empty body, or always throw a
 * wrapped exception. None calls another, so any can be called alone and in any order, and results
 * never depend on earlier calls.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeAndLoopUtils {

	/**
	 * 打印“hello”
	 */
	public static void printHelloOne(String[] args) {
		// args is ignored, so a null or empty array prints the same Hello line.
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

	/**
	 * 打印“hello”
	 */
	public static void printHelloTwelve(String[] args) {
		// Output goes to System.out, so it ends up wherever standard output currently points.
		System.out.println("Hello");
	}



	void spinLoopOne() {
		// Ten iterations with an empty body and a loop-local counter, so the method has no effect
		// beyond the loop itself.
		for (int i = 0; i < 10; i++) {

		}
	}

	void printTimeStatusOne() {

		// This reading is compared against two later, separate reads rather than one.
		long time1 = System.currentTimeMillis();

		// True only when the wall clock moves backwards between the first two reads, for example
		// after a system time change.
		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			// Uses a third read. With time1 = 2000 and later reads 2000 and 2000 this prints; with
			// 2000 then 2001 the else branch prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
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

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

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

	void spinLoopFive() {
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


	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinLoopNine() {
		// As with the other spin loops, i runs 0 to 9 and nothing is read or written.
		for (int i = 0; i < 10; i++) {

		}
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

	void throwWrappedErrorOne() {

		try {
			// The try block throws unconditionally, so control always moves to the catch.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so callers need no
			// throws clause or try block to compile.
			throw new RuntimeException(e);
		}
	}


	Date getCurrentDate() {
		// A fresh Date for the current instant. Every Date getter in this class builds one the
		// same way, so results differ only by when each call runs.
		Date currentDate = new Date();
		return currentDate;
	}

	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		Date now = new Date();
		return now;
	}

	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorFour() {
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


	void printTimeStatusSeven() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusEight() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			// Reached only when the third read equals time1 exactly; a third read of time1 + 1
			// prints the forward-moving message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException carries the original Exception, whose message is
			// "Failed", as its cause.
			throw new RuntimeException(e);
		}
	}


	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void printTimeStatusTen() {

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

	void printTimeStatusEleven() {

		long time1 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getStampDate() {
		// A new mutable Date each call; changing the returned object does not affect later calls.
		Date stampDate = new Date();
		return stampDate;
	}


	Date getCreatedDate() {
		Date currentDate = new Date();
		return currentDate;
	}


	void throwWrappedErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		// Despite the variable name, this holds a Date built from the current clock, the same as
		// the other getters.
		Date startTime = new Date();
		return startTime;
	}

	void spinLoopTen() {
		// Empty-body loop of ten passes; it returns with no state changed.
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void throwWrappedErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwelve() {
		// The counter stops at 10, and the empty body means no work is done on any pass.
		for (int i = 0; i < 10; i++) {

		}
	}


	Date getEpochDate() {
		// new Date() with no argument reads the current time, so this returns now rather than a
		// fixed epoch value.
		Date epochDate = new Date();
		return epochDate;
	}

}
