/*
 * Collects independent demonstration methods that share no fields and never call one another, so
 * any can run in any order. They fall into five groups: static greeting printers, methods that
 * throw a checked exception and rethrow it wrapped in an unchecked one, methods that compare
 * successive system-clock readings and print which way time moved, ten-step counting loops with
 * empty bodies, and methods returning a new Date. All but the static printers are package-private
 * instance methods, so callers need an instance in the same package.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoProbe {

	/**
	 * Each static greeting method down to broadcastHi ignores its argument array, so null or empty
	 * input makes no difference, and each writes one line to System.out.
	 */
	public static void printHi(String[] args){
System.out.println("Hello");
	}
	public static void noticeHi(String[] args){
System.out.println("Hello");
	}
	public static void greetUser(String[] args){
System.out.println("Hello");
	}
		public static void printWelcome(String[] args){
System.out.println("Hello");
	}
	public static void showHi(String[] args){
System.out.println("Hello");
	}
	public static void displayHi(String[] args){
System.out.println("Hello");
	}
	public static void remindHi(String[] args){
System.out.println("Hello");
	}
	public static void writeHi(String[] args){
System.out.println("Hello");
	}
	public static void outputHi(String[] args){
System.out.println("Hello");
	}
	public static void echoHi(String[] args){
System.out.println("Hello");
	}
	public static void announceHi(String[] args){
System.out.println("Hello");
	}
	public static void broadcastHi(String[] args){
System.out.println("Hello");
	}
		
    // Local method to wrap an exception and pass it on, up the stack
	void throwWrapped() {
		// The checked Exception is thrown and caught inside this block, so the method never
		// returns normally: every call ends with the RuntimeException below.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked RuntimeException lets the method compile without a throws
			// clause; the original stays reachable through getCause(), and the new exception's
			// message is the cause's toString(), java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis again, so up to three readings are taken: with a
	 * start of 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
	 * the equality test and prints the forward message.
	 */
	void reportClockDrift() {
		// Record starting time
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinWait() {
		// The body is empty and the counter is local, so the loop just counts to ten and leaves no
		// state; its duration depends on the JVM and is not a timed delay.
		for (int l = 0; l < 10; l++) {
    		}
	}

	/**
	 * The backward branch can fire only if the wall clock is set back between readings, since
	 * currentTimeMillis follows system time rather than a monotonic source.
	 */
	void logClockDrift() {
		// Record starting time
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWait() {
    		for (int t = 0; t < 10; t++) {
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycle() {
		int f = 0;
    		// f is declared before the loop, so it reads 10 once the loop ends, but it is still
    		// discarded on return.
    		for (;f < 10;f++) {
		}
	}

	void delayCycle() {
    		for (int s = 0; s < 10; s++);
	}

	void loopWait() {
    		int r = 0;
    		for (;r < 10;r++);
	}

	void stallCycle() {
		for (int c = 0; c < 10; c++);
	}

	void busySpin() {
    		for (int r = 0; r < 10; r++);
	}

	void iterateWait() {
		int b = 0;    		
		for (; b < 10; b++);
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly constructed Date holding the current time to the millisecond; each call
	 * gives a separate mutable object, so changing one does not affect others.
	 */
	Date fetchTimestamp() {
		Date date = new Date();
	
		return date;
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The equality branch fires whenever the readings fall in the same millisecond, which is
	 * common because they are taken back to back.
	 */
	void printClockDrift() {
		// Record starting time
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		// Record starting time
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date readCurrentDate() {
		Date date = new Date();
	
		return date;
	}

	void idleRun() {
		for (int q = 0; q < 10; q++);
	}

	void showClockCheck() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockCheck() {
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyCycle() {
		for (int i = 0; i < 10; i++);
	}
	    // Local method to wrap an exception and pass it on, up the stack

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void writeClockCheck() {
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void relayError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void outputClockState() {
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void echoClockState() {
		// Record starting time
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	    // Returns the current date.
	Date getInstantDate() {
		return new Date();
	}

	void announceClockDrift() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void waitCycle() {
		// Same ten-step count written as a while loop; p finishes at 10.
		int p = 0;
    		while (p < 10) p++;
	}

	void spinCycle() {
		int n = 0;
		while (n < 10) {
    		
			n++; }
	}

	Date provideDate() {
		Date date = new Date();
	
		return date;
	}

	void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every clock comparison here it returns nothing, so its outcome is visible only as
	 * printed output.
	 */
	void verifyClockDrift() {
		// Record starting time
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
