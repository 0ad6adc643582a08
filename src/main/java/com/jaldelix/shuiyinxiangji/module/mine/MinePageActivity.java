/*
 * An Android screen whose only framework callback, onCreate, chains to the superclass and then
 * sets the view from a layout resource when the system creates the activity. The rest of the
 * members are standalone helpers that neither onCreate nor any other member calls: static printers
 * that write Hello to standard output and ignore their argument; methods that return a new Date
 * for now; empty ten-step loops; clock checks that compare fresh currentTimeMillis readings with
 * an earlier sample and print one of three messages; and methods that always throw a
 * RuntimeException wrapping a checked Exception. No fields are declared, so no state is shared.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields; the system drives it through
 * lifecycle callbacks, of which only onCreate is overridden.
 */
public class MinePageActivity extends Activity {

	/**
	 * Prints Hello and a line separator to System.out and ignores args entirely. Output from
	 * System.out in an Android app goes to the system log, not to the screen.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The name is not main, so nothing here serves as an entry point; it runs only when code calls
	 * it.
	 */
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Passing null is accepted, because the parameter is never dereferenced.
	 */
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an activity instance and without the activity being
	 * created.
	 */
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time to the millisecond.
	 */
	Date getTimestampFirst() {
		return new Date();
	}

	Date getTimestampSecond() {
		return new Date();
	}

