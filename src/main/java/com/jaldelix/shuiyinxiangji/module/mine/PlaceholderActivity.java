/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then inflates the activity_placeholder layout as its content. Every other method stands alone
 * and has one of five shapes: static printers that write "Hello" to standard output and never read
 * their String[] argument, methods that return a new Date for the current moment, loops that count
 * a local variable up to 10, methods that throw a RuntimeException wrapping a checked Exception,
 * and clock checks that compare later System.currentTimeMillis readings with a first one. The
 * class declares no fields, so no state passes between methods and none of them depends on call
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The framework creates this activity and calls onCreate; none of the other methods is called from
 * anywhere inside this class.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Static, so it runs without an activity instance; args is never read, so null, an empty array
     * or any other array gives the same single "Hello" line.
     */
    public static void printGreeting1(String[] args) {

        // println appends the platform line separator after "Hello"; on Android, System.out output
        // is routed to logcat rather than to a terminal.
        System.out.println("Hello");

    }


    /**
     * Writes "Hello" plus a line separator to System.out; the array parameter only mirrors the
     * main-method shape and is ignored.
     */
    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Prints the fixed word "Hello" and nothing else; passing null for args is harmless because
     * the parameter is never touched.
     */
    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Needs no instance state, which is why it can be static; each call emits exactly one line.
     */
    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Same output on every call: one "Hello" line on standard output, whatever array is passed.
     */
    public static void printGreeting5(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Static and argument-free in effect: args is accepted but unused, and the only side effect is
     * one line on System.out.
     */
    public static void printGreeting6(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Writes one "Hello" line; nothing is returned and no field is read or written.
     */
    public static void printGreeting7(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Ignores args entirely, so the call behaves the same for a zero-length array and for a long
     * one.
     */
    public static void printGreeting8(String[] args) {

        System.out.println("Hello");

    }


    /**
     * One println of a string literal; it cannot fail on its input because the input is never
     * used.
     */
    public static void printGreeting9(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Emits "Hello" followed by a newline; repeated calls simply repeat the line.
     */
    public static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Static printer: usable from any class in the package as
     * PlaceholderActivity.printGreeting11(null).
     */
    public static void printGreeting11(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Prints "Hello" to standard output; the String[] parameter has no bearing on the result.
     */
    public static void printGreeting12(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Single side effect: one line of text on System.out; no state is kept between calls.
     */
    public static void printGreeting13(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Lifecycle entry the framework calls when the activity is created; savedInstanceState is null
     * on a fresh start and holds saved state after recreation, and this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.activity_placeholder and makes it the window's content; views in that
        // layout can only be looked up after this call.
        setContentView(R.layout.activity_placeholder);

    }


    /**
     * Allocates a new Date set to the current wall-clock time in milliseconds since the epoch;
     * callers may change it without affecting later calls.
     */
    Date getCurrentDate1() {

        return new Date();

    }


    /**
     * Runs ten empty iterations with i from 0 to 9; the counter is local, so no field or return
     * value carries a result.
     */
    void runEmptyLoop1() {

        // Pre-increment and post-increment behave the same here because the value of ++i is not
        // used; the loop exits when i reaches 10.
        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    /**
     * Reads the wall clock once as a reference, then reads it again inside each test, so the
     * less-than test and the equality test look at two separate readings.
     */
    void printTimeStatus1() {

        // The reference is a local long, so each call starts from its own reading and never
        // compares against another call's.
        long before = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * Prints exactly one of three lines; which one depends on clock readings taken a few
     * instructions apart.
     */
    void printTimeStatus4() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * Each call returns a distinct Date object; two calls in the same millisecond give objects
     * that are equal() but not ==.
     */
    Date getCurrentDate2() {

        return new Date();

    }


    /**
     * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure1() {

        // The try block always throws, so control always goes to the catch below.
        try {

            // A checked Exception with message "Failed"; it exists only to become the cause of the
            // wrapper.
            throw new Exception("Failed");

        }catch(Exception e){

            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" and getCause() returns the inner exception.
            throw new RuntimeException(e);

        }

    }


    /**
     * Loop bound is the literal 10, so the work is fixed and does not depend on any input; nothing
     * is returned.
     */
    void runEmptyLoop2() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    /**
     * Captures the moment of the call, so the value follows the system clock, including any manual
     * adjustment.
     */
    Date getCurrentDate3() {

        return new Date();

    }


    /**
     * Counts a local to 10 and returns; no state outside the method changes.
     */
    void runEmptyLoop3() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    /**
     * Ten iterations with an empty body; the loop neither sleeps nor yields, so any time it takes
     * is just the counting.
     */
    void runEmptyLoop4() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    /**
     * Trace: reference 5000; a second read of 5000 skips the first branch, then a third read of
     * 5000 prints "Time stood still!" while 5001 prints the forward message.
     */
    void printTimeStatus2() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * Three-way comparison of fresh clock readings against one stored reading; output goes to
     * System.out only.
     */
    void printTimeStatus3() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * Callers always get an unchecked RuntimeException whose cause is an Exception carrying the
     * message "Failed".
     */
    void throwWrappedFailure2() {

        try {

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }


    /**
     * Returns the current time as a new mutable Date; nothing is cached between calls.
     */
    Date getCurrentDate4() {

        return new Date();

    }


    /**
     * The Date is built from the system clock at call time, so two calls a moment apart can differ
     * by a few milliseconds.
     */
    Date getCurrentDate5() {

        return new Date();

    }


    /**
     * i runs 0 through 9 and the loop ends at 10; the body is empty, so the method has no effect
     * beyond the iterations.
     */
    void runEmptyLoop5() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    /**
     * Always throws; any caller that wants to continue must catch RuntimeException around the
     * call.
     */
    void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }


    /**
     * Fixed ten-step loop with no body and no result.
     */
    void runEmptyLoop6() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    /**
     * Same fixed ten-step count; the local i is discarded when the method returns.
     */
    void runEmptyLoop7() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    /**
     * New Date per call holding the current epoch milliseconds.
     */
    Date getCurrentDate6() {

        return new Date();

    }


    /**
     * Returns a fresh Date; changing it with setTime does not affect values returned by later
     * calls.
     */
    Date getCurrentDate7() {

        return new Date();

    }


    /**
     * Current wall-clock time wrapped in a new Date object.
     */
    Date getCurrentDate8() {

        return new Date();

    }


    /**
     * Each call allocates a new Date for the moment of the call.
     */
    Date getCurrentDate9() {

        return new Date();

    }


    /**
     * Counts from 0 to 10 with nothing in the body.
     */
    void runEmptyLoop8() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    /**
     * Returns the present moment as a Date; the value depends only on the system clock.
     */
    Date getCurrentDate10() {

        return new Date();

    }


    /**
     * The first test needs the clock to go backwards; the second reads the clock again, so it can
     * print "Time stood still!" only when that third reading still equals the reference.
     */
    void printTimeStatus5() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * Fresh Date for the current millisecond.
     */
    Date getCurrentDate11() {

        return new Date();

    }


    /**
     * Builds a new Date from the system clock at call time.
     */
    Date getCurrentDate12() {

        return new Date();

    }


    /**
     * Returns a new Date each call; two returns are equal() only if taken in the same millisecond.
     */
    Date getCurrentDate13() {

        return new Date();

    }


    /**
     * Current time as a new Date; no caching, no shared instance.
     */
    Date getCurrentDate14() {

        return new Date();

    }


    /**
     * Example: reference 1000, second read 1000, third read 1001: the first two tests fail and
     * "Ok, time still moving forward" is printed.
     */
    void printTimeStatus6() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * The catch turns a checked Exception into an unchecked one, so the method signature declares
     * nothing while the call still ends in an exception.
     */
    void throwWrappedFailure4() {

        try {

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }


    /**
     * One of three messages is printed per call, chosen by comparing later clock reads with the
     * stored reference.
     */
    void printTimeStatus7() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * Returns a Date for the moment of the call.
     */
    Date getCurrentDate15() {

        return new Date();

    }


    /**
     * Each test calls System.currentTimeMillis() anew; the value in the reference is never
     * refreshed.
     */
    void printTimeStatus8() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * A backwards clock step between reads selects the first message; no step and the same
     * millisecond selects the second.
     */
    void printTimeStatus9() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * Prints one line describing how two or three clock readings compare; returns nothing.
     */
    void printTimeStatus10() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

	/**
	 * Static "Hello" printer; the args array is never inspected, so null is accepted.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * One line, "Hello", on standard output per call.
	 */
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Ignores its parameter and prints a constant line.
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Static method with no state; prints "Hello".
	 */
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Writes "Hello" and a line separator; the array argument plays no part.
	 */
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same single-line output on every call regardless of args.
	 */
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"; does not read or store anything.
	 */
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Constant output to System.out; safe to call with a null array since it is never
	 * dereferenced.
	 */
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Emits "Hello" once per call.
	 */
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 10 and returns; the method has no result and no outside effect.
	 */
	void idleLoop1()
	{
		// The trailing semicolon is the whole loop body, so each pass only tests and increments i.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same fixed count to 10 with an empty statement as body.
	 */
	void idleLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Stores one reading of currentTimeMillis, then reads the clock again for each comparison
	 * below.
	 */
	void reportClockDirection1()
	{
		// The stored value is the reference every later reading is compared against.
		long originalTimestamp = System.currentTimeMillis();

		// Only a wall-clock step backwards between the two reads makes this true.
		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Three-way check of fresh clock readings against a stored one; prints the matching line.
	 */
	void reportClockDirection2()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten-iteration loop whose body is the empty statement.
	 */
	void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Example: reference 2000, second read 2001: the first test fails, the third read 2001 fails
	 * the equality test too, and the forward message prints.
	 */
	void reportClockDirection3()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date holding the current epoch milliseconds.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Counts to 10 with nothing done per step.
	 */
	void idleLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Fixed ten-step empty loop; returns nothing.
	 */
	void idleLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Empty loop bounded by the literal 10.
	 */
	void idleLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns the current time as a new Date object.
	 */
	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * The equality branch needs the third clock reading to match the reference exactly, to the
	 * millisecond.
	 */
	void reportClockDirection4()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts a local from 0 to 10 and discards it.
	 */
	void idleLoop7()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints one of three lines based on comparisons with a stored clock reading.
	 */
	void reportClockDirection5()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes; no side effect.
	 */
	void idleLoop8()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * New Date for the moment of the call.
	 */
	Date currentDate3()
	{
		return new Date();
	}

	/**
	 * Loop with empty statement body, ten passes.
	 */
	void idleLoop9()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The reference is taken before any test, so both tests compare later readings to it.
	 */
	void reportClockDirection6()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to 10, nothing else.
	 */
	void idleLoop10()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Output depends only on how the wall clock moves during the call.
	 */
	void reportClockDirection7()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty loop, bound 10.
	 */
	void idleLoop11()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Compares fresh clock reads to a stored one; the first branch is reached only after a
	 * backwards clock change.
	 */
	void reportClockDirection8()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date for now.
	 */
	Date currentDate4()
	{
		return new Date();
	}

	/**
	 * Ten iterations, empty body.
	 */
	void idleLoop12()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints "Time stood still!" only when the third clock read equals the stored reference.
	 */
	void reportClockDirection9()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i up to 10 with no work per pass.
	 */
	void idleLoop13()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same ten-pass empty loop.
	 */
	void idleLoop14()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Fixed count with no result.
	 */
	void idleLoop15()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * One line of output per call, selected by comparing clock readings.
	 */
	void reportClockDirection10()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
	 */
	void throwWrappedFailure5()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } 
	    catch (Exception e) 
	    {
	        // The original exception is kept as the cause, so a stack trace shows both the wrapper
	        // and the inner "Failed" exception.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Stores a reference reading, then tests later readings against it in two steps.
	 */
	void reportClockDirection11()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty ten-step loop.
	 */
	void idleLoop16()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Three-way clock comparison that prints its verdict to System.out.
	 */
	void reportClockDirection12()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to 10 with nothing in the body.
	 */
	void idleLoop17()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns the current moment as a fresh Date.
	 */
	Date currentDate5()
	{
		return new Date();
	}

	/**
	 * Fixed ten-pass loop, no effect.
	 */
	void idleLoop18()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Converts a checked Exception into an unchecked RuntimeException and throws it; never
	 * returns.
	 */
	void throwWrappedFailure6()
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
	 * Static printer: writes "Hello" and ignores args.
	 */
	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello", the same line as the other printers; the args array is unused.
	 */
	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One "Hello" line per call; no state involved.
	 */
	public static void hailMember(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, ignores its parameter, prints "Hello".
	 */
	public static void salutePerson(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes the constant line "Hello" to standard output.
	 */
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Emits "Hello"; args may be null because it is never read.
	 */
	public static void chimeIn(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" once; returns nothing.
	 */
	public static void proclaimIt(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Constant single-line output to System.out.
	 */
	public static void shoutOut(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes "Hello" followed by a newline.
	 */
	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException whose cause is the checked Exception raised in the try block.
	 */
	void wrapFault() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			// Wrapping keeps the signature free of a throws clause while the caller still receives
			// the failure.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts idx from 0 to 10 with an empty block body; nothing is returned or stored.
	 */
	void pauseOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Takes one reference reading, then compares later readings with it to choose a message.
	 */
	void checkClockOrder() {
		// The reference is kept in a local, so concurrent or repeated calls do not interfere.
		long curTimeInMs = System.currentTimeMillis();
		// A fresh reading is taken here, separate from the one used in the equality test below.
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			// Reached only when the second reading was not smaller and a third reading equals the
			// reference exactly.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third reading later than the reference.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison; prints one line per call.
	 */
	void printClockMood() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts cnt to 10 with an empty block.
	 */
	void stallTicks() {
		for (int cnt = 0; cnt < 10; cnt++) {
		}
	}

	/**
	 * Returns a new Date for the current time, including the time of day, not just the calendar
	 * date.
	 */
	Date todayStamp() {
		return new Date();
	}

	/**
	 * Never returns normally; always throws a RuntimeException wrapping an Exception with message
	 * "Failed".
	 */
	void rethrowFault() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date holding the current epoch milliseconds.
	 */
	Date sampleNow() {
		return new Date();
	}

	/**
	 * Ten-pass loop with an empty body; no lasting effect.
	 */
	void spinOnce() {
		for (int cnt = 0; cnt < 10; cnt++) {
		}
	}

	/**
	 * Rethrows the checked "Failed" exception as the cause of a RuntimeException.
	 */
	void escalateFault() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts cnt from 0 to 10.
	 */
	void idleTicks() {
		for (int cnt = 0; cnt < 10; cnt++) {
		}
	}

	/**
	 * Returns the current moment as a new Date.
	 */
	Date pickDate() {
		return new Date();
	}

	/**
	 * Each call gives a new Date; a later call returns a later or equal time unless the system
	 * clock is set back.
	 */
	Date latestDate() {
		return new Date();
	}

	/**
	 * Empty loop over step from 0 to 10.
	 */
	void holdTicks() {
		for (int step = 0; step < 10; step++) {
		}
	}

	/**
	 * Prints one of three messages by comparing later clock reads with a stored one.
	 */
	void reportTimeFlow() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with a local step counter.
	 */
	void naplifeTicks() {
		for (int step = 0; step < 10; step++) {
		}
	}

	/**
	 * Builds a new Date from the system clock at call time.
	 */
	Date recentDate() {
		return new Date();
	}

	/**
	 * Always throws; callers receive a RuntimeException with the inner "Failed" exception as
	 * cause.
	 */
	void failLoudly() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts step to 10 with nothing done per pass.
	 */
	void spinIdle() {
		for (int step = 0; step < 10; step++) {
		}
	}

	/**
	 * Empty loop over count from 0 to 10.
	 */
	void waitIdle() {
		for (int count = 0; count < 10; count++) {
		}
	}

	/**
	 * Returns the present time as a fresh Date object.
	 */
	Date dateSample() {
		return new Date();
	}

	/**
	 * Throws at once: the try always fails and the catch always rethrows wrapped.
	 */
	void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reference reading first, then two separate comparisons with new readings.
	 */
	void showClockDrift() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten-pass loop with an empty block.
	 */
	void burnIdle() {
		for (int count = 0; count < 10; count++) {
		}
	}

	/**
	 * New Date for the moment of the call.
	 */
	Date stampNow() {
		return new Date();
	}

	/**
	 * Prints which way the clock appears to have moved since the stored reading.
	 */
	void describeTimeShift() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for now; nothing is shared between calls.
	 */
	Date moment() {
		return new Date();
	}

	/**
	 * Wraps the checked exception so the failure propagates unchecked.
	 */
	void wrapError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts step to 10 and returns.
	 */
	void padTicks() {
		for (int step = 0; step < 10; step++) {
		}
	}

	/**
	 * Always throws a RuntimeException carrying the "Failed" Exception as cause.
	 */
	void wrapNotice() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh Date for the current millisecond.
	 */
	Date snapNow() {
		return new Date();
	}

	/**
	 * Empty loop, tick from 0 to 10.
	 */
	void tickIdle() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	/**
	 * Ten-pass empty loop; returns nothing.
	 */
	void cycleIdle() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	/**
	 * Throws unchecked; getCause() on the result gives the inner Exception.
	 */
	void escalateError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never completes normally; always throws the wrapped exception.
	 */
	void raiseError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts tick up to 10 with no body.
	 */
	void lullSpin() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	/**
	 * Returns a newly built Date for now.
	 */
	Date nowMoment() {
		return new Date();
	}

	/**
	 * Loop over pass from 0 to 10 with an empty block.
	 */
	void quietSpin() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}

	/**
	 * Converts the checked "Failed" exception into a RuntimeException and throws it.
	 */
	void wrapCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes over a local counter.
	 */
	void restLoop() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}

	/**
	 * Always throws; the wrapper's message is the inner exception's toString().
	 */
	void rethrowCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * Compares fresh clock readings with a stored one and prints one of three lines.
   */
  void logTimeOrder()
  {
    // The single stored reading every later test refers to.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Stores a new Date in a local and returns it; the local adds nothing beyond naming the value.
   */
  Date yieldDate()
  {
    // The Date is set from the system clock when constructed, not when returned.
    Date now = new Date();
    return now;
  }

  /**
   * Static "Hello" printer that ignores its argument.
   */
  public static void announceHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Three-way check of later clock reads against a stored reading.
   */
  void reportClockShift()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Modifier order "static public" is equivalent to "public static"; prints "Hello".
   */
  static public void logHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints which relation holds between fresh clock reads and the stored one.
   */
  void traceClockTime()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws; the wrapper is built into a local first and thrown on the next line.
   */
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The stack trace is filled in when the RuntimeException is constructed, so it points here
      // rather than at the throw.
      RuntimeException r = new RuntimeException(e);
      // Throwing r is the same as throwing the new expression directly.
      throw r;
    }
  }

  /**
   * Counts i to 10; i is declared before the loop, so it stays in scope afterwards with value 10,
   * though nothing uses it.
   */
  void pauseBriefly()
  {
    // Declared outside the for header, which only widens its scope to the rest of the method.
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Returns a new Date taken from the system clock at call time.
   */
  Date createDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Prints "Hello"; args is ignored.
   */
  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Throws a RuntimeException wrapping the checked "Failed" Exception.
   */
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Always ends in an unchecked exception with the inner one as cause.
   */
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Fresh Date for the current moment, returned via a local.
   */
  Date newTimestamp()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Never returns; throws the wrapped failure.
   */
  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Static single-line "Hello" printer.
   */
  public static void displayHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Clock-direction check: one reference read, then separate reads for each test.
   */
  void printClockStatus()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints one of three lines based on later clock readings.
   */
  void showTimeOrder()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Writes "Hello" to System.out; the array is unused.
   */
  public static void emitHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Returns a newly constructed Date for now.
   */
  Date acquireDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Example: reference 7000, later reads 7000 and 7000 print "Time stood still!".
   */
  void logClockDrift()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * New Date for the moment of the call.
   */
  Date obtainDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Counts i to 10 with an empty block; i survives the loop but is not used.
   */
  void runDelay()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Wraps a checked Exception in a RuntimeException and throws it.
   */
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Always throws; the caller sees a RuntimeException whose cause has message "Failed".
   */
  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Builds and returns a fresh Date.
   */
  Date buildDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Ten-pass empty loop.
   */
  void waitCycles()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Returns a new Date set to the current time.
   */
  Date generateDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Counts i to exactly 10 passes.
   */
  void tickTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Static printer of "Hello"; modifier order does not change behaviour.
   */
  static public void writeHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Throws the wrapped "Failed" exception every time.
   */
  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Never completes normally; always throws unchecked.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Throws a RuntimeException with the checked Exception as cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Ten iterations with an empty block; the method returns nothing.
   */
  void loopTenTimes()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Returns a newly allocated Date for now.
   */
  Date fetchDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Prints "Hello" once per call.
   */
  public static void outputHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Fresh Date from the system clock.
   */
  Date nowDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Always throws the wrapped exception.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Prints "Hello"; args is never read.
   */
  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Passes the failure on as an unchecked RuntimeException.
   */
  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Compares later clock reads with a stored one and prints the matching message.
   */
  void displayClockDrift()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date for the current time.
   */
  Date freshDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Always throws; getCause() gives the Exception with message "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  /**
   * Counts i from 0 to 10 with an empty block.
   */
  void countToTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Returns a Date for now; each call allocates a new one.
   */
  Date currentDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Three-way comparison of clock readings; output only.
   */
  void compareClockTime()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty passes over a local counter.
   */
  void idleTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Same fixed ten-pass loop.
   */
  void spinTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Static "Hello" printer; args ignored.
   */
  static public void showWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" regardless of the array passed.
   */
  public static void greetUser(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints which relation holds between the stored reading and later ones.
   */
  void verifyClockOrder()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

    /**
     * Static printer of one "Hello" line; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its parameter; prints "Hello".
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, stateless, prints "Hello".
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constant single-line output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; null args is harmless.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits "Hello" plus a newline.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" once.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static "Hello" printer.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten passes with the empty statement as body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwFailureTwo() {
        try {
            // java.lang.Exception written out in full names the same class as the plain Exception
            // in the catch, since java.lang is imported implicitly.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to 10 and returns.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally; throws the wrapped exception.
     */
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Fixed count to 10, no body.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Fresh Date for now.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws unchecked with the checked "Failed" exception as cause.
     */
    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the catch runs on every call.
     */
    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows; no path returns.
     */
    void throwFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    void throwFailureSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 with an empty statement.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Stored reading first, then a less-than test and an equality test, each with its own fresh
     * reading.
     */
    void printTimeStatus() {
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
     * Throws a RuntimeException carrying the "Failed" Exception.
     */
    void throwFailureEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock readings.
     */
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

    /**
     * Three-way clock comparison; returns nothing.
     */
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

    /**
     * The backwards branch needs a clock adjustment between the two reads.
     */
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

    /**
     * Always throws unchecked.
     */
    void throwFailureNine() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with a stored one.
     */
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

    /**
     * Ten empty passes.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Example: reference 3000, second read 2999 after a clock set-back prints "Time travelling,
     * woo hoo!".
     */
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

    /**
     * Counts i to 10.
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws the wrapped exception.
     */
    void throwFailureTen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Empty loop to 10.
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one line describing clock movement.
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

    /**
     * Throws unchecked; never returns.
     */
    void throwFailureEleven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass empty loop.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Fixed count with no body.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    void throwFailureTwelve() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date from the system clock.
     */
    Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwFailureThirteen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked exception and throws it.
     */
    void throwFailureFourteen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    void throwFailureFifteen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static; prints "Hello" and ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello", the same line as every other printer here.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One "Hello" line per call.
	 */
	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes "Hello"; args unused.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the constant "Hello".
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Single-line "Hello" output.
	 */
	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"; no state is read.
	 */
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes "Hello" to standard output.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Emits "Hello" once per call.
	 */
	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" regardless of args.
	 */
	public static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for now.
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * Fresh Date holding current epoch milliseconds.
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Stores a reference reading, then compares two later readings with it.
	 */
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of three lines based on later clock readings.
	 */
	void compareClockTicks() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a new Date.
	 */
	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping the "Failed" Exception.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date for the moment of the call.
	 */
	Date getClockDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations.
	 */
	void idleSpin() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Returns a fresh Date for now.
	 */
	Date getDateValue() {
		return new Date();
	}

	/**
	 * Always throws unchecked.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way comparison of clock readings against a stored one.
	 */
	void reportClockState() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns; throws the wrapped exception.
	 */
	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps the checked exception and throws it.
	 */
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for now, including the time of day.
	 */
	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Counts i to 10 with an empty block.
	 */
	void spinTenTimes() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * New Date from the system clock.
	 */
	Date getLocalDate() {
		return new Date();
	}

	/**
	 * Prints one line describing how the clock moved during the call.
	 */
	void inspectClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws.
	 */
	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stored reading, then separate reads for each test.
	 */
	void probeClockOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares later clock reads with the stored reference.
	 */
	void verifyClockStep() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh Date for now.
	 */
	Date getStampDate() {
		return new Date();
	}

	/**
	 * Ten-pass empty loop.
	 */
	void loopEmpty() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Returns a new Date at the current time.
	 */
	Date getRawDate() {
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to 10 with nothing done.
	 */
	void spinShort() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Prints one of three lines based on the clock readings.
	 */
	void testClockDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for the current time, not a fixed instant.
	 */
	Date getEpochDate() {
		return new Date();
	}

	/**
	 * Ten empty passes.
	 */
	void burnCycles() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Counts to 10 and returns.
	 */
	void delayLoop() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Three-way clock check; output only.
	 */
	void reportClockMood() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date for the moment of the call.
	 */
	Date getInstantDate() {
		return new Date();
	}

	/**
	 * Stores one reading, then tests fresh readings against it in two steps.
	 */
	void reportTimeShift1() {
		// final only stops reassignment of the local; it does not change the comparison.
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one line based on later clock readings.
	 */
	void reportTimeShift2() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for now.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Three-way comparison with a stored reading.
	 */
	void reportTimeShift3() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh Date from the system clock.
	 */
	Date createDate2() {
		return new Date();
	}

	/**
	 * Prints which relation holds between later readings and the stored one.
	 */
	void reportTimeShift4() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares fresh clock reads with the reference.
	 */
	void reportTimeShift5() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of three messages.
	 */
	void reportTimeShift6() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the "Failed" Exception.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The final modifier on the catch parameter only forbids reassigning e.
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date for now.
	 */
	Date createDate3() {
		return new Date();
	}

	/**
	 * Returns a fresh Date.
	 */
	Date createDate4() {
		return new Date();
	}

	/**
	 * Always throws unchecked.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a Date.
	 */
	Date createDate5() {
		return new Date();
	}

	/**
	 * Three-way clock comparison.
	 */
	void reportTimeShift7() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows; never returns.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date for the moment of the call.
	 */
	Date createDate6() {
		return new Date();
	}

	/**
	 * Prints one line based on clock readings.
	 */
	void reportTimeShift8() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the wrapped exception.
	 */
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally.
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws unchecked.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares later reads with the stored reading.
	 */
	void reportTimeShift9() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of three lines.
	 */
	void reportTimeShift10() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Three-way clock check.
	 */
	void reportTimeShift11() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws.
	 */
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the relation between clock readings.
	 */
	void reportTimeShift12() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for now.
	 */
	Date createDate7() {
		return new Date();
	}

	/**
	 * Throws the wrapped "Failed" exception.
	 */
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock comparison; output only.
	 */
	void reportTimeShift13() {
		final long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer; the final parameter is never read.
	 */
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"; args ignored.
	 */
	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One "Hello" line per call.
	 */
	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

    /**
     * Static, prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" regardless of args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; it does not block for any set time.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Stores a reading and compares later reads with it; the statement bodies have no braces, so
     * each branch is one println.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three lines.
     */
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Three-way clock check.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to 10 with an empty statement.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws unchecked.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with the stored one.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line based on clock readings.
     */
    void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date for now.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * Ten-pass empty loop.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Fresh Date from the system clock.
     */
    Date getLiveDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints which relation holds.
     */
    void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns; throws unchecked.
     */
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getRealDate() {
        return new Date();
    }

    /**
     * Empty loop to 10.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a Date reflecting the wall clock at call time.
     */
    Date getWallDate() {
        return new Date();
    }

    /**
     * Three-way check against a stored reading.
     */
    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three lines.
     */
    void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh reads with the reference.
     */
    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws the wrapped exception.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line per call.
     */
    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Does not exit the process; it throws a RuntimeException that the caller may catch.
     */
    void panicExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws unchecked.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty statement; it does not wait on any condition.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-way clock check.
     */
    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines.
     */
    void gaugeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  /**
   * Static "Hello" printer.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i to 10 with an empty block.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * New Date for now.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * Stored reading, then two comparisons with fresh reads.
   */
  void reportClockStateOne() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException with cause "Failed".
   */
  void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never returns normally.
   */
  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines.
   */
  void reportClockStateTwo() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date.
   */
  Date createDateTwo() {
    return new Date();
  }

  /**
   * Three-way clock comparison.
   */
  void reportClockStateThree() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New Date for now.
   */
  Date createDateThree() {
    return new Date();
  }

  /**
   * Returns the current time as a Date.
   */
  Date createDateFour() {
    return new Date();
  }

  /**
   * Prints which relation holds.
   */
  void reportClockStateFour() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Compares fresh reads with the reference.
   */
  void reportClockStateFive() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Fresh Date.
   */
  Date createDateFive() {
    return new Date();
  }

  /**
   * Always throws.
   */
  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three-way clock check.
   */
  void reportClockStateSix() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New Date for now.
   */
  Date createDateSix() {
    return new Date();
  }

  /**
   * Prints one of three lines.
   */
  void reportClockStateSeven() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Three-way clock comparison.
   */
  void reportClockStateEight() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date.
   */
  Date createDateSeven() {
    return new Date();
  }

  /**
   * Fresh Date from the system clock.
   */
  Date createDateEight() {
    return new Date();
  }

  /**
   * New Date for the moment of the call.
   */
  Date createDateNine() {
    return new Date();
  }

  /**
   * Always throws unchecked.
   */
  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws the wrapped exception.
   */
  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never returns normally.
   */
  void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws.
   */
  void throwWrappedErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes.
   */
  void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Counts i to 10.
   */
  void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws the wrapped exception.
   */
  void throwWrappedErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line based on clock readings.
   */
  void reportClockStateNine() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Three-way clock comparison.
   */
  void reportClockStateTen() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a reading, then compares two later reads with it.
     */
    void checkTimeDirection() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i to 10 with an empty block.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date for now.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void countToTenThree() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Always throws.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    Date getNowTwo() {
        return new Date();
    }

    /**
     * Counts to 10.
     */
    void countToTenFour() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * New Date for now.
     */
    Date getNowThree() {
        return new Date();
    }

    /**
     * Throws the wrapped exception.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    void countToTenFive() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Counts i to 10.
     */
    void countToTenSix() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date.
     */
    Date getNowFour() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void countToTenSeven() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Fresh Date.
     */
    Date getNowFive() {
        return new Date();
    }

    /**
     * Counts to 10.
     */
    void countToTenEight() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Always throws.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void checkTimeDirectionTwo() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines.
     */
    void checkTimeDirectionThree() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh reads with the reference.
     */
    void checkTimeDirectionFour() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date getNowSix() {
        return new Date();
    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    Date getNowSeven() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date getNowEight() {
        return new Date();
    }

    /**
     * Three-way clock check.
     */
    void checkTimeDirectionFive() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints which relation holds.
     */
    void checkTimeDirectionSix() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10.
     */
    void countToTenNine() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Always throws.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines.
     */
    void checkTimeDirectionSeven() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison.
     */
    void checkTimeDirectionEight() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date getNowNine() {
        return new Date();
    }

    /**
     * Throws the wrapped exception.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    Date getNowTen() {
        return new Date();
    }

    /**
     * Compares fresh reads with the reference.
     */
    void checkTimeDirectionNine() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    Date getNowEleven() {
        return new Date();
    }

    /**
     * Prints one line based on clock readings.
     */
    void checkTimeDirectionTen() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static "Hello" printer; args ignored.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i to 10 with an empty block.
     */
    void spinIdleA () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getSaveDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; it reads no photo data.
     */
    Date getPhotoDate() {
        return new Date();
    }

    /**
     * Stored reading, then two comparisons with fresh reads.
     */
    void printTimeCheckA () {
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
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void raiseFailureA () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinIdleB () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws unchecked.
     */
    void raiseFailureB () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void printTimeCheckB () {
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
     * Prints one of three lines.
     */
    void printTimeCheckC () {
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
     * Counts to 10.
     */
    void spinIdleC () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    void spinIdleD () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void raiseFailureC () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date getShootDate() {
        return new Date();
    }

    /**
     * Three-way clock check.
     */
    void printTimeCheckD () {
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
     * Prints which relation holds.
     */
    void printTimeCheckE () {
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
     * Throws the wrapped exception.
     */
    void raiseFailureD () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh reads with the reference.
     */
    void printTimeCheckF () {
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
     * New Date for now.
     */
    Date getExportDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void raiseFailureE () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void printTimeCheckG () {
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
     * Prints one of three lines.
     */
    void printTimeCheckH () {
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
     * Always throws unchecked.
     */
    void raiseFailureF () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 10.
     */
    void spinIdleE () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    Date getImportDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void spinIdleF () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for now.
     */
    Date getBackupDate() {
        return new Date();
    }

    /**
     * Three-way clock check.
     */
    void printTimeCheckI () {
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
     * New Date for now.
     */
    Date getSyncDate() {
        return new Date();
    }

    /**
     * Counts to 10.
     */
    void spinIdleG () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    void spinIdleH () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i to 10.
     */
    void spinIdleI () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line based on clock readings.
     */
    void printTimeCheckJ () {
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
     * Always throws.
     */
    void raiseFailureG () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty statement.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws the wrapped exception.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void logTimeCheck7() {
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
     * Prints one of three lines.
     */
    void logTimeCheck6() {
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
     * Counts to 10.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty passes.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i to 10.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-way clock check.
     */
    void logTimeCheck5() {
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
     * Empty loop to 10.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws unchecked.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 10.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws the wrapped exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i to 10.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints which relation holds.
     */
    void logTimeCheck1() {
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
     * Compares fresh reads with the reference.
     */
    void logTimeCheck4() {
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
     * Always throws.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws unchecked.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void logTimeCheck8() {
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
     * Always throws.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 10.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty passes.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i to 10.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines.
     */
    void logTimeCheck3() {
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
     * Three-way clock check.
     */
    void logTimeCheck2() {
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
     * Static "Hello" printer; args ignored.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void printHelloSign2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    Date provideTimestamp() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Stored reading, then two comparisons with fresh reads.
     */
    void reportClockDrift() {
        // A local may share the name currentTimeMillis because the calls below are qualified with
        // System, so they still reach the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date buildTimestamp() {
        return new Date();
    }

    /**
     * Always throws unchecked.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for now.
     */
    Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines.
     */
    void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Three-way clock check.
     */
    void warnClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    void forceWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts j to 10 with an empty block.
     */
    void idleCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws unchecked.
     */
    void crashWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally.
     */
    void abortWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for now.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws the wrapped exception.
     */
    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints which relation holds.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh reads with the reference.
     */
    void judgeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison.
     */
    void traceClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines.
     */
    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date readTimestamp() {
        return new Date();
    }

    /**
     * Always throws unchecked.
     */
    void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date.
     */
    Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Three-way clock check.
     */
    void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date generateTimestamp() {
        return new Date();
    }

    /**
     * Prints one line based on clock readings.
     */
    void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static "Hello" printer; the extra space between modifiers changes nothing.
     */
    public static  void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello".
     */
    public static  void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * One "Hello" line.
     */
    public static  void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Writes "Hello".
     */
    public static  void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for now.
     */
    Date getCurrentDateOne() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Stored reading, then two comparisons with fresh reads.
     */
    void printTimeOrderOne() {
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
     * Three-way clock comparison.
     */
    void printTimeOrderTwo() {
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
     * Prints one of three lines.
     */
    void printTimeOrderThree() {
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
     * Three-way clock check.
     */
    void printTimeOrderFour() {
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
     * Prints which relation holds.
     */
    void printTimeOrderFive() {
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
     * Fresh Date.
     */
    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date getCurrentDateEight() {
        return new Date();
    }


    /**
     * Compares fresh reads with the reference.
     */
    void printTimeOrderSix() {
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
     * Returns a new Date.
     */
    Date getCurrentDateEleven() {
        return new Date();
    }


    /**
     * Fresh Date for now.
     */
    Date getCurrentDateNine() {
        return new Date();
    }


    /**
     * New Date for now.
     */
    Date getCurrentDateTen() {
        return new Date();
    }


    /**
     * Three-way clock comparison.
     */
    void printTimeOrderSeven() {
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
     * Static "Hello" printer.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints "Hello"; args ignored.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
	

    /**
     * Counts i to the local bound delay, 10; despite the name it takes no set amount of time.
     */
    void pause() {
        int delay = 10;
        // The trailing semicolon makes the loop body empty, so only i changes.
        for(int i = 0; i < delay; i++);
    }

    /**
     * Ten empty passes.
     */
    void idleBriefly() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * The local delay shadows nothing here; it only holds the bound 10.
     */
    void delay() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Always throws unchecked.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An instance method with no parameters, separate from Thread.sleep; it only counts to 10 and
     * does not block.
     */
    void sleep() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Ten empty passes.
     */
    void napBriefly() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Counts to 10.
     */
    void stall() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Stored reading, then two comparisons with fresh reads.
     */
    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10.
     */
    void hold() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Ten empty passes; it returns promptly.
     */
    void hang() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Counts i to 10.
     */
    void rest() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Three-way clock comparison.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines.
     */
    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void idle() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Three-way clock check.
     */
    void checkClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints which relation holds.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10.
     */
    void snooze() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Compares fresh reads with the reference.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void doze() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Three-way clock comparison.
     */
    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10.
     */
    void linger() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Always throws.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    void crashFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date newDateOne()
    {
        return new Date();
    }

    /**
     * Fresh Date for now.
     */
    Date newDateTwo()
    {
        return new Date();
    }

    /**
     * Stored reading, then two comparisons with fresh reads.
     */
    void checkClockOne()
    {
        // Reference reading; each test below reads the clock again.
        long now = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < now                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date newDateThree()
    {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    void checkClockTwo()
    {
        long then = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < then                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date newDateFour()
    {
        return new Date();
    }

    /**
     * Prints one of three lines.
     */
    void checkClockThree()
    {
        long then = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < then                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date.
     */
    Date newDateFive()
    {
        return new Date();
    }

    /**
     * Three-way clock check.
     */
    void checkClockFour()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date newDateSix()
    {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date newDateSeven()
    {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    Date newDateEight()
    {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date newDateNine()
    {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date newDateTen()
    {
        return new Date();
    }

    /**
     * Fresh Date for now.
     */
    Date newDateEleven()
    {
        return new Date();
    }

    /**
     * Prints which relation holds.
     */
    void checkClockFive()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date newDateTwelve()
    {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date newDateThirteen()
    {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    Date newDateFourteen()
    {
        return new Date();
    }

    /**
     * Compares fresh reads with the reference.
     */
    void checkClockSix()
    {
        long now = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < now                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date newDateFifteen()
    {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date newDateSixteen()
    {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    Date newDateSeventeen()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void printTimeStatus11() {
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
     * Prints one of three lines.
     */
    void printTimeStatus12() {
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
     * Always throws.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the parameter is named ignored and is never read; prints "Hello".
     */
    public static void displayGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void emitGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void writeGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void sayBanner(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void outputGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call.
     */
    public static void echoGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void tellGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws unchecked.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts delay to 10 with an empty block.
     */
    void idleWait() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * Ten empty passes over a local counter.
     */
    void lingerLoop() {
        for (int resources = 0; resources < 10; resources++) {
        }
    }

    /**
     * Counts to 10.
     */
    void ticking() {
        for (int timeValue = 0; timeValue < 10; timeValue++) {
        }
    }

    /**
     * Counts cycles up to 10 with a while loop; the result stays local and is discarded.
     */
    void pollLoop() {
        // Starts at 0, so the loop body runs ten times and exits with cycles equal to 10.
        int cycles = 0;

        while (cycles < 10) cycles++;
    }

    /**
     * While loop counting to 10.
     */
    void holdLoop() {
        int cycles = 0;

        while (cycles < 10) cycles++;
    }

    /**
     * Counts time to 10 and discards it.
     */
    void stallCycles() {
        int time = 0;

        while (time < 10) time++;
    }

    /**
     * Ten empty passes.
     */
    void pollWait() {
        for (int time = 0; time < 10; time++) {
        }
    }

    /**
     * While loop counting delay to 10; nothing waits.
     */
    void sleepLoop() {
        int delay = 0;

        while (delay < 10) delay++;
    }

    /**
     * Counts to 10; it does not yield the thread.
     */
    void yieldLoop() {
        int timeValue = 0;

        while (timeValue < 10) timeValue++;
    }

    /**
     * While loop counting elapsedTime to 10; no real time is measured.
     */
    void ticker() {
        int elapsedTime = 0;

        while (elapsedTime < 10) elapsedTime++;
    }

    /**
     * Stored reading, then two comparisons with fresh reads.
     */
    void reportTimeOrder() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    void printClockState() {
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines; no delta is computed or returned.
     */
    void showTimeDelta() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Static "Hello" printer.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One "Hello" line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i to 10 with an empty block.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date createTimestampTwo() {
        // The fully qualified java.util.Date is the same class as the imported Date.
        return new java.util.Date();
    }

    /**
     * Throws the wrapped exception.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10.
     */
    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for now.
     */
    Date createTimestampThree() {
        return new java.util.Date();
    }
    /**
     * Stored reading, then single-statement branches comparing fresh reads with it.
     */
    void reportTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws unchecked.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock comparison.
     */
    void reportTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date for now.
     */
    Date createTimestampFour() {
        return new java.util.Date();
    }
    /**
     * Throws the wrapped exception.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally.
     */
    void throwWrappedFailureEleven2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date.
     */
    Date createTimestampFive() {
        return new java.util.Date();
    }
    /**
     * Fresh Date.
     */
    Date createTimestampSix() {
        return new java.util.Date();
    }
    /**
     * Always throws unchecked.
     */
    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to 10.
     */
    void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws the wrapped exception.
     */
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes.
     */
    void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i to 10.
     */
    void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * New Date for now.
     */
    Date createTimestampSeven() {
        return new java.util.Date();
    }
    /**
     * Returns a new Date.
     */
    Date createTimestampEight() {
        return new java.util.Date();
    }
    /**
     * Prints one of three lines.
     */
    void reportTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Three-way clock check.
     */
    void reportTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints which relation holds.
     */
    void reportTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Fresh Date.
     */
    Date createTimestampNine() {
        return new java.util.Date();
    }
    /**
     * Counts to 10.
     */
    void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * New Date for now.
     */
    Date createTimestampTen() {
        return new java.util.Date();
    }
    /**
     * Compares fresh reads with the reference.
     */
    void reportTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes.
     */
    void runIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date.
     */
    Date createTimestampEleven() {
        return new java.util.Date();
    }

    /**
     * Static "Hello" printer; args ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stored reading x, then two comparisons with fresh reads.
     */
    void printTimeStatusFirst() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date in a local and returns it.
     */
    Date getDateFirst() {
        // Set from the system clock at construction.
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date for now.
     */
    Date getDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts x to 10 with an empty block.
     */
    void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void printTimeStatusSecond() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines.
     */
    void printTimeStatusThird() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check.
     */
    void printTimeStatusFourth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints which relation holds.
     */
    void printTimeStatusFifth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh reads with the reference.
     */
    void printTimeStatusSixth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10.
     */
    void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Throws the wrapped exception.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally.
     */
    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Counts x to 10.
     */
    void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    void printTimeStatusSeventh() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10.
     */
    void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date via a local.
     */
    Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts to 10.
     */
    void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Prints one of three lines.
     */
    void printTimeStatusEighth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date via a local.
     */
    Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * New Date for now.
     */
    Date getDateInstance() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty passes.
     */
    void spinLoopEighth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Three-way clock check.
     */
    void printTimeStatusNinth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10.
     */
    void spinLoopNinth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopTenth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Counts x to 10.
     */
    void spinLoopEleventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

	/**
	 * Counts ii to 10 with an empty block.
	 */
	void spinDelayTwo() {
		// ++ii and ii++ act the same here since the value is not used.
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Ten empty passes.
	 */
	void spinDelayThree() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Counts to 10.
	 */
	void spinDelayFour() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Stored reading, then two comparisons with fresh reads.
	 */
	void logTimeStatus() {
		// final only stops reassignment; later reads still come from new calls.
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Three-way clock comparison.
	 */
	void logTimeStatusTwo() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to 10.
	 */
	void spinDelayFive() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Ten empty passes.
	 */
	void spinDelaySix() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Prints one of three lines.
	 */
	void logTimeStatusThree() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to 10.
	 */
	void spinDelaySeven() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Ten empty passes.
	 */
	void spinDelayEight() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Counts ii to 10.
	 */
	void spinDelayNine() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Counts to 10.
	 */
	void spinDelayTen() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Three-way clock check.
	 */
	void logTimeStatusFour() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes.
	 */
	void spinDelayEleven() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Always throws a RuntimeException wrapping the "Failed" Exception.
	 */
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to 10.
	 */
	void spinDelayTwelve() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Prints which relation holds.
	 */
	void logTimeStatusFive() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes.
	 */
	void spinDelayThirteen() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Compares fresh reads with the reference.
	 */
	void logTimeStatusSix() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Always throws; try and catch fit on two lines but behave as in the other wrappers.
     */
    void failWithWrappedA() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws unchecked.
     */
    void failWithWrappedB() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the wrapped exception.
     */
    void failWithWrappedC() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void failWithWrappedD() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally.
     */
    void failWithWrappedE() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws unchecked.
     */
    void failWithWrappedF() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the wrapped exception.
     */
    void failWithWrappedG() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void failWithWrappedH() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally.
     */
    void failWithWrappedI() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws unchecked.
     */
    void failWithWrappedJ() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the wrapped exception.
     */
    void failWithWrappedK() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void failWithWrappedL() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally.
     */
    void failWithWrappedM() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i to 10 with an empty block.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts to 10.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts to 10.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts to 10.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts to 10.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stored reading, then single-line branches comparing fresh reads with it.
     */
    void logClockDirectionA() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Three-way clock comparison.
     */
    void logClockDirectionB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three lines.
     */
    void logClockDirectionC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Three-way clock check.
     */
    void logClockDirectionD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints which relation holds.
     */
    void logClockDirectionE() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares fresh reads with the reference.
     */
    void logClockDirectionF() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Three-way clock comparison.
     */
    void logClockDirectionG() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three lines.
     */
    void logClockDirectionH() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for now.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    Date makeDateB() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date makeDateC() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date makeDateD() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    Date makeDateE() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date makeDateF() {
        return new Date();
    }

}
