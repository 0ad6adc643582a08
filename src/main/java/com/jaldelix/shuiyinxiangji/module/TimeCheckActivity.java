/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows the trac_time layout.
 * Alongside it sit helpers that onCreate never calls: static methods that print "Hello", getters
 * that return a new Date for the current time, and clock checks that compare repeated
 * System.currentTimeMillis() readings and print a message. The rest are loops that count to ten
 * with empty bodies and methods that always throw a RuntimeException wrapping a checked Exception.
 * The activity keeps no fields, so the helpers share no state and need no particular call order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The Android system creates this class when the activity is started, so code outside it does not
 * construct it directly. It holds no fields of its own; all view state comes from the layout set
 * in onCreate.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored, and each call prints one
     * "Hello" line to System.out, which Android sends to logcat.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; it changes no view, field or output.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Exception never escapes uncaught; it leaves the method only as the cause of the
     * RuntimeException. If that exception reaches the top of the main thread uncaught, Android
     * ends the app process.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is made on every call, so two calls made a millisecond apart give different
     * values.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate clock reads are involved: t1, the one tested for "less than" and the one
     * tested for equality. A backwards wall-clock adjustment between the first two reads is the
     * only way to print the first message.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void traceClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes
        // Android throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the trac_time layout resource and makes it the window content; this must follow
        // super.onCreate so the window is set up before views are added.
        setContentView(R.layout.trac_time);
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getEpochDate() {
        return new Date();
    }

	/**
	 * One-line static printers with the same behaviour: args is ignored, and one "Hello" line goes
	 * to System.out per call.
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
	 * Same wrap-and-throw pattern as the other failure methods; the tab indentation is the only
	 * difference, and the method still always throws a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Each getter on these one-line declarations returns its own new Date for the current instant;
     * none caches or reuses a value.
     */
    Date getCreationDate() { return new Date();    }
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
	 * startTime plays the role t1 plays elsewhere. For example, with startTime = 5000, a second
	 * read of 5001 skips the first branch, and a third read of 5001 is unequal, so "moving
	 * forward" is printed.
	 */
	void checkTimeFlow() {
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

	void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The empty braces make this the same ten-step counting loop written on one line.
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

	/**
	 * This has the same name and body as a method in ClockHelper2, but it is a separate copy, so
	 * changing one leaves the other as it is.
	 */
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

	/**
	 * Returns a new Date per call; the name implies no link to any other date getter here, since
	 * each reads the clock on its own.
	 */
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

	/**
	 * If the second reading is lower than startTime, only the first message prints, and the
	 * equality test with its third reading is never evaluated.
	 */
	void checkTimeAdvance() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getPrevDate() { return new Date();    }
    Date getNextDate() { return new Date();    }

	/**
	 * Counts i from 0 up to 9 and returns, with nothing done on each pass.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
    Date getClockDate() { return new Date();    }

	/**
	 * The last of the clock checks in this class; like the others it prints exactly one of the
	 * three messages on each call.
	 */
	void checkTimeSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
