/*
 * Gathers standalone copies of five routine kinds: static methods that print Hello, methods that
 * return a new Date for the current time, empty ten-step loops, methods that turn a checked
 * exception into a thrown RuntimeException, and clock checks that print whether time went back,
 * stood still or moved on. The class declares no fields, so nothing is shared between methods and
 * no call order matters.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ScratchUtils2 {

	/**
	 * Prints Hello and a newline to System.out; args is not read, so passing null works the same
	 * as passing values.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the Exception with message Failed is caught right away and wrapped as
	 * the cause of a RuntimeException, so no throws clause is needed and the method never returns.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the branch depends on up to three reads; for
	 * start 500, later reads of 500 then 500 print Time stood still, while 500 then 501 print the
	 * moving-forward line.
	 */
	void printTimeCheckOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current millisecond; repeated calls give separate objects.
	 */
	Date makeDateOne() {
		return new Date();
	}

	Date makeDateTwo() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateThree() {
		return new Date();
	}

	Date makeDateFour() {
		return new Date();
	}

	/**
	 * Loops ten times, i from 0 through 9, with an empty body and no effect on any state.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Catching the checked Exception and rethrowing it unchecked keeps the original as getCause(),
	 * so its message Failed stays reachable for a caller.
	 */
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFive() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSix() {
		return new Date();
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDateSeven() {
		return new Date();
	}

	void printTimeCheckTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDateEight() {
		return new Date();
	}

	Date makeDateNine() {
		return new Date();
	}

	/**
	 * Only the first comparison can see a smaller reading, which happens when the system clock is
	 * adjusted backwards between reads.
	 */
	void printTimeCheckThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateTen() {
		return new Date();
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeCheckFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeCheckFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-throw pattern as the other failure methods; a caller that does not catch
	 * RuntimeException sees it propagate.
	 */
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDateEleven() {
		return new Date();
	}

	/**
	 * Like the other date makers, it reads the clock only when called, not when the object is
	 * created.
	 */
	Date makeDateTwelve() {
		return new Date();
	}
}
