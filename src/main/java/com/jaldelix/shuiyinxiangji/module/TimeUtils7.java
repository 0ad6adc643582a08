/*
 * Stateless helpers with no fields, so every method can be called in any order and on any
 * instance. The public static methods ignore their argument array, and each prints one line to
 * standard output. The clock-check methods take a start reading from System.currentTimeMillis and
 * print whichever of three messages fits the later readings. The throwFailure methods always end
 * by throwing an unchecked exception, and the Date getters each return a fresh Date for the moment
 * of the call.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeUtils7 {
	/**
	 * Never reads args, so a null or empty array behaves the same; the other sayHello methods
	 * below differ only in name.
	 */
	public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }

	public static void sayHelloBravo(String[] args) { System.out.println("Hello"); }

	public static void sayHelloCharlie(String[] args) { System.out.println("Hello"); }

	public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }

	public static void sayHelloEcho(String[] args) { System.out.println("Hello"); }

	public static void sayHelloFoxtrot(String[] args) { System.out.println("Hello"); }

	public static void sayHelloGolf(String[] args) { System.out.println("Hello"); }

	public static void sayHelloHotel(String[] args) { System.out.println("Hello"); }

	public static void sayHelloIndia(String[] args) { System.out.println("Hello"); }

	public static void sayHelloJuliet(String[] args) { System.out.println("Hello"); }

	public static void sayHelloKilo(String[] args) { System.out.println("Hello"); }

	public static void sayHelloLima(String[] args) { System.out.println("Hello"); }

	public static void sayHelloMike(String[] args) { System.out.println("Hello"); }

	public static void sayHelloNovember(String[] args) { System.out.println("Hello"); }

	public static void sayHelloOscar(String[] args) { System.out.println("Hello"); }

	public static void sayHelloPapa(String[] args) { System.out.println("Hello"); }

	/**
	 * Output depends on timing: the clock is read once for startTime and again, separately, inside
	 * each condition that gets evaluated.
	 */
	void checkClockForward() {
		long startTime = System.currentTimeMillis();
		// Example: with startTime 1000, a second reading of 1000 skips this branch, then a third
		// reading of 1001 fails the equality test and prints the moving-forward line. This branch
		// can fire only if the wall clock is set back between readings, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Throws on every call; wrapping the checked Exception lets it leave a method that has no
	 * throws clause, and getCause() on the RuntimeException returns the original with message
	 * Failed.
	 */
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStill() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten empty iterations and returns with no effect and no result.
	 */
	void idleCount() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockBackward() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    /**
     * Each call allocates a new Date holding the current wall-clock time, so two calls give
     * distinct objects whose times may differ by the elapsed milliseconds.
     */
    Date getAnchorDate() { return new Date();    }
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkClockForward, with a fresh clock read for each condition.
	 */
	void checkClockProgress() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Like throwFailureEight, always throws a RuntimeException wrapping an Exception with message
	 * Failed.
	 */
	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPace() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getOriginDate() { return new Date();    }

	/**
	 * Same as idleCount: ten empty iterations, nothing changed.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Calling this and then getTargetDate gives two separate readings; the second is no earlier
     * unless the system clock is adjusted in between.
     */
    Date getSourceDate() { return new Date();    }
    Date getTargetDate() { return new Date();    }

	void checkClockMotion() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    /**
     * Current-time Date, like getAnchorDate; nothing is cached between calls.
     */
    Date getPivotDate() { return new Date();    }
	void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getAnchorStamp() { return new Date();    }

	void checkClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getCursorDate() { return new Date();    }
	/**
	 * Like the other throwing helpers, it has no path that returns normally.
	 */
	void throwFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getWindowDate() { return new Date();    }

	/**
	 * Like the other clock checks it keeps no state, so repeated calls may print different
	 * messages.
	 */
	void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