	/**
	 * Takes a start sample, then reads the clock once for the < test and, if that fails, again for
	 * the == test.
	 */
	void reportClockFirst() {
		// The wall clock can be changed by the user or by network time sync, so a later reading
		// can be smaller than this one.
		long startTimeTenthFourth = System.currentTimeMillis();
		// Example: start 1000 and this read 995 after the clock was moved back, so the travelling
		// message prints.
		if (System.currentTimeMillis() < startTimeTenthFourth) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeTenthFourth) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the second later read exceeds start, e.g. start 1000 and reads 1000
			// then 1004.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same decision logic as reportClockFirst with its own local start; calls are independent.
	 */
	void reportClockSecond() {
		long startTimeEleventhSecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeEleventhSecond) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeEleventhSecond) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned object is not cached, so mutating it with setTime affects only that caller.
	 */
	Date getTimestampThird() {
		return new Date();
	}

	Date getTimestampFourth() {
		return new Date();
	}

	Date getTimestampFifth() {
		return new Date();
	}

	void reportClockThird() {
		long startTimeLaterThird = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeLaterThird) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeLaterThird) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockFourth() {
		long startTimeBackLaterSecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeBackLaterSecond) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeBackLaterSecond) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampSixth() {
		return new Date();
	}

	Date getTimestampSeventh() {
		return new Date();
	}

	Date getTimestampEighth() {
		return new Date();
	}

	/**
	 * The thrown Exception is caught immediately by the matching catch, which rethrows it wrapped,
	 * so every call ends in an unchecked RuntimeException.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getMessage() is cause.toString(), here "java.lang.Exception: Failed",
			// and getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	Date getTimestampNinth() {
		return new Date();
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three lines is printed per call, chosen only by clock readings made
	 * inside the call.
	 */
	void reportClockFifth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSixth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSeventh() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws a SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the whole content view; views in it can be
		// looked up only after this call.
		setContentView(R.layout.activity_about_me);
	}

	void reportClockEighth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two Dates from separate calls differ unless both calls fall in the same millisecond.
	 */
	Date getTimestampTenth() {
		return new Date();
	}

	Date getTimestampEleventh() {
		return new Date();
	}

	Date getTimestampTwelfth() {
		return new Date();
	}

	Date getTimestampThirteenth() {
		return new Date();
	}

	void reportClockNinth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampFourteenth() {
		return new Date();
	}

	Date getTimestampFifteenth() {
		return new Date();
	}

	/**
	 * No parameter or state influences it; the wrapped exception is thrown on every call.
	 */
	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example with start 7000: reads of 7000 and 7000 print stood still, 7000 then 7002 print
	 * moving forward, and a first read of 6900 prints travelling.
	 */
	void reportClockTenth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Ten iterations, i = 0 to 9, with an empty body; nothing is stored or returned.
	 */
	void countToTenFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestampSixteenth() {
		return new Date();
	}

	Date getTimestampSeventeenth() {
		return new Date();
	}

	Date getTimestampEighteenth() {
		return new Date();
	}

	Date getTimestampNineteenth() {
		return new Date();
	}

	/**
	 * Callers need no try or throws clause because the escaping type is unchecked, but the call
	 * still ends abruptly.
	 */
	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampTwentieth() {
		return new Date();
	}

	Date getTimestampTwentyFirst() {
		return new Date();
	}

	/**
	 * The start value lives only in this call, so repeated or concurrent calls do not interfere.
	 */
	void reportClockEleventh() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop bound is the literal 10, so the iteration count is fixed.
	 */
	void countToTenSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestampTwentySecond() {
		return new Date();
	}

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same wrap-and-rethrow as the earlier throwers; the stack trace shows the RuntimeException
     * with a Caused by section for the Exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, so no two callers share one instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    /**
     * then holds the first sample; each branch test takes another reading and compares it with
     * then.
     */
    void printTimeStatus1() {
        long then = System.currentTimeMillis();
        // Taken only if the clock went backwards after then was sampled, e.g. then 3000 and this
        // read 2999.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same braced three-way check; the messages match the other clock checks in this class.
     */
    void printTimeStatus8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One-line form of the ten-pass empty loop; the counter starts at 0 and exits at 10.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static printer with one println and no other effect; the args array is not used.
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

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call as a new Date, not a stored value.
     */
    Date getDeadline() {
        return new Date();
    }

    /**
     * The catch variable is named ex, but behavior is the same: the caught Exception becomes the
     * cause of the thrown RuntimeException.
     */
    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is sampled first; the travelling branch needs a clock moved backwards after that
     * sample.
     */
    void reportTimeFlow() {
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
     * Ten empty iterations; the method neither sleeps nor yields, and it returns once i reaches
     * 10.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void echoTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    /**
     * t is compared with two separate later readings, so the == test can fail even when the < test
     * read the same millisecond.
     */
    void writeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a fresh current-time Date; calling it twice does not return the same object.
     */
    Date getCreatedAt() {
        return new Date();
    }

    void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; code placed after a call to it in the same block never runs.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: ts 4000, reads 4000 and 4000, so the stood-still message prints, which is common
     * because back-to-back reads often land in the same millisecond.
     */
    void outputTimeFlow() {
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

    Date getEndDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void showTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * now is only the first sample; both comparisons read the clock again instead of reusing it.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void dumpTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body; control returns normally after the tenth pass.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: prev 8000, first read 8000, second read 8005, so the forward message prints.
     */
    void traceTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void printTimeFlow() {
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
     * Static, takes an ignored array, and prints one Hello line.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void announceTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Builds and returns a new Date for the current millisecond; nothing else happens.
     */
    Date createDate1() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * The caught Exception is always the one thrown just above, so the wrapper's cause is always
     * an Exception with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body and fixed bound, so the call has no effect a caller can observe.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate9() {
        return new Date();
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, which on Android ends up in the system log.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass empty loop under another name; the counter is local and discarded.
     */
    void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    /**
     * Samples start, then prints one of three messages depending on fresh readings; a clock set
     * back between reads selects the first.
     */
    void reportClockDrift() {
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
     * The wrapper is thrown from within the catch block and is not caught again inside this
     * method.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * Example: start 9000, the clock is moved back and the next read is 8000, so the travelling
     * line prints and no second read is taken.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getShownDate() {
        return new Date();
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else if is evaluated only when the first read is not below start, so at most two
     * readings follow the sample.
     */
    void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeDirection() {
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
     * Date stores milliseconds since the epoch; the value does not depend on time zone, only its
     * formatted text does.
     */
    Date getFrameDate() {
        return new Date();
    }

    void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes, exactly one printed per call, chosen by readings taken inside this call.
     */
    void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 1200, reads 1200 then 1200, so the stood-still message prints.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void logClockDrift() {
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
     * Static printer: no instance needed, argument ignored, one Hello line written.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally ends with the wrapped RuntimeException; its getMessage() reads
     * "java.lang.Exception: Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Single-line empty loop running i from 0 to 9.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * marker is the reference sample; later reads below it select travelling, equal selects stood
     * still, and above selects forward.
     */
    void printClockStatusAlt() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockChange() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reached with marker 500 and a first read of 480, i.e. only after a backward clock
            // change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // A separate read: marker 500, first read 500, second read 500 prints this line, but a
            // second read of 501 falls through.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportTimeState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally, whatever the caller passes or the object state.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestampValue() {
        return new Date();
    }

    void describeTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChange() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the message text, the thrown type is the unchecked RuntimeException; the checked
     * Exception is reachable only through getCause().
     */
    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The caught exception is not logged or suppressed; it always escapes wrapped in a
     * RuntimeException.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void announceTimeState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello; the array argument is accepted but never read.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStdout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * moment is read once and then compared with up to two further readings.
     */
    void checkClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycles() {
        // The semicolon on the next line is the loop body, an empty statement, so the loop makes
        // ten passes doing nothing else.
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void idleTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void countTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void delayTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void tickWait() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void stallTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    /**
     * The catch variable is ex; the result matches the other throwers: a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date each call; the result records when this method ran, to the millisecond.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String args[] is the C-style spelling of String[]; final only prevents reassigning args
     * inside the method, and args is not used.
     */
    public static void displayGreeting(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Example: startTime 6000, reads 6001 and 6001, so neither < nor == holds and the forward
     * message prints.
     */
    void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logDrift() {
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
     * Storing the Date in runtime1 before returning changes nothing; the result is the same new
     * current-time object.
     */
    Date todayDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    Date fetchDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void compareDrift() {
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
     * Always throws, so a caller's statements after the call are skipped.
     */
    void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock check with the usual three outcomes; the blank line before the closing brace has no
     * effect.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampNow() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, final array parameter unused, single Hello line printed.
     */
    public static void announce(final String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 6000 and the next read 5990 after a clock change, so the travelling
     * message prints.
     */
    void recordDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void sampleDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void watchDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void scanClock() {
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
     * Returns a freshly built Date; nothing is cached in the local or elsewhere.
     */
    Date snapshotDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void printDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date latestDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    Date nowDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own sample and readings, so results from one call do not affect the
     * next.
     */
    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date freshDate() {
        Date runtime1 = new Date();
        return runtime1;
    }

  /**
   * Counter runs 0 to 9; nothing is computed, stored or returned.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * Each call throws the wrapper, so callers must either let the RuntimeException propagate or
   * catch it.
   */
  void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * start is the reference; the two tests below each take their own reading, so they may disagree
   * about the current millisecond.
   */
  void reportClockOrderOne() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      // Default outcome once both tests fail, e.g. start 700 with reads 700 then 703.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * Allocates a Date for the current moment on every call.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  void throwWrappedErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  Date getCurrentDateFive() {
    return new Date();
  }

  Date getCurrentDateSix() {
    return new Date();
  }

  void throwWrappedErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check as the other reportClockOrder methods; one line printed per call.
   */
  void reportClockOrderTwo() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderThree() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderFour() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderFive() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderSix() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateSeven() {
    return new Date();
  }

  /**
   * The wrapper keeps the original exception and its stack trace as the cause.
   */
  void throwWrappedErrorTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateEight() {
    return new Date();
  }

  void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  Date getCurrentDateNine() {
    return new Date();
  }

  void throwWrappedErrorEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopFourteen() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * Example: start 1500, reads 1500 and 1500, so the stood-still line prints.
   */
  void reportClockOrderSeven() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderEight() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Current-time Date, newly built per call.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Counts i from 1 up to and including 10 with pre-increment, still ten passes; ++i and i++
     * behave the same here because the value of the expression is unused.
     */
    void countToTen1() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen2() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen3() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen4() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen5() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen6() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen7() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen8() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen9() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen10() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen11() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen12() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen13() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    /**
     * Always throws the wrapped exception; no code path returns normally.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static Hello printer; the argument array plays no part in the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unbraced if and else chain: each branch is the single println beneath it, and the else if
     * pairs with the nearest if.
     */
    void logTimeOrder1(){
        // startMs is sampled once; the if and the else if each read the clock again for their
        // comparison.
        long startMs = System.currentTimeMillis();
        // Example: startMs 2500, this read 2400 after the clock was set back, so the travelling
        // line prints.
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder2(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder3(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder4(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder5(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder6(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder7(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    /**
     * Same single-message clock check as logTimeOrder1; each call is independent and prints
     * exactly one line.
     */
    void logTimeOrder8(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
}
