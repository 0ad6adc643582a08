/*
 * Runs an Android screen whose only lifecycle work is inflating activity_blank_page in onCreate,
 * plus a set of standalone helpers that neither call each other nor are called from onCreate. The
 * helpers fall into five kinds: static printers that write Hello to standard output, getters that
 * return a new Date for the current instant, clock checks that compare one millisecond reading
 * against later readings and print which order they saw, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-pass empty loops. The class declares no
 * fields, so no helper shares state with another and they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply and no
 * fields carry state between calls.
 */
public class BlankPageActivity extends Activity {

    /**
     * Never reads args, so null or an empty array is accepted; each call prints Hello followed by
     * the platform line separator to System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as printSalute, as does every static print method through
     * printHelloLabel.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, set from the system clock at that moment, so two calls
     * return distinct objects whose times may differ by some milliseconds.
     */
    Date getTickDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again inside each branch test instead of once,
     * so the less-than test and the equality test can compare against different later readings.
     */
    void reportClockFlow() {
        long before = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and can move backwards when that time is changed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A frequent outcome, because reads made within the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
     * needs no throws clause and callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as reportClockFlow, with a separate clock read in each branch test.
     */
    void logClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getTickDate, builds a new Date from the current clock on every call.
     */
    Date getMomentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwIssue; it never returns normally.
     */
    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void showClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, so it returns with no effect and
     * does not measure or wait for any length of time.
     */
    void waitBriefly() {
        // The JIT compiler may remove an empty counted loop entirely, so its run time cannot be
        // relied on.
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the clock check; the three possible messages depend on which of the two
     * later reads differs from before.
     */
    void displayClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void outputClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as waitBriefly.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * launch and is only passed on, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws SuperNotCalledException if an
        // Activity subclass skips it, and it restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank_page and makes it the whole content view; views from it can only
        // be looked up after this call.
        setContentView(R.layout.activity_blank_page);
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as throwIssue, so any caller must be prepared for the unchecked
     * exception.
     */
    void signalCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void emitFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEventDate() {
        return new Date();
    }

    /**
     * Same clock check as reportClockFlow; only one of its three messages prints per call.
     */
    void displayTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tenStepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current instant, like the other date getters.
     */
    Date getFreshDate() {
        return new Date();
    }

    void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock check again; a later read that is equal in the first test can still differ in the
     * second.
     */
    void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getLiveDate() {
        return new Date();
    }


	/**
	 * The C-style declarator args[] gives the same String[] type as the printers above, and the
	 * output is the same Hello line.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date each call, so callers that keep the result hold the time of this call
	 * only.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, so this method always ends by
	 * throwing and never returns.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into timeInMillis, then re-reads it for each comparison, as the earlier
	 * clock checks do.
	 */
	void reportClockDrift1() {

		long timeInMillis = System.currentTimeMillis();

		// Compares a fresh clock read against timeInMillis; it is true only if system time moved
		// backwards in between.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift2() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift3() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift4() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes over an empty statement; the lone semicolon does nothing, so this behaves like
	 * waitBriefly.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same clock comparison, with the message chosen by two separate reads after timeInMillis.
	 */
	void reportClockDrift5() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException wrapping an Exception with the message Failed on every call.
	 */
	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift6() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift7() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Identical clock check; under normal timing the equal and forward messages are the only ones
	 * that print.
	 */
	void reportClockDrift8() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportClockDrift9() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same check; output goes to System.out, one line per call.
	 */
	void reportClockDrift10() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportClockDrift11() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throw-and-wrap; the original Exception remains available through getCause.
	 */
	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift12() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift13() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void reportClockDrift14() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last copy of the clock check; like the others it reads the clock up to three times per call.
	 */
	void reportClockDrift15() {

		long timeInMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
