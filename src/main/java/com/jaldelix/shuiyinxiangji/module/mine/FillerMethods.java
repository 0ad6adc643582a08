/*
 * Groups methods with five kinds of behavior that share no fields and never call one another, so
 * they can be called in any order. The static greeting methods write "Hello" to standard output
 * and never read their array argument. The date methods each return a newly allocated Date holding
 * the current time. The clock methods read System.currentTimeMillis two or three times and print
 * one of three messages depending on how the later readings compare with the first. The wrapping
 * methods always throw an unchecked RuntimeException around a checked Exception, and the loop
 * methods count to ten with empty bodies.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no fields, so every instance method here depends only on the system clock and standard
 * output, and a new instance needs no setup before any method is called.
 */
public class FillerMethods {

    /**
     * Prints the single line "Hello" to System.out. args is never read, so null, an empty array
     * and any other value all give the same result.
     */
    public static void printHello9(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line to
        // standard output.
        System.out.println("Hello");
    }

    /**
     * Has the same effect as printHello9: one "Hello" line per call, whatever array is passed.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as FillerMethods.printHello12(null) without creating an
     * instance; the null argument is never dereferenced.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two separate "Hello" lines; the method keeps no record of earlier calls and
     * does not suppress repeats.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the parameter shape of a main method but not its name, so the JVM will not use it as a
     * program entry point.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the millisecond in which the constructor runs. Each call allocates a
     * fresh instance, so a caller that changes its result with setTime affects no other caller's
     * value.
     */
    Date currentDate22() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * checked Exception created in the try block.
     */
    void throwWrapped7() {
        try {
            // The checked Exception is thrown and caught within this method, so the method
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so getMessage() on
            // the thrown wrapper returns "java.lang.Exception: Failed" and getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same contract as currentDate22: a distinct Date per call, so two results are equal
     * only when both were created in the same millisecond.
     */
    Date currentDate23() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing later readings of the wall clock with a first
     * reading; it returns nothing and keeps no state between calls.
     */
    void reportClockSkew11() {
        // Only this first reading is stored; each comparison below takes its own new reading
        // instead of reusing a single value.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither comparison matched, including a clock that advanced by one
            // millisecond or more before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way check. With readings 5000, 5002 and 5003 it prints the forward
     * message; with 5000 and 4990 it prints the first message and never takes a third read.
     */
    void reportClockSkew12() {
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
     * Counts i from 0 to 9 with an empty body; it touches no fields, prints nothing and returns
     * after ten iterations.
     */
    void idleWait6() {
        // The counter exists only inside the loop, so nothing outside the method can see how far
        // it got.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds the same millisecond count that System.currentTimeMillis() would
     * report at the moment of construction.
     */
    Date currentDate24() {
        return new Date();
    }

    /**
     * Each call writes exactly one of the three messages, because the if / else-if / else chain
     * always ends in exactly one branch.
     */
    void reportClockSkew13() {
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
     * Returns the current time as a new Date; since Date is mutable, keeping and later changing a
     * result does not alter what the next call returns.
     */
    Date currentDate25() {
        return new Date();
    }

    Date currentDate26() {
        return new Date();
    }

    /**
     * Uses only the local i, so concurrent calls from several threads share nothing and cannot
     * interfere with each other.
     */
    void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first message appears only when the system clock moves backwards between reads, for
     * example after a manual time change or a network time correction.
     */
    void reportClockSkew14() {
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
     * With readings 2000, 2000 and 2000 the middle message is printed; with 2000 and 1999 the
     * first message is printed and the third read is skipped.
     */
    void reportClockSkew15() {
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
     * Returns a Date that is never cached, so holding the result does not keep it up to date: it
     * shows the time of the call, not the time of later use.
     */
    Date currentDate27() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations; it neither throws nor reads or writes any shared value.
     */
    void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On a clock that updates in coarse steps, consecutive reads often match, which makes "Time
     * stood still!" the usual output on such systems.
     */
    void reportClockSkew16() {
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
     * Loop bound is the literal 10 with a strict "<", so the body would run for i = 0 through 9,
     * ten times in all.
     */
    void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and returns no value, so its only effect is the time spent iterating.
     */
    void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates two exception objects and captures two stack traces, since both Exception
     * and RuntimeException fill in their stack trace when constructed.
     */
    void throwWrapped8() {
        try {
            // The message "Failed" is attached to the inner checked exception, not to the wrapper
            // that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so it is printed under
            // "Caused by:" when the wrapper's stack trace is printed.
            throw new RuntimeException(e);
        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers need no try/catch to compile, but in any caller that does not catch RuntimeException
     * the exception propagates out of that caller's frame too.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row may return Dates with equal times if they fall in the same millisecond,
     * yet the objects are always distinct instances.
     */
    Date currentDate28() {
        return new Date();
    }

    /**
     * Performs exactly ten increments of i and then exits; there is no early break or return.
     */
    void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause matches only the Exception thrown in the try block, because no other
     * statement there can throw.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its readings are not synchronized with those of other threads, so two concurrent calls can
     * print different messages for the same moment.
     */
    void reportClockSkew17() {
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
     * The thrown type is exactly RuntimeException, not a subclass, so callers that catch only
     * narrower unchecked types will not intercept it.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes its message through System.out, so the text goes wherever standard output is
     * directed, for example the system log or a redirected stream.
     */
    void reportClockSkew18() {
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
     * Builds the value from the current clock with no time zone applied; a Date stores only
     * milliseconds since the epoch in UTC.
     */
    Date currentDate29() {
        return new Date();
    }

    /**
     * Returns the current instant; formatting it for display is left to the caller.
     */
    Date currentDate30() {
        return new Date();
    }

    /**
     * Ten iterations with no side effects; calling it any number of times leaves the object
     * unchanged.
     */
    void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so a statement placed after a call to it in the same block would never
     * run.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock independently of earlier calls, so results cannot be compared
     * across invocations through this method.
     */
    void reportClockSkew19() {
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
     * Loop counter starts at 0 and stops as soon as i reaches 10.
     */
    void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly allocated Date on every call; returning the same object twice is not
     * possible here.
     */
    Date currentDate32() {
        return new Date();
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows at once, so the catch block adds no handling beyond changing the
     * exception from checked to unchecked.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints "Hello" once; lines written from the same thread appear on System.out in call order.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting methods, ignores its argument and has no return value to check.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling it with an array of any length, including length zero, prints the same single line.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so its output does not depend on any instance state.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the time of the call as a Date; getTime() on the result gives the epoch
	 * milliseconds.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Always throws; the checked exception becomes the cause of the RuntimeException that leaves
	 * the method.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten-step count with nothing in the body, returning once i equals 10.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Example: catching RuntimeException r around a call gives r.getCause() as an Exception whose
	 * getMessage() is "Failed".
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No observable effect besides elapsed time; the loop variable is discarded at exit.
	 */
	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores the first clock reading in before, then compares two fresh readings with it to choose
	 * one of three messages.
	 */
	void logTimeOrder1() {
		long before = System.currentTimeMillis();
		// Strictly earlier only if the wall clock was set back after before was captured.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the third read lands in the same millisecond as before.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns new Date(); two results can be ordered with compareTo or before/after using their
	 * millisecond values.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * With before 7000 and later reads 7000 and 7000, it prints "Time stood still!"; with 7000 and
	 * 7001 and 7001, it prints the forward message.
	 */
	void logTimeOrder2() {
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
	 * Produces a mutable Date, so a caller that stores it and then calls setTime changes only its
	 * own copy.
	 */
	Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Takes two readings when the first comparison is true and three otherwise, since the else-if
	 * condition calls the clock again.
	 */
	void logTimeOrder3() {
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
	 * The returned Date is never null, because it comes straight from a constructor.
	 */
	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Calls to this method always end in an unchecked exception; there is no input that lets it
	 * complete.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wrapper's stack trace starts in this method, at the line inside the catch block.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three outcomes share one reference value: the reading stored in before at entry.
	 */
	void logTimeOrder4() {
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
	 * Returns the current time; successive calls return non-decreasing values only while the wall
	 * clock is not adjusted backwards.
	 */
	Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * The wrapped exception carries no extra context beyond its "Failed" message.
	 */
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a RuntimeException built from the caught Exception; the method has no finally block,
	 * so nothing else runs on the way out.
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each call.
	 */
	Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Returns a new Date built from the wall clock at the moment of the call.
	 */
	Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Output is one line per call, chosen by comparing two later clock reads with the first.
	 */
	void logTimeOrder5() {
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
	 * Loop runs ten times and does nothing else.
	 */
	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Fresh Date per call; storing references does not link them to one another.
	 */
	Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Returns after ten iterations with no state change.
	 */
	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Example: a call made when the clock reads 1700 ms after the epoch returns a Date whose
	 * getTime() is 1700.
	 */
	Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Prints one message; the choice depends on the relative order of up to three clock reads.
	 */
	void logTimeOrder6() {
		long before = System.currentTimeMillis();
		// True only on a backward clock step, since the reads happen in program order on one
		// thread.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes with a strict upper bound of 10.
	 */
	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison chain; the printed text is fixed and includes no numbers or reading values.
	 */
	void logTimeOrder7() {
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
	 * Exits after i reaches 10; the body never runs any statement.
	 */
	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns after ten iterations; nothing is allocated inside the loop.
	 */
	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints "Hello" and returns; the String[] parameter only sets the call signature.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One output line per call, regardless of the array contents.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeting with the same single-line output as the numbered printHello methods.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with nothing in the body; it returns no value and changes nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Stores the first reading in currentTime, then prints a message based on two more reads
     * compared with it.
     */
    void printTimeComparisonOne() {
        long currentTime = System.currentTimeMillis();
        // currentTime is the earlier value despite its name, so this test asks whether the clock
        // has since gone backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, chaining the checked Exception as the cause of the unchecked one.
     */
    void throwAndRethrowOne() {
        try {
            // Construction of the Exception records the stack at this point, which later shows
            // under "Caused by:".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with currentTime 3000 and reads 3001 and 3001, neither test matches and the forward
     * message prints.
     */
    void printTimeComparisonTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Compares readings from a wall clock, not a monotonic one, so timing across a clock change
     * can print the first message.
     */
    void printTimeComparisonThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * The caught variable e is passed unchanged as the cause; no wrapping layer beyond one
     * RuntimeException is added.
     */
    void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the current epoch milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Example: a caller that sets the result to 0 with setTime(0) leaves the next call's Date
     * unaffected.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns after ten steps; removing a call to it changes no state that this code can observe.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Any caller that expects a normal return will instead receive a RuntimeException with cause
     * message "Failed".
     */
    void throwAndRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most: one stored, one compared with "<", and one compared with "==" if the
     * first comparison fails.
     */
    void printTimeComparisonFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: readings 9000, 9000 and 9002 print the forward message even though the second
     * reading matched.
     */
    void printTimeComparisonFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date set to the time of the call.
     */
    Date currentDateSix() {
        return new Date();
    }

    /**
     * The wrapper keeps the inner exception's stack trace intact as its cause.
     */
    void throwAndRethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body; the existing marker inside notes only that the body
     * is empty.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Throws a RuntimeException on each call; catching Exception around a call also catches it,
     * since RuntimeException extends Exception.
     */
    void throwAndRethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Exactly one message is printed per call, decided without storing anything outside the
     * method.
     */
    void printTimeComparisonSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-iteration loop that reads and writes nothing beyond its own counter.
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Its output depends on real time, so tests that call it cannot rely on a fixed message.
     */
    void printTimeComparisonSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: readings 4000 and 3999 select the first message and skip the equality read.
     */
    void printTimeComparisonEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    Date currentDateNine() {
        return new Date();
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * The equality branch needs the third read to land in the same millisecond as the first one.
     */
    void printTimeComparisonNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the "Failed" text lives on the cause, not the wrapper's own
     * message field.
     */
    void throwAndRethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Converts a checked exception into an unchecked one so callers are not forced to declare or
     * catch it.
     */
    void throwAndRethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is independent; comparing two results with equals checks their
     * milliseconds, not object identity.
     */
    Date currentDateTen() {
        return new Date();
    }

    /**
     * Reads the clock two or three times and prints a fixed text based on the comparison results.
     */
    void printTimeComparisonTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * The stack trace of the thrown wrapper points into this method's catch block.
     */
    void throwAndRethrowTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, so it behaves identically whatever arguments are passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" regardless of its name or argument; no user data is read or shown.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the fixed text "Hello", not any text built from args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a different welcome text; callers expecting other output will see this
     * fixed line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with no body and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the cause is an Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations and an immediate return.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a comparison message, not a timestamp: no reading value appears in the output.
     */
    void printTimeStamp() {
        long nowMs = System.currentTimeMillis();
        // nowMs holds the first reading, so it is already slightly in the past when this read is
        // taken.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times and does nothing else.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date createDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the caught checked Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Example: nowMs 6000 and later reads 6000 and 6000 print "Time stood still!".
     */
    void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeMessage() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; it does not sleep or yield, so the time spent is only that of the
     * loop itself.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output is a fixed phrase chosen by comparing later reads with nowMs; no report text is built
     * from values.
     */
    void printTimeReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Every call ends with an unchecked exception whose cause has message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads 8000, 8005 and 8006 select the forward message.
     */
    void printTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i ten times without producing a count that callers can see.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no waiting on any condition or lock.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current time.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Prints a message, not a difference; no subtraction of readings takes place.
     */
    void printTimeDiff() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three messages follow the order "<", "==" and otherwise, tested in that sequence.
     */
    void printTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A single call reflects only the clock movement during its own few reads.
     */
    void printTimeTrend() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: reads 1500 and 1499 print the first message and stop there.
     */
    void printTimeOutcome() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * The method cannot complete normally, so callers must be ready for the exception.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Loops ten times with an empty body.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Does not poll anything external; it only counts its local i to 10.
     */
    void pollCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed messages; it does not save or return the readings.
     */
    void printTimeSnapshot() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date(), the current time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello"; the array parameter is never read.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call, regardless of args.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in time and prints which way later reads moved relative to it.
     */
    void printTimeDirectionOne() {
        long time = System.currentTimeMillis();
        // The first message only prints if the second read is below time, which requires a clock
        // set backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionThree() {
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
     * Example: reads 2500, 2500 and 2501 print the forward message because the equality test uses
     * the third read.
     */
    void printTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSix() {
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
     * Each of the three outcomes prints one fixed line to System.out.
     */
    void printTimeDirectionSeven() {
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
     * Throws on every call, with the checked Exception kept as the cause.
     */
    void failAndWrap() {
        try {
            // The checked Exception is caught inside the method, so no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates two exceptions and records both stack traces before the RuntimeException
     * leaves.
     */
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose getCause().getMessage() is "Failed".
     */
    void failAndWrapFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behavior, declared after the fourteenth and fifteenth variants;
     * declaration order does not affect calls.
     */
    void failAndWrapThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date getDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    /**
     * Fresh Date per call; changing one result does not affect another.
     */
    Date getDateEight() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body.
     */
    void idleLoop() {
        // Prefix ++i in the update clause makes no difference from i++, since the value of that
        // expression is discarded.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints "Hello"; the whole body and closing brace share one line.
     */
    public static void sayHelloFirst (String[] args) {
        System.out.println("Hello");}
    /**
     * The parameter max is never read; the method only prints "Hello".
     */
    public static void sayHelloSecond (String[] max) {
        System.out.println("Hello");}
    /**
     * The parameter data is ignored; output is always "Hello".
     */
    public static void sayHelloThird (String[] data) {
        System.out.println("Hello");}
    public static void sayHelloFourth (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloFifth (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloSixth (String[] data) {
        System.out.println("Hello");}
    public static void sayHelloSeventh (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloEighth (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloNinth (String[] data) {
        System.out.println("Hello");}
    /**
     * Throws a RuntimeException with the caught ex as its cause on every call.
     */
    void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations using prefix increment.
     */
    void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores start and prints a message based on two later reads compared with it.
     */
    void printTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeThird() {
        // tick holds the first reading; the branches compare fresh reads against it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten-step empty loop and a return.
     */
    void spinThirteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns a new Date for the current time; body and brace share one line.
     */
    Date createDateFirst () {
        return new Date(); }
    void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Always throws, wrapping the checked Exception as the cause.
     */
    void failWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateSecond () {
        return new Date(); }
    Date createDateThird () {
        return new Date(); }
    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateFourth () {
        return new Date(); }
    void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Example: start 4200 with reads 4200 and 4200 prints "Time stood still!".
     */
    void printTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFifth () {
        return new Date(); }
    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns new Date() for the current moment.
     */
    Date createDateSixth () {
        return new Date(); }
    void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations with no side effects.
     */
    void spinSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEleventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Example: start 3300 with reads 3299 prints the first message and takes no third read.
     */
    void printTimeFifth() {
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
     * now is captured first, so the following reads can only tie with it or pass it unless the
     * clock is set back.
     */
    void printTimeSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeSeventh() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSeventh () {
        return new Date(); }
    Date createDateEighth () {
        return new Date(); }
    void spinTwelfth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void failWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateNinth () {
        return new Date(); }
    /**
     * Prints one of three fixed lines depending on how later reads compare with now.
     */
    void printTimeEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeNinth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the first reading in l and prints a message based on two later reads.
     */
    void reportClockState1() {
        long l = System.currentTimeMillis();
        // l stays fixed while each comparison takes a new reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten; the loop has an empty statement as its body.
     */
    void spinLoop1() {
        // The trailing semicolon is the loop body, so a statement added on the next line would run
        // once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws on every call, keeping the checked Exception as the cause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date createDate1() {
        return new Date();
    }

    void reportClockState2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Example: l 1200 with reads 1200 and 1201 prints the forward message.
     */
    void reportClockState3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void reportClockState4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; the parameter ss is never read.
     */
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    void reportClockState6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-statement loop: ten passes and then return.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example: l 9900 and a second read of 9890 print the first message.
     */
    void reportClockState8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of the empty statement, then return.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call.
     */
    Date createDate8() {
        return new Date();
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
