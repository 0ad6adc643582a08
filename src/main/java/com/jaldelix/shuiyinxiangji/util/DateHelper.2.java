package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DateHelper {

	/**
	 * Ignores args, so null or an empty array behaves the same. Always prints "Hello" followed by
	 * a line separator.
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

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". Callers never see a normal return.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method compile without a throws clause. The original exception
			// stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with no side effects and returns nothing.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, holding the current time to the millisecond. Callers that
	 * change it do not affect later calls.
	 */
	Date currentDate1() {
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	Date currentDate6() {
		Date d = new Date();
		return d;
	}

	Date currentDate7() {
		Date d = new Date();
		return d;
	}

	Date currentDate8() {
		Date d = new Date();
		return d;
	}

	Date currentDate9() {
		Date d = new Date();
		return d;
	}

	Date currentDate10() {
		Date d = new Date();
		return d;
	}

	/**
	 * Prints exactly one of three lines to standard output and returns nothing. The result depends
	 * on timing at each call.
	 */
	void reportTimeDrift1() {
		// currentTimeMillis follows the system wall clock, so a clock adjustment between reads can
		// make a later value smaller. The first branch is reachable only that way.
		long originalTime = System.currentTimeMillis();
		// Each comparison reads the wall clock again, so the two tests can see different instants.
		// The second read can pass the first test and a later third read can still fall into the
		// final branch.
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift2() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift3() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift4() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift5() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift6() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift7() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift8() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift9() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
