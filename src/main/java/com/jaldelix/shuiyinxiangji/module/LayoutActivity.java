/*
 * An Android screen whose only lifecycle hook, onCreate, calls the superclass and then inflates
 * R.layout.activity_layout as its content. Everything else is a set of standalone helpers of five
 * kinds: static printers that write one "Hello" line to standard output, clock checks that compare
 * later wall-clock readings with a baseline and print one of three messages, factories that return
 * a new Date for the current instant, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and loops that count to ten with an empty body. The class has no
 * fields, no helper calls another, and onCreate calls none of them. They therefore share no state
 * and can be called in any order, before or after the view is set.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends android.app.Activity so that the framework creates the instance and drives onCreate;
 * because it declares no fields, every helper below works only with locals and the system clock.
 */
public class LayoutActivity extends Activity {

	/**
	 * Static, so it runs without any Activity instance; args is never read, so a null or empty
	 * array prints the same single "Hello" line to System.out.
	 */
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Its String[] parameter mirrors a main signature, but only a method named main can be a JVM
	 * entry point, so this runs only when called directly.
	 */
	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator after "Hello", so each call ends its own line.
	 */
	public static void printHelloTitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output does not depend on args; passing null is accepted because the array is never
	 * dereferenced.
	 */
	public static void printHelloHint(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out rather than through a logger, so the line carries no tag or level.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Touches no instance state, so it can be called before onCreate or with no Activity at all.
	 */
	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call emits exactly one line, so three calls print three "Hello" lines.
	 */
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints only "Hello", not "Hello World"; the literal in the body is the whole output.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores its argument and prints the same fixed text as printHelloBanner.
	 */
	public static void printHelloStatus(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The literal "Hello" is the only text this method can produce, and it has no failure path of
	 * its own.
	 */
	public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing; its only effect is one write to standard output.
	 */
	public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed line as the other static printers in this group.
	 */
	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Does not echo args back; it prints the constant "Hello".
	 */
	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printer of this group; behaves exactly like printHelloBanner.
	 */
	public static void printHelloTone(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts spin from 0 to 9 with an empty body, touching nothing outside the loop, so the call
	 * has no observable effect and no fixed duration.
	 */
	void idleWait() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds since the epoch;
	 * every call allocates a separate mutable object.
	 */
	Date readNowDate() {
		return new Date();
	}

	/**
	 * Runs the same ten empty iterations as idleWait; nothing in the loop makes this pause longer
	 * or shorter than the others.
	 */
	void pauseMedium() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * Two calls made within the same millisecond return objects that are equals() but not ==,
	 * because each call allocates its own Date.
	 */
	Date readCurrentDate() {
		return new Date();
	}

	/**
	 * Compares a baseline clock reading with later readings and prints one of three messages; it
	 * returns nothing and keeps no state between calls.
	 */
	void logClockDrift() {
		// First of up to three System.currentTimeMillis() reads; this is wall-clock time, so it
		// can move backwards if the device clock is adjusted.
		long baseline = System.currentTimeMillis();
		// Second read; it is below the baseline only if the wall clock was set back between the
		// two reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			// The equality test takes a third, separate reading, so with a baseline of 1000, a
			// second read of 1000 and a third of 1001, this branch is skipped and the forward
			// message prints.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from the baseline, including the rare
			// case where the clock stepped back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally: it throws a checked Exception with message "Failed", catches it at
	 * once and rethrows it unchecked, so callers need no throws clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps the original as getCause(), and its own message becomes
			// the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as logClockDrift, with its own local baseline.
	 */
	void logTimeDirection() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a fresh Date for the current instant; callers may mutate it without affecting any
	 * other call's result.
	 */
	Date fetchDateNow() {
		return new Date();
	}

	/**
	 * Like raiseFailure, always ends by throwing a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of the three clock messages per call, chosen by up to three readings
	 * taken back to back.
	 */
	void logClockState() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch only ever sees the Exception thrown on the line above, since nothing else in the
	 * try block can throw.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wraps and rethrows; a caller that catches RuntimeException can recover the original through
	 * getCause().
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The 'stood still' message appears only when the second read is not below the baseline and
	 * the third read equals it exactly.
	 */
	void logTimeCheck() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The value reflects the wall clock at the moment of this call, not the moment the Activity
	 * was created.
	 */
	Date sampleDate() {
		return new Date();
	}

	/**
	 * No cached instance is kept, so successive calls can return later times.
	 */
	Date snapshotDate() {
		return new Date();
	}

	/**
	 * The third clock read happens only when the second is not below the baseline; otherwise two
	 * reads decide the output.
	 */
	void logTimeStatus() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to System.out and nothing is returned, so callers cannot observe which branch
	 * ran.
	 */
	void logClockOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times like pauseMedium; the loop bound, not the name, sets the work done.
	 */
	void pauseLong() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * Ten empty steps; spin is local and discarded on return.
	 */
	void spinCycles() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * Turns the checked Exception("Failed") into an unchecked RuntimeException, so the signature
	 * needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the Activity base class requires super.onCreate to be called and
		// the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_layout as the window content; looking up views by id only
		// works after this line.
		setContentView(R.layout.activity_layout);
	}

	/**
	 * Ten empty rounds with no pause between them; no sleep or clock is involved.
	 */
	void waitRounds() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * Prints 'Time travelling' only on a backward clock step between the first two reads;
	 * otherwise a third read chooses between the other two messages.
	 */
	void logTimeWarp() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date, not a long; call getTime() on it for epoch milliseconds.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Waits on nothing: ten iterations of an empty body, then it returns.
	 */
	void busyWait() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * Same empty ten-step loop as busyWait.
	 */
	void stallLoop() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * The baseline is a local, so concurrent calls from different threads cannot disturb each
	 * other's readings.
	 */
	void logClockPhase() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts spin up from 0 while it is below 10 and exits with nothing changed.
	 */
	void idleTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * Throws unconditionally, so any code after a call to it runs only if a caller catches the
	 * RuntimeException.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a fresh Date on each call, at millisecond resolution.
	 */
	Date generateDate() {
		return new Date();
	}

	/**
	 * Exactly one println runs per call, whichever branch is taken.
	 */
	void logTimeFlow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a new mutable Date.
	 */
	Date captureDate() {
		return new Date();
	}

	/**
	 * Compares two or three clock reads against the baseline, as logClockDrift does.
	 */
	void logClockTrend() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing is stored, so repeated calls are independent of one another.
	 */
	void logTimeState() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calls new Date() at call time; no instance is reused between calls.
	 */
	Date obtainDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no state change.
	 */
	void burnTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	/**
	 * Measures no skew amount: it only prints whether a later reading was below, equal to or above
	 * the baseline.
	 */
	void logClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Prints "Hello" to System.out rather than through a logging API; args is not used.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows nothing on screen; the only output is one "Hello" line on standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the fixed line "Hello"; args may be null.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as logGreeting.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not echo args; it prints the constant "Hello".
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no instance; each call prints one "Hello" line.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No watermark data is involved; like logClockDrift, it compares later clock reads with a
     * local baseline and prints one message.
     */
    void checkWatermarkClock() {
        // Taken once before both comparisons, so every branch is judged against this single value.
        long checkWatermarkClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkWatermarkClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkWatermarkClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction report; it prints to System.out and returns nothing.
     */
    void logWatermarkTime() {
        long logMarkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMarkMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logMarkMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); no watermark state is read.
     */
    void throwWatermarkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of this call, not a stored start time.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; it reorders nothing.
     */
    void reportWatermarkOrder() {
        long reportWatermarkOrderMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportWatermarkOrderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportWatermarkOrderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The 'travelling' branch needs a backward wall-clock step within this short call.
     */
    void compareWatermarkClock() {
        long compareWatermarkClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareWatermarkClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareWatermarkClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with holdSpinI as the only counter; nothing is held or locked.
     */
    void holdSpin() {
        for (int holdSpinI = 0; holdSpinI < 10; holdSpinI++) {
        }
    }

    /**
     * Rethrows as unchecked; getCause() on the thrown wrapper is the original Exception with
     * message "Failed".
     */
    void rethrowWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowWatermarkError.
     */
    void raiseWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time on every call, not a fixed creation time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original as its cause.
     */
    void propagateWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception so the declaration needs no throws clause.
     */
    void wrapWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unconditional wrap-and-throw of Exception("Failed").
     */
    void escalateWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not yield the thread; it runs ten empty iterations only.
     */
    void yieldCycles() {
        for (int yieldCyclesI = 0; yieldCyclesI < 10; yieldCyclesI++) {
        }
    }

    /**
     * Checks nothing beyond printing one of three messages; it neither returns a result nor
     * throws.
     */
    void verifyWatermarkOrder() {
        long verifyWatermarkOrderMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyWatermarkOrderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verifyWatermarkOrderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison, with its own local baseline.
     */
    void inspectWatermarkFlow() {
        long inspectWatermarkFlowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectWatermarkFlowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inspectWatermarkFlowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a two-level chain, a RuntimeException over an Exception("Failed"), and throws it.
     */
    void chainWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-level exception chain as chainWatermarkError.
     */
    void forwardWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call's instant; no update is recorded.
     */
    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void stallTicks() {
        for (int stallTicksI = 0; stallTicksI < 10; stallTicksI++) {
        }
    }

    /**
     * Throws the wrapped failure, so callers must catch RuntimeException to continue.
     */
    void relayWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, not a future time; no offset is added to the Date.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Drift is not measured as a number; only the sign of the difference picks the message.
     */
    void probeWatermarkDrift() {
        long probeWatermarkDriftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeWatermarkDriftMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeWatermarkDriftMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional wrap-and-throw of Exception("Failed").
     */
    void throwWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; padWaitI ends at 10 and is discarded.
     */
    void padWait() {
        for (int padWaitI = 0; padWaitI < 10; padWaitI++) {
        }
    }

    /**
     * Returns a new current Date; nothing is saved or loaded.
     */
    Date getSavedDate() {
        return new Date();
    }

    /**
     * Same clock-direction print, one line per call.
     */
    void traceWatermarkSequence() {
        long traceWatermarkSequenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceWatermarkSequenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceWatermarkSequenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads; the class has no fields, so there is no stored state to log.
     */
    void logWatermarkState() {
        long logWatermarkStateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logWatermarkStateMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logWatermarkStateMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a current-time Date on each call.
     */
    Date getCaptureDate() {
        return new Date();
    }

    /**
     * The equality branch uses a new read, not the value from the first test.
     */
    void checkWatermarkTime() {
        long checkWatermarkTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkWatermarkTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkWatermarkTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns an unformatted current Date; no text conversion happens here.
     */
    Date getDisplayDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the call time.
     */
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints one of the three clock messages.
     */
    void evaluateWatermarkState() {
        long evaluateWatermarkStateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluateWatermarkStateMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == evaluateWatermarkStateMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A single check with no loop, so nothing is watched after it returns.
     */
    void monitorWatermarkAdvance() {
        long monitorWatermarkAdvanceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorWatermarkAdvanceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorWatermarkAdvanceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check.
     */
    void examineWatermarkOrder() {
        long examineWatermarkOrderMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < examineWatermarkOrderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examineWatermarkOrderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls new Date() on each call.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not the last of any stored dates.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Unchecked rethrow of Exception("Failed").
     */
    void wrapWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as wrapWatermarkFault.
     */
    void rethrowWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records nothing; it prints one clock message.
     */
    void auditWatermarkStatus() {
        long auditWatermarkStatusMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditWatermarkStatusMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditWatermarkStatusMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void loopIdle() {
        for (int loopIdleI = 0; loopIdleI < 10; loopIdleI++) {
        }
    }

    /**
     * Throws a RuntimeException with an Exception("Failed") as its cause.
     */
    void chainWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the watermark-named clock checks; behaves like logClockDrift.
     */
    void surveyWatermarkClock() {
        long surveyWatermarkClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < surveyWatermarkClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == surveyWatermarkClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer of one "Hello" line; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the fixed "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Displays nothing in the layout; it writes to standard output only.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One-line form of the current-time Date factory.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Creates the Exception before the try, then throws and catches it; the outcome matches
     * raiseFailure.
     */
    void throwFailure() {
        Exception e = new Exception("Failed");
        // The catch receives the same object created above, so getCause() == e holds for the
        // thrown wrapper.
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Compact form of the clock check: the second read decides 'travelling', and a third decides
     * between the other two messages.
     */
    void reportClockSkew() {
        // now is read once and compared twice; each comparison calls the clock again rather than
        // reusing a reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same compact clock check as reportClockSkew.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Compact clock check; prints one line.
     */
    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same pre-built exception pattern as throwFailure.
     */
    void triggerFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Compact clock check with a local baseline.
     */
    void showTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Compact clock check; returns nothing.
     */
    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Compact clock check; up to three reads.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The trailing semicolon is the loop's whole body, an empty statement, so i just counts 0 to
     * 9.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Compares one clock with itself at two or three instants; there is only one time source.
     */
    void compareClocks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Current-time Date per call.
     */
    Date getNow() { return new Date(); }
    /**
     * Static "Hello" printer; args is not read.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compact clock check.
     */
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Compact clock check.
     */
    void showClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Empty-statement loop of ten passes; no delay length is defined.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Compact clock check.
     */
    void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * New Date on each call.
     */
    Date createDate() { return new Date(); }
    /**
     * Records nothing; prints one of three messages.
     */
    void recordClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten-pass empty-statement loop.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Pre-built Exception thrown, caught and wrapped, as in throwFailure.
     */
    void rethrowFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints "Hello" to standard output, not to a log.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes of an empty statement.
     */
    void burnCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Does not stop the process by itself; it throws, and the effect depends on whether a caller
     * catches RuntimeException.
     */
    void crashNow() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Ten empty passes.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Compact clock check.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts to ten without keeping or returning the count.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * New Date on each call.
     */
    Date makeDate() { return new Date(); }
    /**
     * Exactly ten passes, with i from 0 to 9.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * New Date on each call.
     */
    Date newDate() { return new Date(); }
    /**
     * Ten loop passes, not ten clock ticks; no timing is involved.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * New Date on each call.
     */
    Date nowDate() { return new Date(); }
    /**
     * Same as nowDate.
     */
    Date dateNow() { return new Date(); }
    /**
     * Compact clock check.
     */
    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Compact clock check.
     */
    void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Allocates a new Date; no instance is shared.
     */
    Date freshDate() { return new Date(); }
    /**
     * Throws rather than aborting anything directly; the run continues if a caller catches
     * RuntimeException.
     */
    void abortRun() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Fails on every call; no condition is checked first.
     */
    void failFast() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }

	/**
	 * The Greek-letter suffixes name ten printers that each write "Hello"; none of them reads
	 * args.
	 */
	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloMu(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloNu(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloXi(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloOmicron(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloPi(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same "Hello" line.
	 */
	public static void sayHelloRho(String[] args) {
		System.out.println("Hello");
	}
/**
 * Returns the time of the call, not of device boot.
 */
Date getBootDate() {
		 return new Date();
	}
/**
 * Current wall-clock time as a new Date.
 */
Date getWallDate() {
		 return new Date();
	}
/**
 * Empty-statement loop of ten passes.
 */
void countTenSteps() {
		 for(int i=0;i<10;i++); 
	}
/**
 * The numbered throwFailure methods share one body: throw Exception("Failed"), catch it, rethrow
 * it wrapped.
 */
void throwFailureSeven() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Same numbered wrap-and-throw.
 */
void throwFailureFive() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Counts 0 to 9 and keeps nothing.
 */
void countUp() {
		 for(int i=0;i<10;i++); 
	}
/**
 * Same numbered wrap-and-throw.
 */
void throwFailureSix() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * New current Date.
 */
Date getPresentDate() {
		 return new Date();
	}
/**
 * No session is tracked; it returns the current time.
 */
Date getSessionDate() {
		 return new Date();
	}
/**
 * Same numbered wrap-and-throw.
 */
void throwFailureEight() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * time is the baseline; up to two more reads choose the message, as in logClockDrift.
 */
void printTimeFlux() {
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
 * Ten empty passes.
 */
void pulseCount() {
		 for(int i=0;i<10;i++); 
	}
/**
 * Ten empty passes.
 */
void pulseLoop() {
		 for(int i=0;i<10;i++); 
	}
/**
 * Same clock check with a local baseline.
 */
void printTimeShift() {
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
 * Returns the current instant, not an elapsed duration; no subtraction is made.
 */
Date getElapsedDate() {
		 return new Date();
	}
/**
 * Same numbered wrap-and-throw.
 */
void throwFailureTen() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Same clock check.
 */
void printTimeTrend() {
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
 * Current time; no anchor is stored.
 */
Date getAnchorDate() {
		 return new Date();
	}
/**
 * Same clock check; jitter is not quantified.
 */
void printTimeJitter() {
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
 * New current Date.
 */
Date getRecentDate() {
		 return new Date();
	}
/**
 * New current Date.
 */
Date getRunDate() {
		 return new Date();
	}
/**
 * Nothing is cached: a new Date is built on every call, so two calls can return different times.
 */
Date getCachedDate() {
		 return new Date();
	}
/**
 * Same numbered wrap-and-throw.
 */
void throwFailureNine() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Same clock check.
 */
void printTimeOrderCheck() {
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
 * Same clock check.
 */
void printTimeSequence() {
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
 * Ten empty passes.
 */
void waitLoop() {
		 for(int i=0;i<10;i++); 
	}
/**
 * Same clock check.
 */
void printTimeLapse() {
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
 * New current Date.
 */
Date getLoadedDate() {
		 return new Date();
	}
/**
 * Same numbered wrap-and-throw.
 */
void throwFailureOne() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Returns now, not a stored creation time.
 */
Date getCreatedAt() {
		 return new Date();
	}
/**
 * Same clock check.
 */
void printTimeMarker() {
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
 * Ten empty passes.
 */
void repeatLoop() {
		 for(int i=0;i<10;i++); 
	}
/**
 * Same numbered wrap-and-throw.
 */
void throwFailureFour() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Same clock check.
 */
void printTimeFinal() {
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
 * Ten empty passes.
 */
void ticksLoop() {
		 for(int i=0;i<10;i++); 
	}
/**
 * Same clock check.
 */
void printTimeEcho() {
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
 * Same numbered wrap-and-throw.
 */
void throwFailureThree() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}

    /**
     * The numbered sayHello methods each print "Hello" and ignore args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" line.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the baseline for the three-way clock comparison.
     */
    void checkTimeDirection() {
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
     * New current Date.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Same as getNowDate.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * While-loop form of the ten-step count: i starts at 0 and is incremented until it reaches 10,
     * then the method returns.
     */
    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps and throws Exception("Failed").
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count ends at 10; no pause beyond the loop itself.
     */
    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ten increments of h, then it returns.
     */
    void waitTicks() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    /**
     * Ten increments of v, then it returns.
     */
    void delayCycles() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    /**
     * The loop runs ten times, ii going from 0 to 10, not once.
     */
    void spinOnce() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    /**
     * Ten increments of h.
     */
    void stallCycles() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    /**
     * Returns a full timestamp, not a date truncated to midnight.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way clock check.
     */
    void printTimeState() {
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
     * New current Date from the device clock.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Current time on each call.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    void showClockStatus() {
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
     * Same clock check.
     */
    void displayTimeCheck() {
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
     * Same clock check.
     */
    void showTimeDirection() {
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
     * Ten increments, no effect.
     */
    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps and throws.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Signals by throwing; nothing else is notified.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not yield the thread; ten increments only.
     */
    void yieldSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * New current Date.
     */
    Date getTimeNow() {
        return new Date();
    }

    /**
     * Prints a message and never fails, even if the clock steps back.
     */
    void verifyTimeMovement() {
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
     * k goes from 0 to 10 and is discarded.
     */
    void countTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * New current Date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Wraps and throws.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns java.util.Date, which holds an instant with no zone; a local-time view appears only
     * when it is formatted.
     */
    Date getLocalDate() {
        return new Date();
    }

	/**
	 * Prints "Hello"; the blank line after it has no effect.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints "Hello", not "Hey".
	 */
	public static void printHeyAgain(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints "Hello".
	 */
	public static void printHiThere(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints "Hello".
	 */
	public static void printHowdy(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints "Hello".
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints "Hello".
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints "Hello".
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints "Hello".
	 */
	public static void printHelloThere(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * t1 is the baseline for the three-way clock comparison.
	 */
	void printTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * New current Date.
	 */
	Date getDate() {
		return new Date();
	}

	/**
	 * Same clock check.
	 */
	void reportTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ten empty iterations.
	 */
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Full current timestamp, not midnight of today.
	 */
	Date makeToday() {
		return new Date();
	}

	/**
	 * Throws on every call; the wrapper's getCause() returns the Exception("Failed") created in
	 * the try block.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw as failWrapped.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw.
	 */
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw.
	 */
	void crashTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations.
	 */
	void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * New current Date.
	 */
	Date timestamp() {
		return new Date();
	}

	/**
	 * Same clock check.
	 */
	void showTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Throws on every call, not only the first; no flag limits it to once.
	 */
	void faultOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock check.
	 */
	void displayTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same wrap-and-throw.
	 */
	void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap to keep it unchecked
			throw new RuntimeException(e);
		}
	}

	/**
	 * New current Date.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Same clock check.
	 */
	void checkTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Asserts nothing; it prints a message and never fails.
	 */
	void testTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same clock check.
	 */
	void verifyTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same clock check.
	 */
	void inspectTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same clock check.
	 */
	void examineTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * New current Date.
	 */
	Date todayDate() {
		return new Date();
	}

    /**
     * The numbered throwWrappedFailure methods each throw a RuntimeException over
     * Exception("Failed").
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    Date getCurrentDate1() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * initialTime is the baseline; the numbered reportTimeDirection methods all run this
     * comparison.
     */
    void reportTimeDirection1() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection2() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate2() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection3() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection4() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate3() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection5() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection6() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection7() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate4() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate5() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate6() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection8() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection9() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate7() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection10() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate8() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection11() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate9() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate10() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection12() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection13() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate11() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * New current Date via a local.
     */
    Date getCurrentDate12() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection14() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeDirection15() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; the blank lines around the call change nothing.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello".
     */
    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello".
     */
    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello".
     */
    public static void printIntro(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello".
     */
    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello".
     */
    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello".
     */
    public static void printMessage(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello".
     */
    public static void printStatus(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello"; it reads no input.
     */
    public static void printPrompt(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello".
     */
    public static void printSignal(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a Date; callers that want epoch milliseconds need getTime().
     */
    Date getTimestamp() {

        return new Date();
    }

    /**
     * New current Date.
     */
    Date getPreviewDate() {

        return new Date();
    }

    /**
     * Returns now; no end time is computed.
     */
    Date getEndDate() {

        return new Date();
    }

    /**
     * New current Date.
     */
    Date getLaunchDate() {

        return new Date();
    }

    /**
     * Wraps and throws Exception("Failed").
     */
    void triggerError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty iterations.
     */
    void spinLoop() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * New current Date.
     */
    Date getSnapshotDate() {

        return new Date();
    }

    /**
     * index runs 0 to 9, so ten passes; the count is never exposed.
     */
    void countToTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Ten empty passes.
     */
    void waitBriefly() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Ten empty passes.
     */
    void iterateTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Ten empty passes.
     */
    void loopTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Ten empty passes; nothing is counted outside the loop.
     */
    void runCounter() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * startMillis is final, so the baseline cannot be reassigned between the two comparisons.
     */
    void reportClockState() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Wraps and throws.
     */
    void abortWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Wraps and throws.
     */
    void throwTestError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same clock check with a final baseline.
     */
    void printClockStatus() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same clock check; no skew value is produced.
     */
    void verifyClockSkew() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * New current Date.
     */
    Date getHeaderDate() {

        return new Date();
    }

    /**
     * Same clock check.
     */
    void compareClockTimes() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Wraps and throws.
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * New current Date.
     */
    Date getMarkerDate() {

        return new Date();
    }

    /**
     * Same clock check.
     */
    void logClockCheck() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Wraps and throws.
     */
    void causeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a Date carrying both date and time of day.
     */
    Date getDateTime() {

        Date date = new Date();

        return date;
    }

    /**
     * Same clock check.
     */
    void logClockStatus() {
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
     * Same clock check.
     */
    void printTimeDirection() {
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
     * Ten empty iterations of x.
     */
    void runIdleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * New current Date via a local.
     */
    Date getDateStamp() {

        Date date = new Date();

        return date;
    }

    /**
     * Ten empty iterations.
     */
    void pauseLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same clock check.
     */
    void checkTimeFlow() {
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
     * Wraps and throws.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a java.time.Instant, though it holds a single instant.
     */
    Date getInstant() {

        Date date = new Date();

        return date;
    }

    /**
     * Returns a Date object, not a millisecond long.
     */
    Date getCurrentTime() {

        Date date = new Date();

        return date;
    }

    /**
     * Reports nothing; it throws the wrapped failure.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void countTicks() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Wraps and throws.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly like failLoudly rather than failing silently.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void emptyLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Throws a RuntimeException, not an IllegalStateException, so a catch for
     * IllegalStateException will not see it.
     */
    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two-level chain, RuntimeException over Exception("Failed").
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-level chain.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The numbered printHello methods each print one "Hello" line and ignore args.
     */
    public static void printHello1(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello2(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello3(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello4(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello5(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello6(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello7(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello8(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello9(String[] args) {  System.out.println("Hello"); }
    /**
     * Same "Hello" line.
     */
    public static void printHello10(String[] args) {  System.out.println("Hello"); }
    /**
     * start is read on the declaration line; the numbered reportClockDirection methods all compare
     * later reads against it.
     */
    void reportClockDirection1() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Same clock check.
     */
    void reportClockDirection2() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * The numbered spinEmptyLoop methods each make ten empty passes.
     */
    void spinEmptyLoop1() {  for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty passes.
     */
    void spinEmptyLoop2() {  for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty passes.
     */
    void spinEmptyLoop3() {  for (int i = 0; i < 10; i++) {} }
    /**
     * New current Date.
     */
    Date currentDate1() {  return new Date(); }
    /**
     * New current Date.
     */
    Date currentDate2() {  return new Date(); }
    /**
     * Same clock check.
     */
    void reportClockDirection3() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Ten empty passes.
     */
    void spinEmptyLoop4() {  for (int i = 0; i < 10; i++) {} }
    /**
     * Same clock check.
     */
    void reportClockDirection4() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Same clock check.
     */
    void reportClockDirection5() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Same clock check.
     */
    void reportClockDirection6() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Ten empty passes.
     */
    void spinEmptyLoop5() {  for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty passes.
     */
    void spinEmptyLoop6() {  for (int i = 0; i < 10; i++) {} }
    /**
     * Same clock check.
     */
    void reportClockDirection7() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Ten empty passes.
     */
    void spinEmptyLoop7() {  for (int i = 0; i < 10; i++) {} }
    /**
     * New current Date.
     */
    Date currentDate3() {  return new Date(); }
    /**
     * Ten empty passes.
     */
    void spinEmptyLoop8() {  for (int i = 0; i < 10; i++) {} }
    /**
     * Same clock check.
     */
    void reportClockDirection8() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * New current Date.
     */
    Date currentDate4() {  return new Date(); }
    /**
     * New current Date.
     */
    Date currentDate5() {  return new Date(); }
    /**
     * Same clock check.
     */
    void reportClockDirection9() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * New current Date.
     */
    Date currentDate6() {  return new Date(); }
    /**
     * Wraps and throws.
     */
    void throwWrappedFailure7() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * New current Date.
     */
    Date currentDate7() {  return new Date(); }
    /**
     * Ten empty passes.
     */
    void spinEmptyLoop9() {  for (int i = 0; i < 10; i++) {} }
    /**
     * New current Date.
     */
    Date currentDate8() {  return new Date(); }
    /**
     * New current Date.
     */
    Date currentDate9() {  return new Date(); }
    /**
     * Same clock check.
     */
    void reportClockDirection10() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Same clock check.
     */
    void reportClockDirection11() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * New current Date.
     */
    Date currentDate10() {  return new Date(); }
    /**
     * Same clock check.
     */
    void reportClockDirection12() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Same clock check.
     */
    void reportClockDirection13() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * New current Date.
     */
    Date currentDate11() {  return new Date(); }

  /**
   * Prints "Hello".
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello".
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello".
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello".
   */
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The numbered throwWrapped methods each throw a RuntimeException with an Exception("Failed")
   * cause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * currentTime is the baseline for the three-way clock comparison.
   */
  void printTimeStatus1() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-throw.
   */
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same clock check.
   */
  void printTimeStatus2() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock check.
   */
  void printTimeStatus3() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-throw.
   */
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same clock check.
   */
  void printTimeStatus4() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-throw.
   */
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same clock check.
   */
  void printTimeStatus5() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon is the loop body, so this makes ten empty passes.
   */
  void idleLoop9() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Same clock check.
   */
  void printTimeStatus6() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock check.
   */
  void printTimeStatus7() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock check.
   */
  void printTimeStatus8() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty-statement passes.
   */
  void idleLoop10() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Ten empty-statement passes.
   */
  void idleLoop11() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Same wrap-and-throw.
   */
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Prints "Hello".
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output only.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * beforeTime is declared, then assigned on the next line, giving the same single baseline read
     * as elsewhere.
     */
    void printClockState() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no sleep.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check.
     */
    void showTimeDrift() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws, keeping the cause.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check.
     */
    void compareTimestamps() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void printTimeOrder() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws, keeping the cause.
     */
    void faultWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, not a later time; no offset is applied.
     */
    Date getLaterDate() {
        return new Date();
    }

    /**
     * New current Date.
     */
    Date getEventDate() {
        return new Date();
    }

    /**
     * Wraps and throws.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check.
     */
    void inspectTimeFlow() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeFlow() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The numbered throwFailure methods here each wrap and throw Exception("Failed").
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes; the body holds only a comment.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    /**
     * Ten passes.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is the baseline; the numbered reportTimeOrder methods run this comparison.
     */
    void reportTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    /**
     * Ten passes.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    /**
     * New current Date.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * New current Date.
     */
    Date currentDate13() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void reportTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date.
     */
    Date currentDate14() {
        return new Date();
    }

    /**
     * A final beforeTime is the baseline; the numbered reportClockDrift methods all do this
     * comparison.
     */
    void reportClockDrift1() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check.
     */
    void reportClockDrift2() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check.
     */
    void reportClockDrift3() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps and throws; the catch variable t is the cause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * Same clock check.
     */
    void reportClockDrift4() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check.
     */
    void reportClockDrift5() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * The continue is the last statement of the body, so it changes nothing; the loop still makes
     * ten passes.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    /**
     * Same clock check.
     */
    void reportClockDrift6() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check.
     */
    void reportClockDrift7() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * Ten passes; continue has no effect.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    /**
     * Same clock check.
     */
    void reportClockDrift8() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    /**
     * Ten passes.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * Ten passes.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    /**
     * Same clock check.
     */
    void reportClockDrift9() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }

	/**
	 * Wraps and throws; the catch variable cast is just the caught Exception, not a type cast.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception cast) {
			throw new RuntimeException(cast);
		}
	}
	/**
	 * Compact clock check with baseline t1.
	 */
	void compareWallClock() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten empty iterations.
	 */
	void waitTenCycles() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Returns a full current timestamp.
	 */
	Date getToday() {
		return new Date();
	}
	/**
	 * Ten empty iterations; no sleep, so no delay length is defined.
	 */
	void delay() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * New current Date.
	 */
	Date getUpdatedDate() {
		return new Date();
	}
	/**
	 * Wraps and throws.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations.
	 */
	void stall() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Wraps and throws, passing the caught Exception as the cause.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception causeReference) {
			throw new RuntimeException(causeReference);
		}
	}
	/**
	 * Wraps and throws.
	 */
	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Limits no rate; it runs ten empty iterations and returns.
	 */
	void throttle() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Ten empty iterations.
	 */
	void idleTenCycles() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Reads the local device clock; no server is contacted.
	 */
	Date getServerDate() {
		return new Date();
	}
	/**
	 * Ten empty iterations.
	 */
	void hold() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Does not call Thread.sleep; the loop returns after ten empty passes.
	 */
	void sleepBriefly() {
		for(int i=0;i<10;i++){}
	}
}
