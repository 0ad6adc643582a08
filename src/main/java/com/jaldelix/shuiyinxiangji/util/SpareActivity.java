/*
 * Hosts an Android activity that inflates the activity_spare_util layout when created, alongside
 * many small helpers that share no fields and never call one another. The helpers come in a few
 * repeated shapes: static methods that print a fixed greeting, methods that return a fresh Date
 * for the current moment, methods that throw a wrapped exception, methods that count through an
 * empty loop, and methods that read the wall clock twice and print which way time seemed to move.
 * No helper reads activity state, so any of them can be called in any order, before or after
 * onCreate.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The class declares no fields, so each helper below works only from the system clock, constants
 * or nothing at all, and no call leaves state behind for another.
 */
public class SpareActivity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted; the only effect is writing the line
     * Hello to System.out, and being static it needs no activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printBanner: args is ignored and Hello goes to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch anything.
     */
    void raiseFault() {
        try {
            // The message Failed travels as the cause; a RuntimeException built from a cause takes
            // the cause's toString as its own message, here java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Code that needs the original checked exception must call getCause(), because a
            // surrounding catch sees only the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs pos from 0 to 9 and exits with no side effects: nothing is read, written or returned,
     * and the loop neither sleeps nor yields, so it gives no guaranteed delay.
     */
    void spinTicks() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * Identical to raiseFault: the call never returns normally and surfaces a RuntimeException
     * whose cause carries the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the millisecond at which the constructor runs; each caller gets
     * its own instance, so calling setTime on it does not affect other callers.
     */
    Date getClockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls in quick succession can return equal getTime values when both land in the same
     * millisecond.
     */
    Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three lines about how the wall clock moved between two reads; the result
     * depends on timing, not input, so repeated calls can print different lines.
     */
    void traceClock() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // read smaller than timeMark is possible and selects the first branch.
        long timeMark = System.currentTimeMillis();
        // Each condition makes its own fresh clock read, so the two comparisons look at different
        // instants.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where this second fresh read exceeds timeMark, including the
            // tick-over case.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as traceClock, with a separate read in each condition.
     */
    void verifyClockOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the caller never runs.
     */
    void crashLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three messages prints per call, chosen by two separate reads compared
     * against timeMark.
     */
    void inspectClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the wall-clock millisecond of this call.
     */
    Date getRequestDate() {
        Date now = new Date();
        return now;
    }

    void abortCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first message is reachable only if the wall clock steps backwards between the read into
     * timeMark and the first comparison.
     */
    void logTimeStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison; nothing is returned, so callers learn the result only from
     * standard output.
     */
    void auditClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    void checkClockState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, never cached.
     */
    Date getDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps and rethrows; if no caller catches it, the unchecked exception ends the calling thread
     * like any other.
     */
    void errorExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations over a local counter; nothing outlives the call.
     */
    void pauseTicks() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void idleTicks() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * Runs once per activity instance creation; savedInstanceState is null on a fresh launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires subclasses to call the
        // superclass onCreate and it restores saved state there.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_spare_util as this activity's view hierarchy; no helper in
        // this class touches the views, so changing the layout affects only what is shown.
        setContentView(R.layout.activity_spare_util);
    }

    void examineClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The two reads are only compared, never subtracted, so no drift amount is computed or
     * returned; one fixed message is printed.
     */
    void measureClockDrift() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tellClockStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call.
     */
    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sayClockStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed message chosen by comparing fresh clock reads with timeMark; no value
     * reaches the caller.
     */
    void displayClockDrift() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    void busyTicks() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * Returns the current moment rather than any fixed default; each call yields a different
     * instance.
     */
    Date getDefaultDate() {
        Date now = new Date();
        return now;
    }

    void printClockCheck() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as traceClock; the equal branch needs both the stored read and the second fresh
     * read to fall in one millisecond.
     */
    void showClockState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally; the cause message is always Failed.
     */
    void dieNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void boomExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the current wall-clock millisecond.
     */
    Date getDateTime() {
        Date now = new Date();
        return now;
    }

    void logTimeOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateInstance() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts 0 to 9 and returns; the time taken is not fixed.
     */
    void stallTicks() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    Date getDateHolder() {
        Date now = new Date();
        return now;
    }

	/**
	 * Ignores args and prints Hello; usable from a static context with no activity.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date directly; the effect is the same as the helpers that first store it in a
	 * local.
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow pattern; the catch variable here is e, with no other difference.
	 */
	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getStamp() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	/**
	 * Ten empty iterations; i is local, and no count or result is returned.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares fresh reads against ts; the result is printed, not returned.
	 */
	void logClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Current time as a new Date instance.
	 */
	Date getMoment() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns java.util.Date for now, with millisecond precision.
	 */
	Date getTime() {
		return new Date();
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws; the wrapped cause is a plain Exception with message Failed.
	 */
	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClock() {
		return new Date();
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getInstant() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here now holds epoch milliseconds from the first read, not a Date.
	 */
	void checkClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate() {
		return new Date();
	}

	/**
	 * One of three messages, decided by whether each later read is below or equal to ts.
	 */
	void reportTimeDirection() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * start is the reference read; the two later reads each come from a separate clock call.
	 */
	void logTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getWallClock() {
		return new Date();
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getPresentDate() {
		return new Date();
	}

	/**
	 * The same three-way check, using t0 as the reference read.
	 */
	void traceTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Declared with C-style array syntax, which is equivalent to String[] args; args is still
	 * ignored.
	 */
	public static void sendHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void announceHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void logHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting(String args[]) {
	    System.out.println("Hello");
	}
	public static void writeHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void greetUser(String args[]) {
	    System.out.println("Hello");
	}
	public static void sayGreeting(String args[]) {
	    System.out.println("Hello");
	}
	public static void writeGreeting(String args[]) {
	    System.out.println("Hello");
	}
	/**
	 * Rethrows the wrapped checked exception, so the method needs no throws clause.
	 */
	void failWithError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void triggerError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	/**
	 * Runs ten empty iterations with no sleep, so it does not reliably pause the thread.
	 */
	void pause() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getCreatedDate() {
	    return new Date();
	}
	void idle() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getStartDate() {
	    return new Date();
	}
	void stall() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void hold() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void linger() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * The branches have no braces, but each branch is a single println, so exactly one message
	 * prints.
	 */
	void recordTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void delay() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void verifyClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same two-read check as verifyClock; no comparison result is kept.
	 */
	void compareClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void sleep() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getExpiryDate() {
	    return new Date();
	}
	/**
	 * Never returns normally; callers see a RuntimeException.
	 */
	void signalFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getSystemDate() {
	    return new Date();
	}
	void reportFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getRecordDate() {
	    return new Date();
	}
	void rest() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * Prints a message only; no drift value is measured or returned.
	 */
	void reportClockDrift() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void lull() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getEventDate() {
	    return new Date();
	}
	/**
	 * The output goes to standard output, not to any log file this class opens.
	 */
	void logTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same wrap-and-rethrow as the other failure helpers; the cause message is Failed.
	 */
	void crashOperation() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getSampleDate() {
	    return new Date();
	}
	void faultOperation() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	/**
	 * Returns a fresh Date for the current moment; no mark is stored anywhere.
	 */
	Date getMarkDate() {
	    return new Date();
	}

}
