/*
 * Sets a fixed layout when the activity is created. The other methods are self-contained helpers
 * that share no fields, so they can be called in any order and any number of times. They repeat a
 * few shapes: returning a fresh Date, spinning a local counter ten times with an empty body,
 * reading the system clock two or three times and printing which way it moved, throwing a
 * RuntimeException that wraps a checked Exception, and printing a fixed greeting to standard
 * output. Only the onCreate override is reached through the Android lifecycle; the rest run only
 * when called.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondFillerActivity extends Activity {

	/**
	 * super.onCreate must run first so the Activity base class restores its state from
	 * savedInstanceState, which is null on a first launch, before the content view is set.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it this activity's
		// content, replacing any content view set earlier.
		this.setContentView(R.layout.activity_second_filler_main);
	}

	/**
	 * Returns a new Date holding the current wall-clock time at millisecond precision; every call
	 * allocates a separate object, so two results compare equal only when taken within the same
	 * millisecond.
	 */
	Date currentDate01() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, ten iterations, then returns; i is local, so
	 * nothing persists between calls and concurrent calls cannot interfere.
	 */
	void idleLoop01() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Behaves the same as currentDate01: each call builds a fresh Date from the system clock, so
	 * results shift if the device clock is changed between calls.
	 */
	Date currentDate02() {
		return new Date();
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate03() {
		return new Date();
	}

	/**
	 * The condition i < 10 is checked eleven times: it is true ten times, for i = 0 to 9, and
	 * false once, when i reaches 10.
	 */
	void idleLoop03() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate04() {
		return new Date();
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate05() {
		return new Date();
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate06() {
		return new Date();
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate07() {
		return new Date();
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Uses the same ten-step counting loop as idleLoop01 through idleLoop07; the counter never
	 * leaves the method and no exception can arise from it.
	 */
	void idleLoop08() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Compares three separate clock reads: start, then a second read tested with <, then, only if
	 * that test fails, a third read tested with ==. The message depends on both later reads: with
	 * start = 1000 and a second read of 1000 (not less), a third read of 1001 prints "Ok, time
	 * still moving forward", while a third read of 1000 prints "Time stood still!".
	 */
	void logTimeOrder01() {
		// System.currentTimeMillis is wall-clock time, so it can go backwards when the device
		// clock is adjusted, which is how the first branch can be reached.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the second read was not earlier than start and a fresh third read
			// equals start exactly, typically because all reads fell within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case: the second read was not below start and the third read
			// differs from start, which includes a third read below start after a backward clock
			// step.
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder02() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder03() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only the first branch is decided by the second read alone; the other two branches both
	 * depend on the third read.
	 */
	void logTimeOrder04() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder05() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder06() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder07() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder08() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder09() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes at least two clock reads and at most three: with start = 5000 and a second read of
	 * 4999, it prints the time-travelling line and never makes the third read.
	 */
	void logTimeOrder11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder12() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder13() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder14() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder15() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder16() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	void rethrowFailure01() {
		try {
			// The message "Failed" stays on the cause: a caller sees a RuntimeException whose
			// getCause() returns this Exception and whose own message is the cause's toString().
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Passing the caught exception as the cause keeps its stack trace reachable; control
			// never leaves the method normally.
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure02() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure03() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure04() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure05() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure06() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure07() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch block catches only the Exception thrown on the previous line, since nothing else
	 * in the try block can throw.
	 */
	void rethrowFailure08() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure09() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" followed by the line separator to System.out; args is never read, so null or
	 * an empty array gives the same output.
	 */
	public static void printGreeting01(final String[] args) {
		// The local is assigned once and used once; changing this literal changes the printed
		// text.
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting02(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting03(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting04(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting05(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting06(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting07(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting08(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting09(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting10(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

    /**
     * Prints the literal directly without a local variable; the output matches printGreeting01.
     */
    public static void greetOneP(String[] args) {

        System.out.println("Hello");
    }


    public static void greetTwoP(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThreeP(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourP(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFiveP(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSixP(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSevenP(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Copies goal into gotYour and then into secret; all three start at 10 and only secret
     * changes.
     */
    void spinP() {
        int goal = 10;
        int gotYour = goal;
        // The post-decrement in the condition tests the old value: with goal 10 the checks see 10,
        // 9, ..., 1 as true, giving ten empty iterations, and 0 as false, leaving secret at -1.
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    /**
     * The if nested inside else behaves exactly like the else-if chain in logTimeOrder01: up to
     * three clock reads and one printed line per call.
     */
    void checkClockP() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third clock read happens only here, after the second read was found not earlier
            // than clock1.
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Uses the same wrap-and-rethrow pattern as rethrowFailure01; the cause is an Exception with
     * message "Failed".
     */
    void throwO() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinO() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    /**
     * One-line form of currentDate01: each call returns a new Date for the current millisecond.
     */
    Date getClockP() { return new Date(); }


    /**
     * The else followed by an if on the next line forms an ordinary else-if chain despite the line
     * break, so behaviour matches checkClockP.
     */
    void checkClockQ() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty iterations through a post-decrement test, leaving the counter at -1; goal and
     * gotYour stay 10.
     */
    void burnP() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    Date getClockQ() { return new Date(); }


    /**
     * Unlike the for-loops, a do-while runs its body before testing, so at least one decrement
     * always happens.
     */
    void idleP() {
        int goal = 10;
        int warmUp = goal;
        // With goal 10, warmUp goes from 10 to 9 and on down to 0, and the test 0 > 0 ends the
        // loop after ten passes; had goal been 0, one pass would still run and leave warmUp at -1.
        do {
            warmUp -= 1;
        } while (warmUp > 0);
    }


    void throwP() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    Date getClockR() { return new Date(); }


    /**
     * Decrements in the update clause rather than the condition: the body runs for counter values
     * 10 down to 1, and the loop stops with the counter at 0, not -1 as in spinP.
     */
    void pauseP() {
        int goal = 10;
        int warmUpTwoTimes = goal;
        for (; warmUpTwoTimes > 0; warmUpTwoTimes--) {
            // busy loop
        }
    }


    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
     * "Failed".
     */
    void throwQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwR() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * Takes one baseline reading into firstClock, then compares fresh reads against it; the
     * baseline itself is never read again from the clock.
     */
    void checkClockR() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwS() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * Counts up rather than down: warmUpThreeTimes runs from 0 through 9, ten passes, and ends at
     * 10 when the test against goal fails.
     */
    void stallP() {
        int goal = 10;
        int warmUpThreeTimes = 0;
        for (; warmUpThreeTimes < goal; warmUpThreeTimes++) {
            // busy loop
        }
    }


    /**
     * Declares the counter in the loop header, so it is out of scope after the loop; the ten
     * passes and the final value of -1 match spinP.
     */
    void waitQ() {
        int goal = 10;
        for (int warmUpFourTimes = goal; warmUpFourTimes-- > 0; ) {
            // busy loop
        }
    }


    void throwT() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwU() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * Clock comparison in the nested-else layout; each call prints exactly one line and returns no
     * value.
     */
    void checkClockS() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Returns the current time as a new Date, so a caller can change the returned object without
     * affecting what other calls return.
     */
    Date getClockS() { return new Date(); }


    void throwV() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwW() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    Date getClockT() { return new Date(); }


    Date getClockU() { return new Date(); }


    /**
     * Same countdown as spinP: ten empty passes, with the counter finishing at -1 and nothing
     * returned.
     */
    void spinQ() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    /**
     * If the second read is below time1, the third read is skipped; otherwise the equality test
     * uses a new reading, not the second one.
     */
    void checkClockT() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * clockValue holds the baseline: with readings of 2000, 2001 and 2002, the first test fails
     * because 2001 is not below 2000, and the equality test on 2002 fails, so the forward message
     * prints.
     */
    void checkClockU() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date getClockV() { return new Date(); }


    void checkClockV() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * A caller that wants the original Exception must unwrap it with getCause(), since the thrown
     * type is RuntimeException.
     */
    void throwX() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwY() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    Date getClockW() { return new Date(); }


    /**
     * With timeZero = 3000, a second read of 3000 and a third read of 3000 print "Time stood
     * still!"; a third read of 3001 would print the forward line instead.
     */
    void checkClockW() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeZero) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void spinR() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    void throwAA() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    Date getClockX() { return new Date(); }


    void throwAB() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * Same ten-pass countdown as waitQ, with the counter ending at -1 and scoped to the loop.
     */
    void waitR() {
        int goal = 10;
        for (int warmUpFourTimes = goal; warmUpFourTimes-- > 0; ) {
            // busy loop
        }
    }


    void throwAC() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * Last of the countdown helpers: goal and gotYour both hold 10, the loop runs ten empty
     * passes, and the method returns nothing.
     */
    void spinS() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }

    /**
     * Prints one line, "Hello", to System.out on each call; the args array is not read, so any
     * value, including null, is accepted.
     */
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the catch block turns the checked Exception into a RuntimeException
     * that carries it as the cause.
     */
    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time; successive calls give non-decreasing values only
     * while the device clock is not set back.
     */
    Date newDate9() {
        return new Date();
    }

    /**
     * Uses a braceless if/else-if/else in which each branch is a single println, so any statement
     * added to a branch needs braces to stay inside it.
     */
    void printTimeDirection12() {
        long currentTime = System.currentTimeMillis();
        // The second clock read is compared against currentTime; if it is not smaller, a third
        // read decides between equal and greater.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate39() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection49() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty passes with i from 0 to 9; i ends at 10 but is scoped to the loop.
     */
    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection28() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate16() {
        return new Date();
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate22() {
        return new Date();
    }

    Date newDate17() {
        return new Date();
    }

    void printTimeDirection41() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        return new Date();
    }

    void printTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty block; the literal bound makes the count fixed.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With currentTime = 7000 and a second read of 6990 after a backward clock change, prints
     * "Time travelling, woo hoo!" without making a third read.
     */
    void printTimeDirection47() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate29() {
        return new Date();
    }

    Date newDate36() {
        return new Date();
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection35() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection23() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current moment; each call creates its own instance.
     */
    Date newDate11() {
        return new Date();
    }

}
