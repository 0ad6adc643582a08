/*
 * Defines an Android Activity whose only lifecycle work is inflating the activity_demo_util layout
 * in onCreate, alongside many standalone helpers that come in five repeated shapes. Static
 * greeting methods print "Hello" to standard output. Clock methods read System.currentTimeMillis
 * up to three times and print one of three lines depending on how the later reads compare with the
 * first. Date methods return a new java.util.Date for the current instant, failure methods always
 * throw a RuntimeException wrapping a checked Exception, and loop methods count a local int from 0
 * to 9 with an empty body. The class declares no fields, so no helper shares state with another
 * and calls can be made in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Subclassing Activity means the platform instantiates this class and drives its lifecycle. Apart
 * from onCreate, every method here is an ordinary helper that runs only when some caller invokes
 * it: static ones without an instance, the rest on an existing Activity object.
 */
public class DemoActivity extends Activity {
    /**
     * Prints "Hello" followed by the platform line separator to System.out. ss is never read, so
     * null, an empty array or any other array yields exactly the same single line.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; each numbered greeting through sayHello12 prints the same
     * one line and returns nothing.
     */
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Steps the local counter i from 0 while i < 10, so the empty body runs ten times for i =
     * 0..9. The method then returns with no field, output or return value changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three messages from up to three separate clock reads. The first read is
     * stored, the second is compared with less-than, and a third read, taken only if the second
     * was not smaller, is compared for equality.
     */
    void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start and the second read was not below
            // it. This also covers a backwards jump after the second read: with start 1000, second
            // read 1000 and third read 990, this line still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so a caller may
     * mutate the returned object with setTime without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimeOrder1; a change to the messages or comparisons has
     * to be repeated in each of these methods to keep them printing alike.
     */
    void reportTimeOrder2() {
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
     * Same as currentDate1, giving a new object per call. Two results made in the same millisecond
     * compare equal with equals(), which compares getTime(), yet they are never the same
     * reference.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same ten-step empty count as idleLoop1; the bound 10 is a literal in each method, not a
     * shared constant.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException. That is why the method needs no throws clause, and it never
     * returns normally.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to cause.toString(). Callers therefore see the message "java.lang.Exception:
            // Failed", while getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to wrapFailure1: any caller must expect a RuntimeException on every call, since
     * the try block cannot complete normally.
     */
    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the reportTimeOrder1 logic with its own local startTime, so separate calls keep
     * separate baselines and only the shared System.out stream is touched.
     */
    void reportTimeOrder3() {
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
     * Fresh Date per call, like currentDate1 and currentDate2; nothing is cached in the Activity.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Throws on every call like wrapFailure1. Code after a call to it in the same block never
     * executes, so a caller that needs cleanup must use try/finally or catch RuntimeException.
     */
    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; its getTime() is milliseconds since the epoch, independent of the device
     * time zone.
     */
    Date currentDate4() {
        return new Date();
    }

    void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. The if / else-if / else chain has no path that prints two
     * messages or none.
     */
    void reportTimeOrder4() {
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
     * Another always-throwing wrapper; the thrown RuntimeException carries the inner Exception's
     * stack trace as its cause.
     */
    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback run by the platform when this Activity is created; it is the only method
     * here that the system calls on its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // skips it. It also hands savedInstanceState to the framework; that value is null on a
        // first launch and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_demo_util and makes it this Activity's content view. The R
        // constant is generated from the app's layout resources, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.activity_demo_util);
    }

    void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-iteration empty loop; i is scoped to the for statement, so it cannot be read
     * after the loop ends.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally; because the RuntimeException is unchecked, the compiler does not
     * force callers of wrapFailure10 to handle it.
     */
    void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as the other time-order methods. Which message prints depends only on the
     * clock reads made during this call, so repeated calls can print different lines.
     */
    void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the inner Exception is created fresh on each call, so every thrown
     * RuntimeException has its own cause object.
     */
    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 to 9 with nothing in the body; takes no arguments and returns normally on every
     * call.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock reads against startTime; a result of "Time stood still!" needs the
     * third read to land in the same millisecond as the first.
     */
    void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void wrapFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way ordering check as reportTimeOrder1 through reportTimeOrder7.
     */
    void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder9() {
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
	 * Public, static and taking a String[], the same shape as main, but under another name, so the
	 * JVM will not start the program here. It prints "Hello" once.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock as startMillis, then compares fresh reads against it; the output is the same
	 * three-way choice as reportTimeOrder1.
	 */
	void checkClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			// Reached only when the third read equals startMillis exactly. At millisecond
			// resolution this is common when the calls run within one tick: reads of 5000, 5000,
			// 5000 print this line.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date for the instant of the call. Date.toString formats it in the default time
	 * zone, while the stored getTime() value is plain milliseconds since the epoch.
	 */
	Date getCurrentDate()
	{
		return new Date();
	}
	
	/**
	 * The loop body holds only a comment; the method still counts i from 0 to 9 and returns,
	 * leaving no trace.
	 */
	void idleWait()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void spin()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	/**
	 * New Date per call; two consecutive calls give objects whose getTime() values differ by zero
	 * or more milliseconds.
	 */
	Date newDate()
	{
		return new Date();
	}
	
	void delayLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	/**
	 * Throws a RuntimeException whose cause is an Exception with message "Failed". A caller can
	 * recover the original: getCause() instanceof Exception is true, and getCause().getMessage()
	 * equals "Failed".
	 */
	void crashWithCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws like crashWithCause; no path through the try/catch returns to the caller normally.
	 */
	void throwFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void waitTick()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void logClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints one of the three fixed messages; startMillis is read once and never updated, so each
	 * later read is measured against that single baseline.
	 */
	void printClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void stallLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	/**
	 * Same as getCurrentDate, giving a new Date per call; the returned object's time can be
	 * changed with setTime without affecting any later call.
	 */
	Date freshDate()
	{
		return new Date();
	}
	
	void burnCycles()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void idleSpin()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void pauseLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void waitCycles()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void loopPause()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	Date makeDate()
	{
		return new Date();
	}
	
	/**
	 * Prints the same "Hello" line as the earlier greeting helpers; args may be null because it is
	 * never dereferenced.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-read ordering check. Because the clock is read up to three times, the printed
	 * line describes the later reads, not a single measured interval.
	 */
	void traceClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void abortWithCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always throws like crashWithCause; the throw and catch sit in one method, so the checked
	 * Exception never reaches the caller as a checked type.
	 */
	void triggerFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The first message needs the second read below startMillis, which only a backwards clock
	 * change can give; otherwise the third read decides.
	 */
	void testClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void tickLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void examineClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void assessClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty iterations from i = 0; once i reaches 10 the condition fails and the method
	 * returns.
	 */
	void countToTen()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly one of the three messages on each call, since the if / else-if / else chain
	 * covers every outcome.
	 */
	void probeClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello17(String [] args){
		// Same single line as the other greeting helpers; no argument element is printed even when
		// args is non-empty, so {"a","b"} still yields just Hello.
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello18(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello19(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello20(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello21(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello22(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello23(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello24(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello25(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello26(String [] args){
		System.out.println("Hello");
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped1(){
		try{
			// The Exception is created and thrown inside the same try, so control always goes
			// straight to the catch below.
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping keeps the inner Exception as the cause, so a printed stack trace shows the
			// RuntimeException followed by a "Caused by: java.lang.Exception: Failed" section.
			throw new RuntimeException(e);
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus1(){
		// start is the first of up to three clock readings; the two later comparisons each call
		// currentTimeMillis afresh.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a Date object for the current time
	Date getDate1(){
		// date1 is the object returned, created at call time. Two results are distinct objects,
		// and equals compares getTime(), so two made in the same millisecond are equal but not ==.
		Date date1 = new Date();
		return date1;
	}

	// Empty loop of 10 iterations
	void spinWait1() {
		// The loop has no body, and its header only updates the local i. The condition i < 10 is
		// checked eleven times: true for 0 through 9, false at 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Empty loop of 10 iterations
	void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus4(){
		// With start 2000, a second read of 2000 and a third of 2000, this prints "Time stood
		// still!"; a third read of 2001 instead prints the forward message.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a Date object for the current time
	Date getDate2(){
		Date date2 = new Date();
		return date2;
	}

	// Print whether the clock moved since the start
	void printTimeStatus5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Empty loop of 10 iterations
	void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Empty loop of 10 iterations
	void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a Date object for the current time
	Date getDate3(){
		Date date3 = new Date();
		return date3;
	}

	// Build a Date object for the current time
	Date getDate4(){
		Date date4 = new Date();
		return date4;
	}

	// Print whether the clock moved since the start
	void printTimeStatus8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Empty loop of 10 iterations
	void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Build a Date object for the current time
	Date getDate5(){
		Date date5 = new Date();
		return date5;
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Build a Date object for the current time
	Date getDate6(){
		Date date6 = new Date();
		return date6;
	}

	// Print whether the clock moved since the start
	void printTimeStatus9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus10(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus11(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a Date object for the current time
	Date getDate7(){
		Date date7 = new Date();
		return date7;
	}

	// Print whether the clock moved since the start
	void printTimeStatus12(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * printHello2 through printHello10 are one-line static methods with the same effect; each call
   * adds exactly one "Hello" line to standard output.
   */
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
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock check, with start as the baseline. For a second read of 2001 against
   * start 2000, the less-than test fails and the third read decides between equal and forward.
   */
  void reportTimeDirection() {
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
   * Always throws. The RuntimeException's message is the inner exception's toString(), so
   * getMessage() reports "java.lang.Exception: Failed" rather than just "Failed".
   */
  void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void reportTimeDirection2() {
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
  void reportTimeDirection3() {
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
   * Ten empty iterations with the bound i < 10; there is no result and nothing changes outside the
   * method.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void runEmptyLoop2() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void reportTimeDirection4() {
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
  void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void runEmptyLoop3() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void reportTimeDirection5() {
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
  void runEmptyLoop4() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void reportTimeDirection6() {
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
  void runEmptyLoop5() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void runEmptyLoop6() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void runEmptyLoop7() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  /**
   * Returns a newly built Date for the moment of the call; nothing is cached between calls.
   */
  Date currentDate() {
    return new Date();
  }
  void reportTimeDirection7() {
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
  void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void runEmptyLoop8() {
    for (int i = 0; i < 10 ; i++) {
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
  void reportTimeDirection8() {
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
  void reportTimeDirection9() {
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
  void throwWrappedFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void reportTimeDirection10() {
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
  void throwWrappedFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void reportTimeDirection11() {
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
  void throwWrappedFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void throwWrappedFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void runEmptyLoop9() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void reportTimeDirection12() {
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
  void throwWrappedFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void reportTimeDirection13() {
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
  void throwWrappedFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void runEmptyLoop10() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void reportTimeDirection14() {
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
     * String args[] is the C-style array declaration; the parameter type is still String[], so
     * callers pass arrays exactly as for the other greeting methods.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteen(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventeen(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Writes one of three lines from repeated clock reads; a backwards clock adjustment between
     * the first and second read is the only way to get the first message.
     */
    void logTimeDirection1() {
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
     * Throws a RuntimeException wrapping a new Exception("Failed") on every call; no code path
     * returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each getCurrentDate variant returns a distinct new Date, so code comparing two results
     * should use equals or getTime, not ==.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void logTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate13() {
        return new Date();
    }
    Date getCurrentDate14() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate12() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printGreeting1 through printGreeting7 each print the same "Hello" line, whatever array is
     * passed.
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

    /**
     * Same wrap-and-rethrow as the other failure helpers. It can be called without a try block,
     * but it always propagates a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty braces on the next line are the loop body, so i still runs 0..9 with nothing
     * executed per step.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void reportTimeOrder10() {
        // currentTime holds the first reading and serves as the baseline, as startTime does in
        // reportTimeOrder1; the comparisons below read the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void reportTimeOrder11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate6() {
		// final only stops reassignment of the local; the Date itself stays mutable and is handed
		// to the caller as is.
		final Date date = new Date();
		return date;
	}

	void reportTimeDirection15() {
		// final fixes the first reading as the baseline; each comparison below still calls the
		// clock again.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection16() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate7() {
		final Date date = new Date();
		return date;
	}

	/**
	 * Prints exactly one line per call, chosen by the same less-than and then equality checks on
	 * fresh clock reads as the other time-direction methods.
	 */
	void reportTimeDirection1() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
