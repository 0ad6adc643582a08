/*
 * Declares an Android Activity whose only lifecycle work is showing one layout in onCreate. Around
 * it sits a large set of standalone helpers that share no fields and never call one another. The
 * helpers repeat five shapes: static methods that print "Hello" and ignore their argument, methods
 * that return a fresh Date for the current instant, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, empty ten-pass loops, and methods that read the wall
 * clock and print which way it seemed to move. No state is shared, so none of them depends on call
 * order or on onCreate having run.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Everything stateful comes from Activity; this class declares no fields of its own, so every
 * helper below behaves the same whether or not the activity has been created or shown.
 */
public class DummyActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output; the parameter list has the shape of a Java main method, but the name
	 * differs, so it is not an entry point.
	 */
	public static void sayHello1(String[] args) {

		// println appends the platform line separator after the text; on Android, standard output
		// is normally redirected to the system log rather than to a console.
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

	/**
	 * Every call ends by throwing: the try block cannot complete normally, so control always
	 * enters the catch and leaves through the new RuntimeException, and no path returns. The
	 * throws clause names an unchecked type, so it documents this but forces nothing on callers.
	 */
	void throwWrappedFailure1() throws RuntimeException {
		try {
			// A checked Exception thrown here must be caught or declared; catching it at once lets
			// the signature avoid a checked throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message "Failed" and its stack trace
			// reachable through getCause(); the wrapper's own message becomes e.toString(), which
			// is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages, depending on how
	 * later readings compare with the first; each comparison uses a fresh reading, not a stored
	 * second value.
	 */
	void logTimeOrder1() {
		long now;
		{
			// The surrounding braces only open a nested scope; now is declared outside it, so the
			// value assigned here stays visible to the comparisons below.
			now = System.currentTimeMillis();
		}
		// Example: a first read of 1000 and a second read of 999 (the clock set back) prints the
		// travelling message; currentTimeMillis follows the system wall clock, so it can go
		// backwards when that clock is adjusted.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time to the millisecond, so a caller
	 * that changes the returned object affects no other caller.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Runs the same three-reading comparison as logTimeOrder1; one run prints exactly one of the
	 * three lines.
	 */
	void logTimeOrder2() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Counts i from 0 to 9 and stops after ten passes; the body is empty and i is local, so the
	 * loop leaves no state behind and prints nothing.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	/**
	 * Behaves like throwWrappedFailure1: a caller must be ready for an unchecked exception on
	 * every call, because no call returns normally.
	 */
	void throwWrappedFailure2() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure3() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure4() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrappedFailure5() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure6() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Which line is printed depends only on timing between the reads, so repeated calls can print
	 * different messages with no change in input.
	 */
	void logTimeOrder3() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder4() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires every onCreate override to reach
		// Activity.onCreate and throws if it does not. savedInstanceState is null on a fresh start
		// and non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the activity_dummy_util layout and makes it the window content; views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.activity_dummy_util);
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	/**
	 * The wrapped cause is a plain Exception, so code that catches the RuntimeException and
	 * inspects getCause() sees type Exception with message "Failed".
	 */
	void throwWrappedFailure7() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void logTimeOrder5() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void logTimeOrder6() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure9() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate14() {
		return new Date();
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void logTimeOrder7() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder8() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Built the same way as getCurrentDate1; two calls in the same millisecond return Date objects
     * that are equal by equals() but still distinct objects.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * No throws clause is written, which compiles because RuntimeException is unchecked; callers
     * still get the exception on every call, with the checked Exception as its cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Unlike the logTimeOrder methods, the first reading is taken in the declaration itself; the
     * comparisons and messages are otherwise the same.
     */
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
     * Uses ++i instead of i++; in the update part of a for loop the two give the same ten passes,
     * with i running from 0 to 9.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void spinStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTempDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void spinTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void logClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinTurtleRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 4000, second read 4000 and third read 4000 prints the still message; this
     * needs all three reads to fall within the same clock tick.
     */
    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinBurst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The name aside, the body matches failFast and failSoft: one wrap and rethrow, with no
     * cleanup and no logging before the exception leaves.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWarm() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * String args[] is the C-style array declaration and gives the same type as String[] args.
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

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void helloWorld(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The blank line before the closing brace changes nothing; the method prints one line and
     * returns.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Like failFast, it wraps and rethrows without declaring anything; a caller that catches the
     * RuntimeException and calls getCause() gets an Exception whose getMessage() is "Failed".
     */
    void throwAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call creates a new object, so an identity comparison (==) between two results is always
     * false, even when both hold the same millisecond.
     */
    Date createDate1() {
        return new Date();
    }

    void throwAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * pastTime is final, so it cannot be reassigned between the checks; in the brace-less if/else
     * chain each else binds to the nearest if, so exactly one line prints.
     */
    void reportTimeDirection1() {
        final long pastTime = System.currentTimeMillis();
        // Example: pastTime 5000 and a second read of 5002 is not less; a third read of 5002 or
        // later is not equal, so the forward message prints.
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection2() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection3() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection4() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection5() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection6() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection7() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void throwAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection8() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection9() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Throws before any other statement runs, so the method has no side effects apart from the
     * exception itself.
     */
    void throwAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection10() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection11() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate5() {
        return new Date();
    }

    void throwAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Prints the same single line as sayHello1; because the method is static it can be called
     * without creating or starting the activity.
     */
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Reads last once, then compares it against up to two further readings; the equal branch fires
     * only when the third reading still matches last, for example when all three reads return
     * 7000.
     */
    void logTimeComparison1() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Uses no activity state, so it works on any instance, even one whose onCreate has not run.
     */
    Date createDate7() {
		return new Date();
	}
    void logTimeComparison6() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    Date createDate8() {
		return new Date();
	}
    void logTimeComparison7() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    Date createDate9() {
		return new Date();
	}
    Date createDate10() {
		return new Date();
	}
    void logTimeComparison8() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison9() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison10() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Like the other Date factories, the returned Date holds the instant of this call and does not
     * update afterwards.
     */
    Date createDate11() {
		return new Date();
	}
}
