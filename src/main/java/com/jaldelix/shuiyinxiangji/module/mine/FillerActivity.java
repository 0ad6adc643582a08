/*
 * Hosts a screen whose only lifecycle work is onCreate, which inflates the activity_filler_mine
 * layout; every other method stands alone and none calls another. The helpers come in five kinds:
 * static methods that print "Hello", methods that return a fresh Date for the moment of the call,
 * methods that always end by throwing a RuntimeException wrapped around a checked Exception,
 * methods that read the system clock two or three times and print one of three fixed lines, and
 * loops that count to ten with empty bodies. The class declares no fields, so no state passes
 * between calls and no call order is required.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.io.PrintStream;

import com.jaldelix.shuiyinxiangji.R;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that the
 * platform uses to create activity instances. No method below touches instance state; each works
 * only with locals, System.out and the system clock.
 */
public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line. Being static, it runs without any instance of this activity existing.
	 */
	static public void printHello(String[] args) {
		System.out.println("Hello");
	}
	static public void printHelloWorld(String[] args) {
		// System.out is process-wide; on Android its output goes to logcat under the System.out
		// tag rather than to any screen.
		System.out.println("Hello");
	}
	/**
	 * The output does not depend on the argument: a call with {"a", "b"} still prints just the one
	 * word, and nothing is returned.
	 */
	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter is called str here instead of args; the name has no effect, and as in the
	 * other printers the array is never dereferenced.
	 */
	public static void printBanner(String[] str) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] str) {
		// Each call adds exactly one line to standard output; repeated calls print repeated
		// identical lines with nothing to tell them apart.
		System.out.println("Hello");
	}
	public static void printNotice(String[] str) {
		// Cannot fail on its argument, since the array is never touched; the only possible effect
		// is the printed line.
		System.out.println("Hello");
	}	Date getStartDate() {
		// Allocates a Date holding the current wall-clock instant as milliseconds since the Unix
		// epoch. Each call creates a new object, so a caller that changes it with setTime cannot
		// affect any later result.
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once by the
	 * catch below and replaced by an unchecked RuntimeException, which is why the method needs no
	 * throws clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so getCause() returns it, and the
			// wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}	Date getCreateDate() {
		// Two calls made back to back return equal or increasing millisecond values, or a lower
		// one if the system clock is set back between them.
		return new Date();
	}

	/**
	 * Prints exactly one of three lines. It reads the clock once into t1 and then again inside
	 * each test, so each test compares t1 with a fresh reading rather than with one shared second
	 * reading.
	 */
	void logTimeOrder() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, not a monotonic counter, so this
		// holds only if the clock steps backwards between the two reads, for example t1 = 5000 and
		// a read of 4990 after a time sync.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read is above t1, which happens as soon as a millisecond
			// boundary falls between the first and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like raiseFailure: the caller sees a RuntimeException whose cause is an Exception
	 * with the message "Failed".
	 */
	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Code after a call to this method in the caller runs only if the caller catches the
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}	void checkTimeOrder() {
		// The clock has millisecond resolution, so two reads a few microseconds apart usually
		// return the same value; on a fast device the "stood still" line is common rather than
		// rare.
		long t1 = System.currentTimeMillis();
		// When this test is true the method has made two reads in total; otherwise the else-if
		// below makes a third.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void reportTimeOrder() {
		// Uses only the local t1, so concurrent calls from several threads do not disturb each
		// other's comparison, though their printed lines can interleave on the shared System.out.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Example path: t1 = 10000, the wall clock is moved back one second, the next read
			// returns 9000, 9000 < 10000 holds, and this line prints without a third read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void throwFailure() {
		// The try holds only the throw, so the catch handles exactly that one Exception; nothing
		// else in the method can reach it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked type into an unchecked one, so callers can invoke this
			// method without a try block or throws clause and still receive the failure at run
			// time.
			throw new RuntimeException(e);
		}
	}	void spinDelay() {
		// Counts i from 0 through 9, ten passes, with nothing in the body; it returns nothing,
		// changes no field, and i is gone when the loop ends.
		for (int i = 0; i < 10; i++) {
		}
	}	void printTimeOrder() {
		// The three tests run strictly in order, so a reading that is neither below nor equal to
		// t1 always ends in the last branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Needs the third read to equal t1 exactly, so it prints only when no millisecond
			// boundary falls between the first and third reads.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date getUpdateDate() {
		// Returns the instant of the call, the same kind of value as every other Date method here;
		// nothing records or updates it afterwards.
		return new Date();
	}	Date getRecordDate() {
		// A fresh Date per call means two calls give two distinct objects even when their
		// millisecond values are equal, so compare them with equals or getTime, not ==.
		return new Date();
	}	void triggerError() {
		try {
			// java.lang.Exception is a checked type, so it must be either caught or declared; the
			// catch below catches it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date getExpireDate() {
		// The value is the moment of the call with no offset added, so it is not later than the
		// clock reading at return.
		return new Date();
	}

	/**
	 * A caller that catches only RuntimeException handles this failure; the inner checked
	 * Exception is reachable only through getCause().
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's stack trace is filled in when it is constructed here, so it points to
			// this catch block, while the cause's trace points to the throw above.
			throw new RuntimeException(e);
		}
	}	void idleLoop() {
		// Ten iterations, index 0 to 9; changing the bound changes only how many empty passes run,
		// since nothing reads i.
		for (int i = 0; i < 10; i++) {
		}
	}	void logClockDrift() {
		// No drift amount is computed or printed: the result is one of three fixed lines, chosen
		// by comparing later clock reads with t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// With t1 = 42 and both later reads at 42, this is the line printed; with the third
			// read at 43 the else branch prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void checkClockDrift() {
		// Calls currentTimeMillis two or three times per run; two only when the first comparison
		// already finds the clock behind t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void waitBriefly() {
		// A fixed count of ten with an empty body gives no defined pause length; the time it takes
		// depends on the runtime.
		for (int i = 0; i < 10; i++) {
		}
	}	void simulateFailure() {
		// Every call throws, so no call to it can be followed by a normal return from the same
		// method unless the caller catches the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void causeFailure() {
		// Each call constructs two new exception objects, the inner Exception and the
		// RuntimeException around it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause, so printing the thrown
			// exception shows "java.lang.RuntimeException: java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same outcome as causeFailure; which of these methods a caller uses changes only the method
	 * name in the stack trace.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// e is exactly the Exception thrown above; no other type can arrive here because the
			// try contains only that throw.
			throw new RuntimeException(e);
		}
	}	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date getDueDate() {
		// Gives the current moment; it takes no input from which any other date could be worked
		// out.
		return new Date();
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run: the framework raises an error if an activity's onCreate
		// does not reach it, and it restores the window's saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource ID and installs it as the window
		// content; none of the helper methods is called on this path, so creating the screen
		// writes nothing to System.out.
		setContentView(R.layout.activity_filler_mine);
	}	Date getBirthDate() {
		// Returns the current instant; the class keeps no field from which a stored date could
		// come.
		return new Date();
	}	void spinLoop() {
		// i is local to the for statement and the body is empty, so a caller can observe nothing
		// from this call except the time it takes.
		for (int i = 0; i < 10; i++) {
		}
	}	void reportClockDrift() {
		// Chooses one message per call from the comparison of later reads against t1; there is no
		// return value, so the outcome is visible only in standard output.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the clock has advanced by at least one millisecond since t1 at the
			// third read, for example t1 = 700 and a third read of 702.
			System.out.println("Ok, time still moving forward");
		}
	}	void printClockDrift() {
		// The first comparison takes its own reading; if that reading equals t1, the else-if still
		// takes another, which may already have moved on.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void throwException() {
		// The wrapper has no message string of its own; its message comes only from the cause's
		// toString().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void triggerException() {
		// Neither the try block nor the catch block can complete normally, so the compiler treats
		// the whole try statement the same way; any statement added after it would be rejected as
		// unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void logClockState() {
		// Readings are long millisecond counts since the epoch, so the comparisons cannot overflow
		// for any realistic clock setting.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes of an empty body; there is no sleep or yield, so other threads get no guaranteed
	 * turn during it.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	void pauseBriefly() {
		// Takes no count parameter, so the ten passes are fixed; it behaves the same as pauseLoop.
		for (int i = 0; i < 10; i++) {
		}
	}	Date getLastModified() {
		// The returned Date is newly created at the call, not read from any file, record or stored
		// field.
		return new Date();
	}	Date getPublishDate() {
		// Two callers asking within the same millisecond get equal but separate Date objects.
		return new Date();
	}	Date getReleaseDate() {
		// Equivalent to calling new Date() directly; no rounding, zone or offset is applied.
		return new Date();
	}	void spinWait() {
		// No lock, condition or flag is checked, so the loop waits on nothing; it ends after its
		// tenth pass whatever other threads do.
		for (int i = 0; i < 10; i++) {
		}
	}	void checkClockState() {
		// Prints to System.out and returns nothing, so the printed line is the only sign of which
		// branch ran.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Most runs reach this branch once a millisecond boundary passes between the first and
			// third clock reads.
			System.out.println("Ok, time still moving forward");
		}
	}	void forceException() {
		// The RuntimeException reaches the caller on the calling thread, before any statement
		// after the call runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date getDeadline() {
		// The returned instant is the current one; a later new Date() compares at or after it
		// unless the clock is set back in between.
		return new Date();
	}	void simulateException() {
		// The inner Exception exists only to be caught one line later, so its sole use is as the
		// cause attached to the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void causeException() {
		// Identical outcome to simulateException; both throw on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void reportClockState() {
		// Reading into t1 first gives the later reads a reference point; without it there would be
		// nothing to compare against.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// With t1 = 100 and later reads of 101 and 102, the first test (101 < 100) fails, the
			// second (102 == 100) fails, and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}	void printClockState() {
		// The three messages are fixed literals; none of the clock readings appears in the printed
		// text.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The signature has the shape of a program entry point, but the name is not main, so nothing
	 * starts the program through it; it is an ordinary static method.
	 */
	public static void printHelloAll(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output is one line regardless of args.length; an array of ten strings prints the same as an
	 * empty one.
	 */
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it holds no reference to an activity and can run before any instance exists.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and throws nothing itself; the only effect is the printed line.
	 */
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Touches no view: the word goes only to standard output, not to the layout set in onCreate.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing appears on the screen; the text goes to System.out only.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses println rather than a logging API, so no tag or level is attached beyond what the
	 * platform adds to System.out output.
	 */
	public static void printHelloLog(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same effect as printHelloLog; the two differ only in name.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so consecutive calls produce separate lines.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The argument may be null; since it is never read, no NullPointerException can come from it.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The local is named start instead of t1; otherwise the same three-way test, with two or three
	 * clock reads depending on the first comparison.
	 */
	void reportTimeDirection() {
		long start = System.currentTimeMillis();
		// True only after a backward step of the wall clock between the first two reads, such as
		// start = 3000 and a read of 2000.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite the word check, nothing is returned, so calling code cannot act on the result; only
	 * the printed line shows it.
	 */
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the clock read made here, the third one, to equal start exactly.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throw-and-wrap as the other failure methods; only the bracing and spacing differ.
	 */
	void throwWrappedFailure() {
		try{
		   throw new Exception("Failed");
		}catch(Exception e){	   	
		// e is passed as the cause, so its message "Failed" stays reachable through
		// getCause().getMessage().
		throw new RuntimeException(e);		
		}

	}

	/**
	 * Compares later readings of the same clock with start; no second time source is involved.
	 */
	void compareSystemTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    // With start = 9 and readings of 9 then 10, the first test fails (9 < 9 is false), the
		    // second fails (10 == 9 is false), and this line prints.
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call; holding on to the result keeps the instant of that call, it does not
	 * keep updating.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs ten passes with i confined to the loop and returns nothing.
	 */
	void spinOnce() {
		for(int i = 0; i < 10; i++)
		{  //  spin the wheels
		}
	}

	/**
	 * No file, network or provider access happens; the value comes from the local clock through
	 * the Date constructor.
	 */
	Date fetchDate() {
		return new Date();
	}

	/**
	 * Polls no condition, so it ends after exactly ten passes whatever else is happening.
	 */
	void busyWait() {
		for(int i = 0; i < 10; i++)
		{  //  busy wait...
		}
	}

	/**
	 * The printed line depends on up to three clock reads; start is never changed after its first
	 * assignment.
	 */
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

	/**
	 * Reads nothing from storage; the Date is built from the clock at the moment of the call.
	 */
	Date readDate() {
		return new Date();
	}

	/**
	 * Indentation inside the branches differs from the other clock methods, but the branches and
	 * messages are the same.
	 */
	void printTimeDirection() {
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
	 * Ends in a RuntimeException on every call; the placement of the closing brace on the throw
	 * line has no effect on control flow.
	 */
	void failAlways() {
		try{
			throw new Exception("Failed");}
		catch(Exception e){
		
				// The cause is the Exception thrown in the try, so a stack trace printed by the
				// caller shows both the wrapper and a "Caused by" section for it.
				throw new RuntimeException(e);
		}
	}

	/**
	 * Each call prints one line whose choice depends on how the wall clock moved during the call,
	 * so tests of it depend on timing.
	 */
	void announceTimeDirection() {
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
	 * Each result is independent; mutating one Date does not affect any other call's result.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9, ten values, but the count is neither returned nor printed.
	 */
	void countToTen() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Every path through the method ends in the throw in the catch block; there is no normal
	 * return.
	 */
	void throwRuntimeFailure() {
		try{
		   throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten empty passes as countToTen; no argument can change the number.
	 */
	void delayLoop() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Wraps the clock in a Date at the call; milliseconds are kept, finer units are not.
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * At most three clock reads; the first fixes start, each later one feeds exactly one
	 * comparison.
	 */
	void describeTimeDirection() {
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
	 * Two calls one millisecond apart give dates whose getTime() values differ by at least one,
	 * unless the clock was set back.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The snapshot is just a Date built at the call; nothing else is captured with it.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Leading spaces differ from the other loops but the loop still runs ten empty passes.
	 */
	void stallLoop() {
		  for(int i = 0; i < 10; i++)
		  {
		  }
	}

	/**
	 * Returns a Date, not a numeric timestamp; callers wanting milliseconds use getTime() on the
	 * result.
	 */
	Date timestamp() {
		return new Date();
	}

	/**
	 * Gives the instant of the call, the same as every other Date method here.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * The exception leaves through the catch block, so a finally clause added to this try would
	 * run before the caller sees it.
	 */
	void throwFailedException() {
		   try{
		   throw new Exception("Failed");
		   }catch(Exception e){
			throw new RuntimeException(e);
		   }
	}

	/**
	 * A caller logging the error sees "Failed" only through the cause, since the wrapper's message
	 * is the cause's toString().
	 */
	void wrapFailure() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){
		
				throw new RuntimeException(e);
		}		
	}

	/**
	 * The blank lines inside the body do not change behavior; there are still up to three clock
	 * reads.
	 */
	void showTimeDirection() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Requires the third reading to equal start; with start = 55 and readings 55 then 55
			// this line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Rethrows a new RuntimeException, not the caught Exception itself, so callers must look at
	 * getCause() to find the original.
	 */
	void rethrowFailure() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new object, so callers can keep or modify it freely.
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * The date reflects the system clock, so it jumps if the user or a time sync changes that
	 * clock.
	 */
	Date dateNow() {
		return new Date();
	}

	/**
	 * The trailing whitespace inside the try and catch blocks has no effect; every call still
	 * throws.
	 */
	void abortWithFailure() {
		try{		   
			throw new Exception("Failed");
		}catch(Exception e){		
			throw new RuntimeException(e);			
		}  
	}

	/**
	 * Same throw-and-wrap pattern; the one-line placement of the try's closing brace does not
	 * change it.
	 */
	void signalFailure() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){	
		throw new RuntimeException(e);
		}
	}

	/**
	 * Date carries no zone; the same instant prints differently only when formatted under
	 * different zones.
	 */
	Date getDate() {
		return new Date();
	}

	/**
	 * Returns the current instant, not midnight of the current day; no truncation to the start of
	 * the day happens.
	 */
	Date todayDate() {
		return new Date();
	}

	/**
	 * Brace on its own line; otherwise the same static printer, with args never read.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Writes the single word once per call; calling it ten times prints ten lines.
	 */
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as printHello1 and printHello2; the number in the name does not reach
	 * the output.
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * No field or argument influences the output, so every call is identical.
	 */
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * As a static method it cannot use this or any activity state, and it uses none.
	 */
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Can be called from any thread; it only writes one line to System.out.
	 */
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns nothing, so callers cannot tell from code that the line was written.
	 */
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The array parameter exists only to match the shape of the other printers; it is ignored.
	 */
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, with millisecond precision from the wall clock.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	void idleLoop1()
	{
		// The semicolon right after the header is the loop's entire body, an empty statement, so
		// the loop just runs i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Always throws; the Allman-style braces do not change that the catch rethrows at once.
	 */
	void throwWrappedFailure1()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } 
	    catch (Exception e) 
	    {
	        // The wrapped exception carries e as its cause; the wrapper type is RuntimeException,
	        // so throws clauses are not needed anywhere up the call chain.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same value type and behavior as currentDate1; the number in the name carries no meaning in
	 * the code.
	 */
	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * The local originalTimestamp fixes the reference time; both comparisons below read the clock
	 * again instead of reusing one second reading.
	 */
	void reportClockDirection1()
	{
		long originalTimestamp = System.currentTimeMillis();

		// True only when the wall clock reads lower than originalTimestamp, which requires a
		// backward clock adjustment during the call.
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
	 * Returns the current instant; the class stores nothing that a later call could return
	 * instead.
	 */
	Date currentDate3()
	{
		return new Date();
	}

	/**
	 * Same logic as reportClockDirection1; a maintainer changing the messages would have to edit
	 * each copy separately.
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
			// Example: originalTimestamp = 800, second read 800, third read 800, so 800 < 800 is
			// false and 800 == 800 is true.
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a new object; holding references to several results keeps several separate
	 * instants.
	 */
	Date currentDate4()
	{
		return new Date();
	}

	void idleLoop2()
	{
		// Ten empty iterations ended by the semicolon body; nothing outside the loop changes.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The instant is taken when the Date constructor runs, so it reflects the clock at that point
	 * of the call.
	 */
	Date currentDate5()
	{
		return new Date();
	}

	/**
	 * Two or three clock reads per call; only the first is stored.
	 */
	void reportClockDirection3()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			// Reached only if the second reading is below the first, which a steady clock never
			// produces.
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == originalTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			// With originalTimestamp = 12 and later reads 13 and 13, neither earlier test passes
			// and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The caller receives a RuntimeException every time; the inner Exception cannot escape
	 * unwrapped.
	 */
	void throwWrappedFailure2()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } 
	    catch (Exception e) 
	    {
	        // getCause() on the thrown exception returns the Exception created in the try block
	        // above.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * i lives only inside the for header; after the loop the method returns at once.
	 */
	void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * No branch returns normally, so code after a call to this method runs only from within a
	 * catch in the caller.
	 */
	void throwWrappedFailure3()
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
	 * Ten passes fixed by the literal bound; the method has no parameters to change that.
	 */
	void idleLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Allocates one Date per call; nothing caches it between calls.
	 */
	Date currentDate6()
	{
		return new Date();
	}

	/**
	 * Output is one line per call; which line depends on clock movement during the call.
	 */
	void reportClockDirection4()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			// Example: originalTimestamp = 1000 and a time sync moves the clock back 50 ms, so the
			// next read is 950 and this prints.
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
	 * Same wrap as throwWrappedFailure3; every call ends in the same exception shape.
	 */
	void throwWrappedFailure4()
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
	 * Empty statement body; the loop counts to ten without side effects.
	 */
	void idleLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same loop as idleLoop5; neither returns anything.
	 */
	void idleLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Runs i = 0..9; only time passes.
	 */
	void idleLoop7()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns the instant of the call as a mutable Date.
	 */
	Date currentDate7()
	{
		return new Date();
	}

	/**
	 * First read stored, later reads compared; at most three calls to currentTimeMillis.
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
			// Requires the third reading to equal originalTimestamp; any millisecond tick since
			// the first read sends control to the else branch.
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No value is returned, so the comparison result cannot be tested in code; only the printed
	 * line reports it.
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
			// With originalTimestamp = 300, a second read of 301 fails the first test, a third
			// read of 301 fails the second, and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop8()
	{
		// Empty-bodied loop over ten values; no observable effect beyond elapsed time.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Throws on every call; the caller's stack unwinds until a catch for RuntimeException or a
	 * supertype is found.
	 */
	void throwWrappedFailure5()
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
	 * Ten fixed passes; nothing is counted or kept.
	 */
	void idleLoop9()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The local originalTimestamp is never reassigned, so every comparison uses the first reading.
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
			// Prints when the third read matches the first; otherwise control falls through to the
			// last branch.
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two successive calls may return the same millisecond value in separate objects.
	 */
	Date currentDate8()
	{
		return new Date();
	}

	/**
	 * The message "Failed" belongs to the inner Exception, not to the wrapper.
	 */
	void throwWrappedFailure6()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } 
	    catch (Exception e) 
	    {
	        // The stack trace of this wrapper starts in this catch block; the cause's trace starts
	        // at the throw above.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same outcome as throwWrappedFailure6: a RuntimeException with a checked Exception as its
	 * cause.
	 */
	void throwWrappedFailure7()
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
	 * Returns a Date built from the wall clock at the call.
	 */
	Date currentDate9()
	{
		return new Date();
	}

	void idleLoop10()
	{
		// Runs ten empty iterations ended by the semicolon body.
		for (int i = 0; i < 10; i++);
	}

	void idleLoop11()
	{
		// No field, argument or return value; the loop has no effect outside itself.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Never returns; the wrapper is unchecked, so callers are not forced by the compiler to handle
	 * it.
	 */
	void throwWrappedFailure8()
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
	 * Creates a new Date each call; the number in the name does not select a different date.
	 */
	Date currentDate10()
	{
		return new Date();
	}

	/**
	 * Reads the clock up to three times and prints one line per call.
	 */
	void reportClockDirection8()
	{
		long originalTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTimestamp) 
		{
			// Happens only if the wall clock is set back after originalTimestamp was read.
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
	 * Ten passes of the empty statement; the loop index is not used.
	 */
	void idleLoop12()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same ten empty passes as idleLoop12.
	 */
	void idleLoop13()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Ends each call by throwing; wrapping removes the need for a throws clause.
	 */
	void throwWrappedFailure9()
	{
	    try 
	    {
	        throw new Exception("Failed");
	    } 
	    catch (Exception e) 
	    {
	        // The new exception's cause is e, the one thrown in the try.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same throw-and-wrap as throwWrappedFailure9; calling it always raises RuntimeException.
	 */
	void throwWrappedFailure10()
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
	 * Example run: originalTimestamp = 2000, second read 2001, third read 2001, so neither the
	 * less-than nor the equality test holds and the last line prints.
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
			// Prints only when the third read equals the first; on a fast device this is frequent.
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Brace-bodied loop counting i from 0 to 9 with no statements inside.
     */
    void idleWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as idleWait1.
     */
    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten passes; no waiting on any condition takes place.
     */
    void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with nothing in the body; nothing is returned.
     */
    void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no parameters or side effects; only elapsed time changes.
     */
    void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception made here.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so logging the wrapper alone still
            // shows "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * No skew value is computed; the method only prints which of three orderings the later reads
     * showed.
     */
    void reportClockSkew1() {
        long startTime = System.currentTimeMillis();
        // The second clock reading happens here; it is below startTime only if the wall clock went
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two or three calls to currentTimeMillis; the count depends on whether the first test passes.
     */
    void reportClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds startTime, for example startTime = 40 and a
            // third read of 41.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; nothing is stored or returned.
     */
    void reportClockSkew3() {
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
     * Each invocation is independent; startTime is a fresh local every call.
     */
    void reportClockSkew4() {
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
     * Shares no state with the other clock methods, so calling them in any order gives the same
     * kind of result.
     */
    void reportClockSkew5() {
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
     * Prints to System.out only; the screen shows nothing of it.
     */
    void reportClockSkew6() {
        long startTime = System.currentTimeMillis();
        // With startTime = 7000 and the clock moved back to 6000 before this read, 6000 < 7000
        // holds and the travel line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; there is no input that avoids it.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test, identical in logic to reportClockSkew1.
     */
    void reportClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads, then exactly one println.
     */
    void reportClockSkew8() {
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
     * The instant of the call, held in a new mutable Date.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Same value kind as currentDate11; both read the clock at the call.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Prints one line per call whose choice depends on the clock moving during the call.
     */
    void reportClockSkew9() {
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
     * No value is computed from the difference of the readings; only their order matters.
     */
    void reportClockSkew10() {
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
     * Each call produces a separate Date object.
     */
    Date currentDate13() {
        return new Date();
    }

    /**
     * Returns the current moment; nothing is cached.
     */
    Date currentDate14() {
        return new Date();
    }

    /**
     * A new Date per call, with millisecond precision.
     */
    Date currentDate15() {
        return new Date();
    }

    /**
     * The result reflects the system clock, so it shifts if that clock is changed.
     */
    Date currentDate16() {
        return new Date();
    }

    /**
     * Gives the instant of the call; later calls give later or equal instants unless the clock is
     * set back.
     */
    Date currentDate17() {
        return new Date();
    }

    /**
     * Same behavior as currentDate18 and its neighbours; the number does not select anything.
     */
    Date currentDate18() {
        return new Date();
    }

    /**
     * Mutating the returned Date does not affect future calls, since each call allocates anew.
     */
    Date currentDate19() {
        return new Date();
    }

    /**
     * Returns the wall-clock instant at the call.
     */
    Date currentDate20() {
        return new Date();
    }

    /**
     * One allocation per call; nothing is stored in the activity.
     */
    Date currentDate21() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwWrapped4; callers cannot obtain a normal return.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner Exception's message "Failed" is reachable via getCause().getMessage().
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the one word whatever args holds; static, so no activity is needed.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello9; args is not read.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One line to System.out per call.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is returned; args may be null.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same word as the other numbered printers; the number does not reach the output.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty block; the blank line inside changes nothing.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date per call; the number in the name does not select a date.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Same ten empty passes as spinTenTimes1.
     */
    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * timeBefore holds the first reading; each later test takes its own reading.
     */
    void reportTimeDirection1() {
        long timeBefore = System.currentTimeMillis();

        // True only when the clock reads lower than timeBefore, which needs a backward clock
        // adjustment.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop, ten passes, no effect outside itself.
     */
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the instant of the call.
     */
    Date createDate3() {
        return new Date();
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Up to three clock reads; one line printed.
     */
    void reportTimeDirection2() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed when the third reading equals timeBefore, e.g. timeBefore = 90, reads 90 and
            // 90.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, body empty.
     */
    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Same loop as spinTenTimes5.
     */
    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * The output depends on timing, so repeated calls can print different lines.
     */
    void reportTimeDirection3() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached once any tick separates the first and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with nothing to do each pass.
     */
    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate7() {
        return new Date();
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Same comparison as reportTimeDirection1; only the method name differs.
     */
    void reportTimeDirection4() {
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
     * Two reads when the clock has gone back, three otherwise.
     */
    void reportTimeDirection5() {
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
     * Prints to standard output only; nothing is returned.
     */
    void reportTimeDirection6() {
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
     * With timeBefore = 500, reads of 499 would print the travel line; reads of 500 then 500 print
     * the standstill line.
     */
    void reportTimeDirection7() {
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
     * Fixed count of ten; no parameter changes it.
     */
    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes.
     */
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No side effects other than elapsed time.
     */
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as its neighbours.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Body is empty; the blank line inside has no effect.
     */
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loop ends after i reaches 10.
     */
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Returns a new Date set to the moment of the call.
	 */
	Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Always throws; the try exists only to convert the checked Exception into an unchecked one.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// e becomes the cause; no other information is added to the wrapper.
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

	/**
	 * Same behavior as throwWrapped11 and throwWrapped12.
	 */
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
	 * Counts ten times with an empty body.
	 */
	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call constructs and throws a new RuntimeException.
	 */
	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes, index unused.
	 */
	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Does nothing observable besides spending a few cycles.
	 */
	void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same loop as emptyLoop15.
	 */
	void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws every time; callers must catch RuntimeException to continue.
	 */
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant; each call makes a new object.
	 */
	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	/**
	 * Ten-pass empty loop.
	 */
	void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The wrapped cause keeps its own stack trace from the throw in the try.
	 */
	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result depends only on the system clock at the call.
	 */
	Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * before holds the first reading; the tests below each read the clock again.
	 */
	void logTimeOrder8() {
		long before = System.currentTimeMillis();
		// Only a backward clock step between the reads makes this true.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date per call.
	 */
	Date getCurrentDate14() {
		return new Date();
	}

	void emptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Example: before = 60, second read 60, third read 61, so the forward line prints.
	 */
	void logTimeOrder9() {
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
	 * Returns the instant of the call.
	 */
	Date getCurrentDate15() {
		return new Date();
	}

	Date getCurrentDate16() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap as the other wrappers in this block.
	 */
	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines; returns nothing.
	 */
	void logTimeOrder10() {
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
	 * Every call ends in RuntimeException.
	 */
	void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two or three clock reads depending on the first test.
	 */
	void logTimeOrder11() {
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
	 * A fresh Date each time.
	 */
	Date getCurrentDate17() {
		return new Date();
	}

	/**
	 * Never returns normally.
	 */
	void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate18() {
		return new Date();
	}

	/**
	 * The choice of line is made from fresh readings, not from a stored second value.
	 */
	void logTimeOrder12() {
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
	 * Same three-way test as logTimeOrder12.
	 */
	void logTimeOrder13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Prints when the third read matches before exactly.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to System.out; no value comes back to the caller.
	 */
	void logTimeOrder14() {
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
	 * Ten passes, empty body.
	 */
	void emptyLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Independent of every other method; uses only its local before.
	 */
	void logTimeOrder15() {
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
	 * Wraps and rethrows on every call.
	 */
	void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations.
	 */
	void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Timing-dependent output; tests that assert on it depend on how fast the clock ticks.
	 */
	void logTimeOrder16() {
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
     * Returns a Date for the moment of the call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * time0 fixes the first reading; the two tests read the clock again each.
     */
    void printTimeComparison14() {
        long time0 = System.currentTimeMillis();
        // True only if the wall clock moved back since time0 was read.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inline empty block; the loop runs ten times.
     */
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException with the checked Exception as cause on every call.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, millisecond precision.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * One println per call; which line depends on clock movement.
     */
    void printTimeComparison11() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same comparison as printTimeComparison11.
     */
    void printTimeComparison10() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes in an inline block.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With time0 = 250 and later reads 250 and 250, the standstill line prints.
     */
    void printTimeComparison4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads.
     */
    void printTimeComparison2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with nothing inside.
     */
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints only; no return value.
     */
    void printTimeComparison13() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison12() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Example: time0 = 10, second read 11, third read 11, forward line printed.
     */
    void printTimeComparison1() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers receive the wrapped failure.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the other printTimeComparison methods.
     */
    void printTimeComparison9() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Two reads if the clock went back, else three.
     */
    void printTimeComparison8() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in RuntimeException on every call.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call.
     */
    void printTimeComparison6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: time0 = 400 and a clock step back to 300 makes the second read 300, printing the
     * travel line.
     */
    void printTimeComparison3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison15() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeComparison1.
     */
    void printTimeComparison7() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current instant in a fresh Date.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * now is read once; the braceless if-else chain below still reads the clock again for each
     * test.
     */
    void reportClockDrift1() {
        long now = System.currentTimeMillis();
        // Without braces, each branch is the single println that follows it; adding a second
        // statement to a branch would need braces to stay inside it.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as reportClockDrift1.
     */
    void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads.
     */
    void reportClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed line; no drift value is worked out.
     */
    void reportClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: now = 77, reads 77 and 78, so the forward line prints.
     */
    void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped7.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing.
     */
    void reportClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause of the thrown exception is the Exception with message "Failed".
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two or three reads, one println.
     */
    void reportClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each test instead of reusing one second reading.
     */
    void reportClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With now = 15 and a third read of 15, the standstill line prints.
     */
    void reportClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as reportClockDrift11.
     */
    void reportClockDrift12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes written on one line.
     */
    void idleLoopAlpha() { for (int i = 0; i < 10; i++) { } }

    /**
     * nowAlpha is the first reading; both tests take new readings.
     */
    void reportClockAlpha() {
        long nowAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * One-line method returning a new Date.
     */
    Date createDateAlpha() { return new Date(); }

    /**
     * Always throws; the cause is the checked Exception.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter name is unusual but the array is ignored, as in every printer.
     */
    public static void printGreetingAlpha(String[] strArglphaAlpha) {
        System.out.println("Hello");
    }

    void idleLoopBeta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way test as reportClockAlpha.
     */
    void reportClockBeta() {
        long nowBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowBeta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateBeta() { return new Date(); }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word; the argument plays no part.
     */
    public static void printGreetingBeta(String[] strArgbetaBeta) {
        System.out.println("Hello");
    }

    void idleLoopGamma() { for (int i = 0; i < 10; i++) { } }

    /**
     * Up to three clock reads.
     */
    void reportClockGamma() {
        long nowGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowGamma) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowGamma) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateGamma() { return new Date(); }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line per call to System.out.
     */
    public static void printGreetingGamma(String[] strArggammaGamma) {
        System.out.println("Hello");
    }

    void idleLoopDelta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Example: nowDelta = 3, second read 2 after a clock step back, travel line printed.
     */
    void reportClockDelta() {
        long nowDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDelta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowDelta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateDelta() { return new Date(); }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args unused.
     */
    public static void printGreetingDelta(String[] strArgdeltaDelta) {
        System.out.println("Hello");
    }

    void idleLoopEpsilon() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints one of three fixed lines.
     */
    void reportClockEpsilon() {
        long nowEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpsilon) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowEpsilon) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateEpsilon() { return new Date(); }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other greeting printers.
     */
    public static void printGreetingEpsilon(String[] strArgepsilonEpsilon) {
        System.out.println("Hello");
    }

    void idleLoopZeta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Output depends on clock movement during the call.
     */
    void reportClockZeta() {
        long nowZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowZeta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowZeta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateZeta() { return new Date(); }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read.
     */
    public static void printGreetingZeta(String[] strArgzetaZeta) {
        System.out.println("Hello");
    }

    void idleLoopEta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same logic as the other reportClock methods in this block.
     */
    void reportClockEta() {
        long nowEta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowEta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateEta() { return new Date(); }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints once per call.
     */
    public static void printGreetingEta(String[] strArgetaEta) {
        System.out.println("Hello");
    }

    void idleLoopTheta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Up to three clock reads.
     */
    void reportClockTheta() {
        long nowTheta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTheta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTheta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateTheta() { return new Date(); }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its array argument.
     */
    public static void printGreetingTheta(String[] strArgthetaTheta) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes.
     */
    void idleLoopIota() { for (int i = 0; i < 10; i++) { } }

    Date createDateIota() { return new Date(); }

    /**
     * Static printer; one line per call.
     */
    public static void printGreetingIota(String[] strArgiotaIota) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes on one line.
     */
    void idleLoopKappa() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the instant of the call.
     */
    Date createDateKappa() { return new Date(); }

    void idleLoopLambda() { for (int i = 0; i < 10; i++) { } }

    Date createDateLambda() { return new Date(); }

    void idleLoopMu() { for (int i = 0; i < 10; i++) { } }

    /**
     * New Date per call.
     */
    Date createDateMu() { return new Date(); }

    /**
     * Same value kind as the other createDate methods.
     */
    Date createDateNu() { return new Date(); }

    /**
     * Prints one word; args unused.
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

    /**
     * Same output as printHelloOne.
     */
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

    /**
     * Returns a fresh Date.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten passes; the body holds only a comment.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws every time; the name's rethrow is a wrap, not the same exception object.
     */
    void throwAndRethrowOne() {
        try {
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
     * currentTime is the first reading, despite the name; the tests below take newer readings.
     */
    void printTimeComparisonOne() {
        long currentTime = System.currentTimeMillis();
        // Example: currentTime = 100, clock moved back, read 90, travel line printed.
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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Returns the instant of the call.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Up to three clock reads.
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Prints one fixed line per call.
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

    /**
     * Ends in RuntimeException with the checked Exception as cause.
     */
    void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Same test as printTimeComparisonOne.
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Throws on every call.
     */
    void throwAndRethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: currentTime = 5, reads 5 and 6, forward line printed.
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
     * A new Date per call.
     */
    Date currentDateNine() {
        return new Date();
    }

    void throwAndRethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Prints to standard output only.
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

    void throwAndRethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as the other throwAndRethrow methods.
     */
    void throwAndRethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndRethrowThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * The wrapper's cause is the Exception thrown in the try.
     */
    void throwAndRethrowFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Two or three clock reads.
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
     * Returns the instant of the call.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Prints once; the name suggests more recipients but only one line is written.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args ignored.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date, not a numeric timestamp.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Throws a new RuntimeException wrapping the caught Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nowMs is the first reading; each test takes another.
     */
    void printTimeComparison() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as rethrowAsRuntime.
     */
    void throwWrappedError() {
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
     * Prints one of three fixed lines.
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

    /**
     * Fresh Date per call.
     */
    Date newDateValue() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: nowMs = 1, reads 1 and 1, standstill line printed.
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

    /**
     * Returns the instant of the call.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Same as freshDate.
     */
    Date recentDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads.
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

    void rethrowAsIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is calculated; only the order of readings decides the line.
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
     * Returns the current instant, not a time one day back; no offset is subtracted.
     */
    Date yesterdayDate() {
        return new Date();
    }

    /**
     * Prints one line per call.
     */
    void printTimeNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date built from the clock at the call.
     */
    Date sampleDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * Counts to ten with no effect.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The Date holds an instant with no zone; local or UTC only matters when it is formatted.
     */
    Date localDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same value as localDate would give at that moment; no conversion to UTC happens here, since
     * Date has no zone to convert.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * The closing brace shares the println line; the method is still just one print.
     */
    public static void sayHelloTenth (String[] data) {
        System.out.println("Hello");}
    public static void sayHelloEleventh (String[] values) {
        System.out.println("Hello");}
    public static void sayHelloTwelfth (String[] fourth) {
        System.out.println("Hello");}
    /**
     * The parameter name data has no effect; the array is ignored.
     */
    public static void sayHelloFirst (String[] data) {
        System.out.println("Hello");}
    public static void sayHelloFourteenth (String[] color) {
        System.out.println("Hello");}
    public static void sayHelloSecond (String[] color) {
        System.out.println("Hello");}
    /**
     * Prints the single word once.
     */
    public static void sayHelloSixteenth (String[] prev) {
        System.out.println("Hello");}
    public static void sayHelloSeventeenth (String[] color) {
        System.out.println("Hello");}
    public static void sayHelloEighteenth (String[] fourth) {
        System.out.println("Hello");}
    public static void sayHelloNineteenth (String[] prev) {
        System.out.println("Hello");}
    /**
     * Up to three clock reads.
     */
    void printTimeTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeEleventh() {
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
     * tock is the first reading; each test reads the clock again.
     */
    void printTimeTwelfth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One-line Date factory for the moment of the call.
     */
    Date createDateTenth () {
        return new Date(); }
    /**
     * Uses ++i; for a loop header this counts the same ten passes as i++.
     */
    void spinThirteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void printTimeThirteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the catch variable is named ex here, with no other difference.
     */
    void failWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one fixed line.
     */
    void printTimeFourteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap as failWrappedTwelfth.
     */
    void failWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateEleventh () {
        return new Date(); }
    Date createDateTwelfth () {
        return new Date(); }
    Date createDateThirteenth () {
        return new Date(); }
    void spinFourteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date createDateFourteenth () {
        return new Date(); }
    /**
     * Example: tock = 20, reads 20 and 21, forward line printed.
     */
    void printTimeFifteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFifteenth () {
        return new Date(); }
    Date createDateSixteenth () {
        return new Date(); }
    void failWrappedFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Output depends on timing.
     */
    void printTimeSixteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeSeventeenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call.
     */
    void failWrappedFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFifteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Two or three clock reads.
     */
    void printTimeEighteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSixteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Prints one of three lines.
     */
    void printTimeNineteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSeventeenth () {
        return new Date(); }
    /**
     * now is the first reading; later readings feed the tests.
     */
    void printTimeTwentieth() {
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
     * tick is the first reading.
     */
    void printTimeTwentyFirst() {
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
     * Always throws.
     */
    void failWrappedSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrappedSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrappedEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSeventeenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same three-way test as printTimeTwentyFirst.
     */
    void printTimeTwentySecond() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateEighteenth () {
        return new Date(); }
    Date createDateNineteenth () {
        return new Date(); }
    /**
     * Throws a RuntimeException with the checked Exception as cause.
     */
    void failWrappedTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Up to three clock reads.
     */
    void printTimeTwentyThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes with ++i.
     */
    void spinEighteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints one of three lines chosen by a chained conditional expression instead of if-else.
     */
    void printTimeOrder1() {
        long before = System.currentTimeMillis();
        // The conditional chain evaluates left to right: the first test's reading is taken first,
        // and the equality test's reading only if the first test is false, the same read order as
        // the if-else versions.
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chained conditional as printTimeOrder1.
     */
    void printTimeOrder2() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder3() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwFailure1.
     */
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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every call.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as its neighbours.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before = 44, reads 44 and 44, standstill line printed.
     */
    void printTimeOrder4() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder5() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder6() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder7() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder8() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Prints once per call.
     */
    void printTimeOrder9() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder10() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Prints one word; args unused.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne.
     */
    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date per call.
     */
    Date createTimestampOne()
    {
        return new Date();
    }

    /**
     * then holds the first reading; each test takes another.
     */
    void reportTimeDirectionOne()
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

    Date createTimestampTwo()
    {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Up to three clock reads.
     */
    void reportTimeDirectionTwo()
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

    void reportTimeDirectionThree()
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

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Example: now = 30, clock moved back to 20, travel line printed.
     */
    void reportTimeDirectionFour()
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

    Date createTimestampThree()
    {
        return new Date();
    }

    Date createTimestampFour()
    {
        return new Date();
    }

    void reportTimeDirectionFive()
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

    void reportTimeDirectionSix()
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
     * Returns the instant of the call.
     */
    Date createTimestampFive()
    {
        return new Date();
    }

    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    void reportTimeDirectionSeven()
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

    void throwWrappedFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSix()
    {
        return new Date();
    }

    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Throws on every call.
     */
    void throwWrappedFailureTen()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven()
    {
        return new Date();
    }

    Date createTimestampEight()
    {
        return new Date();
    }

    /**
     * Two or three clock reads.
     */
    void reportTimeDirectionEight()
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

    void throwWrappedFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopEight()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date createTimestampNine()
    {
        return new Date();
    }

    Date createTimestampTen()
    {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    Date createTimestampEleven()
    {
        return new Date();
    }

    void throwWrappedFailureSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwelve()
    {
        return new Date();
    }

    /**
     * Same test as reportTimeDirectionEight.
     */
    void reportTimeDirectionNine()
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

    void reportTimeDirectionTen()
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
     * Prints one line per call.
     */
    void reportTimeDirectionEleven()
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
 * The C-style array declaration String args[] declares the same type as String[] args.
 */
public static void printHello14(String args[]) { 
System.out.println("Hello");
}	Date getDate1() { 
// Returns the instant of the call.
return new Date();
}
	Date getDate2() { 
return new Date();
}
	Date getDate3() { 
return new Date();
}
	Date getDate4() { 
return new Date();
}
	Date getDate5() { 
return new Date();
}
	Date getDate6() { 
return new Date();
}
	Date getDate7() { 
return new Date();
}
	Date getDate8() { 
return new Date();
}
	/**
	 * Same as the other getDate methods.
	 */
	Date getDate9() { 
return new Date();
}

    /**
     * l holds the first reading; each test takes another.
     */
    void reportClockState1() {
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
     * Always throws.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads.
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

    /**
     * Example: l = 8, reads 9 and 9, forward line printed.
     */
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
     * Prints one of three fixed lines.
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

    /**
     * Fresh Date per call.
     */
    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * Prints one word.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the instant of the call.
     */
    Date clockDate() {
        return new Date();
    }
    Date timestampDate() { return new Date(); }
    Date instantDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }





    /**
     * Throws on every call.
     */
    void failFast() {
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

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as the methods above.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * startTime is the first reading; the tests below read again.
     */
    void logTimeFlow() {

        long startTime = System.currentTimeMillis();


        // The spaces inside the parentheses change nothing; the test compares a new reading with
        // startTime.
        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void judgeTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void reportTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void checkTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void traceTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void examineTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * s_time is the first reading.
     */
    void probeTimeFlow() {

        long s_time = System.currentTimeMillis();


        if ( System.currentTimeMillis() < s_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == s_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void printTimeFlow() {

        long s_time = System.currentTimeMillis();


        if ( System.currentTimeMillis() < s_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == s_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void monitorTimeFlow() {

        long start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void inspectTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void assessTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Prints one of three lines.
     */
    void verifyTimeFlow() {

        long start_time = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Throws on every call.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ten empty passes.
 */
void yieldLoop(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
        void waitLoop(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
       void holdLoop(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

        void emptyLoop(){
            for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
    
    /**
     * Always throws.
     */
    void throwFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the instant of the call.
     */
    Date getCurrentDateOne() { 
         return new Date();
     }
    
    /**
     * Builds the message in a local and prints it once at the end, so exactly one println runs
     * whichever branch is taken.
     */
    void reportTimeOne() { 
         long currentTime = System.currentTimeMillis();
         // Captures System.out up front; if System.setOut is called during this method, the line
         // still goes to the stream captured here.
         PrintStream output = System.out;
         // Left unassigned here; every branch below assigns it, so the compiler accepts the
         // println at the end.
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         // Single print point for all three outcomes.
         output.println(message);
       }
    
    void throwFailureTwo() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateTwo() { 
         return new Date();
     }
    
    /**
     * Same structure as reportTimeOne.
     */
    void reportTimeTwo() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void throwFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateThree() { 
         return new Date();
     }
    
    void reportTimeThree() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void throwFailureFour() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateFour() { 
         return new Date();
     }
    
    /**
     * Example: currentTime = 600, reads 600 and 600, the standstill message is chosen.
     */
    void reportTimeFour() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void throwFailureFive() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateFive() { 
         return new Date();
     }
    
    void reportTimeFive() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void throwFailureSix() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateSix() { 
         return new Date();
     }
    
    /**
     * Up to three clock reads; one println.
     */
    void reportTimeSix() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void throwFailureSeven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateSeven() { 
         return new Date();
     }
    
    void reportTimeSeven() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void throwFailureEight() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateEight() { 
         return new Date();
     }
    
    /**
     * Always throws.
     */
    void throwFailureNine() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static printer; args unused.
     */
    public static void printHelloNine(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateNine() { 
         return new Date();
     }
    
    /**
     * Ten empty passes.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    public static void printHelloTen(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateTen() { 
         return new Date();
     }
    
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    public static void printHelloEleven(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateEleven() { 
         return new Date();
     }
    
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    /**
     * Ten empty passes, nothing else.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

}
