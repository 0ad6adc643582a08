/*
 * Holds four kinds of self-contained helpers that share no state and need no call order. Static
 * methods print a greeting to standard output. Instance methods compare successive wall-clock
 * readings and print which way time seemed to move. Other methods hand back a Date for the current
 * moment, and others always end by throwing an unchecked exception. The class declares no fields,
 * so nothing a method does carries over to the next call, and the instance methods only need some
 * instance to be called on.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * The args parameter is never read, so any array, including null or an empty one, produces the
 * same single "Hello" line.
 */
public class GreetingScheduleUtils {public static void printHelloOne(String[] args) { System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

	public static void printHelloThree(String[] args) { System.out.println("Hello"); }

	public static void printHelloFour(String[] args) { System.out.println("Hello"); }

	public static void printHelloFive(String[] args) { System.out.println("Hello"); }

	public static void printHelloSix(String[] args) { System.out.println("Hello"); }

	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

	/**
	 * Output matches the other greeting methods exactly, so swapping one for another changes
	 * nothing visible.
	 */
	public static void printHelloEight(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints exactly one of three messages, picked by comparing a starting clock reading with
	 * later readings. In a typical run both later reads fall in the same millisecond as the first
	 * (for example, 1000, 1000, 1000), so "Time stood still!" is printed. The forward message
	 * appears when the clock ticks over before a comparison.
	 */
	void printTimeStatusOne() {
		// Read once here, while each comparison below calls currentTimeMillis again, so one call
		// can make up to three clock reads. For example, with begin 1000, a second read of 1000
		// fails the first test, and a third read of 1001 fails the equality test, so the forward
		// message prints.
		long beginTime = System.currentTimeMillis();
		// This branch can only run if the system clock is set back between readings, because
		// currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Allocates a new Date on every call, stamped with the time of that call, so two calls never
	 * return the same instance.
	 */
	Date newDateOne() { return new Date(); }

	/**
	 * Never returns normally: the checked Exception is caught at once and passed as the cause of a
	 * RuntimeException. The method therefore needs no throws clause, and callers receive an
	 * unchecked failure whose getCause() holds the "Failed" exception.
	 */
	void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void printTimeStatusTwo() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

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

	void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so a call has no observable
	 * effect beyond the time it takes.
	 */
	void idleSpinOne() { for (int i = 0; i < 10; i++) {} }

	void printTimeStatusFive() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }

	void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void idleSpinThree() { for (int i = 0; i < 10; i++) {} }

	void printTimeStatusSix() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void printTimeStatusSeven() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	Date newDateTwo() { return new Date(); }

	void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void idleSpinFour() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Repeats printTimeStatusOne line for line, so the three-read trace given there applies here
	 * unchanged.
	 */
	void printTimeStatusEight() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void idleSpinFive() { for (int i = 0; i < 10; i++) {} }

	void throwWrappedFailureSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	Date newDateThree() { return new Date(); }

	Date newDateFour() { return new Date(); }

	void throwWrappedFailureSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	Date newDateFive() { return new Date(); }

	void printTimeStatusNine() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrappedFailureEight() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void idleSpinSix() { for (int i = 0; i < 10; i++) {} }

	Date newDateSix() { return new Date(); }

	void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }

	void idleSpinEight() { for (int i = 0; i < 10; i++) {} }

	void throwWrappedFailureNine() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void throwWrappedFailureTen() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void printTimeStatusTen() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void idleSpinNine() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Like the other Date factories, the returned value is fixed at creation and does not advance
	 * with the clock afterwards.
	 */
	Date newDateSeven() { return new Date(); }

	void idleSpinTen() { for (int i = 0; i < 10; i++) {} }

	void printTimeStatusEleven() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	Date newDateEight() { return new Date(); }

	void printTimeStatusTwelve() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Performs ten empty iterations and returns, with the same lack of effect as the other spin
	 * methods.
	 */
	void idleSpinEleven() { for (int i = 0; i < 10; i++) {} }

	/**
	 * The clock-ordering logic here is identical to the earlier copies, so any change to a message
	 * or a branch would need to be made in every copy to keep their output the same.
	 */
	void printTimeStatusThirteen() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
}
