package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Filler methods with no effect on the app.
 */
public class FillerMethods {

	/**
	 * Prints a fixed line. The args parameter is ignored, so any value, including null, is
	 * accepted.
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty-bodied counting loop. It has no side effects, and a runtime may skip it.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call. Repeated calls yield distinct
	 * objects whose times never go backward unless the system clock is changed.
	 */
	Date getDate1() {
		Date startDate = new Date();
		return startDate;
	}

	Date getDate2() {
		Date endDate = new Date();
		return endDate;
	}

	Date getDate3() {
		Date yClicked = new Date();
		return yClicked;
	}

	Date getDate4() {
		Date xClicked = new Date();
		return xClicked;
	}

	Date getDate5() {
		Date d = new Date();
		return d;
	}

	Date getDate7() {
		Date time = new Date();
		return time;
	}

	Date getDate8() {
		Date when2 = new Date();
		return when2;
	}

	Date getDate10() {
		Date date2 = new Date();
		return date2;
	}

	/**
	 * The clock is read once into initialTime, then read again for each comparison. A read later
	 * than the first selects the final branch. A read in the same millisecond prints the "stood
	 * still" line. Only a wall-clock adjustment can produce the first branch.
	 */
	void printTimeOrder1() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * There is no normal return path. The thrown checked Exception is immediately caught and
	 * rethrown wrapped in a RuntimeException, so it escapes without a throws declaration.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is preserved, so getCause on the thrown RuntimeException yields the
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder4() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrder5() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other throwWrappedException methods: every call ends in a RuntimeException
	 * wrapping a checked one.
	 */
	void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations. Nothing is computed or stored.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A new Date with the current time on each call. No instance is cached or reused.
	 */
	Date getDate6() {
		Date when = new Date();
		return when;
	}

	Date getDate9() {
		Date date1 = new Date();
		return date1;
	}

}
