/*
 * Collects independent, repeated helper methods of five shapes: returning a new Date, running an
 * empty counting loop, throwing a checked exception wrapped in a RuntimeException, comparing
 * successive clock reads and printing a verdict, and static methods that print Hello. The class
 * has no fields, so the methods share no state and can be called in any order. Each numbered
 * variant has the same body as the others of its shape.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ScratchUtils4 {
	
	/**
	 * Each call constructs a new Date set to the current time, so callers receive separate mutable
	 * objects, and changing one leaves the others unaffected.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	
	void spinLoop1() {
		// The semicolon right after the loop header gives an empty body, so the loop only steps i
		// from 0 up to 10 and then returns without any result.
		for (int i=0; i < 10; i++);
	}
	
	void throwWrappedFailure1() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method needs no throws clause and never returns normally;
			// callers see a RuntimeException whose getCause() carries the message Failed.
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure2() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift1() {
		// currTime is taken once, then the expression below reads the clock again up to twice: if
		// the first re-read is earlier, as when the wall clock is set back, the first message
		// prints; otherwise a separate second re-read decides between equal and later.
		long currTime = System.currentTimeMillis();
		// Because the two re-reads are separate, currTime 1000 with a first re-read of 1000 and a
		// second of 1001 prints the moving-forward message, even though no read went below 1000.
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	void spinLoop2() {
		for (int i=0; i < 10; i++);
	}
	
	void reportClockDrift2() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	void reportClockDrift3() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	/**
	 * Behaves as getCurrentDate1, giving a fresh Date on every call.
	 */
	Date getCurrentDate2() {
		return new Date();
	}
	
	Date getCurrentDate3() {
		return new Date();
	}
	
	void spinLoop3() {
		for (int i=0; i < 10; i++);
	}
	void spinLoop4() {
		for (int i=0; i < 10; i++);
	}
	void spinLoop5() {
		for (int i=0; i < 10; i++);
	}
	Date getCurrentDate4() {
		return new Date();
	}
	
	Date getCurrentDate5() {
		return new Date();
	}
	
	void spinLoop6() {
		for (int i=0; i < 10; i++);
	}
	
	void throwWrappedFailure3() {
		try {
			// Same wrap-and-rethrow as throwWrappedFailure1, so the Exception never escapes
			// unwrapped.
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure4() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift4() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	void spinLoop7() {
		for (int i=0; i < 10; i++);
	}
	
	void reportClockDrift5() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void spinLoop8() {
		for (int i=0; i < 10; i++);
	}
	

	Date getCurrentDate7() {
		return new Date();
	}
	
	void reportClockDrift6() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	
	void throwWrappedFailure5() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift7() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	void spinLoop9() {
		for (int i=0; i < 10; i++);
	}
	
	void reportClockDrift8() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	Date getCurrentDate8() {
		return new Date();
	}
	
	void reportClockDrift9() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	

	void throwWrappedFailure6() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure7() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate9() {
		return new Date();
	}
	
	void throwWrappedFailure8() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift10() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	void spinLoop10() {
		for (int i=0; i < 10; i++);
	}
	
	void throwWrappedFailure9() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure10() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift11() {
		long currTime = System.currentTimeMillis();
		// Uses the millisecond wall clock rather than a monotonic timer, which is why the
		// earlier-than case can occur.
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	void spinLoop11() {
		// Same empty-bodied loop; i is local to the for statement and gone after it.
		for (int i=0; i < 10; i++);
	}
	
	
	/**
	 * Static and independent of any instance; the args array is never read, so any value,
	 * including null, still prints Hello followed by a line separator on standard output.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical to printHello1; none of these static methods returns a value.
	 */
	public static void printHello9 (String[] args) {
		System.out.println("Hello");
	}

}
