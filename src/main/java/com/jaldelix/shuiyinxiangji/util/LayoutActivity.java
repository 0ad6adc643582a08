/*
 * Shows a screen inflated from the activity_layout_util layout when Android creates the activity.
 * The class also holds a large set of standalone helpers that share no fields and never call one
 * another. They repeat a few shapes: returning a fresh Date for the current moment; reading the
 * system clock and printing one of three lines about its direction; running a ten-step loop with
 * an empty body; throwing an unchecked exception that wraps a checked one; and static methods that
 * print Hello. The lifecycle callback only inflates the layout. Each helper runs only when a
 * caller invokes it directly, and call order never matters because no state is kept.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle. It declares
 * no instance fields, so no helper call leaves anything behind for the next one, and two instances
 * behave identically.
 */
public class LayoutActivity extends Activity {

    /**
     * Builds a new Date stamped with the clock at construction time. Every call yields a separate
     * object, so calling setTime on one result leaves all others unchanged.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. It creates a checked Exception, catches it at once and throws it
     * again inside a RuntimeException. Because that is unchecked, neither this method nor its
     * callers need a throws clause.
     */
    void throwWrappedError() {
        try {
            // The try block exists only to produce this exception, and it is the only thing the
            // catch below can ever receive.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor sets its message to the cause's
            // toString(), so callers see java.lang.Exception: Failed as the message and the plain
            // Failed through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a Date with millisecond precision, taken when the constructor
     * runs rather than when the caller later reads it.
     */
    Date getNowTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as the other failure helpers. Printing the stack trace shows the
     * RuntimeException first, with the original Exception under a Caused by section pointing at
     * the throw in the try.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to pick one of three
     * printed lines. Each condition calls currentTimeMillis again, so a single call can involve up
     * to three separate readings.
     */
    void checkClockDirection() {
        // Saved reading that the later reads are measured against. currentTimeMillis follows
        // wall-clock time, which the system can set backwards, and that is the only way the first
        // branch below can be reached.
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
     * Prints exactly one line per call. Reads taken within the same millisecond return equal
     * values, so a call where all three reads land in one millisecond takes the stood-still
     * branch.
     */
    void reportClockState() {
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
     * Writes one of three fixed lines to standard output and returns nothing, so a caller cannot
     * branch on which case occurred.
     */
    void printTimeOrder() {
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
     * The lone semicolon is the entire loop body. The loop only moves i from 0 to 10 over ten
     * iterations, and i exists only inside the for statement.
     */
    void countTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Date is mutable, which is why a new instance per call matters: a caller may adjust the
     * returned value without affecting what any other caller holds.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Example of the first branch: start is 5000, then the system clock is set back so the next
     * read returns 4990. Since 4990 < 5000, the time-travelling line prints and the later
     * comparisons are skipped.
     */
    void logTimeComparison() {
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
     * Example where all reads match: start 2000, second read 2000, third read 2000. The less-than
     * test fails, the equality test passes, and the stood-still line prints.
     */
    void compareSystemClock() {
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
     * A caller that wants to continue past this call must catch RuntimeException. Otherwise no
     * statement after the call in the same block ever runs.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the moment of this call. No field keeps an earlier moment, so two calls
     * return two readings of the clock.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty passes. The condition i < 10 is evaluated eleven times and fails on the last
     * check, when i has reached 10.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The returned Date wraps milliseconds since the epoch, readable through getTime(). Two calls
     * in the same millisecond give objects that are equal by equals() but not identical by ==.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Example: start 3000, second read 3000, third read 3001. The forward line prints even though
     * the clock had not moved at the first comparison, because each test reads the clock afresh.
     */
    void showTimeDirection() {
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
     * Nothing is recorded between calls, so the result is always the time of this call, never the
     * time of some earlier change.
     */
    Date getLastUpdated() {
        return new Date();
    }

    /**
     * Has no parameters and reads no fields. The only thing that varies its output is how the
     * system clock moves between its reads.
     */
    void printClockStatus() {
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
     * The catch clause accepts any Exception, but the try holds only the single throw above. What
     * gets wrapped is therefore always that new Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code inspecting the failure sees a RuntimeException whose getCause() is a plain
     * java.lang.Exception, not a subclass, carrying the message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment. There is no parameter to select any other date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * A ten-iteration loop with no body. It contains no sleep or timed wait, so how long it takes
     * depends only on how fast the loop executes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a raw Date with no formatting. Time zone and locale come into play only when a
     * caller formats it, since the object stores epoch milliseconds alone.
     */
    Date getDisplayDate() {
        return new Date();
    }

    /**
     * Throws on every call. The wrapper's stack trace records this method's catch line, and the
     * cause's trace records the throw inside the try.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no sleep or wait call. The loop counts to ten and exits, so the calling thread is
     * never suspended.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated; it is handed on to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before other setup. The platform requires super.onCreate to be called and fails
        // the activity with an exception if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the activity_layout_util resource as the activity's whole content view. No
        // views are looked up or changed afterwards, so the screen shows the layout exactly as
        // defined.
        setContentView(R.layout.activity_layout_util);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. The counter is local and discarded, so
     * nothing observable changes.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The snapshot is a new Date created on this call. Later clock changes do not alter it unless
     * a caller mutates the object itself.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. With reads of 7000, 6999 and then anything else, the
     * first test 6999 < 7000 already matches, so the third read never happens.
     */
    void describeTimeFlow() {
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
     * Always throws, so a method containing only this call can be used where control must not
     * continue normally.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10, so the pass count never depends on input or state.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps rather than declares the checked Exception. That lets this method keep a signature
     * with no throws clause while still carrying the original as its cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins over ten values of i and returns without producing a value or touching any field.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example of the equality branch: start 8000, second read 8000, third read 8000, which prints
     * the stood-still line. If the third read is 8001 instead, the forward line prints.
     */
    void reportTimeShift() {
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
     * Empty-bodied loop of exactly ten iterations; returning from it leaves no trace.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Whichever branch matches, exactly one println runs, because the else-if chain stops at the
     * first true condition.
     */
    void printTimeCheck() {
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
     * Creates and wraps a fresh exception on every call. Repeated calls never share an exception
     * object.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock that only moves forward, the first branch cannot be taken. It needs the second
     * read to be smaller than the saved one, which only happens when wall-clock time is set back.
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
     * Compares readings in milliseconds, so any movement under one millisecond is invisible and
     * appears as stood still.
     */
    void checkTimeFlow() {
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
     * Static, so callers invoke it on the class without an instance. The args array is never read,
     * so null, empty or full arrays all print Hello followed by a line separator. It is not a
     * program entry point, since the launcher looks only for main.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its parameter entirely; its only effect is one Hello line on standard output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting helpers: a single fixed Hello line, whatever the argument.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same fixed text as the others, not a shorter greeting. The argument plays
     * no part.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbered variant of the current-date helpers; it returns a new Date for the moment of the
     * call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The parameter name differs from the other greeting helpers, but the behaviour is the same: s
     * is never read and Hello is printed.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Uses braceless if and else branches, each holding one println. Adding a second statement to
     * a branch would need braces, or the extra line would run outside the condition.
     */
    void reportClockDirection1() {
        long time1 = System.currentTimeMillis();
        // Example: time1 is 4200 and this read gives 4200, so the test fails. The next test reads
        // again and may give 4201, which sends control to the final else.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-pass loop as elsewhere, with the semicolon as the body and i scoped to the for
     * statement.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++);
    }

    /**
     * Throws every time. The RuntimeException's cause is the Exception created two lines earlier,
     * and there is no other path out of the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that prints Hello; calling it with null for s causes no error because s is
     * never dereferenced.
     */
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into time1, then prints one of three lines depending on fresh reads
     * compared with it.
     */
    void reportClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for(int i=0;i<10;i++);
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so comparing results from two calls by identity is always
     * false.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Output depends only on timing between the reads. Calling it many times in a row can print
     * different lines on different calls.
     */
    void reportClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Iterates i over 0 through 9 with no body, returning once i reaches 10.
     */
    void idleLoop3() {
        for(int i=0;i<10;i++);
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads of 9000, 9000 and 9000 print the stood-still line. Reads of 9000, 9002 and
     * 9003 print the forward line.
     */
    void reportClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop4() {
        for(int i=0;i<10;i++);
    }

    /**
     * Writes Hello to System.out and returns. It holds no static state, so calls are independent.
     */
    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The first condition and the second condition each call currentTimeMillis, so the two tests
     * never see the same reading.
     */
    void reportClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }

    void reportClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop5() {
        for(int i=0;i<10;i++);
    }

    /**
     * Ends every call with a RuntimeException. A test expecting this helper to fail can assert on
     * the cause being a java.lang.Exception with message Failed.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, an empty body and nothing returned; the loop variable goes out of scope when
     * the loop ends.
     */
    void idleLoop6() {
        for(int i=0;i<10;i++);
    }

    void idleLoop7() {
        for(int i=0;i<10;i++);
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Prints the forward line whenever the third read exceeds time1, even if the second read
     * equalled it.
     */
    void reportClockDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop8() {
        for(int i=0;i<10;i++);
    }

    void idleLoop9() {
        for(int i=0;i<10;i++);
    }

    void idleLoop10() {
        for(int i=0;i<10;i++);
    }

    /**
     * The catch block receives only the Exception thrown in its own try, so the exception type
     * passed on as cause never varies.
     */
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

    Date currentDate8() {
        return new Date();
    }

    /**
     * Example of the first branch: time1 is 12000 and the clock is set back before the next read,
     * which returns 11500, so the time-travelling line prints.
     */
    void reportClockDirection10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockDirection11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw as its numbered siblings. Control never reaches the method's
     * closing brace.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args and returns; there is no welcome text beyond that single
     * word.
     */
    public static void showWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date; two back-to-back calls often share a millisecond and then compare equal
     * by getTime().
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Uses an empty block instead of a semicolon as the body, with the same effect: ten iterations
     * and no action.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    Date nowDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void emptyRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void noOpRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the chaining in its structure, the chain is only two levels deep: a RuntimeException
     * wrapping one Exception with no further cause.
     */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in t0. Each later test reads the clock again, giving up to three
     * readings in total.
     */
    void logStateTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException, not an IllegalStateException or similar, so catch clauses written
     * for a narrower type will not catch it.
     */
    void rethrowAsState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampValue() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times with an empty block and skips nothing; every iteration is identical.
     */
    void loopSkip() {
        for (int i = 0; i < 10; i++) { }
    }

    void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date fetchDate() {
        return new Date();
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Example: t0 is 15000, the second read is 15000 and the third is 15000, so the stood-still
     * line prints.
     */
    void checkStateClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a new wrapper around a new cause. Exceptions from separate calls never
     * share objects.
     */
    void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter goes from 0 to 10 and is discarded. Its final value cannot be observed by
     * callers.
     */
    void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * If the clock jumps backwards after the first comparison rather than before it, the equality
     * test sees a smaller value and fails, so the forward line prints.
     */
    void logStateOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportStateTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The original Exception is reachable as the cause, with its own
     * stack trace.
     */
    void rethrowInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    Date snapshotStamp() {
        return new Date();
    }

    /**
     * Creates the Date at call time; nothing is cached, so a stored value never goes stale inside
     * this class.
     */
    Date createStampDate() {
        return new Date();
    }

    void sweepVoid() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Static greeting with unusual indentation but the same behaviour: it prints Hello and ignores
 * args.
 */
public static  void printHelloSixteen(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloSeventeen(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloEighteen(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloNineteen(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloTwenty(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloTwentyOne(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloTwentyTwo(String[] args) {
				System.out.println("Hello");
			}

	/**
	 * Throw-and-wrap helper: the checked Exception with message Failed becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one reading in time. Each condition then reads the clock again, and exactly one of the
	 * three lines prints.
	 */
	void printTimeStatusOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon on its own line is the loop body, so this loop does nothing but count i from 0
	 * to 10.
	 */
	void busyWaitOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void printTimeStatusTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment; the English number suffix sets it apart from the
	 * numeric-suffix helpers but not in behaviour.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void throwWrappedErrorThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Example: time is 20000, the second read is 19990 after the clock is set back, and the
	 * time-travelling line prints.
	 */
	void printTimeStatusFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateFour() {
		return new Date();
	}

	void busyWaitSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void busyWaitEight() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Callers catching Exception will also catch this, since RuntimeException is a subclass of
	 * Exception.
	 */
	void throwWrappedErrorFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitNine() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	void throwWrappedErrorSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void throwWrappedErrorEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThirteen() {
		return new Date();
	}

    /**
     * Prints one of three messages comparing fresh clock reads with startTime. A call never prints
     * more than one line.
     */
    void logTimeOrder1() {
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
     * Ten passes with an empty brace body; the method's only cost is the loop itself.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        return new Date();
    }

    void logTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the fully qualified java.lang.Exception, which is the same class as the plain Exception
     * used elsewhere, so the wrapped cause is of the same type.
     */
    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no date is built from any input.
     */
    Date createDate2() {
        return new Date();
    }

    void logTimeOrder5() {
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
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeOrder7() {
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
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: startTime is 30000, the second read is 30000 and the third is 30005. The forward
     * line prints.
     */
    void logTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate9() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose message is the cause's toString, java.lang.Exception:
     * Failed, as in every other wrapping helper here.
     */
    void throwWrapped10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void logTimeOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    void logTimeOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints Hello; the ordinal in the name does not change the text printed.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Rethrows on every call, not only on some failure condition. The try block always throws, so
	 * the catch always runs.
	 */
	void rethrowOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with an empty block, not once. The body never runs any statement.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowOnException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into before, then compares further reads against it. A blank line separates
	 * the saved reading from the comparisons.
	 */
	void reportClockStatus() {
		// Taken before any comparison. Every later read is measured against this value, so a
		// backwards clock step between the reads selects the first branch.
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
	 * Example: before is 40000, the reads give 40000 and then 40000, and the stood-still line
	 * prints.
	 */
	void logTimeDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 10 with nothing inside the braces, so the method has no effect beyond
	 * passing time.
	 */
	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLocalDate() {
		return new Date();
	}

	void printClockState() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowOnCreate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getOffsetDate() {
		return new Date();
	}

	void logTimeState() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void printTimeDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	void rethrowFromTry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints Hello between blank lines in the source; the blank lines do not change the output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void welcomeHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date for now; a blank line inside the body has no effect.
     */
    Date createTimestamp() {

        return new Date();
    }

    /**
     * Uses a while loop instead of for, with the same outcome: counter climbs from 0 to 10 in ten
     * steps.
     */
    void countToTen() {
        int counter = 0;

        // Checked before each step, so the body runs for counter values 0 through 9 and the test
        // fails when counter is 10.
        while (counter < 10) {

            // Without this increment the condition would stay true forever and the method would
            // never return.
            counter = counter + 1;
        }

    }

    /**
     * Same three-way clock check; the blank lines between statements do not change the order of
     * the reads.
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

    void iterateTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed; there is no case in
     * which it returns.
     */
    void throwBroken() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueTimestamp() {

        return new Date();
    }

    void cycleTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Each call throws; a caller's finally blocks still run as the exception passes through.
     */
    void throwPanic() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCounter() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void logTimeRate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {

        return new Date();
    }

    void logTimeGap() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void logTimeLag() {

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
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date makeDate() {

        return new Date();
    }

    void stepTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void throwGlitch() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }

    void logTimeJump() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDefect() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStep() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimePulse() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTimestamp() {

        return new Date();
    }

    void passTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void logTimeSpan() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void roundTen() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    Date dateNow() {

        return new Date();
    }

    Date timeNow() {

        return new Date();
    }

    void throwBoom() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTick() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnag() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void emptyLoop() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    void throwBug() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeMark() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {

        return new Date();
    }

    /**
     * Static greeting; the Greek-letter name has no effect, and every call prints the same Hello
     * line.
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Increments n ten times in a braceless while loop. n ends at 10 and is thrown away on return.
     */
    void spinLoop() {
        int n = 0;
        // The loop stops when n reaches 10, checking 0 through 10 in eleven evaluations.
        while (n < 10)
            ++n;
    }

    /**
     * Pre-increment and post-increment give the same result here, since the expression's value is
     * not used.
     */
    void pauseLoop() {
        int value = 0;
        while (value < 10) {

            ++value;
        }
    }

    /**
     * Counts n from 0 to 10; the blank line inside the braces is not part of the body's behaviour.
     */
    void settleLoop() {
        int n = 0;
        while (n < 10) {

            n++;
        }
    }

    void hangLoop() {
        int n = 0;
        while (n < 10)
            n++;
    }

    void sleepLoop() {
        int n = 0;
        while (n < 10) {

            n++;
        }
    }

    /**
     * A new Date per call; the returned object belongs to the caller, who may change it freely.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Stores referenceTime, then reads the clock up to twice more to decide which of three lines
     * to print.
     */
    void announceTimeFlow() {
        // Example: referenceTime is 50000, the second read is 50001 and the third is 50001. The
        // forward line prints.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDrift() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockDrift() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeOrder() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceClockDrift() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException that carries the Exception created in the try; nothing is logged
     * before the throw.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-line static greeting that prints Hello and ignores args.
     */
    public static void greet(String[] args){ System.out.println("Hello"); }

    /**
     * Example: serverTimeMillis holds 60000 from the local clock, not any remote source. Reads of
     * 60000 and 60000 print the stood-still line.
     */
    void checkClockSkew() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the caught variable here is ex, and it becomes the wrapper's cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes over i; the blank line inside the braces is not a statement.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void reportClock() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty passes: it counts without sleeping, and the time it takes is only that of the
     * loop.
     */
    void delayTicks() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call throws immediately. The wrapper carries the Exception, whose message is Failed.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseTestFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one line per call, based on whether later local clock reads are below, equal to or
     * above the saved reading.
     */
    void reportTimeSkew() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; the result is never stored in the class.
     */
    Date createDate() {
        return new Date();
    }

    void waitTicks() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: serverTimeMillis is 70000, the second read is 70000 and the third is 70002. The
     * final else prints the forward line.
     */
    void logClockStatus() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
