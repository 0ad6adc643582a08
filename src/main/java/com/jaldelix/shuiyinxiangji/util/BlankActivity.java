/*
 * Shows one layout as an Android activity and also holds many small helpers that have no fields
 * and never call one another. The helpers take five shapes. Static methods print "Hello" and
 * ignore their array argument. Getters return a fresh Date for the current time. Loops count
 * through ten empty passes. Throwers always raise an unchecked exception wrapping a checked one.
 * Clock checks print one of three lines after comparing later clock reads with a first one. No
 * call order is needed among them, and only onCreate is driven by the Android lifecycle.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so none of the methods below share state; each works only from the system
 * clock, standard output or new objects it makes itself.
 */
public class BlankActivity extends Activity {
    /**
     * Called by the system when the activity is created; bundle is null on a first launch, carries
     * saved state when the activity is re-created, and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay the first statement: Android requires every onCreate to reach
        // Activity.onCreate and throws SuperNotCalledException when one does not.
        super.onCreate(bundle);
        // Inflates activity_blank_util as the full content view; nothing here looks up views in it
        // afterwards, so the layout can change without edits to this class.
        setContentView(R.layout.activity_blank_util);
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds; each call makes its own
     * mutable object, so a caller that changes the result affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause yet always get
     * an exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor keeps the checked exception as getCause() and sets the
            // outer message to its toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

	/**
	 * Writes "Hello" and a line separator to System.out, which Android sends to logcat; args is
	 * never read, so null, empty or filled arrays all give the same output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs the body ten times, for x = 0 through 9, and returns without a result or any change to
     * fields.
     */
    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Each call gives a distinct Date, so two results compared with equals match only when both
     * were made in the same millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages by comparing up to two further clock readings with one
     * taken on entry.
     */
    void reportClock1() {
        // System.currentTimeMillis follows the wall clock, which the user or network time can set
        // back; only such a backward step makes the next test true.
        long startTime = System.currentTimeMillis();
        // Every test reads the clock again rather than reusing one value: with startTime 1000, a
        // reading of 1000 here fails, then a reading of 1000 in the next test prints "Time stood
        // still!", while a reading of 1001 there falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below startTime and the third was not
            // equal to it, which is the usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Static, so it runs without an activity instance; one "Hello" line per call whatever args
	 * holds.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The counter is local and starts at 0 each time, so repeated calls do not influence one
     * another.
     */
    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Takes up to three readings: startTime, one for the less-than test and, only if that test
     * fails, one for the equality test.
     */
    void reportClock2() {
        long startTime = System.currentTimeMillis();
        // If this reading is below startTime the method prints the first line and never reads the
        // clock a third time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime exactly; a reading of startTime plus one
            // skips this line even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Output does not depend on args; a null array is accepted because it is never dereferenced.
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Ten passes with an empty body, x going from 0 to 9; the method has no observable effect
     * beyond the time the counting takes.
     */
    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Result reflects the time of this call, not of the activity's creation, since nothing is
     * cached between calls.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Returns a new Date whose getTime() equals System.currentTimeMillis() at the moment of
     * construction.
     */
    Date currentDate4() {
        return new Date();
    }

	/**
	 * Static printer of one "Hello" line; it touches no activity state.
	 */
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Loop bound is the literal 10, so the pass count is fixed regardless of input or state.
     */
    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Makes and returns a fresh Date; the caller owns it and may change it with setTime.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; any code after a call to it in the same block is
     * reached only through a catch.
     */
    void throwWrapped2() {
        try {
            // Thrown and caught inside the same method, so the checked exception never leaves it
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException can get the checked original through getCause(), whose
     * getMessage() returns "Failed".
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same exception shape every call: a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input and no shared state; the only thing that changes between results is the clock.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Since the exception escapes on every call, the method's void return is never reached.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints once and returns; calling it n times writes n lines.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Resolution is milliseconds, the unit Date stores internally.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Two calls in a row may yield Dates with equal getTime() when the clock has not ticked
     * between them, though they stay distinct objects.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Counts x through 0 to 9; there is no statement in the body, so nothing inside depends on x.
     */
    void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Rethrows from the catch block, so the try block's checked exception is converted rather than
     * swallowed.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping happens on every call; no input can make the method finish without an exception.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations without reading or writing anything outside its own
     * counter.
     */
    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Callers see a RuntimeException whose printed stack trace includes the wrapped Exception in
     * its "Caused by" section.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for now; nothing is stored, so a later call never returns the same instance.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Chooses one of three lines by how later clock readings compare with startTime; exactly one
     * println runs per call.
     */
    void reportClock3() {
        long startTime = System.currentTimeMillis();
        // A true result here needs the wall clock to have moved back between two reads, for
        // instance when the device time is corrected.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second reading is not lower and the third is exactly startTime,
            // e.g. startTime 2000 followed by reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Builds the Date from the clock at call time; no time zone applies until the value is
     * formatted.
     */
    Date currentDate13() {
        return new Date();
    }

    /**
     * Prints to System.out only; it returns nothing, so callers cannot learn which branch ran.
     */
    void reportClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Example: startTime 5000 and a next reading of 4990 after a clock adjustment prints
            // this line and skips the equality read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Builds the checked Exception only to wrap it; the wrapper is what leaves the method.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten passes with an empty body, so the loop affects only how long the call takes.
     */
    void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Loop variable x lives only inside the for statement and is gone when the method returns.
     */
    void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * The unchecked wrapper lets the failure pass through any caller without catch or throws
     * clauses.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the last line whenever the third reading differs from startTime and the second was
     * not below it; a third reading below startTime also lands there.
     */
    void reportClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; no value escapes the method.
     */
    void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Prints "Hello" and ignores args; a static call such as BlankActivity.printGreeting6(null)
     * prints the same line.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints the fixed text "Hello" and a line break; args is never read.
	 */
	public static void sayHiya(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Output goes to System.out, which on Android reaches logcat rather than any on-screen view.
	 */
	public static void sayHey(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHola(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Static and stateless; it can run before or without any activity instance.
	 */
	public static void sayBonjour(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayCiao(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call writes one line; args, even when null, has no effect.
	 */
	public static void sayHeya(String[] args)
	{
		System.out.println("Hello");
	}
	public static void saySalve(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayAhoy(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayYo(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Writes the single word "Hello" followed by the platform line separator.
	 */
	public static void sayHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * No return value and no state change; the only effect is one line on standard output.
	 */
	public static void sayGreetings(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Ten passes of i from 0 to 9 with an empty body, then a return.
	 */
	void spinIdle()
	{
		for (int i = 0; i < 10; i++)
		{
			// idle loop
		}
	}

	/**
	 * Always throws: the inner Exception never escapes unwrapped, and callers receive a
	 * RuntimeException whose cause carries the message "Failed".
	 */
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

	/**
	 * New Date for the current instant on every call; nothing is cached.
	 */
	Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Prints one of three lines after comparing fresh clock reads with start; only the first
	 * branch needs the wall clock to step back.
	 */
	void logTimeStatus()
	{
		long start = System.currentTimeMillis();
		// This read and the one in the next test are separate calls, so they may differ by one or
		// more milliseconds.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Example: start 3000, a second read of 3000 fails the first test, and a third read of
			// 3000 prints this line.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Decides from up to three wall-clock reads; the printed line depends on timing and cannot be
	 * forced from outside.
	 */
	void reportClockState()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			// Reached only when the clock moved backwards between the two reads, for example after
			// a manual or network time change.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one println runs per call; which one depends on the millisecond boundaries the reads
	 * fall on.
	 */
	void printTimeStatus()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Example: start 7000, second read 7001, third read 7001 means neither test holds, so
			// this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body, then returns.
	 */
	void spinWait()
	{
		for (int i = 0; i < 10; i++)
		{
			// spin
		}
	}

	/**
	 * Compares later clock reads with start and prints one verdict; when the equality test runs,
	 * it uses the third clock read.
	 */
	void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			// A second read below start, e.g. 8999 after start 9000, prints this and ends the
			// method without reading the clock again.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes only to System.out; no value or flag records which branch ran.
	 */
	void logClockStatus()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Needs the third read to land on the same millisecond as start.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Raises on every call; wrapping turns the checked Exception into one that needs no throws
	 * declaration.
	 */
	void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// getCause() on the thrown wrapper returns the Exception created in the try block.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; the method takes no argument to change the count.
	 */
	void waitBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
			// busy wait
		}
	}

	/**
	 * Counter i runs 0 to 9, and nothing in the body uses it.
	 */
	void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// tick
		}
	}

	/**
	 * Fresh Date for the current time; callers may mutate it freely.
	 */
	Date getNowDate()
	{
		return new Date();
	}

	/**
	 * Returns a java.util.Date, not a numeric stamp; getTime() gives the milliseconds since the
	 * epoch.
	 */
	Date getTimestamp()
	{
		return new Date();
	}

	Date getDateNow()
	{
		return new Date();
	}

	/**
	 * Reads the system clock once, through the Date constructor.
	 */
	Date getClockDate()
	{
		return new Date();
	}

	/**
	 * Prints one of three messages comparing start with later clock reads; the last branch also
	 * covers a third read below start.
	 */
	void logClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Example: start 4000 with reads 4000 and 4000 prints this; reads 4000 and 4001 skip
			// it.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times and does nothing else; the method has no parameters and no result.
	 */
	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// wait
		}
	}

	/**
	 * Three possible lines, decided by reads of the wall clock; the method keeps only start as
	 * local state.
	 */
	void logClockTravel()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			// Printed only when a read comes back earlier than start, which a clock that is never
			// set back cannot produce.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations of an empty body; nothing outside the loop changes.
	 */
	void spinDelay()
	{
		for (int i = 0; i < 10; i++)
		{
			// busy wait
		}
	}

	/**
	 * Current-time Date, created anew per call.
	 */
	Date getSystemDate()
	{
		return new Date();
	}

	/**
	 * Returns the current instant including the time of day; the value is not truncated to
	 * midnight.
	 */
	Date getTodayDate()
	{
		return new Date();
	}

	/**
	 * Never completes normally; the RuntimeException it throws keeps the checked Exception as its
	 * cause.
	 */
	void failWithRuntime()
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
	 * Clock check with three outcomes; repeated calls may print different lines since each call
	 * takes its own readings.
	 */
	void reportTimeDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			// Example: start 6000 and a read of 5990 after a clock correction prints this line.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call starts from a new start value, so no drift is accumulated across calls.
	 */
	void logTimeDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Equality is on whole milliseconds, so two reads within the same millisecond count as
			// equal.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException on each call; the message of the wrapper is "java.lang.Exception:
	 * Failed".
	 */
	void triggerFailure()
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
	 * Ten passes with an empty body and no side effects.
	 */
	void stallLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// idle loop
		}
	}

	/**
	 * Returns a Date carrying both the calendar date and the time of day to the millisecond.
	 */
	Date getCurrentTime()
	{
		return new Date();
	}

	/**
	 * Runs i through 0 to 9 and exits; the only work done is the counting.
	 */
	void burnCycles()
	{
		for (int i = 0; i < 10; i++)
		{
			// idle loop
		}
	}

	/**
	 * Ten empty passes, then a return; nothing inside touches shared state.
	 */
	void yieldLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// tick
		}
	}

	/**
	 * Prints one of three lines about how later clock reads compare with start.
	 */
	void reportClockSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached when the first test failed and the third read equals start.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call prints exactly one line and keeps no record of earlier outcomes.
	 */
	void logClockStatus2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares with start using < and ==, so a read greater than start, or a third read below it,
	 * ends in the last branch.
	 */
	void printClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date; the value is the instant of the call.
	 */
	Date getDateValue()
	{
		return new Date();
	}

	/**
	 * Reads the clock once for start and once or twice more for the tests, then prints.
	 */
	void reportTimeStatus()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Example: start 1200 with reads of 1200 and 1200 prints this line.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a thrown RuntimeException wrapping a checked Exception with message
	 * "Failed".
	 */
	void throwError()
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
	 * Date of the call, not of any earlier event; nothing is recorded between calls.
	 */
	Date getRecordedDate()
	{
		return new Date();
	}

	/**
	 * Builds its result from the current clock each time.
	 */
	Date getStampDate()
	{
		return new Date();
	}

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call for the current moment.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock into time, then prints one of three lines by comparing further reads with
     * it.
     */
    void printTimeComparison1() {
        long time = System.currentTimeMillis();
        // Example: time 2500 and this read 2500 fail the test; the next read decides between the
        // equality line and the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison2() {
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
     * Static; output is one "Hello" line.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Three-way clock check; exactly one println executes.
     */
    void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Uses only local time, so calls from several threads at once give independent results.
     */
    void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * A third read of time+1 or later prints the last line even if the second read equalled time.
     */
    void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Two getters called in a row can return equal Dates when both fall in one millisecond.
     */
    Date getCurrentDate6() {
        return new Date();
    }


    /**
     * Prints one line per call; no value is returned to show which.
     */
    void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Once the less-than test has failed, only the equality test's read decides between its line
     * and the last.
     */
    void printTimeComparison7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void printTimeComparison8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch needs the wall clock to step back between the first two reads.
     */
    void printTimeComparison9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Example: time 9000 with reads of 9001 then 9001 prints the last line.
     */
    void printTimeComparison10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison11() {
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
     * Three separate clock reads at most; the third happens only when the second was not below
     * time.
     */
    void printTimeComparison12() {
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
         * One-line static printer; args is ignored.
         */
        public static void  sayHello10(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello9(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello8(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello7(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello6(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello5(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello4(String[] args) {  System.out.println("Hello") ; }
        /**
         * Prints "Hello" with a line break; nothing depends on args.
         */
        public static void  sayHello3(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello2(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello1(String[] args) {  System.out.println("Hello") ; }
          /**
           * Always throws a RuntimeException whose cause is an Exception with message "Failed".
           */
          void throwFailure1() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  // Wrapping with the cause constructor keeps the original stack trace reachable
                  // through getCause().
                  throw new RuntimeException(e);
              }
          }
          void throwFailure2() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure3() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          /**
           * No path returns normally; a caller must catch RuntimeException to continue.
           */
          void throwFailure4() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }

	   /**
	    * Records timeBefore, then prints which of three relations later clock reads have to it.
	    */
	   void logClockSkew1() {
			long timeBefore = System.currentTimeMillis();
			// Example: timeBefore 4200 with a read of 4199 after a clock correction prints the
			// first line.
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          /**
           * Each call throws; the checked Exception is never thrown out of the method as itself.
           */
          void throwFailure5() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }

	   void logClockSkew2() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   /**
	    * The equality test reads the clock again instead of reusing the first comparison's value.
	    */
	   void logClockSkew3() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          void throwFailure6() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure7() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }

	   /**
	    * Exactly one of the three lines prints per call.
	    */
	   void logClockSkew4() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          void throwFailure9() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }

	   /**
	    * A third read above timeBefore, e.g. 4201 after 4200, prints the last line.
	    */
	   void logClockSkew5() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	   void logClockSkew6() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   /**
	    * Keeps only the local timeBefore; calls do not affect one another.
	    */
	   void logClockSkew7() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew8() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          /**
           * Throws on every call, wrapping the checked Exception in RuntimeException.
           */
          void throwFailure8() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
	   /**
	    * Example: timeBefore 100 with reads of 100 then 100 prints "Time stood still!".
	    */
	   void logClockSkew9() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

          /**
           * Never returns normally; the exception's cause message is "Failed".
           */
          void throwFailure10() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }

	/**
	 * Takes the C-style String args[] form, which Java treats the same as String[] args; args is
	 * never read.
	 */
	public static void printHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void sayHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void greet(String args[]) {
	    System.out.println("Hello");
	}
	public static void showHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void displayHello(String args[]) {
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
	/**
	 * Ten passes of j from 0 to 9 with an empty body.
	 */
	void countLoop() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void idle() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void stall() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void hold() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * The branches have no braces, so each controls only its one println; adding a second
	 * statement to a branch needs braces.
	 */
	void checkClock() {
	    long time = System.currentTimeMillis();
	    // Example: time 3000, then a read of 3000 here and 3000 in the next test prints "Time
	    // stood still!".
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void pause() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void delay() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * Three-way comparison of later clock reads with time; one line prints per call.
	 */
	void checkTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void compareClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	/**
	 * Every call throws a RuntimeException with the checked Exception as its cause.
	 */
	void failWithError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void reportClockDrift() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten empty iterations; it neither blocks the thread nor throws InterruptedException.
	 */
	void sleep() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void rest() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * Returns a Date for the moment of this call.
	 */
	Date getLoadDate() {
	    return new Date();
	}
	/**
	 * Prints one of three lines; only the first needs the wall clock to move backwards.
	 */
	void auditClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	Date getStartDate() {
	    return new Date();
	}
	void lull() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getCheckDate() {
	    return new Date();
	}
	/**
	 * A third read below time also falls to the last branch, since only equality is tested there.
	 */
	void inspectClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	Date getIssueDate() {
	    return new Date();
	}
	void probeClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each condition reads the clock again, so up to three reads occur.
	 */
	void monitorClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void linger() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * Wraps and rethrows on every call; no input can avoid the exception.
	 */
	void triggerError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void dwell() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getDateStamp() {
	    return new Date();
	}
	/**
	 * Throws a RuntimeException each time; its getCause() is the Exception with message "Failed".
	 */
	void abortOperation() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void settle() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * Example: time 8000 with reads of 8002 and 8003 prints "Ok, time still moving forward".
	 */
	void verifyTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	Date getRecordDate() {
	    return new Date();
	}
	/**
	 * Always throws; callers need no throws clause since the wrapper is unchecked.
	 */
	void signalFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void breathe() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void spin() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void tickWait() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * Ten empty passes, then a return; the counter j is local to the loop.
	 */
	void snooze() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
}
