/*
 * Shows a single layout when the activity is created, with every other method standing alone. No
 * fields exist, so no state is shared and any method can run in any order or not at all. The
 * helpers fall into five repeated shapes: static methods that print "Hello" whatever their args,
 * factories returning a new Date for the current moment, methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, clock checks that read System.currentTimeMillis up
 * to three times and print one of three verdicts, and loops that count to ten with an empty body.
 * No method here calls another, and onCreate reaches none of them.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondPlaceholderActivity extends Activity {
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, which needs no throws clause. A caller catching RuntimeException can reach
	 * the original through getCause(), whose message is "Failed".
	 */
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace, which prints under "Caused by" when
			// the wrapper's trace is printed.
			throw new RuntimeException(ex);
		}
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a distinct Date on each call; two calls in the same millisecond give objects with
	 * equal times, so equals is true while == is false.
	 */
	Date sampleDate() {
		return new Date();
	}

	void tossFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void relayFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs i through 0..9 with no body and returns; nothing outside the loop variable is read or
	 * written.
	 */
	void stallSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * start comes from the wall clock, and each condition below reads it again, so one verdict can
	 * rest on up to three readings.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		// Reachable only if the system clock was moved backwards between reads, for example by a
		// time change on the device.
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClockDrift; the printed line depends only on the clock, not on any state
	 * of this activity.
	 */
	void checkClockSpan() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	void rest() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same wrap-and-rethrow path as raiseFault, so calling it always ends with a RuntimeException
	 * carrying a "Failed" cause.
	 */
	void chainFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date stampNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	/**
	 * Each Date factory takes no input and cannot fail; the time is fixed when the object is built
	 * and does not advance afterwards.
	 */
	Date snapDate() {
		return new Date();
	}

	void reraiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date grabDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations and a return; the method has no observable effect besides the time it
	 * takes.
	 */
	void lull() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void dwell() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Three possible lines, chosen in order: backwards, equal, forwards; once one branch prints,
	 * the others are skipped.
	 */
	void checkClockWarp() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	Date issueDate() {
		return new Date();
	}

	/**
	 * Static, so it runs without an activity instance; a method with the same signature in another
	 * class stays separate because calls are qualified by class.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void passFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * As in the other clock checks, a backwards step prints the first line only when the second
	 * reading is lower; a lower third reading is never compared against start in that way.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	void bubbleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" regardless of the greeting word in its name, like every static printer in
	 * this class.
	 */
	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLapse() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	Date pickDate() {
		return new Date();
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	void waitSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	void linger() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date for the current moment; it does not wait or block.
	 */
	Date hover() {
		return new Date();
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock up to three times and prints exactly one of the three lines, in the same
	 * order as every other clock check here.
	 */
	void checkClockJump() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date clockDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	void cascadeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android raises an error if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated here and becomes the window content; any view lookup
		// depends on this call having run.
		setContentView(R.layout.activity_second_placeholder_util);
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

	public static void printHey2(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Each greet* method below shares this body: args is ignored and the same fixed line is
     * printed.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the earlier fault methods with a different exception variable name; the
     * thrown RuntimeException's cause has message "Failed".
     */
    void throwAndWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the earlier checks, this and the later variants call System.out at each print instead
     * of caching it in a local; the printed text is the same.
     */
    void reportClockStatus() {
        long startMs = System.currentTimeMillis();
        
        // True only after a backwards change of the wall clock between this read and startMs.
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * Counts 0 through 9 and exits; every empty loop below follows this pattern.
     */
    void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failWithWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Outcome depends only on when the clock ticks: if both readings fall within the millisecond
     * of startMs, the middle line is printed.
     */
    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; code placed after a call to it in the same block never runs.
     */
    void crashWithWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Identical comparison chain to reportClockStatus, so the two produce the same line under the
     * same readings.
     */
    void logClockDirection() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void showTimeDirection() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other failure methods; the wrapper's own message is derived from
     * the cause because the cause-only constructor is used.
     */
    void triggerWrappedError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void cycleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void signalFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * At most one line is printed per call; no branch is taken twice and no value is returned.
     */
    void announceTimeState() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeVerdict() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; nothing is thrown or propagated despite the name.
     */
    Date bubbleTimestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way verdict as the other clock checks; the result is printed, never returned.
     */
    void displayClockCheck() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }


    /**
     * The seven numbered printers share one body; the number in the name does not change what is
     * printed.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered Date factories each build a fresh Date for the moment of the call; numbering
     * implies no order or reuse.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * start is read once; the first comparison and the second one each take their own reading, so
     * with start = 10, readings 10 and 11 print "Ok, time still moving forward".
     */
    void printTimeStatusOne() {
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
     * The numbered throwWrappedFailure methods all follow this path: a checked Exception is
     * thrown, caught and rethrown inside a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void printTimeStatusFour() {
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The numbered empty loops each run ten iterations with an empty body and return without side
     * effects.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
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

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printTimeStatusOne: one of three lines, chosen by comparing fresh clock readings
     * against start.
     */
    void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateTwelve() {
        return new Date();
    }

    Date createDateThirteen() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourteen() {
        return new Date();
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, no body, no result; identical to the other numbered empty loops.
     */
    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
