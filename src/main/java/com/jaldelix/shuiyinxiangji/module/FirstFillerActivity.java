/*
 * An Android Activity whose lifecycle work is confined to onCreate, which restores any saved state
 * through the framework and then shows the activity_first_filler layout. The other members are
 * standalone helpers of five shapes: static printers that write "Hello" to standard output, clock
 * checks that print one of three messages by comparing System.currentTimeMillis readings,
 * factories that return a new Date for the moment of the call, methods that always end by throwing
 * a RuntimeException wrapping a checked Exception, and loops that count to ten without side
 * effects. No helper reads or writes a field, none calls another, and none depends on being called
 * in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * helper methods hold no state between calls.
 */
public class FirstFillerActivity extends Activity
{


	/**
	 * Ignores args entirely, so a null or empty array is accepted; each call prints "Hello"
	 * followed by the line separator.
	 */
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLabel(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloStatus(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTrace(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
	 * the equality test sees a third reading. Example: baseline 1000, first re-read 1000 (not
	 * less), second re-read 1001 (not equal), so the method prints "Ok, time still moving
	 * forward".
	 */
	void logClockState() {
        long startTime = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this branch run, because
        // currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the fresh reading taken by the equality test matches the baseline, which
            // happens when both reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting results from other calls.
     */
    Date createDate() {
        return new Date();
    }

    void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void logClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

	/**
	 * icicle is the Bundle saved by a previous instance, and it is null on a first launch; the
	 * method passes it on without reading it.
	 */
	@Override protected void onCreate(Bundle icicle)
	{
		// The framework requires the superclass call before the activity finishes creating, and it
		// restores saved view state from icicle.
		super.onCreate(icicle);
		// Inflates the layout resource and makes it the window content, so any view lookups must
		// come after this line.
		setContentView(R.layout.activity_first_filler);
	}

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void logClockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMonitor() {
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
     * Same ten-step empty count as the other loop helpers; the bound of 10 is fixed and no
     * argument changes it.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always propagates a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the timing of three clock reads, so repeated calls can print
     * different messages.
     */
    void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void logTimeStatus() {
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
     * Returns the current time as a new Date, just as the other Date helpers do.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseWrapped() {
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
     * Prints exactly one of the three messages on each call, since the if, else-if and else
     * branches exclude each other.
     */
    void logTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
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
     * The catch clause takes every Exception, so the only thing leaving this method is the
     * wrapping RuntimeException.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
