/*
 * Gathers the same kinds of stateless helpers again: static greeting printers, no-op counting
 * loops, current-time Date factories, methods that always throw an unchecked wrapper, and clock
 * comparisons that print one status line. No method calls another or reads a field, because the
 * class declares none, so calls may come in any order, from any instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Ignores its args array entirely, so passing null causes no exception and the output is always
 * one "Hello" line.
 */
public class TimeStatusUtils {public static void printHelloOne(String[] args) { System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

	public static void printHelloThree(String[] args) { System.out.println("Hello"); }

	public static void printHelloFour(String[] args) { System.out.println("Hello"); }

	public static void printHelloFive(String[] args) { System.out.println("Hello"); }

	public static void printHelloSix(String[] args) { System.out.println("Hello"); }

	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

	public static void printHelloEight(String[] args) { System.out.println("Hello"); }

	/**
	 * The loop variable stays local and the body is empty, so nothing outside the method changes
	 * when it runs.
	 */
	void idleSpinOne() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Always ends by throwing a RuntimeException that carries the checked "Failed" Exception as
	 * its cause. Code after a call to it is never reached unless the caller catches the exception.
	 */
	void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Each call yields a separate Date holding the current time in milliseconds.
	 */
	Date newDateOne() { return new Date(); }

	void idleSpinThree() { for (int i = 0; i < 10; i++) {} }

	void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Prints one of three lines after comparing a saved clock value with later reads of
	 * currentTimeMillis. When the reads land in the same millisecond, the equality branch is
	 * taken.
	 */
	void printTimeStatusOne() {
		// Each condition below reads the clock afresh instead of using one shared second sample.
		// So with begin 500, a check read of 500 and an equality read of 501, the else branch
		// prints even though the first check saw no change.
		long beginTime = System.currentTimeMillis();
		// Reached only when the wall clock moves backwards between reads, for example after a
		// system time adjustment.
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void idleSpinFour() { for (int i = 0; i < 10; i++) {} }

	Date newDateTwo() { return new Date(); }

	Date newDateThree() { return new Date(); }

	void idleSpinFive() { for (int i = 0; i < 10; i++) {} }

	Date newDateFour() { return new Date(); }

	void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void printTimeStatusTwo() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void printTimeStatusThree() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void printTimeStatusFour() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void idleSpinSix() { for (int i = 0; i < 10; i++) {} }

	Date newDateFive() { return new Date(); }

	Date newDateSix() { return new Date(); }

	/**
	 * Same logic as printTimeStatusOne, including its extra clock read in the equality test.
	 */
	void printTimeStatusFive() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrappedFailureSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }

	void throwWrappedFailureSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void printTimeStatusSix() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrappedFailureEight() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	Date newDateSeven() { return new Date(); }

	void throwWrappedFailureNine() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	Date newDateEight() { return new Date(); }

	void idleSpinEight() { for (int i = 0; i < 10; i++) {} }

	void idleSpinNine() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Returns a fresh Date, so a caller may modify it without affecting any other returned value.
	 */
	Date newDateNine() { return new Date(); }

	Date newDateTen() { return new Date(); }

	Date newDateEleven() { return new Date(); }

	void throwWrappedFailureTen() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void idleSpinTen() { for (int i = 0; i < 10; i++) {} }

	Date newDateTwelve() { return new Date(); }

	void throwWrappedFailureEleven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwWrappedFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void idleSpinEleven() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Like every wrapper-throwing method here, it returns only by exception, so its void return
	 * type is never actually used.
	 */
	void throwWrappedFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
