/*
 * Bundles standalone demonstration methods with no fields and no calls between them. It has static
 * printers that ignore their arguments and write one greeting line, and methods that always end by
 * throwing a RuntimeException wrapping a checked Exception. Clock checks take repeated
 * currentTimeMillis readings and print whether time went back, stood still or moved on, alongside
 * empty ten-step loops and methods that each return a fresh Date. Order of calls never matters
 * because nothing is stored between them.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoSample {

	/**
	 * These static greeting methods, through announceHello, never read args and each prints the
	 * same line; their signature matches main but none is named main, so the JVM cannot launch the
	 * class through them.
	 */
	public static void printHello(String[] args){
System.out.println("Hello");
	}
	public static void sayHello(String[] args){
System.out.println("Hello");
	}
	public static void greetWorld(String[] args){
System.out.println("Hello");
	}
		public static void printGreeting(String[] args){
System.out.println("Hello");
	}
	public static void showHello(String[] args){
System.out.println("Hello");
	}
	public static void displayHello(String[] args){
System.out.println("Hello");
	}
	public static void logHello(String[] args){
System.out.println("Hello");
	}
	public static void writeHello(String[] args){
System.out.println("Hello");
	}
	public static void outputHello(String[] args){
System.out.println("Hello");
	}
	public static void echoHello(String[] args){
System.out.println("Hello");
	}
	public static void announceHello(String[] args){
System.out.println("Hello");
	}
		
    /**
     * Returns the current date.
     * @return the date
     */
	Date getCurrentDate() {
		// Constructs a new Date on every call, so successive results are distinct objects whose
		// times can differ by the elapsed milliseconds.
		return new Date();
	}

	void reportClockState() { // Record starting time
		// Each of the three tests below reads the clock afresh rather than reusing one second
		// value, so a start of 500 with later reads of 500 then 501 reaches the last branch.
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	    // Local method to wrap an exception and pass it on, up the stack
	
	void throwWrappedFailure() {
		try {
			// Thrown and caught in one place, so control always reaches the catch and the method
			// never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor keeps the checked exception in getCause(), letting a caller up
			// the stack recover the original Failed message.
			throw new RuntimeException(e);
		}
	}
	
	void spinIdle() {
    		// Empty body and local counter: the loop runs ten iterations with no observable effect
    		// other than time spent.
    		for (int m = 0; m < 10; m++) {
		}
	}

	Date getCurrentTime() {
		Date date = new Date();
	
		return date;
	}

	void idleCycle() {
		for (int m = 0; m < 10; m++);
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		for (int k = 0; k < 10; k++);
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		Date date = new Date();
	
		return date;
	}

	/**
	 * Prints exactly one of three lines; the first is possible only if the system clock is
	 * adjusted backwards between reads, since currentTimeMillis tracks wall time.
	 */
	void checkClockFlow() {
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

	Date getSystemDate() {
		Date date = new Date();
	
		return date;
	}

	void printTimeStatus() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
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

	void pauseLoop() {
		// The increment sits in the body instead of the update clause; the loop still runs ten
		// times, z going 0 through 9 before the test fails at 10.
		for (int z = 0; z < 10; ) { 
			z++; 
		}
	}

	void loopIdle() {
		// Declared outside the loop, i ends at 10, yet it is local, so nothing outlives the call.
		int i = 0;
    		while (i < 10) i++;
	}

	void logClockFlow() {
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

	Date getTimestamp() {
		Date date = new Date();
	
		return date;
	}
	   
	void delayTenTimes() {
    		for (int k = 0; k < 10; k++);
	}

	Date getDateValue() {
		Date date = new Date();
	
		return date;
	}

	void printClockFlow() {
		long now = System.currentTimeMillis();

		// Successive calls can print different lines, depending on how the millisecond clock moved
		// between reads.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	Date fetchDate() {
		Date date = new Date();
	
		return date;
	}

	void iterateIdle() {
    		for (int m = 0; m < 10; m++);
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		Date date = new Date();
	
		return date;
	}

	void logClockState() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void stallLoop() {
		for (int l = 0; l < 10; ) { 
   		
			// The closing brace shares the increment line; l still advances once per pass, giving
			// ten passes.
			l++; }
	}

	void pauseIdle() {
    		for (int z = 0; z < 10; z++);
	}

	Date createCurrentDate() {
		Date date = new Date();
	
		return date;
	}

	void writeTimeStatus() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void waitIdle() {
    		for (int n = 0; n < 10; n++);
	}

	Date queryDate() {
		Date date = new Date();
	
		return date;
	}
	
	void outputClockCheck() {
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

	void echoTimeCheck() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void announceClockState() {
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
	    // Local method to wrap an exception and pass it on, up the stack

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here; the RuntimeException's message is the cause's toString(),
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void verifyClockFlow() {
		long now = System.currentTimeMillis();

		// Print out result
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as the other Date getters: a new object per call, so callers may mutate it freely
	 * without touching shared state.
	 */
	Date createDate() {
		Date date = new Date();
	
		return date;
	}
}
