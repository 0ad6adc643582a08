package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has no fields and no explicit base class, so instances share nothing and the methods can be
 * called on a fresh instance in any order.
 */
public class FillerMethods {
	
	/**
	 * The args array is never read, so null or an empty array is accepted. Each of the eight
	 * printHello variants prints one "Hello" line to standard output.
	 */
	public static void printHello1(String []args)
	{ System.out.println("Hello"); }
	public static void printHello2(String []args)
	{ System.out.println("Hello"); }
	public static void printHello3(String []args)
	{ System.out.println("Hello"); }
	public static void printHello4(String []args)
	{ System.out.println("Hello"); }
	public static void printHello5(String []args)
	{ System.out.println("Hello"); }
	public static void printHello6(String []args)
	{ System.out.println("Hello"); }
	public static void printHello7(String []args)
	{ System.out.println("Hello"); }
	public static void printHello8(String []args)
	{ System.out.println("Hello"); }
	/**
	 * Returns a new Date on every call. Two calls within the same millisecond compare equal yet
	 * are distinct objects.
	 */
	Date getCurrentDate1()
	{ return new Date(); }
	/**
	 * Always ends with a RuntimeException wrapping the checked Exception, so code after a call
	 * never runs. The original exception is available through getCause(), with message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Exactly ten iterations, i from 0 to 9, with no effect outside the method.
	 */
	void emptyLoop1() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2()
	{ return new Date(); }
	void emptyLoop2() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection1() {
		// There are three separate clock reads: start, the less-than check and the equality check.
		// The branches therefore never compare one single pair of values.
		long start = System.currentTimeMillis();
		// The wall clock can be set backwards, and that is the case in which this first branch
		// prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void logTimeDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getCurrentDate3()
	{ return new Date(); }
	Date getCurrentDate4()
	{ return new Date(); }
	void emptyLoop3() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop4() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptyLoop5() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop6() {
		for (int i=0; i<10; i++) {
		}
	}
	void emptyLoop7() {
		for (int i=0; i<10; i++) {
		}
	}
	void emptyLoop8() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop9() {
		for (int i=0; i<10; i++) {
		}
	}
	Date getCurrentDate5()
	{ return new Date(); }
	void emptyLoop10() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate6()
	{ return new Date(); }
	Date getCurrentDate7()
	{ return new Date(); }
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop11() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptyLoop12() {
		for (int i=0; i<10; i++) {
		}
	}
	Date getCurrentDate8()
	{ return new Date(); }
	void logTimeDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop13() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getCurrentDate9()
	{ return new Date(); }
	Date getCurrentDate10()
	{ return new Date(); }
	Date getCurrentDate11()
	{ return new Date(); }

}
