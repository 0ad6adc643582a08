/*
 * Shows a screen whose whole view tree comes from one layout resource, set once when the framework
 * creates the activity, and adds many standalone helpers that share no state and never call each
 * other. The helpers come in five repeated shapes. Static printers write one greeting line to
 * standard output and ignore their array argument. Instance methods return a new Date for the
 * moment of the call, and others always throw an unchecked exception wrapping a checked one. The
 * rest run ten-step loops with empty bodies, or read the wall clock several times and print which
 * way it moved; only onCreate is driven by the framework, the rest run when and in whatever order
 * a caller chooses.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the plain framework Activity and declares no fields, so nothing persists between helper
 * calls; any state kept for the screen is whatever the framework itself holds for the activity.
 */
public class StaticLayoutActivity  extends Activity {
    /**
     * Static, so it runs without an activity instance; the array parameter is never read, so null,
     * an empty array or any other array gives the same single output line.
     */
    public static void printGreeting5(String[] self) { System.out.println("Hello"); };
    public static void printGreeting4(String[] self) { System.out.println("Hello"); };
    public static void printGreeting3(String[] self) { System.out.println("Hello"); };
    public static void printGreeting2(String[] self) { System.out.println("Hello"); };
    public static void printGreeting1(String[] self) { System.out.println("Hello"); };
	public static void printGreeting6(String[] self) { System.out.println("Hello"); };

	/**
	 * Counts i from 0 up to 9, ten passes with an empty body and no result, so the method changes
	 * nothing outside itself and simply returns once i reaches 10.
	 */
	void spinLoop5() { for (int i = 0; i < 10; i++) { } };
	void spinLoop4() { for (int i = 0; i < 10; i++) { } };
	void spinLoop3() { for (int i = 0; i < 10; i++) { } };
	void spinLoop2() { for (int i = 0; i < 10; i++) { } };
	void spinLoop1() { for (int i = 0; i < 10; i++) { } };

	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at construction time,
	 * so two calls give distinct objects and calling setTime on one leaves the other unchanged.
	 */
	Date currentDate5() { return new Date(); };
	Date currentDate4() { return new Date(); };
	Date currentDate3() { return new Date(); };
	Date currentDate2() { return new Date(); };
	Date currentDate1() { return new Date(); };

