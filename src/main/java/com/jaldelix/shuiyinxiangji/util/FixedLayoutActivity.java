/*
 * Android activity whose only lifecycle override, onCreate, calls the framework and then shows the
 * activity_fixed_layout_util layout. Every other method stands alone and is one of five kinds:
 * static methods printing Hello, empty ten-step loops, clock comparisons that print one of three
 * lines, methods that throw a wrapped exception, and methods returning a fresh Date. The class has
 * no fields and no helper calls another, so the helpers share no state and need no call order.
 * They run only when invoked directly.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The system creates this activity through its no-argument constructor, which Java supplies
 * implicitly because none is declared.
 */
public class FixedLayoutActivity extends Activity {

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	void throwWrappedFailureOne() {
		try {

			// The message Failed stays on the inner exception; the wrapper built from it takes the
			// cause's toString(), giving "java.lang.Exception: Failed" as its own message.
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a first clock reading with later
	 * ones.
	 */
	void logTimeCheckOne() {
		long startTime = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the < test and the == test may see
		// different readings; with start 1000, a first recheck of 1000 fails <, a second recheck
		// of 1001 fails ==, and the else line prints.
		if (System.currentTimeMillis() < startTime) {
			// Only taken if the wall clock is set back between readings, since currentTimeMillis
			// follows system time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Taken when start and the second recheck fall in the same millisecond, which is
			// common on a fast call.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Prints Hello and a line separator to standard output; args is not read, so null, empty and
	 * filled arrays all give the same output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; i is local, so no state outlives the
	 * call.
	 */
	void spinLoopOne() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopTwo() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Same three-way clock comparison as logTimeCheckOne, with its own start reading taken on each
	 * call.
	 */
	void logTimeCheckTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailureOne; a caller catching RuntimeException finds an
	 * Exception with message Failed as the cause.
	 */
	void throwWrappedFailureTwo() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Builds a new Date for the current instant on each call, so callers never share one mutable
	 * instance.
	 */
	Date getCurrentDateOne() { return new Date(); }

	/**
	 * Static, so it runs without an activity instance; output is always the single line Hello.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void logTimeCheckThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDateTwo() { return new Date(); }

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDateThree() { return new Date(); }

	/**
	 * Ten empty iterations; the counter is declared before the for, so it holds 10 when the loop
	 * exits, though nothing reads it.
	 */
	void spinLoopThree() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopFour() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Ends every call by throwing; any statement after a call to it in the caller runs only if the
	 * caller catches the RuntimeException.
	 */
	void throwWrappedFailureFour() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopFive() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopSix() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateFour() { return new Date(); }

	void throwWrappedFailureFive() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The three branches are exclusive: each call prints one line and returns nothing.
	 */
	void logTimeCheckFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopSeven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopEight() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopNine() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void logTimeCheckFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's setup first; Android throws SuperNotCalledException if an onCreate
		// override never calls it.
		super.onCreate(savedInstanceState);
		// Inflates activity_fixed_layout_util and makes it this window's content view.
		setContentView(R.layout.activity_fixed_layout_util);

	}

	/**
	 * Each call yields a distinct Date, so two calls a millisecond apart compare as different.
	 */
	Date getCurrentDateFive() { return new Date(); }

	void spinLoopTen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateSix() { return new Date(); }

	void throwWrappedFailureSix() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopEleven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Start is read once; the later comparisons each take a fresh reading, so up to three clock
	 * reads decide the branch.
	 */
	void logTimeCheckSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * These Date getters each return an independent object holding the moment of the call.
	 */
	Date getCurrentDateSeven() { return new Date(); }

	Date getCurrentDateEight() { return new Date(); }

	Date getCurrentDateNine() { return new Date(); }

	Date getCurrentDateTen() { return new Date(); }

	Date getCurrentDateEleven() { return new Date(); }

	void spinLoopTwelve() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void logTimeCheckSeven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopThirteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopFourteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopFifteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopSixteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void logTimeCheckEight() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void logTimeCheckNine() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDateTwelve() { return new Date(); }

    /**
     * Like printHelloOne: static, names is not read, and the output is always Hello followed by a
     * line separator.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] names) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] names) {
        System.out.println("Hello");
    }
    public static void greetZeta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetEta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetTheta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetIota(String[] names) {
        System.out.println("Hello");
    }
    public static void greetKappa(String[] names) {
        System.out.println("Hello");
    }
    public static void greetLambda(String[] names) {
        System.out.println("Hello");
    }
    public static void greetMu(String[] names) {
        System.out.println("Hello");
    }
    public static void greetNu(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Each getter here returns a new Date for the moment of the call, whatever its name; nothing
     * is stored between calls.
     */
    Date getBirthDate() {return new Date();}
    Date getRegisteredAt() {return new Date();}
    Date getUpdatedAt() {return new Date();}
    Date getApprovedAt() {return new Date();}
    Date getHomeAt() {return new Date();}
    Date getPublishedAt() {return new Date();}
    Date getDeletedAt() {return new Date();}
    Date getPurchasedAt() {return new Date();}
    Date getSentAt() {return new Date();}
    Date getReceivedAt() {return new Date();}
    Date getViewedAt() {return new Date();}
    Date getSavedAt() {return new Date();}
    Date getExportedAt() {return new Date();}
    Date getImportedAt() {return new Date();}
    /**
     * Compact form of logTimeCheckOne: t is read once and each if condition reads the clock anew,
     * so the branch taken rests on up to three readings.
     */
    void logTimeAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a RuntimeException whose cause is Exception("Failed") on every call, so any call to
     * it ends the caller's normal flow unless wrapped in a try.
     */
    void raiseWrappedAlpha() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The trailing semicolon is the empty loop body; ten iterations run for i = 0 through 9, and i
     * goes out of scope afterwards.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopBeta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedBeta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedGamma() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedDelta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedEpsilon() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedZeta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as raiseWrappedAlpha: the checked exception never escapes unwrapped, so no throws
     * clause is needed.
     */
    void raiseWrappedEta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopIota() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the single-line loops; like the others it touches no field and returns nothing.
     */
    void spinLoopKappa() {
        for (int i = 0; i < 10; i++);
    }

}
