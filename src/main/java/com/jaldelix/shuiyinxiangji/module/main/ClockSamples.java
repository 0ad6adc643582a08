/*
 * Holds five kinds of small, standalone behaviours, each repeated under many names. Static methods
 * print a greeting. Instance methods spin through an empty ten-step loop. Others return a new Date
 * for the current moment, or compare successive readings of the system clock and print which way
 * time moved. The rest throw a checked exception and rethrow it wrapped in an unchecked one. No
 * method reads or writes a field and none calls another, so calls can be made in any order and on
 * any instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor supplies the
 * instance that the non-static methods need.
 */
public class ClockSamples {
	/**
	 * The args array is never read, so null, an empty array or any content prints the same single
	 * line. Only a method named main can be a launcher entry point, so this runs only when called
	 * directly.
	 */
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body. The counter is local and nothing is stored or
	 * returned, so the call has no observable effect beyond the time it takes.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in epoch milliseconds.
	 * Date is mutable, so a caller that changes the returned object affects no other call's
	 * result.
	 */
	Date makeStamp() {
		return new Date();
	}

	void reportClockDirection() {
		// Takes the baseline reading. Each test below reads the clock again rather than reusing
		// one second reading, so the two comparisons can see different times.
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows the system time and is not guaranteed to increase.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third reading equals start. For example, with start 1000, a
			// second read of 1000 skips the first branch, a third read of 1001 then fails this
			// test, and the forward line prints.
			System.out.println("Time stood still!");
		} else {
			// Also covers a clock moved back between the second and third reads. With start 1000,
			// a second read of 1000 and a third read of 999 fail both tests, and this line still
			// prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeRawDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The catch only sees the Exception raised just above and wraps it,
	 * so the method never returns normally and needs no throws clause.
	 */
	void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
			// and getCause returns the original exception with its stack trace.
			throw new RuntimeException(ex);
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call prints exactly one of the three lines, because the final else takes every case the
	 * two tests reject.
	 */
	void printClockFlow() {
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
	 * RuntimeException is unchecked, so callers compile without catch or throws, yet execution
	 * still stops at the call unless they catch it.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Two calls in the same millisecond give Date values that are equal under equals, which
	 * compares getTime, but are distinct references.
	 */
	Date makeTimeStamp() {
		return new Date();
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Only a method call separates the reads, so the readings often fall in the same millisecond,
	 * and which line appears can differ from run to run.
	 */
	void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Nothing is written before the wrapped exception propagates, so any logging is up to
	 * whichever caller catches it.
	 */
	void raiseLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedLog() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithLog() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockFlow() {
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
	 * The loop variable is scoped to the for statement, so repeated calls share no state and each
	 * runs the same ten iterations.
	 */
	void idleLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * A new Exception is built on every call, so the recorded stack trace always points into this
	 * method.
	 */
	void throwAsLogged() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void printClockDirection() {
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
	 * The catch would take any Exception from the try, but the try holds only this one throw, so
	 * the wrapped cause is always the "Failed" exception.
	 */
	void rethrowAsLogged() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	void reportClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockProgress() {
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
		for (int i = 0; i < 10; i++)
			;
	}

	void showClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++)
			;
	}

	void showClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++)
			;
	}

	void showClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rethrowLogWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * getTime on the result gives the millisecond count the system clock showed when the Date was
	 * constructed.
	 */
	Date makeDateInstant() {
		return new Date();
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeNowValue() {
		return new Date();
	}

	/**
	 * Only the ordering of readings is reported, not the size of a gap. A jump of an hour and one
	 * of a millisecond print the same forward line.
	 */
	void reportClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopEleven() {
		for (int i = 0; i < 10; i++)
			;
	}

	void reportClockState() {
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
     * Like the greeters above, each one-line static method ignores args and prints Hello followed
     * by the platform line separator.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each returns a fresh Date of the current moment, so holders of earlier results are
     * unaffected by later calls.
     */
    Date currentDate() { return new Date(); }
    Date nowTimestamp() { return new Date(); }
    /**
     * An empty block body behaves the same as the bare semicolon used earlier: ten iterations with
     * no effect.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    Date makeTimestamp() { return new Date(); }
    /**
     * t0 is the baseline reading. The unbraced if/else chain still reads the clock up to three
     * times, so the equal and forward cases are decided by the third read.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always exits by throwing a RuntimeException that wraps the "Failed" Exception as its cause.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date timestampNow() { return new Date(); }
    void idle() { for (int i = 0; i < 10; i++) { } }
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateNow() { return new Date(); }
    void delay() { for (int i = 0; i < 10; i++) { } }
    void traceTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void stall() { for (int i = 0; i < 10; i++) { } }
    void showTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDate() { return new Date(); }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A backwards jump is only seen if it happens before the second read. A jump after it makes
     * the third read unequal, so the forward line prints.
     */
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void displayTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildDate() { return new Date(); }
    void judgeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spin() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    Date createDate() { return new Date(); }
    Date instantDate() { return new Date(); }
    void forceException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    void announceTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The last of the empty ten-step loops; it returns nothing and leaves no trace.
     */
    void loopTen() { for (int i = 0; i < 10; i++) { } }
}
