/*
 * Holds stateless helpers of the same kinds: static greeting printers, methods that return a newly
 * built Date, empty counted loops, wall-clock comparisons, and methods that always end by throwing
 * an unchecked exception. No fields exist and no method calls another, so nothing must run in a
 * set order. Clock reports read System.currentTimeMillis separately for each test, so the message
 * reflects readings taken at slightly different moments. Console output is the only visible
 * effect, apart from the returned Dates and the thrown exceptions.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleDateAndLoop {
	/**
	 * Prints Hello to standard output; the args parameter is never read, so any array, including
	 * null, gives the same result.
	 */
	public static void printHelloPsi(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloXi(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloOmicron(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloPi(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloRho(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSigma(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTau(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloUpsilon(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the current wall-clock time; each call hands back its own mutable
	 * object.
	 */
	Date currentDateOmega() {
		Date d1 = new Date();
		return d1;
	}
	/**
	 * With an empty body, the loop only runs i through 0 to 9 and then returns, so the method
	 * produces no result and no side effect.
	 */
	void spinWaitOmega() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The first condition takes a fresh reading and the else-if takes another. For start 500,
	 * readings of 500 then 501 give neither the backwards nor the still message, so the forward
	 * message prints.
	 */
	void reportClockProgressPsi() {
		long start = System.currentTimeMillis();
		// Reachable only if the wall clock is moved back between the two reads, because
		// currentTimeMillis tracks system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockProgressOmega() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinWaitKappa() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitNu() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDateOmicron() {
		Date d1 = new Date();
		return d1;
	}
	/**
	 * Always throws: the inner Exception is caught right away and rethrown wrapped in a
	 * RuntimeException with it as the cause, so the method never returns.
	 */
	void throwWrappedFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateNu() {
		Date d1 = new Date();
		return d1;
	}
	void throwWrappedFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateXi() {
		Date d1 = new Date();
		return d1;
	}
	void throwWrappedFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The three messages are mutually exclusive, so exactly one line prints per call.
	 */
	void reportClockProgressOmicron() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinWaitXi() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedFailureLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDatePhi() {
		Date d1 = new Date();
		return d1;
	}
	void spinWaitRho() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitSigma() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The equality branch needs a third reading that still equals start, which becomes less likely
	 * the longer the thread waits between reads.
	 */
	void reportClockProgressNu2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFailureMu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockProgressRho() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockProgressSigma() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinWaitTau() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Because the thrown type is unchecked, callers may catch it as RuntimeException and use
	 * getCause() to reach the Failed Exception.
	 */
	void throwWrappedFailureSigma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureXi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockProgressTau() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The Date records milliseconds since the epoch at construction, so values from separate calls
	 * never decrease unless the system clock is moved back.
	 */
	Date currentDateSigma() {
		Date d1 = new Date();
		return d1;
	}
	void spinWaitUpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDateTau() {
		Date d1 = new Date();
		return d1;
	}
	void throwWrappedFailureOmicron() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs exactly ten empty iterations; the counter never escapes the loop.
	 */
	void spinWaitChi() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitPhi() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void reportClockProgressUpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockProgressChi() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateUpsilon() {
		Date d1 = new Date();
		return d1;
	}
	void spinWaitPsi() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitOmega2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * start holds the first reading for the comparisons; later readings are used once inside the
	 * conditions and never stored.
	 */
	void reportClockProgressPhi() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateChi() {
		Date d1 = new Date();
		return d1;
	}
	/**
	 * The try block cannot finish normally, so the catch always runs and rethrows.
	 */
	void throwWrappedFailurePi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureRho() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, then return; no fields are touched, so calls from any thread give the
	 * same result.
	 */
	void spinWaitTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
