/*
 * An Android Activity whose only lifecycle work happens in onCreate, which inflates the
 * activity_layout_main layout as its screen. The rest of the class is a long run of standalone
 * helpers in five shapes. Some return a fresh Date for the current instant. Some compare repeated
 * System.currentTimeMillis readings and print which way time moved. Some throw a RuntimeException
 * wrapping a checked Exception, some run an empty ten-step loop, and static ones print Hello. The
 * class declares no fields and the helpers never call each other, so they share no state and can
 * be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no fields of its own, so every helper below works only with locals, the system clock and
 * standard output, and an instance carries no state beyond what Activity itself keeps.
 */
public class LayoutActivity extends Activity {

	/**
	 * Builds a new Date from the wall-clock time at the moment of the call, in milliseconds since
	 * the epoch. Each call allocates a separate mutable object, so a caller that changes one with
	 * setTime leaves every other returned Date untouched.
	 */
	Date getNow() {
		return new Date();
	}

	/**
	 * Returns a Date for the current instant, exactly as getNow does. Two calls a few milliseconds
	 * apart give different getTime values, for example 1000 and then 1003, so the result must be
	 * captured once if one consistent time is needed.
	 */
	Date getDateValue() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside an unchecked RuntimeException, and that wrapping is what lets the method
	 * omit a throws clause.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause() yields the Exception.
			// Because the cause-only constructor is used, the wrapper's own getMessage() is the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no parameters and no caching, so the result depends only on when it is called. A value
	 * taken before a long operation stays fixed at that earlier instant.
	 */
	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Static, so it needs no Activity instance. It ignores args completely, so null or an empty
	 * array behaves the same, and it prints "Hello" plus the line separator to System.out, which
	 * Android sends to the system log by default.
	 */
	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getStamp() {
		return new Date();
	}

