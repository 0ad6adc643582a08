/*
 * Groups small helpers that share no fields and never call each other, so they can be called in
 * any order. Static methods print a fixed greeting. Instance methods either always end by throwing
 * an unchecked exception, compare successive wall-clock readings and print which way time moved,
 * count through an empty loop, or return the current Date.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils4 {
	/**
	 * Prints the greeting with a trailing newline. args is never read, so a null or empty array
	 * gives the same output, as it does for the ten static methods that follow.
	 */
	public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    public static void hail(final String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(final String[] args) {
        System.out.println("Hello");
    }

	/**
	 * A checked Exception is thrown and caught at once, so the method needs no throws clause;
	 * every call ends with a RuntimeException whose cause has the message Failed.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	/**
	 * Takes one reading, then each comparison calls currentTimeMillis again, so the two tests can
	 * see different values. With time1 = 1000, a second reading of 1000 fails the < test; if the
	 * third reading is 1001, the == test also fails and the forward message prints.
	 */
	void checkClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * Same three-way check as checkClock, with a separate reading for each comparison.
	 */
	void showClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void probeClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * MAX is a byte widened to int in the comparison, so i runs from 0 to 9; the empty body
	 * changes no state and prints nothing.
	 */
	void burnCycles() {
		final byte MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller's object
	 * is not changed by later calls.
	 */
	Date currentDate() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void loopTen() {
		final byte MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void countToTen() {
		final byte MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

	void panic() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void hardFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void spin() {
		final byte MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

	Date now() {
		return new Date();
	}

	void collapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	/**
	 * At millisecond resolution, both readings often fall in the same millisecond on a fast
	 * device, so the middle branch is common.
	 */
	void reportTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void escalate() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void idle() {
		final byte MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

	void pause() {
		final byte MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

	void logClockDrift() {
		long t1 = System.currentTimeMillis();
		// The backward branch runs only if the wall clock is set back between readings, such as by
		// a time sync, because currentTimeMillis follows the system clock, not a monotonic
		// counter.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void blowUp() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void monitorTime() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * Like currentDate, now, timestamp and createDate, this returns a fresh Date for the moment of
	 * the call.
	 */
	Date today() {
		return new Date();
	}

	void gaugeTime() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	void logTimeState() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void examineClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * The wrapper keeps the original Exception as its cause, so a stack trace shows both the
	 * RuntimeException and the inner Failed exception.
	 */
	void jamRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void inspectClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception rae) {
			throw new RuntimeException(rae);
		}
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Same ten-step empty loop as burnCycles; the counter is local, so repeated or concurrent
	 * calls share nothing.
	 */
	void tick() {
		final byte MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

}