	/**
	 * Takes up to three clock readings: t, one for the less-than test and, only if that test
	 * fails, a fresh one for the equality test. With t = 1000 and later readings 1000 then 1001,
	 * the first test fails, the second sees 1001, and the moving-forward line prints. The first
	 * line prints only when a later wall-clock reading is smaller than t.
	 */
	void reportTimeOrder5() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void reportTimeOrder4() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void reportTimeOrder3() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void reportTimeOrder2() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void reportTimeOrder1() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };

	/**
	 * The checked Exception is caught where it is thrown and rethrown as a RuntimeException with
	 * it as cause, so the method needs no throws clause; it never returns normally, and a caller
	 * sees getCause().getMessage() equal to "Failed".
	 */
	void raiseFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	void raiseFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	void raiseFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	void raiseFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	void raiseFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };

	void spinLoop6() { for (int i = 0; i < 10; i++) { } };
	/**
	 * Prints exactly one of three lines per call, and which one depends on timing, so repeated
	 * calls may print different lines.
	 */
	void reportTimeOrder6() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void raiseFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	/**
	 * Returns a fresh Date on every call; nothing is cached between calls.
	 */
	Date currentDate6() { return new Date(); };

	/**
	 * Behaves like every other greeting printer here: the argument is ignored and one line goes to
	 * System.out.
	 */
	public static void printGreeting7(String[] self) { System.out.println("Hello");};
	void spinLoop7() { for (int i = 0; i < 10; i++) { } };
	/**
	 * The equality branch compares start against a new reading, not against the reading used for
	 * the less-than test.
	 */
	void reportTimeOrder7() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void raiseFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	Date currentDate7() { return new Date(); };

	public static void printGreeting8(String[] self) { System.out.println("Hello");};
	void spinLoop8() { for (int i = 0; i < 10; i++) { } };
	void reportTimeOrder8() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	/**
	 * Because both the try block and the catch clause end in a throw, any statement added after
	 * the try statement would be unreachable and rejected by the compiler.
	 */
	void raiseFailure8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	Date currentDate8() { return new Date(); };

	public static void printGreeting9(String[] self) { System.out.println("Hello");};
	void spinLoop9() { for (int i = 0; i < 10; i++) { } };
	void reportTimeOrder9() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	/**
	 * A caller that needs the original checked exception must unwrap it with getCause, because
	 * only the RuntimeException wrapper escapes.
	 */
	void raiseFailure9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };

	public static void printGreeting10(String[] self) { System.out.println("Hello");};
	/**
	 * The loop variable is local to the for statement, so nothing outlives the call.
	 */
	void spinLoop10() { for (int i = 0; i < 10; i++) { } };
	void reportTimeOrder10() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void raiseFailure10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };

	public static void printGreeting11(String[] self) { System.out.println("Hello");};
	/**
	 * Always throws; a caller catching RuntimeException receives the wrapper, and one catching
	 * only checked exceptions receives nothing.
	 */
	void raiseFailure11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };

    /**
     * Runs when the framework creates the activity, including after recreation, when
     * savedInstanceState holds the previously saved state; on first creation it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: the framework base class restores saved state here and
        // throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content; no view is
        // looked up or changed afterwards, so the layout alone decides what appears.
        setContentView(R.layout.activity_static_layout);
    }

    /**
     * Outputs the content to console
     */
    public static void printHelloOne(String[] args) {
        // Writes "Hello" followed by the line separator to standard output; on Android that stream
        // normally ends up in the system log, not on screen.
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so the method behaves the same for null or any array contents.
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

    public static void printHelloNine(String[] args) {
        // Static like the other printers, so it touches no activity state and can be called from
        // any thread without an instance.
        System.out.println("Hello");
    }

    /**
     * Returns the current time and date
     */
    Date getCurrentDate() {
        // Not cached: every call allocates, so comparing two results with == is false even when
        // they hold the same millisecond; equals or getTime compare the instant.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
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

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Reads the system wall clock through the Date constructor, so a clock change between calls
     * can make a later result earlier than a previous one.
     */
    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a runtime exception.
     */
    void throwWrappedOne() {
        // The try block exists only to throw; control always passes straight to the catch clause
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the wrapper, so
            // both appear in the printed trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw; the method has no path that returns normally.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop
     */
    void runEmptyLoopOne() {
        // Ten passes with i = 0 through 9; the test is strict, so i reaches 10 only to end the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Log if time is moving forward or backwards
     */
    void logTimeDirectionOne() {
        // Captures the reference reading in milliseconds; each later check compares a new reading
        // against this value, not against each other.
        long start = System.currentTimeMillis();
        // Uses wall-clock time, not a monotonic clock, so this branch can fire if the system time
        // is set back between the two readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, e.g. start = 5000 and both later
            // readings 5000, which is common because consecutive reads often fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one line per call, chosen in order: backward first, then equal, then forward
     * as the fallback.
     */
    void logTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes a String array but never reads it; only the fixed greeting is printed.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * The wrapped exception's message is "Failed", reachable through getCause().getMessage() on
     * the thrown RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braces every branch but otherwise follows the same three-reading sequence as the other
     * direction checks, so it prints the same lines under the same timings.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality reading is greater than start, even if the less-than
            // reading had equalled it, e.g. start = 7000, readings 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings; nothing from an earlier call affects which line prints.
     */
    void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * Output goes to System.out, so a caller that needs the outcome as a value cannot get it from
     * this method.
     */
    void checkTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8() {
        return new Date();
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 3000 and a reading of 2999 after the clock was set back, the first test holds
     * and the time-travelling line prints without a third read.
     */
    void checkTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate9() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third clock read happens only when the less-than test fails, so a call makes two or
     * three readings.
     */
    void checkTimeDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate10() {
        return new Date();
    }

    void checkTimeDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Always throws the wrapper; wrapping happens inside the method, so callers never need to
     * declare or catch a checked exception.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection10() {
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
     * Returns the current instant as a new mutable Date that the caller owns.
     */
    Date getDate11() {
        return new Date();
    }

    Date getDate12() {
        return new Date();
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

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate13() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines; the last line is the fallback when neither earlier
     * test holds.
     */
    void checkTimeDirection11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12() {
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
     * Ends the class; like the other checks, it reads the clock and prints, with no effect on the
     * activity or its view.
     */
    void checkTimeDirection13() {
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