	/**
	 * Takes one baseline reading, then reads System.currentTimeMillis again inside each condition.
	 * The equality test therefore compares t with a third reading, not with the one the first test
	 * used.
	 */
	void checkTimeState() {
		// t is wall-clock time in milliseconds since the epoch. Because the device clock can be
		// set back between reads, a later reading can come out smaller than t.
		long t = System.currentTimeMillis();
		// Worked case: with t = 5000, a reading of 4990 here prints the first message. A reading
		// of 5000 moves on to the else-if, which reads again: 5000 there prints the second
		// message, while 5001 falls through to the last.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached only when the third reading lands in the same millisecond as t. This is
			// common, because the reads usually complete well within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held, meaning the clock had moved past t by the time of
			// the third reading.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same shape as signalFailure. Any caller must be ready for a RuntimeException on every call,
	 * since no path through the method completes.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like checkTimeState. Which line it prints depends only on timing between the
	 * clock reads, never on arguments or object state, so repeated calls can print different
	 * messages.
	 */
	void displayClockState() {
		long t = System.currentTimeMillis();
		// A smaller reading here means the wall clock was adjusted backwards after t was taken.
		// Normal forward ticking never selects this branch.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Unlike a cached field, a new Date is built on every call, so the result always reflects the
	 * call time.
	 */
	Date getCurrentInstant() {
		return new Date();
	}

	/**
	 * The try block exists only to produce a checked exception that the catch converts. If the
	 * catch were removed, the method would need a throws Exception clause and so would its
	 * callers.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty loop with i from 0 to 9. The test fails when i reaches 10. The loop touches no
	 * field, argument or return value, so a call leaves no observable change.
	 */
	void waitBriefly() {
		// The trailing semicolon is the entire loop body. A statement written on the next line
		// would run once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Identical in effect to printGreeting: exactly one "Hello" line per call, whatever args
	 * holds.
	 */
	static public void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date is the current instant rather than any fixed default, and each call yields
	 * a new object.
	 */
	Date getDefaultDate() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException carries a stack trace starting in this method, and its cause
	 * carries the same frames. A handler logging the exception sees both.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effects. The counter is scoped to the loop and discarded
	 * when it ends.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Static and stateless. Each call writes the single line "Hello" to standard output and
	 * returns nothing.
	 */
	static public void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch condition calls the clock anew, so up to three readings are taken per call. Only
	 * one of the three messages is ever printed.
	 */
	void reportClockStatus() {
		long t = System.currentTimeMillis();
		// Example: t = 7000. If this read gives 7002, the else-if reads again, gets 7002 or later,
		// and the last message prints.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes one "Hello" line. args is not read, so the parameter is there only to fit the
	 * signature shape shared by the other static printers.
	 */
	static public void printSplash(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates and returns a new Date stamped with the current wall-clock millisecond.
	 */
	Date getClock() {
		return new Date();
	}

	/**
	 * Each call gives an independent Date. Holding several of them preserves a series of distinct
	 * instants rather than one shared value.
	 */
	Date getSnapshot() {
		return new Date();
	}

	/**
	 * Converts a checked Exception into an unchecked one. The stack trace of the wrapper and the
	 * cause both point into this method.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One line of output per call, independent of args and of any instance.
	 */
	static public void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for now. Calling it twice and comparing with equals may give false if a
	 * millisecond boundary passed between the calls.
	 */
	Date getCurrentDateValue() {
		return new Date();
	}

	/**
	 * The loop does nothing beyond counting i from 0 up to 10, so it neither waits on anything nor
	 * yields to other threads.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints "Hello" and returns. The method is static, so it can be called without an Activity
	 * instance.
	 */
	static public void printIntro(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The result is the moment of this call, not any time tied to when the Activity was created.
	 */
	Date getCreationDate() {
		return new Date();
	}

	/**
	 * Runs when the system creates the Activity. After the existing super call, the second step
	 * installs the activity_layout_main layout, and views in that layout can be looked up only
	 * once setContentView has run.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// super.onCreate must run first, as the Activity contract requires.
		setContentView(R.layout.activity_layout_main);
	}

	/**
	 * Performs ten empty iterations and returns. No shared state is read or written.
	 */
	void idle() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Every call ends by throwing. Code placed after a call to this method in the same block is
	 * never reached unless the RuntimeException is caught.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static greeting that ignores its argument array and prints a single "Hello" line.
	 */
	static public void printStartup(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a freshly built Exception("Failed") in a RuntimeException. Callers cannot pass a cause
	 * or message of their own.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes baseline t, then compares it with later readings to choose among three fixed messages.
	 * Nothing is returned and no state changes besides output.
	 */
	void printClockState() {
		long t = System.currentTimeMillis();
		// This strict less-than holds only after a backwards wall-clock change. Equal readings
		// skip to the equality test.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with message "Failed". No argument or
	 * state can change that outcome.
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes "Hello" plus a line separator to System.out on each call.
	 */
	static public void printTitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current instant as a new Date. Date is mutable, so callers that store it should
	 * not expose it for modification if they rely on it.
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Fresh Date on every call, taken from the same wall clock that System.currentTimeMillis
	 * reads.
	 */
	Date getClockTime() {
		return new Date();
	}

	/**
	 * The catch receives exactly the Exception thrown on the line above. The RuntimeException it
	 * throws is the method's only outcome.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date reflects the device's wall-clock setting at the call, so changing the system time
	 * changes what later calls return.
	 */
	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Logs one of three messages to standard output based on successive clock readings. The wall
	 * clock is not monotonic, so the first message is possible but needs a clock adjustment
	 * mid-call.
	 */
	void logTimeCheck() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello". Passing any array, including null, gives the same result.
	 */
	static public void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts to ten with an empty body. It does not call Thread.yield or give up the processor.
	 */
	void yieldCycles() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a Date for the current millisecond. The class keeps no copy.
	 */
	Date getInstant() {
		return new Date();
	}

	/**
	 * Creates a new Date for now on every call. The name is reused by numbered variants further
	 * down that behave identically.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison. The middle message needs the third reading to equal the
	 * first, for example 9000, 9000, 9000.
	 */
	void announceTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * An empty ten-step loop whose only effect is the time spent running it.
	 */
	void stall() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints exactly one of the three clock messages. The choice is made by comparisons against
	 * fresh readings, never against a stored previous call.
	 */
	void showClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static print of "Hello" with no use of args.
	 */
	static public void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If the wall clock moves forward between the first and third readings, for example 3000 then
	 * 3001, the final message prints.
	 */
	void logClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper adds no message of its own, so handlers looking at getMessage see
	 * "java.lang.Exception: Failed" taken from the cause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of nothing. The loop variable is not visible after the loop ends.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Public static, so any class can call it. It prints "Hello" once and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printHello: a single "Hello" line regardless of the argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static helper that writes "Hello" to System.out and returns.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the line "Hello". The args parameter is accepted but never read.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The braces hold an empty block. Ten iterations run with i from 0 to 9, and nothing outside
     * the loop changes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Catches the Exception it has just thrown and rethrows it wrapped. The original object
     * becomes the cause, so its stack trace is preserved.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the fully qualified java.util.Date, which is the same type as the imported Date used
     * elsewhere, and returns a new one for the current instant.
     */
    java.util.Date getNowDate() {
        return new java.util.Date();
    }
    /**
     * Always throws an unchecked RuntimeException. No return value is ever produced.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * before holds the first reading. Both conditions then read the clock again, so the method may
     * take three readings before printing.
     */
    void reportClockDrift() {
        // Worked case: before = 2000. The next read gives 2000, so the first test fails. The third
        // read gives 2001, so the equality fails and "Ok, time still moving forward" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDrift() {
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
     * Returns the time of the call, not a stored update time. The class keeps no record of earlier
     * calls.
     */
    java.util.Date getLastUpdated() {
        return new java.util.Date();
    }
    /**
     * Runs the counter from 0 while it is below 10. Nothing else happens.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date for now on every call. Two calls made at once return distinct objects with
     * possibly equal times.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }
    void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method body cannot complete normally. The catch always ends by throwing.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Chooses a message solely from the ordering of clock readings. Equal readings print the
     * middle message, and only a backwards clock step selects the first.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockState() {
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
     * Returns the current instant. The Date is freshly allocated, so changing it does not affect
     * later calls.
     */
    java.util.Date getEndDate() {
        return new java.util.Date();
    }
    /**
     * Same as getEndDate: a new Date for the moment of the call.
     */
    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    /**
     * Empty ten-iteration loop. It has no parameter, so its count is fixed at ten.
     */
    void burnCyclesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dumpClockState() {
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
     * Reads the clock once into before, then again in each test. The ordering of those reads
     * decides which one message prints.
     */
    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus() {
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
     * Produces a Date for the current instant rather than any future point.
     */
    java.util.Date getDeadline() {
        return new java.util.Date();
    }
    /**
     * Returns a fresh Date stamped with the call time.
     */
    java.util.Date getScheduledDate() {
        return new java.util.Date();
    }
    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatus() {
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
     * New Date for now. No state is updated when it is called.
     */
    java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    void checkTimeStatus() {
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
     * Allocates a Date at the current millisecond and hands ownership to the caller.
     */
    java.util.Date getRecordDate() {
        return new java.util.Date();
    }
    void displayTimeStatus() {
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
     * Iterates ten times with an empty body and then returns.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a RuntimeException wrapping Exception("Failed"). The caller receives the wrapper, and
     * getCause gives the original.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a Date for the moment of the call. No input is taken to set any other time.
     */
    java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    /**
     * A fresh Date for the current instant.
     */
    java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    /**
     * Prints "Hello". The parameter named ss is accepted and left unused.
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date fetchStamp() {
        return new Date();
    }

    /**
     * The blank line inside the braces is not a statement, so the body is empty and the loop only
     * counts.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * start holds the first reading in milliseconds. Each later comparison takes its own reading,
     * so the output reflects up to three samples.
     */
    void logDirection() {
        // Example: start = 4000 and the next read is 4000, so the first test fails. If the third
        // is also 4000, "Time stood still!" prints.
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
     * Fresh Date for the current millisecond.
     */
    Date nowStamp() {
        return new Date();
    }

    void printDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations. The method returns as soon as i reaches 10.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as logDirection, printing exactly one message per call.
     */
    void showDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportDirection() {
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
     * Counts from 0 to 9 without doing any work.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints which way the wall clock appears to move between successive reads, with no return
     * value.
     */
    void traceDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void displayDirection() {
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
     * Returns a new Date for the current moment.
     */
    Date readStamp() {
        return new Date();
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emitDirection() {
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
     * Wraps and throws on every call. The cause's message is always "Failed".
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date from the current wall-clock time.
     */
    Date makeStamp() {
        return new Date();
    }

    void noteDirection() {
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
     * Captures the current instant as a new Date each time it is called.
     */
    Date sampleStamp() {
        return new Date();
    }

    void checkDirection() {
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
     * Empty ten-step loop that changes no state.
     */
    void padWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void describeDirection() {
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
     * Returns a fresh Date for now.
     */
    Date buildStamp() {
        return new Date();
    }

    void announceDirection() {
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
     * Throws on every path, so a caller must catch RuntimeException to continue past it.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryStamp() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A backwards clock adjustment between readings selects the first message. Otherwise the
     * middle or last prints, depending on whether the third reading still equals start.
     */
    void outputDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordDirection() {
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
     * Static printer numbered 1 of a series from printHello1 to printHello12. Each member prints
     * the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" once. The number in the name does not change the output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called without an instance. It prints "Hello" and ignores args.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Packs the three-way test into one println with nested conditionals. The less-than test reads
     * the clock first, and only when it fails does the equality test read again, so println runs
     * exactly once.
     */
    void reportClockChange() {
        long now = System.currentTimeMillis();
        // Example: now = 6000. If the first read gives 6000, the equality read follows. A result
        // of 6001 there selects "Ok, time still moving forward".
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    void reportClockChange1() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /**
     * Ten-step empty loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date. The numbered variants that follow behave identically.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void reportClockChange2() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockChange3() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Same nested-conditional form as reportClockChange. The inner conditional is evaluated only
     * when the outer less-than test is false.
     */
    void reportClockChange4() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockChange5() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    void reportClockChange6() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /**
     * Wraps Exception("Failed") in a RuntimeException and throws it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockChange7() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /**
     * Throws the wrapped exception unconditionally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One println per call. The argument is chosen by the same ordered clock comparisons as the
     * other reportClockChange variants.
     */
    void reportClockChange8() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Written without braces, but each if and else governs a single println, so the branching
     * matches the braced versions above.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // The first clock comparison. A reading below t selects this message and skips the two
        // later branches and their clock reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created one line below.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void showTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later readings against t and prints one of three lines. No value is returned.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date stamped with the time of the call.
     */
    Date newTimestamp() {
        return new Date();
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 while it is below 10 with an empty body.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        return new Date();
    }

    void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

	/**
	 * Static helper that prints the line "Hello".
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * time is the baseline. Each branch condition reads the clock again, so the equality test uses
	 * a different reading from the less-than test.
	 */
	void reportTimeOne() {
		long time = System.currentTimeMillis();

		// Example: time = 8000. This read gives 8003, so the test fails. The next read is also
		// above 8000, so the last message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. The thrown RuntimeException has the "Failed" Exception as its
	 * cause.
	 */
	void failWithExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations over an empty statement.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			// A lone semicolon is an empty statement, so this body does the same nothing as empty
			// braces.
			;
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeTwo() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportTimeThree() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for the current millisecond.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeFour() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportTimeFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return new Date();
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages based on successive clock readings taken within this call.
	 */
	void reportTimeSix() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeSeven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeEight() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * New Date for now on each call.
	 */
	Date currentDateFour() {
		return new Date();
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void reportTimeNine() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeTen() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeEleven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeTwelve() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

    /**
     * Prints "Hello". None of the output depends on args.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check. The middle branch needs the third reading to equal before, which
     * happens when all reads fall in the same millisecond.
     */
    void checkTimeDirection() {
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
     * Catches the Exception it throws and rethrows it wrapped, so the method needs no throws
     * clause.
     */
    void bindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message about clock ordering, not any elapsed duration. No difference between
     * readings is computed.
     */
    void logElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date fetchNow() {
        return new Date();
    }

    void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body.
     */
    void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issueStamp() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    /**
     * Fresh Date per call, based on the wall clock.
     */
    Date nowValue() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void displayClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of the three fixed clock messages, chosen by comparing later readings
     * with before.
     */
    void printChronology() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date formDate() {
        return new Date();
    }

    void announceTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" to standard output.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught variable is named failed but is the same Exception thrown above. It is passed as
     * the cause of the RuntimeException.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Wrapping preserves the original as getCause(). Callers unwrapping it find the
            // message "Failed".
            throw new RuntimeException(failed);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The semicolon right after the for header is the whole body, so the loop runs ten empty
     * iterations.
     */
    void spinLoopOne() {
        for (int index = 0; index < 10; index++) ;
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Takes time once, then reads the clock again for each test. Only one message prints.
     */
    void logTimeDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. It is the first of a numbered series that
     * behaves identically.
     */
    Date createDateOne() {
        return new Date();
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void logTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void logTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop over index from 0 to 9.
     */
    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateFour() {
        return new Date();
    }

    void logTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateFive() {
        return new Date();
    }

    void logTimeDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void spinLoopFive() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void spinLoopSix() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoopSeven() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * New Date for now.
     */
    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void spinLoopEight() {
        for (int index = 0; index < 10; index++) ;
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * One of ten compact static printers on consecutive lines. Each writes "Hello" once and
     * ignores args.
     */
    public static void sayHelloActivity(String[] args) {System.out.println("Hello");}
    public static void logActivityHello(String[] args) {System.out.println("Hello");}
    public static void showActivityHello(String[] args) {System.out.println("Hello");}
    public static void printActivityHello(String[] args) {System.out.println("Hello");}
    public static void emitActivityHello(String[] args) {System.out.println("Hello");}
    public static void outputActivityHello(String[] args) {System.out.println("Hello");}
    public static void displayActivityHello(String[] args) {System.out.println("Hello");}
    public static void sendActivityHello(String[] args) {System.out.println("Hello");}
    public static void announceActivityHello(String[] args) {System.out.println("Hello");}
    public static void broadcastActivityHello(String[] args) {System.out.println("Hello");}


    /**
     * Returns a fresh Date for the time of the call.
     */
    Date activityDateA() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"). No path returns.
     */
    void failActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateB() {
        return new Date();
    }

    /**
     * start is the first reading. The two conditions read again, so the equality test uses the
     * third sample.
     */
    void compareActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivityWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logActivityTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateC() {
        return new Date();
    }

    Date activityDateD() {
        return new Date();
    }

    void pauseActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    void waitActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison, printing one message per call to System.out.
     */
    void printActivityClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testActivityTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateE() {
        return new Date();
    }

    /**
     * Throws on every call. Callers must catch RuntimeException to proceed.
     */
    void triggerActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateF() {
        return new Date();
    }

    void fireActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateG() {
        return new Date();
    }

    void inspectActivityClock() {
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
     * Ten empty iterations with no effect beyond the time spent.
     */
    void stallActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    void idleActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    void delayActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    Date activityDateH() {
        return new Date();
    }

    void assessActivityTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateI() {
        return new Date();
    }

    void probeActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    void compareActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortActivityWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 1200, second read 1200, third read 1200, so "Time stood still!" prints.
     */
    void sampleActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateJ() {
        return new Date();
    }

    void busyActivityWait() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    Date activityDateK() {
        return new Date();
    }

    void crashActivityWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateL() {
        return new Date();
    }

  /**
   * Empty loop counting i from 0 to 9.
   */
  void idleLoop1() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for now.
   */
  Date createDate1() {
    return new Date();
  }

  void idleLoop2() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Three-way check of successive clock readings against start, with a single line printed.
   */
  void reportTime1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate2() {
    return new Date();
  }

  void idleLoop3() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate3() {
    return new Date();
  }

  Date createDate4() {
    return new Date();
  }

  void idleLoop4() {
    for (int i=0; i < 10; i++) {
    }
  }

  void reportTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop5() {
    for (int i=0; i < 10; i++) {
    }
  }

  void reportTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate5() {
    return new Date();
  }

  void reportTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate6() {
    return new Date();
  }

  void idleLoop6() {
    for (int i=0; i < 10; i++) {
    }
  }
  Date createDate7() {
    return new Date();
  }

  Date createDate8() {
    return new Date();
  }

  void reportTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime7() {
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
   * Wraps and throws. The wrapper's getMessage returns the cause's toString.
   */
  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate9() {
    return new Date();
  }

  void reportTime8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime9() {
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
   * Fresh Date stamped at the call.
   */
  Date createDate10() {
    return new Date();
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop7() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate11() {
    return new Date();
  }

  void idleLoop8() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop9() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Ten iterations with an empty block.
   */
  void idleLoop10() {
    for (int i=0; i < 10; i++) {
    }
  }

    /**
     * Prints "Hello". args is not read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses brace-less if/else, so each branch governs one println, matching the braced versions.
     */
    void reportTimeState1() {
        long expectedTime = System.currentTimeMillis();
        // expectedTime is only the first reading. The comparison uses a new one, so a backwards
        // clock step is needed for this branch.
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeState2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState3() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon ends the for statement, so the body is empty and counter runs from 0 to 9.
     */
    void spinIdle1() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle2() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void spinIdle3() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState4() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle4() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void spinIdle5() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState5() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState6() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState7() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle6() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Prints one of three messages, chosen by later readings compared against expectedTime.
     */
    void reportTimeState8() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle7() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState9() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void spinIdle8() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState10() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle9() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void spinIdle10() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call. The middle message needs the third to equal time.
     */
    void printTimeOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: time = 500 and the following reads are 500 and 501, so the final "Ok, time still
     * moving forward" message prints.
     */
    void printTimeSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeTen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, printing exactly one message.
     */
    void printTimeThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
