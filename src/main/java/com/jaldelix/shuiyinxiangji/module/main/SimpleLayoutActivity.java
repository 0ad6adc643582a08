/*
 * Sets the activity's content from a generated layout resource when the framework creates it, and
 * also carries many standalone helpers in five repeated shapes. These are static methods that
 * print Hello, methods that return a new Date, methods that count to ten with an empty body,
 * methods that compare fresh clock readings against an earlier one and print one of three
 * messages, and methods that throw a checked exception and rethrow it wrapped as unchecked. The
 * class declares no fields, so the helpers share only System.out and the system clock. No helper
 * calls another, and none depends on call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Subclasses the platform Activity directly. onCreate is its only lifecycle override, and no other
 * member reads or changes the view, the intent or any activity state.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Shaped like a program entry point but only a static helper here. args is never read, so
	 * null, an empty array or any array gives the same single Hello line.
	 */
	public static void announceHelloAlpha(String[] args) {
		// println writes Hello plus the line separator to System.out. PrintStream never throws
		// IOException, so a failed write only sets the stream's error flag, which checkError can
		// report afterwards.
		System.out.println("Hello");
	}

	/**
	 * Same contract as the printer above: no return value, no state touched, and output that does
	 * not depend on args.
	 */
	public static void announceHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, it needs no activity instance and no Context, and it works the same
	 * before or after onCreate has run.
	 */
	public static void announceHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Holds its own string literal, so changing the printed text here affects only this method's
	 * callers and not the other printers.
	 */
	public static void announceHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one line per call, so n calls write n identical lines; three calls give three
	 * Hello lines with nothing between them.
	 */
	public static void announceHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter is never dereferenced, so passing null cannot raise a NullPointerException
	 * here.
	 */
	public static void announceHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and keeps no record of having been called, so repeated calls differ only in
	 * the number of lines printed.
	 */
	public static void announceHelloEta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has no branches, so every call follows the same path: one println, then return.
	 */
	public static void announceHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads no field and needs no particular call order relative to onCreate or any other helper.
	 */
	public static void announceHelloIota(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Any change to the line format, such as adding a prefix, has to be made in each printer
	 * separately, since none of them shares a constant.
	 */
	public static void announceHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes only to standard output; nothing here writes through the platform logger or to
	 * the screen.
	 */
	public static void announceHelloLambda(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like its siblings, it ignores its argument and prints the same fixed text on every call.
	 */
	public static void announceHelloMu(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing, so it never returns normally. Callers need no throws clause because
	 * only the unchecked wrapper leaves the method, never the checked Exception.
	 */
	void raiseWrappedFailureAlpha() {
		// The try exists only so that the checked exception can be caught and converted within
		// this method.
		try {
			// The exception is thrown inside the try so that the catch below, which matches any
			// Exception, receives it at once. No statement after this throw in the try could run.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause-only constructor keeps the original as getCause() and sets the message to
			// cause.toString(), here "java.lang.Exception: Failed". Logs therefore show both the
			// wrapper and the original trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages by comparing up to two later clock reads against a
	 * baseline. Which one appears depends on call timing and on any change to the device clock in
	 * between.
	 */
	void reportClockDirectionAlpha() {
		// currentTimeMillis is wall-clock time in milliseconds since the epoch. It can move
		// backward if the system time is set, so it is not a monotonic timer.
		long before = System.currentTimeMillis();
		// This read is compared only with the baseline. It can be smaller only when the clock was
		// set back after the baseline was taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the first later read was not below the baseline, and the equality
			// test itself uses another, separate read. Example: baseline 5000, second read 5000
			// and third read 5000 print this message.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third read differs from the baseline, including when it is below
			// it. Baseline 5000, second read 5000, then a third read of 4999 after a clock change
			// still prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates new exception objects, so the recorded stack trace points at this method
	 * and its current caller, not at any earlier call.
	 */
	void raiseWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A handler around a call to this method must catch RuntimeException or a supertype to
			// stop it; a catch for IOException alone would not match.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the empty body ten times with i from 0 to 9. i is local, so the method prints nothing,
	 * returns nothing and leaves no state behind.
	 */
	void runEmptyLoopAlpha() {
		// With a bound of 0 or less the condition would fail at once and the body would not run at
		// all. Any positive bound n gives exactly n iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the same effect as the other wrapped-failure helpers; only the method name in the stack
	 * trace tells them apart.
	 */
	void raiseWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is unchecked, so the compiler will not remind callers to handle it. It
			// propagates until some frame catches it or the thread's uncaught-exception handler
			// runs.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no argument and returns nothing; the iteration count is fixed by the literal bound.
	 */
	void runEmptyLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so callers get
	 * separate mutable objects. Calling setTime on one leaves any other returned Date unchanged.
	 */
	Date getCurrentDateAlpha() {
		// Date has no zone of its own; a time zone only applies when the value is formatted, for
		// example by toString.
		return new Date();
	}

	/**
	 * Throws on every call. Nothing before the throw has side effects, so a caller that catches
	 * the wrapper has no partial work to undo.
	 */
	void raiseWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The throw in the catch block replaces the original as the exception leaving the
			// method; the original stays reachable only as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: baseline 1000, then the clock is set back and the next read gives 998. The first
	 * message prints, and no third read happens.
	 */
	void reportClockDirectionBeta() {
		long before = System.currentTimeMillis();
		// Strict less-than on longs: a read equal to the baseline falls through to the next test
		// rather than matching here.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper's getCause() returns the Exception whose getMessage() is Failed, which lets a
	 * test assert on the failure path.
	 */
	void raiseWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException has no message of its own beyond the one derived from its
			// cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the same exception type and message as the other wrapped-failure helpers.
	 */
	void raiseWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date. Two quick calls can hold the same millisecond; equals compares the
	 * stored times and reports them equal, while == does not, because they are distinct objects.
	 */
	Date getCurrentDateBeta() {
		return new Date();
	}

	/**
	 * The exception is created, thrown and caught within this one method, so no caller's handler
	 * ever sees the checked form.
	 */
	void raiseWrappedFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throwing from inside the catch ends the method; no finally block exists, so nothing
			// runs between the catch and the caller.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date holds the moment of construction, not of use; a caller that keeps it sees
	 * that same time on every later read.
	 */
	Date getCurrentDateGamma() {
		return new Date();
	}

	/**
	 * Example: baseline 7000, second read 7000, then a millisecond boundary passes and the third
	 * read gives 7001, so the else branch prints even though both later reads came in one call.
	 */
	void reportClockDirectionGamma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Also covers a third read below the baseline, since the equality test is the last
			// check before this branch.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each comparison calls currentTimeMillis again instead of storing one later value, so the two
	 * tests can see different times.
	 */
	void reportClockDirectionDelta() {
		long before = System.currentTimeMillis();
		// This read is separate from the one used in the less-than test just above.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The message string is fixed, so every cause from this helper carries the same text; only the
	 * stack trace shows which helper threw it.
	 */
	void raiseWrappedFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no argument and has no return value. The bound is the literal 10 and cannot be changed
	 * by a caller.
	 */
	void runEmptyLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spends ten empty iterations on the calling thread; nothing sleeps or yields, and no other
	 * thread is involved.
	 */
	void runEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Date reads the system clock at construction, so if the device time is changed, a later call
	 * can return an earlier time than an earlier call did.
	 */
	Date getCurrentDateDelta() {
		return new Date();
	}

	/**
	 * The else-if chain guarantees one message per call. The baseline read always happens, and the
	 * later reads happen once or twice.
	 */
	void reportClockDirectionEpsilon() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the third read equals the baseline exactly, to the millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new object on every call; no Date is cached or shared between calls.
	 */
	Date getCurrentDateEpsilon() {
		return new Date();
	}

	/**
	 * The result is never null, since it is constructed here on each call.
	 */
	Date getCurrentDateZeta() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved data after re-creation; here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform throws SuperNotCalledException if
		// an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout constant and makes it the window
		// content. Looking up views from this layout only works after this call.
		setContentView(R.layout.activity_simple_layout_main);
	}

	/**
	 * Equivalent to constructing a Date at the call site; this method adds no formatting or
	 * rounding.
	 */
	Date getCurrentDateEta() {
		return new Date();
	}

	/**
	 * Prints only to standard output and returns nothing, so calling code cannot tell which branch
	 * ran.
	 */
	void reportClockDirectionZeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 50, reads 51 and 52 fail both tests, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each returned Date is independent of the activity's lifecycle and stays valid after the
	 * activity is destroyed.
	 */
	Date getCurrentDateTheta() {
		return new Date();
	}

	/**
	 * Returns right after ten empty iterations; it throws nothing and allocates nothing.
	 */
	void runEmptyLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop variable is scoped to the for statement and cannot be read after the loop ends.
	 */
	void runEmptyLoopZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The value is captured once, at construction; later clock changes do not alter a Date already
	 * returned.
	 */
	Date getCurrentDateIota() {
		return new Date();
	}

	/**
	 * Makes up to three clock reads: the baseline, one for the less-than test, and one more only
	 * when that test fails.
	 */
	void reportClockDirectionEta() {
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
	 * Example with the clock moving normally: baseline 200, second read 201 fails the less-than
	 * test, third read 201 fails equality, so the final message prints.
	 */
	void reportClockDirectionTheta() {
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
	 * Wraps the failure as a plain RuntimeException rather than a narrower type, so callers cannot
	 * tell this failure from other runtime errors by type alone.
	 */
	void raiseWrappedFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is created here, so its own stack trace starts at this catch block,
			// while the cause's trace starts at the throw above.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling this from onCreate or any UI callback would propagate the exception up the
	 * framework's call stack, since nothing here handles it.
	 */
	void raiseWrappedFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter starts at 0 and stops when it reaches 10, giving ten passes.
	 */
	void runEmptyLoopEta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Equivalent to calling new Date() directly; no calendar fields are set, only the instant in
	 * milliseconds.
	 */
	Date getCurrentDateKappa() {
		return new Date();
	}

	/**
	 * Returns the time of the call; nothing is looked up or stored.
	 */
	Date getCurrentDateLambda() {
		return new Date();
	}

	/**
	 * Two results can be ordered with compareTo, which compares their millisecond values.
	 */
	Date getCurrentDateMu() {
		return new Date();
	}

	/**
	 * Nothing inside the loop can throw, so the method always returns normally after ten passes.
	 */
	void runEmptyLoopTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The digit-numbered printers behave like the Greek-suffixed ones: the argument is ignored and
     * one Hello line is printed.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name does not imply an order; no printer calls another, so each prints
     * independently.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Indented with spaces rather than tabs; the layout has no effect on behavior.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args is harmless, since the parameter is never dereferenced.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns immediately after printing; there is no other path through the method.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same literal as every other static printer in the class.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot reach any activity instance state even if one exists.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call, one line: the output count equals the call count.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads no field and is not tied to any lifecycle stage.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the three-way check as an if with a nested if-else inside the else. The control flow
     * is the same as the flat else-if chain in the other clock helpers.
     */
    void logTimeStatus6() {
        // start is the single baseline; neither branch updates it, so both tests compare against
        // the same value.
        long start = System.currentTimeMillis();
        // A fresh read; only a backward clock change after start was taken can make it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Runs only after the less-than test failed, and reads the clock again for the
            // equality test.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the latest read differs from start; for example, start 8000 with
                // reads 8000 and then 8002 prints this message.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses prefix increment. In a for update clause ++i and i++ give the same ten iterations, i
     * from 0 to 9.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Callers that want to exercise the failure path can check that getCause() is an Exception
     * with the message Failed.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested form as the other logTimeStatus helpers; the messages are literals here and are
     * not shared with them.
     */
    void logTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch parameter is the exception thrown just above; no other statement in the try can
     * raise it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call. Storing it in a field would freeze that moment, since a Date
     * does not update itself.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * The compiler accepts the missing return path because both the try and the catch end in a
     * throw.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made in quick succession can compare equal under compareTo when they fall in the
     * same millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Does nothing observable besides spending ten loop iterations; there is no sleep or wait, so
     * no thread is blocked.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Example: start 3000, the clock is set back and the next read gives 2990, so the first
     * message prints after only two reads.
     */
    void logTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Completes in a fixed number of steps whatever the device state, since no condition depends
     * on outside data.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Every call throws the same wrapped type with the same cause message.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the device's current clock setting, whatever that is.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * i is an int counting to 10, far below its range, so no overflow can occur.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each clock helper keeps its own message literals, so a change to the wording has to be made
     * in each one separately.
     */
    void logTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date; calling getTime() on it gives the milliseconds since the epoch as a long.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Prefix-increment form of the same ten-pass empty loop.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Creating a new Exception each call captures a fresh stack trace, which has a cost compared
     * with reusing one.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is converted here, so callers never need a throws clause for
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; any statement after a call to it in the caller's block is not reached.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested else holds a full if-else, so exactly one of the inner two messages prints when
     * the outer test fails.
     */
    void logTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: start 10, reads 10 and 10 print the middle message.
     */
    void logTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapper keeps the exception chain intact, so printStackTrace shows a "Caused by" section
     * for the original.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The braces around the nested if-else make its pairing explicit; Java would bind each else to
     * the nearest if in any case, giving the same result.
     */
    void logTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call's Date is a separate object, so two callers never share mutable state through it.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Equivalent to the other current-time helpers; no arithmetic is applied.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Only the first read is kept in a variable; the others are used once and discarded.
     */
    void logTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The exception message is the literal Failed, and it is reached through
     * getCause().getMessage() on the caught wrapper.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces output only; the result of the comparison is not available to code.
     */
    void logTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never null; each call allocates one Date.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Ten iterations with an empty block; returns normally.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Its behavior is the same as the other idleLoop helpers; the numbers in the names do not
     * change the iteration count.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The only possible outcome is a thrown RuntimeException.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body braces hold only a blank line; no statement runs inside the loop.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Stores the new Date in a local before returning it; the local adds no behavior, and the
     * caller receives the object that was created.
     */
    Date getCreatedDate() {
        // The Date is built here, so the creation time is the time of this call.
        Date now = new Date();
        return now;
    }
    /**
     * Returns the time of this call; no stored update time is read.
     */
    Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Returns the current time rather than any stored start, and two calls give two different
     * objects.
     */
    Date getStartDate() {
        Date d = new Date();
        return d;
    }
    /**
     * No end time is computed; the result equals the moment of the call.
     */
    Date getEndDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The returned Date is not offset into the future; it equals the call time.
     */
    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Returns now, not a later deadline; a caller needing an offset must add it to getTime().
     */
    Date getDeadlineDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Nothing is recorded anywhere; the Date is only returned.
     */
    Date getRecordDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Returns the current instant wrapped in a new Date.
     */
    Date getDateValue() {
        Date d = new Date();
        return d;
    }
    /**
     * No picker or user choice is involved; the result is the current time.
     */
    Date getPickDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The class keeps no selection state, so the result is simply the current time.
     */
    Date getSelectedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints Hello, the same literal as the other printers; no watermark text or image is
     * involved.
     */
    public static void printWatermarkHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello, not Hi; every static printer in the class prints the same text.
     */
    public static void printWatermarkHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ignores args and writes one line; no greeting varies with input.
     */
    public static void printWatermarkGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single-line output as the other printers.
     */
    public static void printWatermarkWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one line only; it does not loop over the array it receives.
     */
    public static void printWatermarkSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite taking an array, it prints once rather than once per element.
     */
    public static void printWatermarkAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No recipient is used; the text is fixed.
     */
    public static void printWatermarkTo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No sender is read or printed; the output is the fixed Hello line.
     */
    public static void printWatermarkFrom(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current moment; no earlier date is looked up.
     */
    Date getLastDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Returns now, with no day or time added; a caller needing a later time must add it itself.
     */
    Date getNextDate() {
        Date d = new Date();
        return d;
    }
    /**
     * No subtraction happens; the result is the current time.
     */
    Date getPreviousDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Holds the Date in a local named d1 and returns it unchanged.
     */
    Date getStampDate() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Builds and returns a Date for the current instant.
     */
    Date getSampleDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The loop counts only locally; no counter field exists, so nothing is recorded.
     */
    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No waiting happens: the loop neither sleeps nor yields, and it ends after ten passes.
     */
    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The spin is bounded at ten passes, so it cannot hang.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No pause of any fixed duration is made; the cost is ten empty iterations, whose duration
     * depends on the device.
     */
    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally every time; there is nothing in the loop that can fail.
     */
    void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs on the calling thread; from the main thread it costs only ten trivial iterations.
     */
    void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Flat else-if version of the three-way clock check, with its baseline in millis.
     */
    void showClockState() {
        long millis = System.currentTimeMillis();
        // If the device time is set back by 3000 ms between reads, baseline 10000 and read 7000
        // make this test true.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            // The else branch covers every remaining case, including a third read below the
            // baseline after the second read was not.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to the clock check above, using the same variable name and messages.
     */
    void showClockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No lock or shared state is involved, so concurrent calls each make their own reads and print
     * their own line.
     */
    void showClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Produces output only; it has no return value that code could branch on.
     */
    void showClockFlow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: millis 1200, second read 1200, third read 1201 prints the forward message.
     */
    void showClockDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Compares long values with strict less-than and exact equality, so no rounding or tolerance
     * is applied.
     */
    void showClockCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Shows only the relation between reads, not the amount of time that passed.
     */
    void showClockTrend() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A third read happens only on the equality path; when the clock has gone back, the method
     * stops after two reads.
     */
    void showTimeState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check; which branch runs is decided at run time by the clock alone.
     */
    void showTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Direction is judged only by the order of the reads; no difference is printed.
     */
    void showTimeDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: baseline 42, reads 43 then 42 after the clock is set back by one print the middle
     * message, since each test reads the clock separately.
     */
    void showTimeCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is stored between calls, so each call starts with its own baseline.
     */
    void showTimeTrend() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The baseline and later reads all come from the same wall-clock source.
     */
    void showTimeFlow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Non-static but reads nothing from the instance; any instance gives the same behavior.
     */
    void printActivityTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so any code after a call to it in the caller's block is not reached.
     */
    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, keeping the original as the cause.
     */
    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause message is Failed.
     */
    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch matches the thrown Exception exactly, so the wrapping always happens.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No stored failure exists; a new Exception is made here on each call.
     */
    void raiseStoredActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has no cleanup step; the throw is its only effect.
     */
    void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same outcome as the other wrapped-failure helpers: a RuntimeException with a checked
     * cause.
     */
    void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Word-numbered printer; it prints the same Hello as the digit-numbered ones.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, as in every printer here.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call prints exactly one line.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; it may be called from anywhere in the app without an activity.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text printed is fixed and does not reflect the number in the name.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braceless if-else chain: each branch is one statement, so adding a second statement to a
     * branch requires braces, or it would run outside the condition.
     */
    void logTimeDirection1() {
        // currentTime1 is the baseline read, taken once per call.
        long currentTime1 = System.currentTimeMillis();
        // Compared with a fresh read; true only after a backward clock change.
        if (System.currentTimeMillis() < currentTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and wraps the failure; callers see only RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other numbered throwFailure helpers.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Example: currentTime2 700, reads 700 and 700 print the middle message.
     */
    void logTimeDirection2() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper message is derived from the cause, here "java.lang.Exception: Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is an empty block on the same line; it repeats ten times and does nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Assigns the new Date to a local, then returns that same object.
     */
    Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    /**
     * Makes two or three clock reads per call, depending on whether the first test passes.
     */
    void logTimeDirection3() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception never escapes in checked form.
     */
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

    /**
     * Ten empty passes; i disappears when the loop ends.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; no normal return is possible.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: currentTime4 90, reads 91 and 92 print the forward message.
     */
    void logTimeDirection4() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same bounded empty loop, finishing after ten passes.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates one Date per call and returns it.
     */
    Date currentDate9() {
        Date date9 = new Date();
        return date9;
    }

    /**
     * The catch type covers the thrown Exception, so the wrap happens on every call.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One message per call, chosen by up to two fresh reads against the baseline.
     */
    void logTimeDirection5() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 300, second read 300, third read 300 print the middle message; any third
     * read other than 300 prints the last one.
     */
    void logTimeDirection6() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
		 
	/**
	 * Tab-indented printer with the same behavior as the others: args ignored, one Hello line.
	 */
	public static void printHelloFirst(String[] args) {
			System.out.println("Hello");
	} 
		 
	/**
	 * Prints one line per call, independent of input.
	 */
	public static void printHelloSecond(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloThird(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloFourth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloFifth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloSixth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloSeventh(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloEighth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloNinth(String[] args) {
			System.out.println("Hello");
	} 
		 
	/**
	 * The same fixed text as every printer in the class.
	 */
	public static void printHelloTenth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloEleventh(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloTwelfth(String[] args) {
			System.out.println("Hello");
	} 
		 
	/**
	 * Returns a new Date directly without a local; behavior matches the helpers that use one.
	 */
	Date getCurrentDate() {
			return new Date();
	} 
		 
	/**
	 * The semicolon after the for header is the loop's whole body, so a statement added on the
	 * next line would run once after the loop, not on each iteration.
	 */
	void spinWait() {
			for(int i = 0; i < 10; i++);
	} 
		 
	/**
	 * Same wrap-and-rethrow shape with compact braces; the type seen by callers is
	 * RuntimeException.
	 */
	void failAndRethrow() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * Also uses a bare semicolon as the loop body; the same care applies when adding statements.
	 */
	void busyLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	/**
	 * Always ends by throwing the wrapped failure.
	 */
	void raiseFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void failWithException() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * Baseline startTime, then independent reads for each test, with braces around every
	 * single-statement branch.
	 */
	void logTimeTravel() {
			long startTime = System.currentTimeMillis();
			// True only if the clock was set back after startTime was read.
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * No difference between readings is computed or printed; only one of three fixed messages
	 * appears.
	 */
	void reportClockSkew() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * Bare-semicolon loop of ten passes.
	 */
	void idleLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	/**
	 * Returns the call instant as a new Date.
	 */
	Date getDateInstant() {
			return new Date();
	} 
		 
	/**
	 * Example: startTime 15, reads 15 then 16 print the forward message.
	 */
	void logClockStatus() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * Bare-semicolon loop; a larger bound lengthens the busy work linearly, with no sleep
	 * involved.
	 */
	void delayLoop() {
			for(int i = 0; i < 10; i++);
	}
	/**
	 * The wrapped exception keeps the original as its cause, so the chain shows both.
	 */
	void rethrowFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * Output goes to System.out only; nothing is returned.
	 */
	void printClockState() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * The loop runs to completion; nothing can interrupt it early.
	 */
	void pauseLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	/**
	 * The signal here is the thrown exception itself; there is no flag or callback.
	 */
	void signalFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * Prints one of three fixed messages, chosen by fresh reads against startTime.
	 */
	void showTimeStatus() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * Throws every time; a caller must expect the exception.
	 */
	void triggerFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * One new Date per call, holding the call time.
	 */
	Date getDateMoment() {
			return new Date();
	} 
		 
	/**
	 * Example: startTime 60, clock set back so the next read gives 50, so the first message
	 * prints.
	 */
	void reportTimeOrder() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * Nothing is reported other than by throwing; no log line is written.
	 */
	void reportFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * Returns a Date for the call instant. Date.toString formats it in the default time zone, but
	 * the value itself has no zone.
	 */
	Date getSystemDate() {
			return new Date();
	} 
		 
	/**
	 * Throws a RuntimeException caused by the checked Exception.
	 */
	void crashWithFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * Same as the other current-time helpers.
	 */
	Date getDateNow() {
			return new Date();
	} 
		 
	/**
	 * Counts from 0 to 9 with no body and no result; there is nothing to read back afterwards.
	 */
	void countCycles() {
			for(int i = 0; i < 10; i++);
	} 
		 
	/**
	 * Each returned Date is a separate mutable object.
	 */
	Date getClockDate() {
			return new Date();
	} 
		 
	/**
	 * Bare-semicolon loop bounded at ten.
	 */
	void countLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	void tickLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	/**
	 * Compares reads in a fixed order: less-than, then equality, then everything else.
	 */
	void logTimeStatus() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * The checked exception is forced into unchecked form.
	 */
	void forceFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void abortWithFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * The order is judged from the reads only; no history is kept.
	 */
	void logTimeOrder() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * Produces one line per call, never two.
	 */
	void reportTimeStatus() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	/**
	 * Escalation here means wrapping; the cause is preserved unchanged.
	 */
	void escalateFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	/**
	 * The empty statement after the header is the body.
	 */
	void spinLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	/**
	 * Returns a new Date; the caller may change it without affecting anything else.
	 */
	Date getDateStamp() {
			return new Date();
	} 
		 
	/**
	 * Example: startTime 900, next read 901, last read 902: neither test holds, so the forward
	 * message prints.
	 */
	void reportClockOrder() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	}

    /**
     * Ten empty iterations; the braces with a blank line inside make the empty body explicit.
     */
    void runEmptyLoop1() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Three-way check with baseline start; output goes to System.out only.
     */
    void printTimeDirection1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start 400, reads 400 and 400 print the middle message.
     */
    void printTimeDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for(int i=0; i<10; i++){

        }
    }

    void runEmptyLoop3() {
        for(int i=0; i<10; i++){

        }
    }

    void runEmptyLoop4() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Returns a new Date per call; the caller owns it and may change it freely.
     */
    Date createDate1() {
        return new Date();
    }

    void runEmptyLoop5() {
        for(int i=0; i<10; i++){

        }
    }

    void runEmptyLoop6() {
        for(int i=0; i<10; i++){

        }
    }

    void runEmptyLoop7() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Numbering continues from the earlier printers; the behavior is identical.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads per call, with the third only on the equality path.
     */
    void printTimeDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date at call time and returns it.
     */
    Date createDate2() {
        return new Date();
    }

    void printTimeDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void printTimeDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Example: start 11, clock set back so the next read gives 9, and the first message prints.
     */
    void printTimeDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty block.
     */
    void runEmptyLoop8() {
        for(int i=0; i<10; i++){

        }
    }

    void runEmptyLoop9() {
        for(int i=0; i<10; i++){

        }
    }

    void runEmptyLoop10() {
        for(int i=0; i<10; i++){

        }
    }

    void printTimeDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop11() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Same logic as the other printTimeDirection helpers; only the method name differs.
     */
    void printTimeDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void runEmptyLoop12() {
        for(int i=0; i<10; i++){

        }
    }

    void runEmptyLoop13() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Returns nothing; callers see only the printed line.
     */
    void printTimeDirection9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time it is called.
     */
    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * No timed pause is made; the cost is ten empty loop iterations, whose duration depends on the
     * device.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the call time as a Date.
     */
    Date getNow() {
        return new Date();
    }
    void stallBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void lingerBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a Date, not a long; getTime() on it gives milliseconds since the epoch.
     */
    Date getTimestamp() {
        return new Date();
    }
    void dozeBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void restBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void holdBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Captures the current time in a new Date.
     */
    Date getSnapshotDate() {
        return new Date();
    }
    void napBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void idleBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    void hushBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the time of the call; no other clock source is read.
     */
    Date getBootDate() {
        return new Date();
    }
    void dwellBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    Date getLatestDate() {
        return new Date();
    }
    void spinBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same wrap-and-rethrow pattern; the original Exception survives only as the wrapper's cause.
     */
    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No exception is dropped: it is rethrown wrapped, so callers still receive it.
     */
    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; nothing waits on time.
     */
    void pauseAwhile() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a Date; any display formatting must be done by the caller.
     */
    Date getDisplayDate() {
        return new Date();
    }
    /**
     * Compares against baseline t0. The check reads the clock and does not use any stored skew
     * value.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: t0 5, reads 5 and 6 print the forward message.
     */
    void announceClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one message; no drift value is computed.
     */
    void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as the other t0-based clock helpers.
     */
    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The exception bubbles up as a RuntimeException with the original as its cause.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock two or three times, never more.
     */
    void traceClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Hello; no user name or element of args is used.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other printers.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No welcome text beyond Hello is printed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line; no multi-line banner is produced.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One-line form of the wrap-and-rethrow helper. The catch type Exception would also match a
     * RuntimeException, but only the checked Exception from the try can reach it here.
     */
    void triggerRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line empty loop of ten passes.
     */
    void spinCycles() { for (int i = 0; i < 10; i++) {} }

    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nested conditional picks the message and a single println prints it. The first test
     * reads the clock once, and the second read happens only when that test is false, since the
     * conditional operator evaluates only the chosen branch.
     */
    void inspectClockFlow() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date resolveDate() { return new Date(); }

    Date readDate() { return new Date(); }

    Date computeNow() { return new Date(); }

    /**
     * Same conditional-operator form. Example: then 600, first read 600, second read 601 selects
     * the forward message.
     */
    void logTimeFlow() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    Date currentStamp() { return new Date(); }

    /**
     * A ten-pass empty loop on one line.
     */
    void tickCount() { for (int i = 0; i < 10; i++) {} }

    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    Date queryDate() { return new Date(); }

    Date acquireDate() { return new Date(); }

    /**
     * Aborts the caller's flow with a RuntimeException unless the caller catches it.
     */
    void abortRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date acquireStamp() { return new Date(); }

    void idleSpin() { for (int i = 0; i < 10; i++) {} }

    Date makeStamp() { return new Date(); }

    Date deriveDate() { return new Date(); }

    Date pickDate() { return new Date(); }

    Date generateDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    /**
     * One println per call, with the message chosen inline.
     */
    void showTimeMood() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void stallTen() { for (int i = 0; i < 10; i++) {} }

    void printClockOrder() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void announceClockMood() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    /**
     * The checked exception never leaves the method; callers see only the RuntimeException
     * wrapping it.
     */
    void provokeException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseCycles2() { for (int i = 0; i < 10; i++) {} }

    void burnTime() { for (int i = 0; i < 10; i++) {} }

    void loopTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a Date object rather than a long; getTime() gives the milliseconds.
     */
    Date nowTimestamp() { return new Date(); }

    Date sampleDate() { return new Date(); }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    void repeatNoop() { for (int i = 0; i < 10; i++) {} }

    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Creates a new Date each call, so the result is always fresh.
     */
    Date freshDate() { return new Date(); }

    Date obtainDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date newTimestamp() { return new Date(); }

    /**
     * Prints Hello; the Greek suffix does not change the output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Holds the new Date in a local named start and returns it unchanged.
     */
    Date getCurrentDateOne() {
        Date start = new Date();
        return start;
    }

    /**
     * Uses prefix increment in the update; the iteration count is still ten.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateTwo() {
        Date start = new Date();
        return start;
    }

    /**
     * Throws the wrapped failure on every call.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateThree() {
        Date start = new Date();
        return start;
    }

    /**
     * The baseline is named when; later reads are compared against it, the less-than test first.
     */
    void reportClockStateOne() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Example: when 20, reads 21 and 20 after a one-millisecond set-back print the middle message.
     */
    void reportClockStateTwo() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFive() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call produces new exception objects with fresh stack traces.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        Date start = new Date();
        return start;
    }
    /**
     * Same three-way check with baseline when.
     */
    void reportClockStateSix() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSeven() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateFive() {
        Date start = new Date();
        return start;
    }

    Date getCurrentDateSix() {
        Date start = new Date();
        return start;
    }

    Date getCurrentDateSeven() {
        Date start = new Date();
        return start;
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with prefix increment and no body.
     */
    void spinTenTimesTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockStateEight() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEight() {
        Date start = new Date();
        return start;
    }

    Date getCurrentDateNine() {
        Date start = new Date();
        return start;
    }

    void spinTenTimesEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockStateNine() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: when 1500, clock set back so the next read gives 1499, and the first message prints
     * after only two reads.
     */
    void reportClockStateTen() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, like every static printer in the class.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 to 9 and is gone when the method returns; nothing outside the loop
     * sees it.
     */
    void spinTenSteps() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseTenCycles() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Up to three reads happen here: time1, a read for the less-than test, and a further read only
     * when that test fails.
     */
    void reportClockState() {
// Compare the current time millis twice
        long time1 = System.currentTimeMillis();
        // Each branch is a single statement on the same line as its condition; the else chain
        // still yields exactly one message.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current instant.
     */
    Date getNowDate() {
        return new Date();
    }
    void spinTenTimes() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Wraps and rethrows; the caller receives RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses time1 and at least one later read; the result is printed, not returned.
     */
    void reportTimeFlow() {
// Compare time millis
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Example: time1 80, reads 81 and 82 print the forward message.
     */
    void reportTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitTenSteps() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * The runtime wrapper keeps the checked exception as its cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallTenRounds() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void reportTimeShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the time of this call; nothing about a launch is stored or read.
     */
    Date getLaunchDate() {
// java.util.Date
        return new Date();
    }
    /**
     * Each test reads the clock again, so the baseline is compared with later values rather than
     * with itself.
     */
    void reportTimeCheck() {
// Comparing current time millis with itself
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapped exception's stack trace starts in this method, where the Exception is created.
     */
    void signalWrappedError() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayTenCounts() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Returns a full timestamp for now, not a date truncated to midnight.
     */
    Date getTodayDate() {
        return new Date();
    }
    void reportTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The RuntimeException keeps the Exception as its cause, so getCause().getMessage() on the
     * caught wrapper gives Failed.
     */
    void forceRuntimeFailure() {
// Wrap and re-throw the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten passes through an empty block; the count is not stored.
     */
    void busyWaitTenPass() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void reportTimeJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the call time; no session data is read.
     */
    Date getSessionDate() {
// Java Date (java.util.Date)
        return new Date();
    }
    void idleTenRounds() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Throws a RuntimeException that wraps the Failed Exception.
     */
    void wrapAndThrowFailure() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: time1 2200, second read 2200, third read 2201 prints the forward message, even
     * though both tests ran within the same call.
     */
    void reportTimeGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Opening brace on its own line; the behavior is the plain current-time Date.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * Same as the other numbered getCurrentDate helpers; each call returns a new object.
     */
    Date getCurrentDate10()
    {
        return new Date();
    }

    Date getCurrentDate11()
    {
        return new Date();
    }

    Date getCurrentDate12()
    {
        return new Date();
    }

    /**
     * Nested if-else laid out by indentation without braces. Each else binds to the nearest
     * preceding if, giving the same three-way outcome as the flat form.
     */
    void printTimeStatus1()
    {
        // t0 is the only stored reading; the tests each call the clock again.
        long t0 = System.currentTimeMillis();
        // A smaller read means the wall clock moved back after t0 was taken.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus2()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus3()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus4()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus5()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus6()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus7()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus8()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus9()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus10()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Allman-style brace layout; throws the wrapped failure on every call.
     */
    void throwWrappedException1()
    {
        // The try holds only the throw, so the catch always runs.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * String str[] is the older array declarator and declares the same type as String[]; str is
     * never read.
     */
    public static void greetDelta(String str[]){
        System.out.println("Hello");
    }

    /**
     * The baseline is declared final. It is never reassigned in any case, so final only guards
     * against later reassignment in this method.
     */
    void logTimeStatusBefore() {
        // Read once per call; the comparisons below use new reads against it.
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String str[]){
        System.out.println("Hello");
    }

    /**
     * Prints a clock message only; no export state is read or changed.
     */
    void logExportStatus() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No stored crash exists; a new Exception is created and wrapped here.
     */
    void throwStoredCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAlpha(String str[]){
        System.out.println("Hello");
    }

    void logPreviewStatus() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEpsilon(String str[]){
        System.out.println("Hello");
    }

    void logExportOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMu(String str[]){
        System.out.println("Hello");
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call; no capture or photo data is read.
     */
    Date getCaptureDate() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; no frames are processed.
     */
    void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTheta(String str[]){
        System.out.println("Hello");
    }

    void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLambda(String str[]){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now.
     */
    Date getPreviewDate() {
        return new Date();
    }

    void spinFrameLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void abortWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores str.
     */
    public static void greetEta(String str[]){
        System.out.println("Hello");
    }

    Date getSaveDate() {
        return new Date();
    }

    /**
     * Three-way clock check; no save state is involved.
     */
    void logSaveStatus() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logPreviewOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Bounded empty loop of ten passes.
     */
    void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGamma(String str[]){
        System.out.println("Hello");
    }

    void logCaptureOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logSaveOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One Hello line per call.
     */
    public static void greetBeta(String str[]){
        System.out.println("Hello");
    }

    Date getStampedDate() {
        return new Date();
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; no photo metadata is read.
     */
    Date getPhotoDate() {
        return new Date();
    }

    public static void greetKappa(String str[]){
        System.out.println("Hello");
    }

    void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chainCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetZeta(String str[]){
        System.out.println("Hello");
    }

    void tickFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getShotDate() {
        return new Date();
    }

    /**
     * nowDate is a long millisecond count, not a Date, and serves as the baseline.
     */
    void printTimeFlow() {
        // The baseline read; both tests compare fresh reads against it.
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: nowDate 9, reads 9 and 10 print the forward message.
     */
    void traceTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void outputTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void writeTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noteTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers that do not catch it let it propagate up the stack.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no timing guarantee.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, never null.
     */
    Date nowStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void delayMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayNear() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds and returns a Date for the current instant.
     */
    Date buildStamp() {
        return new Date();
    }

    void delayFar() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello whatever recipient the name suggests.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void delayLoopSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCore() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed output as every other printer.
     */
    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Braceless three-way check with mixed tab indentation; the indentation has no effect on which
	 * branch runs.
	 */
	void logTimeComparison1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void logTimeComparison2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void logTimeComparison3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Names the caught exception x; it is the Failed Exception and becomes the wrapper's cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
    /**
     * Example: start 70, reads 70 and 70 print the middle message.
     */
    void logTimeComparison4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
    void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void logTimeComparison5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten passes with an empty block on one line.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
    }
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Up to three reads, compared with start in a fixed order.
	 */
	void logTimeComparison6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void logTimeComparison7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
    }
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	/**
	 * Returns the call instant as a new Date.
	 */
	Date currentDate10() {
		return new Date();
	}

    /**
     * Same baseline-and-compare check, using a local named time.
     */
    void checkTime1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the blank line inside the braces is only layout.
     */
    void emptyLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    void checkTime2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    void checkTime4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    void emptyLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    void emptyLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    void emptyLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    void checkTime5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop7(){
        for(int i=0;i<10;i++){

        }
    }

    void checkTime8(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop8(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause.
     */
    void throwWrapped12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime9(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	    /**
	     * Each one-line printer here prints Hello and ignores args, as the multi-line ones do.
	     */
	    public static void printGreeting(String[] args) {System.out.println("Hello");}
	    /**
	     * Prints Hello, not Hi.
	     */
	    public static void printHi(String[] args) {System.out.println("Hello");}
	    public static void printFooter(String[] args) {System.out.println("Hello");}
	    public static void printIntro(String[] args) {System.out.println("Hello");}
	    public static void printSplash(String[] args) {System.out.println("Hello");}
	    public static void printNotice(String[] args) {System.out.println("Hello");}
	    /**
	     * Compressed one-line wrap-and-rethrow; the behavior matches the multi-line helpers.
	     */
	    void throwWrappedError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * The whole three-way clock check on one line, with a final baseline prevMills. Example:
	     * prevMills 4000 with reads 4000 and 4000 prints the middle message.
	     */
	    void checkClockDrift() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * Returns a new Date for the time of the call.
	     */
	    Date getCreationDate() {return new Date();}
	    void compareClockTime() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * Same one-line clock check; a backward clock change between reads selects the first
	     * message.
	     */
	    void inspectClock() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void compareClock() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void printTimeState() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void throwAndRethrow() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * countUpTo4 runs from 0 to 9, since the bound is 10; the body is empty.
	     */
	    void busyWait() {for (int countUpTo4 = 0; countUpTo4 < 10; countUpTo4++) { } }
	    void simulateFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void provokeFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void printClockStatus() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void raiseChecked() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void crashWithCause() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    Date getBuildDate() {return new Date();}
	    /**
	     * countToBase also stops at 9 with a bound of 10; nothing else happens.
	     */
	    void countToTen() {for (int countToBase = 0; countToBase < 10; countToBase++) { } }
	    void generateFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void logClockCheck() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * Returns the call time; no modification record is read.
	     */
	    Date getModifiedDate() {return new Date();}
	    /**
	     * One-line ten-pass empty loop.
	     */
	    void stallLoop() {for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date for each call.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Checks the order of clock reads; no drift amount is measured.
     */
    void reportTimeDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftTwo() {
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
     * Builds the exception in a local before throwing. Its stack trace is captured at
     * construction, which here is in the same method just before the throw.
     */
    void raiseFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            // ex becomes the wrapper's cause, so getCause() returns this exact object.
            throw new RuntimeException(ex);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void reportTimeDriftThree() {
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
     * The same local-then-throw form; the thrown type and message match the direct form.
     */
    void raiseFailureTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates and returns a Date holding the call time.
     */
    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: start 33, reads 34 and 35 print the forward message.
     */
    void reportTimeDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureSix() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date on every call; results are never shared.
     */
    Date createDateSeven() {
        return new Date();
    }

    void reportTimeDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void reportTimeDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    /**
     * Example: start 100, second read 101, then a third read of 100 after the clock is set back
     * prints the middle message.
     */
    void reportTimeDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwelve() {
        return new Date();
    }

    Date createDateThirteen() {
        return new Date();
    }

    /**
     * Always throws the wrapped failure; there is no normal return.
     */
    void raiseFailureSeven() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureEight() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date createDateFourteen() {
        return new Date();
    }

    Date createDateFifteen() {
        return new Date();
    }

    Date createDateSixteen() {
        return new Date();
    }

    void reportTimeDriftTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftEleven() {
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
     * Throwing the local rather than a new expression changes neither the exception type nor its
     * message.
     */
    void raiseFailureNine() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock helpers, it compares up to two later reads with start and prints one
     * line; no field or return value records which line was printed.
     */
    void reportTimeDriftTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
