package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	/**
	 * Prints the same fixed line whatever args holds, including null or an empty array, because
	 * args is never read.
	 */
	public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }

	public static void sayHelloFoxtrot(String[] args) { System.out.println("Hello"); }

	public static void sayHelloCharlie(String[] args) { System.out.println("Hello"); }

	public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }

	public static void sayHelloEcho(String[] args) { System.out.println("Hello"); }

	public static void sayHelloIndia(String[] args) { System.out.println("Hello"); }

	public static void sayHelloGolf(String[] args) { System.out.println("Hello"); }

	public static void sayHelloHotel(String[] args) { System.out.println("Hello"); }

	public static void sayHelloBravo(String[] args) { System.out.println("Hello"); }

	/**
	 * Always ends in an unchecked RuntimeException that carries the checked Exception as its
	 * cause. Callers need no throws clause, and the original "Failed" message is kept in the
	 * cause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Every call builds a new Date at the current instant. Creation, start and end dates therefore
     * differ only by when each getter runs, and an end date read before a start date will be
     * earlier.
     */
    Date getCreationDate() { return new Date();    }
    Date getStartDate() { return new Date();    }
    Date getEndDate() { return new Date();    }
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getNowDate() { return new Date();    }

	/**
	 * Each comparison reads the clock afresh, so the "==" test and the else branch judge different
	 * readings from the first test. The clock can tick between reads, so "stood still" can be
	 * skipped even when the first two readings matched.
	 */
	void checkTimeFlow() {
		// currentTimeMillis is wall-clock time and can jump back when the system time is changed.
		// The "<" branch is only reachable through such an adjustment, never through elapsed time
		// alone.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getTodayDate() { return new Date();    }
    Date getLatestDate() { return new Date();    }
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as checkTimeFlow, including the wall-clock caveat and the separate clock
	 * reads per branch.
	 */
	void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The body is empty and does a fixed ten passes, so no measurable delay follows. The JIT may
	 * drop the loop entirely, so nothing can rely on it to wait or to yield.
	 */
	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
    Date getPastDate() { return new Date();    }

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getBaseDate() { return new Date();    }
    Date getRefDate() { return new Date();    }

	void checkTimeEcho() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * super.onCreate must run before setContentView. The framework throws SuperNotCalledException
	 * if the superclass call is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this Activity's view. Nothing here looks up views or
		// restores state from savedInstanceState, so a recreated Activity starts from the layout's
		// defaults.
		setContentView(R.layout.activity_time_utils_ten);

	}

	void checkTimeShift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getMarkDate() { return new Date();    }
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTravel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getStampDate() { return new Date();    }

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getSyncDate() { return new Date();    }
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getTickDate() { return new Date();    }

	void checkTimeStall() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeRun() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeAdvance() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getPrevDate() { return new Date();    }
    Date getNextDate() { return new Date();    }

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
    Date getClockDate() { return new Date();    }

	void checkTimeSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
