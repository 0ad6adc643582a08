/*
 * An Android activity that shows the activity_stub layout once it is created; everything else in
 * the class is a set of standalone helpers of five kinds. Static printers write the single line
 * Hello to standard output. Clock checkers take two or three System.currentTimeMillis readings and
 * print one of three messages. Wrappers throw a checked Exception and rethrow it inside a
 * RuntimeException, date getters return a new Date, and loop methods count to ten with an empty
 * body. No helper reads or writes a field, calls another helper or depends on onCreate having run,
 * so the order of calls does not matter.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so the only instance state is what Activity itself holds. As with any
 * activity, the system creates the instance, and the class must be listed in the app manifest
 * before it can be launched.
 */
public class StubActivity extends Activity {
	/**
	 * Ignores its array argument entirely, so null, an empty array or any contents all give the
	 * same output. Because it is static, it can be called without an activity instance and before
	 * onCreate has run.
	 */
	public static void printHelloOne(String[] stringArray) {
		// println writes Hello followed by the platform line separator to System.out, so each call
		// adds exactly one complete line of output.
		System.out.println("Hello");
	}

	/**
	 * Has the same body as the printer above. Two calls in a row produce two separate Hello lines,
	 * with nothing kept between them.
	 */
	public static void printHelloTwo(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] stringArray) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, but nothing in this method reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before the layout is set, because Activity requires the super call;
		// if it is skipped, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the activity_stub layout resource and makes it the window content. The R
		// constant is generated from that layout file, so renaming or removing the file breaks
		// compilation here.
		setContentView(R.layout.activity_stub);
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
	 * thrown inside the try block.
	 */
	void throwWrappedFailureOne() {
		try {
			// The checked Exception is created with the message Failed and goes straight into the
			// catch block below, which is its only handler.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping it in a RuntimeException lets the method leave out a throws clause. The
			// wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
			// returns the original exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as the wrapper above. A caller that wants to carry on after calling it must
	 * catch RuntimeException or one of its supertypes.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch clause names Exception, and the thrown object is an Exception, so the catch always
	 * matches; only the new RuntimeException can leave the method.
	 */
	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a first clock reading, compares fresh readings against it and prints exactly one of
	 * three lines. It returns nothing and keeps no state between calls.
	 */
	void printTimeDirectionOne() {
		// System.currentTimeMillis reports wall-clock time in milliseconds, so a later reading can
		// be smaller if the device clock is set back between two reads.
		long startTime = System.currentTimeMillis();
		// This is the second reading, and the first branch is taken only when it is strictly below
		// startTime. Example: startTime 1000 and a second read of 998 after a clock change print
		// the time-travel line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when a third reading, taken after the less-than test failed, equals
			// startTime. Example: startTime 1000, second read 1000 and third read 1000.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case: a third reading above startTime, such as 1001, and also a
			// third reading below it, such as 999 after the second read gave 1000.
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionTwo() {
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
	 * Because the if, else-if and else branches exclude one another, each call prints one message
	 * and never two.
	 */
	void printTimeDirectionThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionFour() {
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
	 * Example: startTime 2500 and a second read of 2503 fail the first test; the third read of
	 * 2503 is not equal to 2500, so the forward-moving line prints.
	 */
	void printTimeDirectionFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDirectionThirteen() {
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
	 * Returns a newly allocated Date set to the current time to the nearest millisecond. Each call
	 * gives a separate mutable object, so changing one caller's Date does not affect another's.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Runs the loop ten times, with i going from 0 to 9 and the test failing at 10. The body is
	 * empty, so nothing is changed or returned.
	 */
	void emptyLoopOne() {
		// Using ++i rather than i++ in the update makes no difference here, because the value of
		// the update expression is discarded.
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * The bound of ten is a constant and does not depend on any input, so every call makes the
	 * same ten passes and then returns.
	 */
	void emptyLoopFour() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopFive() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopSix() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopSeven() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopEight() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void emptyLoopNine() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    /**
     * Gives the same output as the other static printers, one Hello line per call. args is never
     * dereferenced, so passing null does not throw.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello alone, and no other text is added to the line; the argument array is not
     * consulted.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with nothing in the braces. The loop has no effect outside the method
     * and leaves no value behind.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses two or three clock reads. The third read happens only if the second was not below
     * startTime, so the less-than test and the equality test look at different instants.
     */
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. A caller that wants to continue must catch RuntimeException or
     * Exception, and it can reach the original Failed exception through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date. Two calls in the same millisecond give distinct objects that are still
     * equal by equals, because Date equality compares getTime values.
     */
    Date openDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: startTime 9000, second read 9000 and third read 9000 select the middle branch,
     * which prints the stood-still line.
     */
    void checkTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Runs exactly one of the three println calls on each invocation, after at least two and at
     * most three clock reads.
     */
    void describeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClock() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 5000 and a second read of 5002 fail the first test; the third read of
     * 5002 is not equal to 5000, so the forward-moving line prints.
     */
    void printTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void reportTimeDirection() {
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
     * The loop counter is local to the for statement, so concurrent calls on the same instance
     * share nothing through it.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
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
     * The RuntimeException is created in the catch block, so its stack trace starts at the
     * rethrow, while the cause's trace starts at the throw just above it.
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockNow() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading kept in startTime is never updated, and every comparison below uses a new read
     * against that one value.
     */
    void logTimeState() {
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
     * Ends every call by throwing, and nothing is logged or printed before the exception leaves
     * the method.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeFlow() {
        // t holds the first reading. Every comparison below is made against this one value, while
        // each comparison takes its own new reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Stores the new Date in a local variable before returning it; the result is the same as
     * returning new Date() directly.
     */
    Date newStamp() {

        Date date = new Date();

        return date;

    }

    /**
     * The exception variable is named ex here, but the wrapping is unchanged: the RuntimeException
     * carries the original Failed exception as its cause.
     */
    void crashFlow() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Example: t 100, second read 100 and third read 101 print the forward-moving line, even
     * though the second read matched t.
     */
    void observeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fabricateFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void recordTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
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
     * Never returns null, because the local is always assigned a newly constructed Date before the
     * return.
     */
    Date buildStamp() {

        Date date = new Date();

        return date;

    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    Date makeStamp() {

        Date date = new Date();

        return date;

    }

    Date freshStamp() {

        Date date = new Date();

        return date;

    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date fetchStamp() {

        Date date = new Date();

        return date;

    }

    void provokeFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAlert(String[] args) {

        System.out.println("Hello");

    }

    /**
     * If the clock is moved back by more than the time between reads, for example t 2000 and a
     * second read of 1500, the time-travel message prints.
     */
    void scanTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {

        System.out.println("Hello");

    }

    Date provideStamp() {

        Date date = new Date();

        return date;

    }

    /**
     * i is declared in the for header, so it exists only inside the loop and cannot be read after
     * the loop ends.
     */
    void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emulateFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printTip(String[] args) {

        System.out.println("Hello");

    }

    /**
     * At most three clock calls are made here: one for t, one for the less-than test and one more
     * only when that test fails.
     */
    void compareTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueStamp() {

        Date date = new Date();

        return date;

    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void assessTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");

    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void judgeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void weighTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Both the thrown type and the caught type are Exception, so the catch always matches and the
     * RuntimeException is the only thing that escapes.
     */
    void simulateFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    Date supplyStamp() {

        Date date = new Date();

        return date;

    }

    /**
     * Example: t 7000 and a second read of 6990 give the time-travel line, and the equality test
     * and its clock read are then skipped.
     */
    void examineTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void induceFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Each call allocates a new Date, so a caller that needs the same instant twice must keep the
     * returned object instead of calling again.
     */
    Date currentStamp() {

        Date date = new Date();

        return date;

    }

    Date produceStamp() {

        Date date = new Date();

        return date;

    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Written without braces, so each branch is a single println. Adding a second statement to a
     * branch needs braces, or that statement would fall outside the if chain.
     */
    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and argument-free in effect; calling it from any thread or context writes the same
     * Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5487() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon on the next line is the whole loop body, so the loop makes ten empty
     * passes. A statement added after that semicolon would run once, after the loop has finished.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * java.util.Date is spelled out in full, but it is the same type as the imported Date used
     * elsewhere, so the results are interchangeable.
     */
    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Example: startMillis 40, second read 40 and third read 40 select the stood-still branch, and
     * no further reads are made.
     */
    void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop6312() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * getCause on the thrown RuntimeException returns an Exception whose getMessage is Failed, so
     * handlers can recover the original text.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7282() {
        for (int i = 0; i < 10; i++)
            ;
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock110() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test needs the clock to have gone backwards, the second needs the third read to
     * match startMillis exactly, and every other outcome falls to the last println.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no arguments and reads only the system clock, so the result depends only on when it is
     * called.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }

	/**
	 * The parameter is named ss but, as in the other printers, it is not used, so any String
	 * array, including null, is accepted.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	Date createDate1() {
		return new Date();
	}


	/**
	 * now is the first reading, and the comparisons use later reads. With now at 7000 and both
	 * later reads at 7000, the stood-still line prints.
	 */
	void reportTimeOrder1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	Date createDate2() {
		return new Date();
	}

	/**
	 * The semicolon inside the braces is an empty statement, so the body does nothing on each of
	 * the ten passes as x goes from 0 to 9.
	 */
	void spinLoop1() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	void spinLoop2() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	Date createDate3() {
		return new Date();
	}

	void spinLoop3() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}


	void reportTimeOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void reportTimeOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}



	void reportTimeOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void reportTimeOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void reportTimeOrder6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDate4() {
		return new Date();
	}



	/**
	 * The wrapper adds no message of its own, so the RuntimeException's message comes from the
	 * cause's toString.
	 */
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	/**
	 * Example: now 12 and a second read of 13 fail the first test; a third read of 13 does not
	 * equal 12, so the forward line prints.
	 */
	void reportTimeOrder7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void reportTimeOrder8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void reportTimeOrder9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		return new Date();
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		return new Date();
	}


	void reportTimeOrder10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void reportTimeOrder11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * time1 is the baseline reading. The first branch needs a second reading below time1, which
	 * happens only if the wall clock went backwards between those two reads.
	 */
	void reportTimeDirectionOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * date1 is only a local reference. The method keeps nothing, so each call returns a different
	 * Date instance.
	 */
	Date getDateOne() {
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopOne() {
		// The {} body makes all ten iterations empty; the method has no return value and no effect
		// outside itself.
		for (int i=0; i < 10; i++) {}
	}

	Date getDateTwo() {
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopTwo() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateThree() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateFour() {
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopThree() {
		for (int i=0; i < 10; i++) {}
	}

	void reportTimeDirectionThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopFour() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateFive() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateSix() {
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopFive() {
		for (int i=0; i < 10; i++) {}
	}

	void reportTimeDirectionFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSeven() {
		Date date1 = new Date();
		return date1;
	}

	Date getDateEight() {
		Date date1 = new Date();
		return date1;
	}

	void spinEmptyLoopSix() {
		for (int i=0; i < 10; i++) {}
	}

	void spinEmptyLoopTen() {
		for (int i=0; i < 10; i++) {}
	}

	void reportTimeDirectionSix() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionSeven() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopEight() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * The equality test reads the clock again rather than reusing the value from the less-than
	 * test, so a tick between the two reads moves the result to the last branch.
	 */
	void reportTimeDirectionEight() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionNine() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopNine() {
		for (int i=0; i < 10; i++) {}
	}

	Date getDateNine() {
		Date date1 = new Date();
		return date1;
	}

    /**
     * The brace sits on its own line, but the behavior matches the other printers: one Hello line
     * goes to System.out, and argv is never read.
     */
    public static void printGreeting(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printIntro(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printSplash(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printTitle(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printPreview(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printStatus(String[] argv)
    {
        System.out.println("Hello");
    }

    void waitBriefly()
    {
        // The semicolon after the braces is a separate empty statement that follows the loop, so
        // it adds no work.
        for(int i = 0; i < 10; i++) { } ;
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a handler can call
     * getCause to get the Failed message back.
     */
    void failWithCause()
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
     * Written as an if nested inside the else rather than an else-if chain. The nesting changes
     * only the layout; the message chosen for any set of readings is the same.
     */
    void reportTimeOne()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This third reading is taken only after the less-than test failed. Example:
            // startMillis 300, second read 300 and third read 301 give the forward-moving line.
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTwo()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThree()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the current instant to the millisecond, including the time of day.
     */
    Date getTodayDate()
    {
        return new Date();
    }

    void reportTimeFour()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    void waitLong()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void waitAwhile()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void reportTimeFive()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSix()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void waitSlowly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    Date getTimestamp()
    {
        return new Date();
    }

    Date getDateValue()
    {
        return new Date();
    }

    /**
     * As in the other throwing helpers, the RuntimeException's own message is the cause's
     * toString, which contains Failed.
     */
    void throwWrapped()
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

    void pauseAwhile()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void reportTimeSeven()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure()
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

    void rethrowFailure()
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

    void escalateFailure()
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
     * Example: startMillis 50 and a second read of 49 take the first branch, so the inner if and
     * its clock read never run.
     */
    void reportTimeEight()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeNine()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void delayBriefly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    Date getClockDate()
    {
        return new Date();
    }

    void delayShortly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void reportTimeTen()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date; a caller that calls setTime on it changes only its own copy, not any
     * later result.
     */
    Date getStampDate()
    {
        return new Date();
    }

    void waitQuietly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void stallBriefly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void stallShortly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void propagateFailure()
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

    Date getDateNow()
    {
        return new Date();
    }

    Date getLocalDate()
    {
        return new Date();
    }

    /**
     * Returns void and prints Hello like the other static printers; a call gives back nothing to
     * the caller.
     */
    public static void getHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9, and the method does no other work and returns nothing.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder1() {
        // finishTime holds the first of the reads, taken before either comparison, and the later
        // reads are compared against it.
        long finishTime = System.currentTimeMillis();

        // The test is strictly less than, so an equal second reading falls through to the next
        // test, which takes a new reading.
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder2() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder3() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder4() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder6() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: finishTime 600, second read 600 and third read 600 print the stood-still line after
     * three clock calls in total.
     */
    void logTimeOrder7() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder8() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder9() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder10() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder11() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder12() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder13() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder14() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter p is never read, so any number of calls simply adds that many Hello lines to
     * standard output.
     */
    public static void printGreeting1(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Example: startTime 8000 and a second read of 8004 fail the first test, and a third read of
     * 8004 then prints the forward-moving line.
     */
    void reportTimeCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // The semicolon right after the for header is the loop body, so all ten passes finish
        // before the method returns. A line added below would not be inside the loop.
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Gives a new Date for the moment of the call; comparing getTime of two results gives the
     * elapsed milliseconds between the calls.
     */
    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Any code after a call to this method in the same block is reached only through a catch,
     * because the method always exits by throwing.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every date getter here, it takes no arguments and returns a new, non-null Date on each
     * call.
     */
    Date createDate12() {
        return new Date();
    }
}
