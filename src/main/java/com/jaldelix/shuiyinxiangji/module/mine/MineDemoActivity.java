/*
 * Hosts an Android screen whose onCreate calls the superclass and then inflates one layout
 * resource, next to many standalone members that touch no fields and call no other member. The
 * members repeat a few shapes: static methods that ignore their args and print "Hello", counting
 * loops with empty bodies, methods that build and return a new Date, methods that throw a checked
 * Exception and at once rethrow it wrapped in a RuntimeException, and methods that take one
 * wall-clock sample, compare it with later reads and print one of three messages. No state is
 * shared between them, and no call order is needed beyond the framework's lifecycle for onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so each instance method below
 * needs no setup and gives the same kind of result whatever order it runs in.
 */
public class MineDemoActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; each call writes one "Hello"
     * line to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the method above: args is ignored and one "Hello" line is printed per
     * call.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line; the array parameter is never dereferenced, so passing null
     * cannot throw here.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args; calling it twice prints two separate "Hello" lines.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" plus the platform line separator through println; nothing is returned.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance; args is unused and may be null.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println of "Hello" per call, regardless of what args holds.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i is below 10, so the body runs ten times, for i = 0 through 9.
     */
    void runEmptyLoopFirst() {
        // The body is empty, so the loop changes no state and the method returns nothing once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwWrappedFailureFirst() {
        // The try exists only so the checked Exception thrown inside can be caught and turned into
        // an unchecked one, sparing callers a throws clause.
        try {
            // Thrown unconditionally, so control always passes straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and uses e.toString() as its own
            // message, which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers catching RuntimeException can inspect getCause() to reach the
     * original Exception.
     */
    void throwWrappedFailureSecond() {
        try {
            // With the throw first in the try, no statement after it could run, so the catch is
            // the only path out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable as the cause of the new exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date holding the wall-clock millisecond at the moment of construction.
     */
    Date createDateFirst() {
        // Date is mutable, so returning a new instance on each call means one caller changing its
        // Date cannot affect another caller's.
        return new Date();
    }

    /**
     * Throws on every call; the wrapped cause carries the message "Failed".
     */
    void throwWrappedFailureThird() {
        try {
            // Checked Exception raised here so the catch can convert it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so this method's signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date, so two quick calls may compare equal by value yet are
     * different objects.
     */
    Date createDateSecond() {
        return new Date();
    }

    /**
     * Ends in a thrown RuntimeException every time it is called.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is derived from the cause: "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch.
     */
    Date createDateThird() {
        return new Date();
    }

    /**
     * No normal return path exists; the catch always rethrows.
     */
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how
     * later reads compare with the first.
     */
    void printTimeDirectionFirst() {
        // First sample; the tests below call currentTimeMillis again instead of reusing one second
        // reading.
        long currentTime = System.currentTimeMillis();
        // The less-than branch can only fire if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only on a backward clock step, e.g. first read 1000 and second read 998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This equality test uses a third read, not the one just compared: with currentTime
            // 1000, a second read of 1000 passes the first test, and if this read returns 1001 the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below currentTime, e.g. reads 1000, 1000, 999,
            // so this message does not prove time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date createDateFourth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows immediately, so nothing else in the method runs after the wrapped
            // exception is built.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints how later wall-clock reads compare with an initial sample; output is one line per
     * call.
     */
    void printTimeDirectionSecond() {
        // Stored once; each branch condition takes its own fresh reading to compare against it.
        long currentTime = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock between these two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only if this separate read lands in the same millisecond as currentTime,
            // e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Default branch covers both a later reading and the case where only the third read
            // went backward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date; the result is never null.
     */
    Date createDateFifth() {
        return new Date();
    }

    /**
     * Compares a stored wall-clock value with two later reads and reports which relation held.
     */
    void printTimeDirectionThird() {
        // Millisecond resolution means two reads made close together often return the same value.
        long currentTime = System.currentTimeMillis();
        // Only a clock set back in between makes this true, since successive reads otherwise do
        // not decrease.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached with e.g. currentTime 5000, second read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached with e.g. currentTime 5000, second read 5000, third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check: backward, equal, or otherwise, each decided by a fresh clock read.
     */
    void printTimeDirectionFourth() {
        // First of up to three calls to currentTimeMillis in this method.
        long currentTime = System.currentTimeMillis();
        // Second read; a value smaller than currentTime means the wall clock was moved back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality branch is evaluated against a third read, so the two conditions may see
            // different times.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither condition held, including a backward step seen only by the
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code after a call to it is unreachable at run time.
     */
    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps e as the cause; its message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always leaves by throwing; there is no return path.
     */
    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turning the checked Exception into a RuntimeException lets it propagate without
            // declarations.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; returns once i becomes 10.
     */
    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises a checked Exception and converts it to an unchecked one before leaving.
     */
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain has two levels: this RuntimeException, then the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh mutable Date per call, set to the wall clock at construction.
     */
    Date createDateSixth() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 and does nothing else.
     */
    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point for creating the screen; savedInstanceState is whatever the platform
     * passes, and null when there is no saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform Activity throws if a subclass's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; it needs the earlier
        // superclass call to have set up the window.
        setContentView(R.layout.activity_mine_demo);
    }

    /**
     * Returns a new Date captured at call time.
     */
    Date createDateSeventh() {
        return new Date();
    }

    /**
     * Samples the clock, then tests later reads against it and prints exactly one message.
     */
    void printTimeDirectionFifth() {
        // Baseline reading used by both conditions below.
        long currentTime = System.currentTimeMillis();
        // Requires the second read to be smaller, which only a backward clock change produces.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality is checked on a different read than the one just tested, so this is not
            // simply "the less-than test was false and the values matched".
            System.out.println("Time stood still!");
        } else {
            // Fallback message for every remaining case, including a third read below currentTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten times without effect; returns after the condition i < 10 fails at i = 10.
     */
    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; always throws the wrapped exception.
     */
    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries e as its cause for stack-trace inspection.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and throws two exception objects: the checked one and its wrapper.
     */
    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so the method needs no throws declaration.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages based on fresh reads compared with a stored one.
     */
    void printTimeDirectionSixth() {
        // One of up to three reads of the system wall clock.
        long currentTime = System.currentTimeMillis();
        // Reads again; true only if the clock moved backward since the line above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: stored 2000, second read 2000, third read 2000 gives this line.
            System.out.println("Time stood still!");
        } else {
            // Example: stored 2000, second read 2000, third read 2001 gives this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; catch RuntimeException and check getCause() to get the original.
     */
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Message of the wrapper is taken from e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way report on wall-clock direction, decided by two separate later reads.
     */
    void printTimeDirectionSeventh() {
        // Stored first so later reads can be compared with it.
        long currentTime = System.currentTimeMillis();
        // Backward movement of the wall clock between reads is the only way into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Uses its own read; a tick between the two conditions sends control to the else
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Printed for later times and for a backward step seen only by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; the catch block always throws.
     */
    void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause preserved, so the original "Failed" message stays reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call at the current millisecond.
     */
    Date createDateEighth() {
        return new Date();
    }

    /**
     * Independent instance each time; mutating the result affects only that caller's copy.
     */
    Date createDateNinth() {
        return new Date();
    }

    /**
     * Date value reflects the moment of construction, not the moment it is later read.
     */
    Date createDateTenth() {
        return new Date();
    }

    /**
     * Throws on every call after wrapping the checked Exception.
     */
    void throwWrappedFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper avoids a throws clause on this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step counting loop; no output and no state change.
     */
    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, i from 0 to 9; nothing observable happens.
     */
    void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later wall-clock reads with an initial sample and prints which relation was seen.
     */
    void printTimeDirectionEighth() {
        // Baseline for both tests; each test makes its own call to the clock.
        long currentTime = System.currentTimeMillis();
        // A smaller second read means the system time was set back between the calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Separate third read: equal here can follow a second read that was already equal or
            // larger.
            System.out.println("Time stood still!");
        } else {
            // Catches everything else, including a backward step noticed only by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one message about clock direction per call, based on up to three reads.
     */
    void printTimeDirectionNinth() {
        // Up to two more reads follow; none of them is stored.
        long currentTime = System.currentTimeMillis();
        // Only true if the wall clock was adjusted backward in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read matches exactly, e.g. 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from currentTime in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wraps a checked Exception in an unchecked one.
     */
    void throwWrappedFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns e, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way wall-clock check with a separate read per condition.
     */
    void printTimeDirectionTenth() {
        // Sampled once at the start.
        long currentTime = System.currentTimeMillis();
        // Second read; smaller only after a backward adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Third read must equal the sample for this message.
            System.out.println("Time stood still!");
        } else {
            // Fallback when both conditions fail.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether later reads went back, stayed equal or moved on, relative to one sample.
     */
    void printTimeDirectionEleventh() {
        // Initial reading kept for the comparisons below.
        long currentTime = System.currentTimeMillis();
        // Clock set back between reads is the only route here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: sample 9000, third read 9000.
            System.out.println("Time stood still!");
        } else {
            // Example: sample 9000, third read 9002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args; prints "Hello" once per call.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer; args may be null because it is never read.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is fixed: one "Hello" line.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output whatever array is passed.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to System.out; returns nothing.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args unused; behaviour identical for every input.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println per call, no other effect.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; no dependence on args.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed "Hello" output; the parameter is not inspected.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 and returns; the existing body comment marks it empty.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure7() {
        // Every call ends in a throw; no value or normal return reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is ex.toString(), i.e. "java.lang.Exception: Failed", and ex
            // stays available as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop runs for i = 0 through 9, then exits.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten no-op iterations; returns after i hits 10.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints one line based on how two later reads compare with the stored sample.
     */
    void printTimeDirection4() {
        // Up to three clock reads happen in this method; this is the only one kept.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backward since before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality check reads the clock again, so it may disagree with the previous
            // test's reading.
            System.out.println("Time stood still!");
        } else {
            // Also printed if only the third read fell below before, e.g. 1000, 1000, 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop counts ten steps and has no side effects.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure8() {
        // Throws before any code after the try could run, so callers always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex becomes the cause; callers can unwrap it with getCause().
            throw new RuntimeException(ex);
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure6() {
        // Control jumps from this throw directly into the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked rethrow, so no throws clause is required.
            throw new RuntimeException(ex);
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure2() {
        // Always thrown; this method has no successful outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapper message is built from ex.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date at the current millisecond on each call.
     */
    Date createCurrentDate10() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure3() {
        // Immediately caught by the enclosing catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception remains reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure4() {
        // Thrown unconditionally; the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts to RuntimeException so the exception can escape without declaration.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly built, mutable Date.
     */
    Date createCurrentDate6() {
        return new Date();
    }

    /**
     * Takes a wall-clock sample and prints one of three messages from later reads.
     */
    void printTimeDirection1() {
        // Stored sample; later reads are not stored.
        long before = System.currentTimeMillis();
        // Second read smaller than before only after a backward clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Separate third read must exactly match before.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read different from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date each time, set at construction.
     */
    Date createCurrentDate3() {
        return new Date();
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure1() {
        // The throw here always transfers control to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends with this RuntimeException carrying ex as cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way check of wall-clock direction against a stored sample.
     */
    void printTimeDirection2() {
        // Baseline taken once.
        long before = System.currentTimeMillis();
        // Compared against a new read, not a stored one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 3000 and third read 3000.
            System.out.println("Time stood still!");
        } else {
            // Example: before 3000 and third read 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date createCurrentDate8() {
        return new Date();
    }

    /**
     * Each result is an independent object.
     */
    Date createCurrentDate4() {
        return new Date();
    }

    /**
     * Date captured when this call runs.
     */
    Date createCurrentDate9() {
        return new Date();
    }

    /**
     * Prints a direction message from up to three clock reads.
     */
    void printTimeDirection6() {
        // First read kept as the reference value.
        long before = System.currentTimeMillis();
        // Only a backward clock change makes this condition true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Checked with its own clock read, distinct from the line above.
            System.out.println("Time stood still!");
        } else {
            // Covers forward movement and a late backward step alike.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares later reads with one stored clock value and prints the outcome.
     */
    void printTimeDirection5() {
        // Reference reading for both comparisons.
        long before = System.currentTimeMillis();
        // Needs the clock to have been moved back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal third read, e.g. 4000 and 4000, prints this.
            System.out.println("Time stood still!");
        } else {
            // Any other third read, e.g. 4001, prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call.
     */
    Date createCurrentDate2() {
        return new Date();
    }

    /**
     * Three-way wall-clock report; output depends on timing between reads.
     */
    void printTimeDirection11() {
        // Sampled before either comparison.
        long before = System.currentTimeMillis();
        // A backward step in system time is the only way here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Evaluated on a new read, so a millisecond boundary between the two tests changes the
            // result.
            System.out.println("Time stood still!");
        } else {
            // Default message for all remaining outcomes.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop over ten counts.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints whether later wall-clock reads were below, equal to or otherwise relative to before.
     */
    void printTimeDirection10() {
        // Single stored read.
        long before = System.currentTimeMillis();
        // True only if system time was set backward in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Third read compared for equality.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is not equal to before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure5() {
        // Always throws; never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex kept as cause; message of wrapper is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date at current millisecond.
     */
    Date createCurrentDate7() {
        return new Date();
    }

    /**
     * Returns a new mutable Date each call.
     */
    Date createCurrentDate5() {
        return new Date();
    }

    /**
     * Ten iterations, nothing done.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reports clock direction using one stored sample and two later reads.
     */
    void printTimeDirection7() {
        // Reference read for both tests.
        long before = System.currentTimeMillis();
        // Requires a backward clock adjustment to be true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Third read equal to before, e.g. 6000 and 6000.
            System.out.println("Time stood still!");
        } else {
            // Third read different from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No-op loop of ten steps.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints one of three clock messages per call.
     */
    void printTimeDirection3() {
        // Stored sample; comparisons use fresh reads.
        long before = System.currentTimeMillis();
        // Only a clock moved back makes the second read smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Separate third read checked for equality.
            System.out.println("Time stood still!");
        } else {
            // Fallback for every other outcome.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure9() {
        // Every call throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked with ex as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way comparison of later clock reads with a stored one.
     */
    void printTimeDirection9() {
        // Kept for comparison; later reads are discarded.
        long before = System.currentTimeMillis();
        // Backward system-time change is the only route here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 8000 and third read 8000.
            System.out.println("Time stood still!");
        } else {
            // Example: before 8000 and third read 8003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time.
     */
    Date createCurrentDate1() {
        return new Date();
    }

    /**
     * Independent Date per call.
     */
    Date createCurrentDate11() {
        return new Date();
    }

    /**
     * Compares fresh reads to a stored sample and prints the result.
     */
    void printTimeDirection8() {
        // Baseline read.
        long before = System.currentTimeMillis();
        // Second read; smaller only after a clock set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Tested on a third, separate read.
            System.out.println("Time stood still!");
        } else {
            // Default when neither test matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed output, one line per call.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args never read; null is accepted.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" through println.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line; nothing returned.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output independent of args.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to standard output.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting each call.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer with unused parameter.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args has no effect.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println per call.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取时间
     */
    Date currentDate8() {
        // New mutable Date at the current millisecond.
        return new Date();
    }

    /**
     * 创建动态时间
     */
    void reportTimeStatus12() {
        // Baseline clock read; the conditions below each call currentTimeMillis again.
        long currentTime = System.currentTimeMillis();

        // Assigned in every branch of the if/else chain below, so the compiler's
        // definite-assignment check passes and the single println after it is always reached.
        String status;
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when a separate third read equals currentTime, e.g. 1000 and 1000.
            status = "Time stood still!";
        } else {
            // Chosen for any other third read, including one below currentTime.
            status = "Ok, time still moving forward";
        }
        // Printing once after the branches keeps exactly one output line per call.
        System.out.println(status);
    }

    /**
     * 创建动态时间
     */
    void reportTimeStatus13() {
        // Reference sample used by both later comparisons.
        long currentTime = System.currentTimeMillis();

        // Every path through the chain below assigns this before the println.
        String status;
        // Second read; smaller only after a backward clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Third read must equal currentTime exactly.
            status = "Time stood still!";
        } else {
            // Covers a later read and a backward step seen only by the third read.
            status = "Ok, time still moving forward";
        }
        // Single output line carrying whichever message was chosen.
        System.out.println(status);
    }

    /*
     * 创建 循环
     */
    void idleLoop9() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 写入异常
     */
    void failWithWrapped10() {
        // Always throws; the catch below turns the checked Exception into an unchecked one.
        try {
            // Message given to the checked Exception; it later appears in the wrapper's message as
            // "java.lang.Exception: Failed".
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            // Wrapping keeps e reachable through getCause().
            RuntimeException test = new RuntimeException(e);
            // Thrown unchecked, so the method needs no throws declaration.
            throw test;
        }
    }

    /*
     * 创建 循环
     */
    void idleLoop10() {
        // Counts ten steps and returns without effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取时间
     */
    Date currentDate9() {
        // Fresh Date at call time.
        return new Date();
    }

    /**
     * 获取动态时间
     */
    Date currentDate10() {
        // Each call creates a distinct Date object.
        return new Date();
    }

    /**
     * 获取动态时间
     */
    Date currentDate11() {
        // Date reflects the moment this call runs.
        return new Date();
    }

    /**
     * 创建异常
     */
    void failWithWrapped11() {
        // No normal return; every call ends with the wrapped exception.
        try {
            String fails = "Failed";
            // Immediately caught by the catch below.
            throw new Exception(fails);
        } catch (Exception e) {
            // Cause is e; wrapper message is e.toString().
            RuntimeException test = new RuntimeException(e);
            // Propagates to the caller as an unchecked exception.
            throw test;
        }
    }

    /*
     * 创建动态时间
     */
    void reportTimeStatus14() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间，若当前时间小于所获取时间，同时打印值
        String status;
        // A new read; smaller than currentTime only after the system clock was moved back.
        if (System.currentTimeMillis() < currentTime) {
            // Example: currentTime 5000 and second read 4999.
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: a third read of 5000, even if the second read was also 5000.
            status = "Time stood still!";
        } else {
            // Example: third read 5001, or a backward third read such as 4998.
            status = "Ok, time still moving forward";
        }
        // One line printed per call.
        System.out.println(status);
    }

    /*
     * 创建动态时间
     */
    void reportTimeStatus15() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        // Second read; backward only after a clock change.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Decided by a third read separate from the previous test.
            status = "Time stood still!";
        } else {
            // Default case when neither test matches.
            status = "Ok, time still moving forward";
        }
        // Single println after the chain.
        System.out.println(status);
    }

    /**
     * 写入异常
     */
    void failWithWrapped12() {
        // Always throws the wrapped exception.
        try {
            String fails = "Failed";
            // Caught straight away by the enclosing catch.
            throw new Exception(fails);
        } catch (Exception e) {
            // Wrapper keeps e as its cause.
            RuntimeException test = new RuntimeException(e);
            // Leaves the method unchecked.
            throw test;
        }
    }

    /**
     * 写入异常
     */
    void failWithWrapped13() {
        // Every call ends by throwing.
        try {
            String fails = "Failed";
            // Thrown only to be converted below.
            throw new Exception(fails);
        } catch (Exception e) {
            // getCause() on the wrapper returns e.
            RuntimeException wrapped = new RuntimeException(e);
            // No throws clause is needed since this is unchecked.
            throw wrapped;
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 创建循环
     */
    void idleLoop12() {
        // Runs i from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
     * 写入异常
     */
    void failWithWrapped14() {
        // No path completes normally.
        try {
            String fails = "Failed";
            // Checked exception caught directly below.
            throw new Exception(fails);
        } catch (Exception e) {
            // Message of wrapper becomes "java.lang.Exception: Failed".
            RuntimeException wrapped = new RuntimeException(e);
            // Propagates unchecked to the caller.
            throw wrapped;
        }
    }

    /**
     * 写入异常
     */
    void failWithWrapped15() {
        // Always ends in a throw.
        try {
            String fails = "Failed";
            // Transfers control to the catch.
            throw new Exception(fails);
        } catch (Exception e) {
            // e becomes the cause of the new exception.
            RuntimeException test = new RuntimeException(e);
            // Rethrown without a throws declaration.
            throw test;
        }
    }

    /*
     * 获取当前时间对比
     */
    void reportTimeStatus16() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间&打印输出
        String status;
        // Separate read; smaller value means the clock went backward in between.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality uses yet another read, e.g. currentTime 2000 and third read 2000.
            status = "Time stood still!";
        } else {
            // Any remaining case, including a third read below currentTime.
            status = "Ok, time still moving forward";
        }
        // Exactly one line per call.
        System.out.println(status);
    }

    /*
     * 创建动态时间
     */
    void reportTimeStatus17() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        // True only after a backward system-time change.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Third read equal to currentTime selects this text.
            status = "Time stood still!";
        } else {
            // Fallback text when both tests fail.
            status = "Ok, time still moving forward";
        }
        // Prints the chosen status once.
        System.out.println(status);
    }

    /*
     * 创建 时间状态
     */
    void reportTimeStatus18() {
        // 初始化时间
        long currentTime = System.currentTimeMillis();

        // 对比已获得时间，打印对应的文字
        String status;
        // Second read compared to the stored sample.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Compared against a third read, not the second one.
            status = "Time stood still!";
        } else {
            // Example: currentTime 3000 and third read 3002.
            status = "Ok, time still moving forward";
        }
        // One output line per call.
        System.out.println(status);
    }

    /**
     * 写入异常
     */
    void failWithWrapped16() {
        // Always throws.
        try {
            String fails = "Failed";
            // Caught immediately below.
            throw new Exception(fails);
        } catch (Exception e) {
            // Cause chain: wrapper, then the "Failed" Exception.
            RuntimeException wrapped = new RuntimeException(e);
            // Unchecked propagation to the caller.
            throw wrapped;
        }
    }

    /*
     * 创建 报告时间
     */
    void reportTimeStatus19() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 时间的各种状态
        String status;
        // Backward clock adjustment is the only way into this branch.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: currentTime 6000 and third read 6000.
            status = "Time stood still!";
        } else {
            // Example: currentTime 6000 and third read 6001.
            status = "Ok, time still moving forward";
        }
        // Single println after the chain.
        System.out.println(status);
    }

    /**
     * Never returns normally; always throws a wrapped exception.
     */
    void failWithWrapped17() {
        try {
            String fails = "Failed";
            // Caught at once by the catch below.
            throw new Exception(fails);
        } catch (Exception e) {
            // Keeps e as cause.
            RuntimeException test = new RuntimeException(e);
            // Thrown unchecked.
            throw test;
        }
    }

    /**
     * Every call ends in a throw.
     */
    void failWithWrapped18() {
        try {
            String fails = "Failed";
            // Control passes straight to the catch.
            throw new Exception(fails);
        } catch (Exception e) {
            // Wrapper message derived from e.toString().
            RuntimeException wrapped = new RuntimeException(e);
            // Propagates without a throws clause.
            throw wrapped;
        }
    }

    /*
     * 报告时间 状态
     */
    void reportTimeStatus20() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // Definitely assigned on every branch below before being printed.
        String status;
        // Second read; smaller only if the wall clock moved back.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Third read must match exactly.
            status = "Time stood still!";
        } else {
            // Default message otherwise.
            status = "Ok, time still moving forward";
        }
        // One printed line per call.
        System.out.println(status);
    }

    /*
     * 创建循环
     */
    void idleLoop13() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares later clock reads with one sample and prints one status line.
     */
    void reportTimeStatus21() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // Each branch assigns this before the println.
        String status;
        // Smaller second read only after a backward clock change.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality decided by a third read.
            status = "Time stood still!";
        } else {
            // Remaining outcomes, including a late backward step.
            status = "Ok, time still moving forward";
        }
        // Prints once after the branches.
        System.out.println(status);
    }

    /**
     * Counts ten steps with no effect.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void failWithWrapped19() {
        try {
            String fails = "Failed";
            // Caught directly below.
            throw new Exception(fails);
        } catch (Exception e) {
            // e stays reachable as cause.
            RuntimeException wrapped = new RuntimeException(e);
            // Leaves unchecked.
            throw wrapped;
        }
    }

    /*
     * 创建循环
     */
    void idleLoop15() {
        // No-op loop of ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
     * 创建循环
     */
    void idleLoop16() {
        // Ten empty steps, then return.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fresh Date at call time.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * No normal return path.
     */
    void failWithWrapped20() {
        try {
            String fails = "Failed";
            // Thrown only to be wrapped.
            throw new Exception(fails);
        } catch (Exception e) {
            // Wrapper cause is e.
            RuntimeException test = new RuntimeException(e);
            // Propagates unchecked.
            throw test;
        }
    }

    /**
     * New Date per call.
     */
    Date currentDate13() {
        return new Date();
    }

    /*
     * 获取动态时间
     */
    Date currentDate14() {
        // Independent Date instance each time.
        return new Date();
    }

    /*
     * 报告时间
     */
    void reportTimeStatus22() {
        // 初始化获取当前时间
        long currentTime = System.currentTimeMillis();

        // 大于当前时间 小于当前时间 等于当前时间
        String status;
        // True only if the clock was set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Uses a third read for equality.
            status = "Time stood still!";
        } else {
            // Covers every other result.
            status = "Ok, time still moving forward";
        }
        // Single line printed.
        System.out.println(status);
    }

    /*
     * 获取当前时间对比
     */
    void reportTimeStatus23() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间&打印输出
        String status;
        // Second read smaller only after a backward adjustment.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: currentTime 7000, third read 7000.
            status = "Time stood still!";
        } else {
            // Example: currentTime 7000, third read 7004.
            status = "Ok, time still moving forward";
        }
        // Prints exactly one line.
        System.out.println(status);
    }

    /**
     * Prints "Hello"; args ignored.
     */
    public static void shoutWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for now.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * One "Hello" line per call.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares later wall-clock reads with lastTime and prints one message.
     */
    void printTimeStatus() {
        // Only stored read of up to three.
        long lastTime = System.currentTimeMillis();
        // Backward clock change is needed here.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Third read equal to lastTime.
            System.out.println("Time stood still!");
        } else {
            // Third read different from lastTime.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; checked Exception rethrown unchecked.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e preserved as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed "Hello" output.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapper message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked rethrow with cause e.
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts 0 to 9, no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" once.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws the wrapped exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause kept for inspection.
            throw new RuntimeException(e);
        }
    }

    /**
     * args unused; prints "Hello".
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No successful return path.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converted to unchecked so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-direction message from up to three reads.
     */
    void reportTimeDirection() {
        // Reference read.
        long nowTime = System.currentTimeMillis();
        // Second read smaller only after a backward clock change.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Third read compared for equality.
            System.out.println("Time stood still!");
        } else {
            // Fallback message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; despite counting, returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello".
     */
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes cause of the thrown exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * Loop with empty body, ten steps.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations that do nothing; no waiting on any condition happens.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison of later reads against prevTime.
     */
    void logTimeDirection() {
        // Stored sample.
        long prevTime = System.currentTimeMillis();
        // Backward clock step required.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // Separate third read equal to prevTime.
            System.out.println("Time stood still!");
        } else {
            // All other outcomes.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws wrapped exception.
     */
    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause is e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends with a throw.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date at call time.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty steps; the time taken is not controlled or measured.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    Date getTimestamp() {
        return new Date();
    }


    /**
     * Compares two later reads with priorTime and prints one message.
     */
    void checkTimeDirection() {
        // Baseline read.
        long priorTime = System.currentTimeMillis();
        // Only a backward clock change makes this true.
        if (System.currentTimeMillis() < priorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTime) {
            // Third read checked for equality.
            System.out.println("Time stood still!");
        } else {
            // Default message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello".
     */
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations with no effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Reports clock direction from a stored sample and fresh reads.
     */
    void reportTimeStatus() {
        // Reference value.
        long currentTime = System.currentTimeMillis();
        // Backward adjustment required.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: 4000 and third read 4000.
            System.out.println("Time stood still!");
        } else {
            // Example: 4000 and third read 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of three messages, chosen from fresh reads against recentTime.
     */
    void reportClockStatus() {
        // Stored once.
        long recentTime = System.currentTimeMillis();
        // True only if the clock went back.
        if (System.currentTimeMillis() < recentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recentTime) {
            // Third read equal to recentTime.
            System.out.println("Time stood still!");
        } else {
            // Anything else.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Compares later reads with oldTime and prints the outcome.
     */
    void logClockStatus() {
        // Baseline.
        long oldTime = System.currentTimeMillis();
        // Needs a backward clock change.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Third read differs.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten no-op iterations.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped with e as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return.
     */
    void performFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date; despite the name it holds full date and time to the millisecond.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Three-way clock report against pastTime.
     */
    void checkClockStatus() {
        // Stored read.
        long pastTime = System.currentTimeMillis();
        // Backward clock step only.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            // Third read compared for equality.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one clock message relative to startTime.
     */
    void announceTimeStatus() {
        // Reference read.
        long startTime = System.currentTimeMillis();
        // True only after a clock set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Separate third read.
            System.out.println("Time stood still!");
        } else {
            // Default.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Compares fresh reads with earlierTime and prints one line.
     */
    void displayTimeStatus() {
        // Baseline.
        long earlierTime = System.currentTimeMillis();
        // Backward change required.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello".
     */
    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations; no sleeping or yielding occurs.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date now.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws wrapped exception.
     */
    void invokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause e retained.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked with cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations; polls nothing.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way report against oldTime.
     */
    void showTimeStatus() {
        // Stored read.
        long oldTime = System.currentTimeMillis();
        // Backward clock change only.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Third read equal to oldTime.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call.
     */
    Date getSystemDate() {
        return new Date();
    }

  /**
   * Prints "Hello"; args ignored.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fixed greeting.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * One "Hello" line.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args unused.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The trailing semicolon is the loop's empty body, so the counter runs ten times and nothing
   * else happens.
   */
  void spinDelay1() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Empty-statement body; ten iterations with no effect.
   */
  void spinDelay2() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Compares later reads with before and prints one of three messages.
   */
  void logTimeOrder1() {
    // Stored baseline.
    long before = System.currentTimeMillis();
    // Backward clock change required.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Third read equal to before.
      System.out.println("Time stood still!");
    } else {
      // Any other result.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations, empty statement as body.
   */
  void spinDelay3() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * New Date at call time.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Empty-statement loop of ten steps.
   */
  void spinDelay4() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Ten no-op iterations.
   */
  void spinDelay5() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Counts to ten with no body.
   */
  void spinDelay6() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Fresh Date.
   */
  Date currentDate2() {
    return new Date();
  }

  /**
   * Three-way clock check against before.
   */
  void logTimeOrder2() {
    // Baseline.
    long before = System.currentTimeMillis();
    // Only after a clock set back.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Third read equality.
      System.out.println("Time stood still!");
    } else {
      // Fallback.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty loop, ten steps.
   */
  void spinDelay7() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Ten iterations with empty statement.
   */
  void spinDelay8() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Reports clock direction from fresh reads.
   */
  void logTimeOrder3() {
    // Reference read.
    long before = System.currentTimeMillis();
    // Backward change required.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Separate third read.
      System.out.println("Time stood still!");
    } else {
      // Default.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten no-op steps.
   */
  void spinDelay9() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * New Date.
   */
  Date currentDate3() {
    return new Date();
  }

  /**
   * New Date.
   */
  Date currentDate4() {
    return new Date();
  }

  /**
   * New Date per call.
   */
  Date currentDate5() {
    return new Date();
  }

  /**
   * Compares later reads with before.
   */
  void logTimeOrder4() {
    // Stored read.
    long before = System.currentTimeMillis();
    // True only on a backward step.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Third read equal.
      System.out.println("Time stood still!");
    } else {
      // Otherwise.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Fresh Date.
   */
  Date currentDate6() {
    return new Date();
  }

  /**
   * One of three clock messages.
   */
  void logTimeOrder5() {
    // Baseline.
    long before = System.currentTimeMillis();
    // Backward clock change.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Third read equality.
      System.out.println("Time stood still!");
    } else {
      // Fallback.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New Date.
   */
  Date currentDate7() {
    return new Date();
  }

  /**
   * Ten empty iterations.
   */
  void spinDelay10() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Ten empty iterations.
   */
  void spinDelay11() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Empty-statement loop.
   */
  void spinDelay12() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Ten no-op steps.
   */
  void spinDelay13() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Three-way report against before.
   */
  void logTimeOrder6() {
    // Stored read.
    long before = System.currentTimeMillis();
    // Needs a backward clock change.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Third read equal.
      System.out.println("Time stood still!");
    } else {
      // Otherwise.
      System.out.println("Ok, time still moving forward");
    }
  }
	
	/**
	 * Prints "Hello"; args ignored.
	 */
	public static void printGreetingBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Fixed output.
	 */
	public static void printGreetingHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One "Hello" line.
	 */
	public static void printGreetingFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args unused.
	 */
	public static void printGreetingSplash(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello".
	 */
	public static void printGreetingTitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Fixed greeting.
	 */
	public static void printGreetingSubtitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One println.
	 */
	public static void printGreetingCaption(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args never read.
	 */
	public static void printGreetingLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares later reads with beforeTime and prints one line.
	 */
	void logClockCheckFirst() {
		// Baseline.
		long beforeTime = System.currentTimeMillis();
		// Backward clock change only.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read equal.
			System.out.println("Time stood still!");
		} else {
			// Fallback.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Ten empty iterations.
	 */
	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Three-way clock report.
	 */
	void logClockCheckSecond() {
		// Stored read.
		long beforeTime = System.currentTimeMillis();
		// Backward step required.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read equality.
			System.out.println("Time stood still!");
		} else {
			// Otherwise.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Clock-direction message from fresh reads.
	 */
	void logClockCheckThird() {
		// Reference.
		long beforeTime = System.currentTimeMillis();
		// Only after clock set back.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Separate read.
			System.out.println("Time stood still!");
		} else {
			// Default.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No-op loop.
	 */
	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Builds a Date for now.
	 */
	Date createNowDateFirst() {
		// Local holds a new Date set at construction.
		Date now = new Date();
		return now;
	}

	/**
	 * Fresh Date per call.
	 */
	Date createNowDateSecond() {
		Date now = new Date();
		return now;
	}

	/**
	 * New independent Date.
	 */
	Date createNowDateThird() {
		Date now = new Date();
		return now;
	}

	/**
	 * Ten empty steps.
	 */
	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * New Date.
	 */
	Date createNowDateFourth() {
		Date now = new Date();
		return now;
	}

	/**
	 * Compares later reads with beforeTime.
	 */
	void logClockCheckFourth() {
		// Baseline.
		long beforeTime = System.currentTimeMillis();
		// Backward change.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read equal.
			System.out.println("Time stood still!");
		} else {
			// Fallback.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Three-way report.
	 */
	void logClockCheckFifth() {
		// Stored read.
		long beforeTime = System.currentTimeMillis();
		// Backward step only.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read equal.
			System.out.println("Time stood still!");
		} else {
			// Otherwise.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Clock-direction message.
	 */
	void logClockCheckSixth() {
		// Reference.
		long beforeTime = System.currentTimeMillis();
		// Backward change.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read.
			System.out.println("Time stood still!");
		} else {
			// Default.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Three-way clock check.
	 */
	void logClockCheckSeventh() {
		// Baseline.
		long beforeTime = System.currentTimeMillis();
		// Backward only.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Equal third read.
			System.out.println("Time stood still!");
		} else {
			// Otherwise.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares fresh reads.
	 */
	void logClockCheckEighth() {
		// Stored.
		long beforeTime = System.currentTimeMillis();
		// Backward change.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read equal.
			System.out.println("Time stood still!");
		} else {
			// Fallback.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date.
	 */
	Date createNowDateFifth() {
		Date now = new Date();
		return now;
	}

	/**
	 * New Date.
	 */
	Date createNowDateSixth() {
		Date now = new Date();
		return now;
	}

	/**
	 * Three-way report.
	 */
	void logClockCheckNinth() {
		// Baseline.
		long beforeTime = System.currentTimeMillis();
		// Backward change.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read equal.
			System.out.println("Time stood still!");
		} else {
			// Otherwise.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh Date.
	 */
	Date createNowDateSeventh() {
		Date now = new Date();
		return now;
	}

	/**
	 * Clock check.
	 */
	void logClockCheckTenth() {
		// Stored.
		long beforeTime = System.currentTimeMillis();
		// Backward only.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Equal third read.
			System.out.println("Time stood still!");
		} else {
			// Fallback.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Clock check.
	 */
	void logClockCheckEleventh() {
		// Baseline.
		long beforeTime = System.currentTimeMillis();
		// Backward change.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read equal.
			System.out.println("Time stood still!");
		} else {
			// Otherwise.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date.
	 */
	Date createNowDateEighth() {
		Date now = new Date();
		return now;
	}

	/**
	 * Ten empty steps.
	 */
	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * New Date.
	 */
	Date createNowDateNinth() {
		Date now = new Date();
		return now;
	}

	/**
	 * New Date.
	 */
	Date createNowDateTenth() {
		Date now = new Date();
		return now;
	}

	/**
	 * Clock check.
	 */
	void logClockCheckTwelfth() {
		// Stored.
		long beforeTime = System.currentTimeMillis();
		// Backward only.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Equal third read.
			System.out.println("Time stood still!");
		} else {
			// Fallback.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Clock check.
	 */
	void logClockCheckThirteenth() {
		// Baseline.
		long beforeTime = System.currentTimeMillis();
		// Backward change.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// Third read equal.
			System.out.println("Time stood still!");
		} else {
			// Otherwise.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date.
	 */
	Date createNowDateEleventh() {
		Date now = new Date();
		return now;
	}

	/**
	 * Ten empty steps.
	 */
	void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Ten empty steps.
	 */
	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Ten empty steps.
	 */
	void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Final parameter is never read; prints "Hello".
	 */
	public static void printGreetingSeven(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * Prints "Hello".
	 */
	public static void printGreetingEight(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * Fixed greeting.
	 */
	public static void printGreetingNine(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * One line.
	 */
	public static void printGreetingTen(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * args unused.
	 */
	public static void printGreetingEleven(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * Prints "Hello".
	 */
	public static void printGreetingTwelve(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * Fixed output.
	 */
	public static void printGreetingThirteen(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * One println.
	 */
	public static void printGreetingFourteen(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * args ignored.
	 */
	public static void printGreetingFifteen(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * Always throws wrapped exception.
	 */
	void throwWrappedFailure12(){
	    try {
	        // Caught immediately.
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e kept.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Ten empty iterations.
	 */
	void runEmptyLoop15(){
        for(int i = 0;i<10;i++)
        {
        }
	}
	/**
	 * Every call throws.
	 */
	void throwWrappedFailure13(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Unchecked with cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Compares later reads with start and prints one message.
	 */
	void printTimeComparison11(){
        // final only stops reassignment; the tests still read the clock anew each time.
        final long start = System.currentTimeMillis();
        
        
        // Backward clock change required.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal to start.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
		
	}
	/**
	 * Three-way clock check.
	 */
	void printTimeComparison12(){
        // Baseline.
        final long start = System.currentTimeMillis();
        
        
        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop16(){
        for(int i = 0;i<10;i++)
        {	 
        }
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure14(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Clock check against start.
	 */
	void printTimeComparison13(){
        // Stored.
        final long start = System.currentTimeMillis();
        
        
        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
		
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop17(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * Three-way report.
	 */
	void printTimeComparison14(){
        // Baseline.
        final long start = System.currentTimeMillis();
        
        
        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
		
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure16(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure15(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Clock check.
	 */
	void printTimeComparison15(){
        // Stored.
        final long start = System.currentTimeMillis();
        
        
        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Clock check.
	 */
	void printTimeComparison16(){
        // Baseline.
        final long start = System.currentTimeMillis();
        
        
        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
		
	}
	
	/**
	 * New Date.
	 */
	Date getNewDate10()
	{
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure17(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure18(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure19(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop18(){
        for(int i = 0;i<10;i++)
        {
        }
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop19(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	
	/**
	 * New Date.
	 */
	Date getNewDate11()
	{
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure20(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop20(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * Clock check.
	 */
	void printTimeComparison17(){
        // Baseline.
        final long start = System.currentTimeMillis();
        
        
        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
        
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop21(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop22(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop23(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * New Date.
	 */
	Date getNewDate12()
	{
		return new Date();
	}
	/**
	 * Clock check.
	 */
	void printTimeComparison18(){
        // Stored.
        final long start = System.currentTimeMillis();
        
        
        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * New Date.
	 */
	Date getNewDate13()
	{
		return new Date();
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop24(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure21(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Clock check.
	 */
	void printTimeComparison19(){
        // Baseline.
        final long start = System.currentTimeMillis();
        
        
        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop25(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * Clock check.
	 */
	void printTimeComparison20(){
        // Stored.
        final long start = System.currentTimeMillis();
        
        
        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Always throws.
	 */
	void throwWrappedFailure22(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        // Cause e.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * New Date.
	 */
	Date getNewDate14()
	{
		return new Date();
	}
	/**
	 * Ten empty steps.
	 */
	void runEmptyLoop26(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/**
	 * Clock check.
	 */
	void printTimeComparison21(){
        // Baseline.
        final long start = System.currentTimeMillis();
        
        
        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * New Date.
	 */
	Date getNewDate15()
	{
		return new Date();
	}
	/**
	 * Clock check.
	 */
	void printTimeComparison22(){
        // Stored.
        final long start = System.currentTimeMillis();
        
        
        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Prints "Hello"; args ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed greeting.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args unused.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed output.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args ignored.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock check against start.
     */
    void reportClockState() {
        // Baseline.
        long start = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps; no actual delay is enforced.
     */
    void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * New Date.
     */
    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Clock check; measures no drift amount, only the three-way relation.
     */
    void logClockDrift() {
        // Stored.
        long start = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Three-way check; no skew value is computed.
     */
    void reportClockSkew() {
        // Baseline.
        long start = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * New Date.
     */
    Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * New Date.
     */
    Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date buildDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Clock check.
     */
    void printClockMessage() {
        // Stored.
        long start = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations; the thread does not sleep.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty steps.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check.
     */
    void checkClockOrder() {
        // Baseline.
        long start = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Clock check.
     */
    void reportTimeOrder() {
        // Stored.
        long start = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * New Date.
     */
    Date generateDate() {
        Date d = new Date();
        return d;
    }

    /**
     * New Date.
     */
    Date newDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws.
     */
    void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty steps.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock check.
     */
    void announceClock() {
        // Baseline.
        long start = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Clock check.
     */
    void describeClock() {
        // Stored.
        long start = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * New Date.
     */
    Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * New Date with full time of day, not just the date.
     */
    Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * New Date.
     */
    Date dateInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws.
     */
    void errorWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" only, not "Hello World".
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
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
     * Prints "Hello".
     */
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    void idleSpin() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Ten empty steps.
     */
    void waitSpin() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * New Date.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    void pauseSpin() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Ten empty steps.
     */
    void stallLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Compares later reads with t0 and prints one message.
     */
    void reportClockDrift() {
        // Baseline.
        long t0 = System.currentTimeMillis();
        // Each of the if, else-if and else arms holds one println; the else-if reads the clock a
        // third time.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty steps.
     */
    void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Ten empty steps.
     */
    void spinCount() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Clock check.
     */
    void logClockState() {
        // Stored.
        long t0 = System.currentTimeMillis();
        // Backward change prints the first message; equality is tested on a third read.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date.
     */
    Date getDateTime() {
        return new Date();
    }

    /**
     * Clock check.
     */
    void announceClockDrift() {
        // Baseline.
        long t0 = System.currentTimeMillis();
        // Backward only for the first message; third read for equality.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Clock check.
     */
    void checkClockState() {
        // Stored.
        long t0 = System.currentTimeMillis();
        // Backward change prints the first message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Clock check.
     */
    void checkClockDrift() {
        // Baseline.
        long t0 = System.currentTimeMillis();
        // Backward only for the first message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Clock check.
     */
    void showClockState() {
        // Stored.
        long t0 = System.currentTimeMillis();
        // Backward change prints the first message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    void holdLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * New Date.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty steps; does not call Thread.yield.
     */
    void yieldLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Clock check.
     */
    void showClockDrift() {
        // Baseline.
        long t0 = System.currentTimeMillis();
        // Backward only for the first message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check.
     */
    void printClockState() {
        // Stored.
        long t0 = System.currentTimeMillis();
        // Backward change prints the first message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty steps.
     */
    void tickLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * New Date, not an Instant.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwFailure1() {

        try {

            // Caught immediately.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Fully qualified name refers to the same RuntimeException class; ex is its cause.
            throw new java.lang.RuntimeException(ex);

        }

    }
    /**
     * Always throws.
     */
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * New Date.
     */
    Date getCurrentDate1() {
        return new Date();
    }


 /**
  * Always throws.
  */
 void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }    void throwFailure4() {

        // Always throws.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }    void throwFailure5() {

        // Always throws.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }    void printTimeStatus1() {

        // Baseline for the clock check.
        long time = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Third read equal.
            System.out.println("Time stood still!");

        } else {

            // Otherwise.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Ten empty steps.
     */
    void idleLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Always throws.
     */
    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * New Date.
     */
    Date getCurrentDate3() {
        return new Date();
    }


    /**
     * Clock check.
     */
    void printTimeStatus2() {

        // Stored.
        long time = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Third read equal.
            System.out.println("Time stood still!");

        } else {

            // Fallback.
            System.out.println("Ok, time still moving forward");

        }
    }    void printTimeStatus3() {

        // Baseline.
        long time = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Equal third read.
            System.out.println("Time stood still!");

        } else {

            // Otherwise.
            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Clock check.
     */
    void printTimeStatus4() {

        // Stored.
        long time = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Third read equal.
            System.out.println("Time stood still!");

        } else {

            // Fallback.
            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Ten empty steps.
     */
    void idleLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ten empty steps.
     */
    void idleLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }    void throwFailure7() {

        // Always throws.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * New Date.
     */
    Date getCurrentDate4() {
        return new Date();
    }


    /**
     * Clock check.
     */
    void printTimeStatus5() {

        // Baseline.
        long time = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Equal third read.
            System.out.println("Time stood still!");

        } else {

            // Otherwise.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Clock check.
     */
    void printTimeStatus6() {

        // Stored.
        long time = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Third read equal.
            System.out.println("Time stood still!");

        } else {

            // Fallback.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always throws.
     */
    void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }    void throwFailure10() {

        // Always throws.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * New Date.
     */
    Date getCurrentDate8() {
        return new Date();
    }


    /**
     * Always throws.
     */
    void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }    void idleLoop5() {

        // Ten empty steps.
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Clock check.
     */
    void printTimeStatus7() {

        // Baseline.
        long time = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Equal third read.
            System.out.println("Time stood still!");

        } else {

            // Otherwise.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    void idleLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }    void throwFailure12() {

        // Always throws.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * New Date.
     */
    Date getCurrentDate10() {
        return new Date();
    }


    /**
     * Ten empty steps.
     */
    void idleLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }    void throwFailure13() {

        // Always throws.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * New Date.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Clock check.
     */
    void printTimeStatus9() {

        // Stored.
        long time = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Third read equal.
            System.out.println("Time stood still!");

        } else {

            // Fallback.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate12() {
        return new Date();
    }


    /**
     * Always throws.
     */
    void throwFailure14() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * Always throws.
     */
    void throwFailure15() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    } void throwFailure16() {

        // Always throws.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * Always throws.
     */
    void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Cause ex.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * New Date.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Clock check.
     */
    void printTimeStatus8() {

        // Baseline.
        long time = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Equal third read.
            System.out.println("Time stood still!");

        } else {

            // Otherwise.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to System.out, not through a logger.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check against momentMarker.
     */
    void checkClockDirection() {
        // Baseline.
        long momentMarker = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < momentMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentMarker) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty steps.
     */
    void countTenSteps() {
        for (int stepCounter = 0; stepCounter < 10; stepCounter++) {

        }
    }

    /**
     * Ten empty steps.
     */
    void spinTenSteps() {
        for (int counterX = 0; counterX < 10; counterX++) {

        }
    }

    /**
     * Clock check.
     */
    void compareClockTime() {
        // Stored.
        long momentHolder = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < momentHolder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentHolder) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty steps.
     */
    void loopTenSteps() {
        for (int stepIncrement = 0; stepIncrement < 10; stepIncrement++) {
        }
    }

    /**
     * Clock check; no shift amount is computed.
     */
    void reportTimeShift() {
        // Baseline.
        long momentAnchor = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < momentAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentAnchor) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock check.
     */
    void logTimeShift() {
        // Stored.
        long momentCapture = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < momentCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentCapture) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock check.
     */
    void describeClockShift() {
        // Baseline.
        long momentHold = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < momentHold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentHold) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty steps.
     */
    void idleTenTimes() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    /**
     * New Date.
     */
    Date getLiveDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Cause err.
            throw new RuntimeException(err);
        }
    }

    /**
     * New Date.
     */
    Date getRealDate() {
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    void idleTenSteps() {
        for (int stepSkip = 0; stepSkip < 10; stepSkip++) {
        }
    }

    /**
     * New Date.
     */
    Date getFreshDate() {
        return new Date();
    }

    /**
     * Ten empty steps; nothing pauses.
     */
    void pauseTenTimes() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * New Date.
     */
    Date getPresentDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ping) {
            // Cause ping.
            throw new RuntimeException(ping);
        }
    }

    /**
     * Always throws.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception terminate) {
            // Cause terminate.
            throw new RuntimeException(terminate);
        }
    }

    /**
     * New java.util.Date, not a java.time.LocalDate.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * Clock check.
     */
    void printClockShift() {
        // Stored.
        long momentRecord = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < momentRecord) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentRecord) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock check.
     */
    void reportClockDirection() {
        // Baseline.
        long momentRecall = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < momentRecall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentRecall) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception warn) {
            // Cause warn.
            throw new RuntimeException(warn);
        }
    }

    /**
     * New Date.
     */
    Date getRecentDate() {
        return new Date();
    }

    /**
     * Clock check.
     */
    void compareTimeDirection() {
        // Stored.
        long momentTally = System.currentTimeMillis();

        // Backward only.
        if (System.currentTimeMillis() < momentTally) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentTally) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty steps.
     */
    void pauseTenSteps() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Ten empty steps.
     */
    void waitTenTimes() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    /**
     * Clock check.
     */
    void describeTimeDirection() {
        // Baseline.
        long momentCue = System.currentTimeMillis();

        // Backward change.
        if (System.currentTimeMillis() < momentCue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentCue) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    void waitTenSteps() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    /**
     * Always throws.
     */
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception blast) {
            // Cause blast.
            throw new RuntimeException(blast);
        }
    }

    /**
     * Always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception hurl) {
            // Cause hurl.
            throw new RuntimeException(hurl);
        }
    }

    /**
     * Clock check against startTime.
     */
    void reportTimeDirection1() {
        // Baseline.
        long startTime = System.currentTimeMillis();
        // Backward change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check.
     */
    void reportTimeDirection2() {
        // Stored.
        long startTime = System.currentTimeMillis();
        // Backward only.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check.
     */
    void reportTimeDirection3() {
        // Baseline.
        long startTime = System.currentTimeMillis();
        // Backward change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check.
     */
    void reportTimeDirection4() {
        // Stored.
        long startTime = System.currentTimeMillis();
        // Backward only.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check.
     */
    void reportTimeDirection5() {
        // Baseline.
        long startTime = System.currentTimeMillis();
        // Backward change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check.
     */
    void reportTimeDirection6() {
        // Stored.
        long startTime = System.currentTimeMillis();
        // Backward only.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check.
     */
    void reportTimeDirection7() {
        // Baseline.
        long startTime = System.currentTimeMillis();
        // Backward change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal third read.
            System.out.println("Time stood still!");
        } else {
            // Otherwise.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock check.
     */
    void reportTimeDirection8() {
        // Stored.
        long startTime = System.currentTimeMillis();
        // Backward only.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Third read equal.
            System.out.println("Time stood still!");
        } else {
            // Fallback.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Ten empty steps.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty steps.
     */
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty steps.
     */
    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty steps.
     */
    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty steps.
     */
    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty steps.
     */
    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty steps.
     */
    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty steps.
     */
    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty steps.
     */
    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello"; args ignored.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        // One "Hello" line per call.
        System.out.println("Hello");
    }
    /**
     * Fixed output, args unused.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" once.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
}
