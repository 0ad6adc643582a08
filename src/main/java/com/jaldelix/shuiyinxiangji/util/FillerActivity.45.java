package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate does lifecycle work. The other members print, loop, throw or return a new Date,
 * and touch no view or activity state.
 */
public class FillerActivity extends Activity {

	/**
	 * args is never read, so a null array prints the same line as any other.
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

	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Always throws. getMessage() is "java.lang.Exception: Failed"; the bare "Failed" is on
	 * getCause(). Calling it from a lifecycle callback would end the activity.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty passes with no side effect. Timing is not guaranteed, since the loop can be
	 * optimised away.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is read three times. The first branch fires only when the wall clock was set back
	 * between reads.
	 */
	void reportTimeDrift() {
		long startMillis = System.currentTimeMillis();
		// A tick between this read and the equality read makes the else branch print, even though
		// this read matched startMillis.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * New Date per call, taken at call time rather than at activity creation.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getFreshDate() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void lingerTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	Date getStartDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, not an R constant, so it does not follow
		// resource renumbering. If no layout has that id, setContentView throws
		// Resources.NotFoundException.
		setContentView(2131494487);
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void restTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void signalFailure() {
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

	Date getLoadDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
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

	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void forceCrash() {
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

	/**
	 * Same behaviour as wrapFailure: always throws a RuntimeException whose cause carries
	 * "Failed".
	 */
	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date getRefreshDate() {
		return new Date();
	}

	Date getDeadlineDate() {
		return new Date();
	}

	void idleCycles2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeShift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

}
