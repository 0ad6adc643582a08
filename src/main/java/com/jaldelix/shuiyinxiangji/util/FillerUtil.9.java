package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Every member keeps no fields. Static greeters print one fixed line, and instance methods depend
 * only on the system clock, so repeated calls never affect one another.
 */
public class FillerUtil {

	/**
	 * args is never read, so null, empty or filled arrays all print the same "Hello" line.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSoftly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBriefly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPolitely(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCasually(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. Wrapping the checked Exception means no throws clause is needed. getMessage()
	 * on the thrown object is "java.lang.Exception: Failed"; the bare "Failed" is on getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, and changes no state. It gives no dependable delay,
	 * because the JIT may drop an empty loop.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * currentTimeMillis is wall-clock time and can step back when the system clock is adjusted.
	 * That is the only way the first branch can print.
	 */
	void reportTimeDrift() {
		long startMillis = System.currentTimeMillis();
		// Each test takes a fresh reading. If the millisecond ticks between this read and the
		// next, "moving forward" prints even when this read equalled startMillis.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Returns a new mutable Date on every call, so changing it affects no other caller. Two calls
	 * in the same millisecond compare equal.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getFreshDate() {
		return new Date();
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as reportTimeDrift. A tick between reads can skip the "stood
	 * still" branch.
	 */
	void logClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getLoadDate() {
		return new Date();
	}

	void lingerTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void logTimeDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void showTimeChange() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void compareClocks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void printClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void forceCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
