/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the activity_filler
 * layout; no other method is called from onCreate or from one another. The class has no fields, so
 * no method depends on state left by another, and they can run in any order or not at all. The
 * methods come in a few repeated shapes: static greetings that print Hello, instance methods that
 * read System.currentTimeMillis and print one of three clock messages, methods that return a new
 * java.util.Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * counting loops with empty bodies. Only the clock and Date methods depend on when they run; the
 * rest do the same thing on every call.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly and declares no constructor, so Java supplies the
 * no-argument one the system uses to create it; the non-static helpers below are package-private
 * and can be reached only from code in this package.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so null, an empty array or any
     * strings all give the same single line, Hello, on standard output.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Shaped like a main entry point but named otherwise, so nothing starts here on its own; it
     * runs only when other code calls it by name.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println writes Hello followed by the line separator and returns nothing, so callers can only
     * observe the call through the output stream.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, which Android routes to the system log rather than to a
     * terminal.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ignores its parameter like the other greetings; calling it with null does not throw, since
     * the array is never dereferenced.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle); the framework calls it once per created instance, before the
     * activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: the framework Activity does its own setup here and
        // throws SuperNotCalledException if a subclass skips it. savedInstanceState is null on a
        // fresh start and holds saved state after re-creation, such as after a rotation, and it is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler and makes it the window content; nothing in this class
        // later looks up views from it, so the layout is shown as defined.
        setContentView(R.layout.activity_filler);
    }

    /**
     * Builds a new Date from the current system time, so each call returns a separate, mutable
     * object; changing one with setTime leaves earlier results untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock once into time, then reads it again inside each condition, so exactly
     * one of three messages prints per call, chosen by how the later readings relate to the first.
     */
    void printTimeComparison1() {
        // Worked example: if time is 1000 and the next reading is 1001, the first test fails; a
        // third reading of 1001 then fails the equality test too, so the forward message prints.
        long time = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the two
        // reads, because currentTimeMillis reports wall time and not a monotonic count.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; once i reaches 10 the test fails and the method
     * returns with no state changed and no output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way clock check as the first variant; since each condition makes its own
     * currentTimeMillis call, one invocation can perform up to three clock reads.
     */
    void printTimeComparison2() {
        long time = System.currentTimeMillis();
        // With time = 2000 and a second reading of 1990 after a backwards clock adjustment, this
        // test is true, the time-travel line prints and the else-if never reads the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by the
     * handler and replaced by an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwAndRethrow1() {
        try {
            // Thrown only to be caught by the handler just below; it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in the chain; the wrapper's message
            // becomes e.toString(), which is java.lang.Exception: Failed, and getCause() returns
            // e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with nothing in the body; the counter is a local, so concurrent calls share
     * nothing and the loop leaves no trace.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or yield the thread; it returns as soon as the counter reaches 10, so it
     * gives no set pause.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller catching RuntimeException can unwrap the original with getCause(); a caller
     * catching Exception catches it as well, since RuntimeException is a subclass.
     */
    void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the literal 10 with a strict less-than, so the body runs for i = 0 through 9,
     * ten times in all.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds milliseconds since the Unix epoch at the moment of the call; it carries no
     * time zone of its own, which is applied only when it is formatted.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Nothing is computed or kept; the only effect of the call is the time spent testing and
     * incrementing the counter.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty braces are the whole body; each pass only checks i < 10 and then increments i.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves through the catch block's throw, so any statement placed after the
     * try-catch would be unreachable and the compiler would reject it.
     */
    void throwAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each println writes its message and a line separator to System.out; no value is returned, so
     * the outcome is visible only in the output.
     */
    void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints only when neither the smaller case nor a later, larger reading was seen; with
            // millisecond resolution, reads taken in quick succession can return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's stack trace points at the catch block, while the cause's trace points at the
     * throw inside the try, so both sites appear when the chain is printed.
     */
    void throwAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter runs 0 to 9; no variable outlives the call, so repeated calls behave identically.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals and compareTo yet are
     * different objects.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Returns nothing and keeps nothing; the stored reading is a local dropped when the method
     * ends.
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

    /**
     * Because the handler catches Exception, not a narrower type, it would also take any unchecked
     * exception raised in the try; here only the one thrown Exception can occur.
     */
    void throwAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with an empty block body: the only work is the comparison and increment on each of the
     * ten passes.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass empty loop; callers get no return value and no side effect.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same counting shape; the method ends with i = 10 out of scope.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if reads the clock again instead of reusing the value tested in the first
     * condition, so it compares the stored reading with a newer one.
     */
    void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the later reading was neither smaller nor equal at the
            // moment each test ran.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If no caller catches it, the RuntimeException propagates to the thread's uncaught-exception
     * handler; on the Android main thread that ends the app process.
     */
    void throwAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns null; the only work is the constructor call.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * The returned object is a new instance each time, so callers can keep it without copying.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * getTime() on the result gives the same millisecond scale as System.currentTimeMillis at the
     * moment of construction.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Exactly one message prints per call; the branch depends only on the clock readings, never on
     * a field or argument.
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

    /**
     * Always throws; the try block cannot complete normally, so the catch is the only path out.
     */
    void throwAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call: one stored, one in the first test, and one more in the
     * else-if when the first test fails.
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

    /**
     * A fresh Date per call; setTime on one result does not affect any other.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Worked example: time 7000, second read 7000 (not less), third read 7000 (equal) prints Time
     * stood still!; a third read of 7001 instead prints the forward line.
     */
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

    /**
     * No time zone is stored; Date only holds an instant, and the zone comes in when it is turned
     * into text.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Depends on the wall clock alone; calling it twice can print different messages.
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

    /**
     * Ten passes, empty body, no side effect.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Message Failed sits on the inner Exception; the outer RuntimeException's own message is the
     * inner one's toString().
     */
    void throwAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way branch on the clock; since the readings are taken at different instants, the order
     * of the tests decides which reads happen.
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

    /**
     * Empty counting loop; the bound does not depend on any input, so it always runs ten passes.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing in every case; there is no path that returns.
     */
    void throwAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked failure into an unchecked one so callers need no try or throws of their
     * own.
     */
    void throwAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown exception returns the Exception carrying the message Failed.
     */
    void throwAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading, then a smaller later reading prints the time-travel line, an equal
     * one the stood-still line, anything else the forward line.
     */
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
     * Worked example: time 3000 and a second read of 3000 pass to the equality test; if the clock
     * ticks before the third read, 3001 ≠ 3000 and the forward message prints.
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
     * Nothing is returned; the caller learns the outcome only from the printed line.
     */
    void printTimeComparison13() {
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
     * The messages are fixed literals; no reading is included in the output.
     */
    void printTimeComparison14() {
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
     * Stored in start; the two comparisons each take their own newer reading rather than one
     * shared second value.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the system clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way choice under another name; the stored value is named start.
     */
    void printTimeOrder() {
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
     * Exactly one println runs; which one depends on whether the later readings are smaller than,
     * equal to or greater than start.
     */
    void logClockDirection() {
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
     * Worked example: start 9000, next read 9000, next 9000 prints Time stood still!; start 9000
     * then 9005 prints the forward line after the equality read.
     */
    void reportTimeStatus() {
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
     * Compares later wall-clock readings with an earlier one; a backwards adjustment of the system
     * time is the only way into the first branch.
     */
    void checkClockSkew() {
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
     * Three clock reads at most; if the first comparison is true only two are made.
     */
    void reportClockSync() {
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
     * The local start is the only state and it is discarded on return.
     */
    void traceClockState() {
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
     * The result is printed, not returned, so it cannot be tested from the caller's side except
     * through the output.
     */
    void inspectClockOrder() {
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
     * Branch order matters: the smaller test runs first, so equality is only checked when no
     * earlier time was seen.
     */
    void printClockState() {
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
     * Same logic as the others; the stood-still message needs equal first and third readings.
     */
    void checkClockOrder() {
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
     * Static greeting; args is ignored, so any value including null gives the line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hello World; the output is the same literal as every other greeting here.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance and touches no state; callable before the activity exists.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to System.out and returns.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch runs every time because the try always throws; the method never completes
     * normally.
     */
    void errorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop; it does not sleep despite doing no work.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins through ten increments without waiting on any condition, then returns.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of compare and increment; no result.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter-only loop; no state outside the method is read or written.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws that; the original stays
     * reachable through getCause().
     */
    void rethrowLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An uncaught RuntimeException from here ends the current thread's work; on the main thread
     * the app stops.
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops at 10, giving ten empty passes.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No delay is introduced beyond the time ten trivial passes take.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts Exception into RuntimeException so the checked-exception rules do not force callers
     * to handle it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw in the catch is the only exit.
     */
    void bailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's message is java.lang.Exception: Failed, built from the cause's toString().
     */
    void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; no path returns.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; the stack trace shows the throw site inside the try as the cause.
     */
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is never declared; wrapping it is what lets the method compile without
     * a throws clause.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching by the broad Exception type takes the thrown instance in the handler immediately.
     */
    void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching Exception will also catch this, because RuntimeException extends
     * Exception.
     */
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with the RuntimeException; its cause is the Exception created in the try.
     */
    void wrapLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handler runs on every call and rethrows as unchecked.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment; a new object each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never null; only the constructor runs.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The milliseconds inside come from the system clock at construction.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Each call gives a separate, mutable Date.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Reading getTime() later returns the value captured at construction, not the time of the
     * read.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * Equal by equals to another Date made in the same millisecond, but a different object.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The instant carries no zone; formatting applies one.
     */
    Date drawDate() {
        return new Date();
    }

    /**
     * The caller owns the returned object; nothing else holds a reference to it.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Gives the current instant, not the start of the day; hours, minutes and milliseconds are
     * kept.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * A new Date per call.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Returns the current time; nothing is logged.
     */
    Date logDate() {
        return new Date();
    }

    /**
     * Nothing is recorded; the method only creates and returns the Date.
     */
    Date recordDate() {
        return new Date();
    }

    /**
     * One Date per call, taken from the system clock.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Returns a plain Date; no tag or label is attached.
     */
    Date tagDate() {
        return new Date();
    }

    /**
     * Captures the instant of construction to the millisecond.
     */
    Date instantDate() {
        return new Date();
    }

	/**
	 * Static greeting that ignores args and prints Hello.
	 */
	public static void printGreetingAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other greetings, a single Hello line.
	 */
	public static void printGreetingBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Needs no instance; the parameter is never used.
	 */
	public static void printGreetingGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the literal Hello and returns.
	 */
	public static void printGreetingDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out, which Android forwards to the system log.
	 */
	public static void printGreetingEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callable with null, since args is never touched.
	 */
	public static void printGreetingZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One line of output per call.
	 */
	public static void printGreetingEta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Named like an entry point helper, but only runs when called.
	 */
	public static void printGreetingTheta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args and prints Hello.
	 */
	public static void printGreetingIota(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, stateless greeting.
	 */
	public static void printGreetingKappa(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The lone semicolon on the next line is an empty statement serving as the loop body.
	 */
	void spinWaitFirst() {

		// ++i and i++ behave the same here, since the value of the update expression is not used;
		// the body runs for i = 0 through 9.
		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Braces are omitted, so each branch is a single println; the else after the blank line still
	 * binds to the nearest if, giving the usual three-way choice.
	 */
	void reportClockStatusFirst() {
		long current = System.currentTimeMillis();

		// A later reading below current can only come from a backwards change of the system wall
		// clock.
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty-statement loop of ten passes.
	 */
	void spinWaitSecond() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Same as the first report variant; up to three clock reads per call.
	 */
	void reportClockStatusSecond() {
		long current = System.currentTimeMillis();

		// If this test is true the else-if is skipped and no further read is made.
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Exactly one message prints per call.
	 */
	void reportClockStatusThird() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes; returns without waiting on anything.
	 */
	void spinWaitThird() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Worked example: current 4000, second read 4000, third 4000 prints Time stood still!.
	 */
	void reportClockStatusFourth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException wrapping the checked Exception.
	 */
	void failWithWrappedFirst() {
		try {
			// Created and thrown only to be caught right away by the handler.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so getCause() returns the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for the moment of the call.
	 */
	Date getTimestampFirst() {
		return new Date();
	}

	/**
	 * The only way out is the rethrow in the catch.
	 */
	void failWithWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stored reading named current; the branches each take a newer one.
	 */
	void reportClockStatusFifth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten passes, no work.
	 */
	void spinWaitFourth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Picks one of three fixed messages based on later readings versus current.
	 */
	void reportClockStatusSixth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Worked example: current 6000 and a second read of 5995 after the clock is set back prints
	 * the time-travel line.
	 */
	void reportClockStatusSeventh() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wraps and rethrows; no normal return.
	 */
	void failWithWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock comparison with single-statement branches.
	 */
	void reportClockStatusEighth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes using a pre-increment.
	 */
	void spinWaitFifth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Returns nothing; the output line is the only effect.
	 */
	void reportClockStatusNinth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * New Date per call.
	 */
	Date getTimestampSecond() {
		return new Date();
	}

	/**
	 * Empty-statement body, ten passes.
	 */
	void spinWaitSixth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Captures the current instant; nothing is cached between calls.
	 */
	Date getTimestampThird() {
		return new Date();
	}

	/**
	 * The counter is local; concurrent calls do not interfere.
	 */
	void spinWaitSeventh() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
	 */
	void failWithWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with no effect.
	 */
	void spinWaitEighth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Separate mutable Date each call.
	 */
	Date getTimestampFourth() {
		return new Date();
	}

	/**
	 * Never null.
	 */
	Date getTimestampFifth() {
		return new Date();
	}

	/**
	 * The stood-still branch needs the first and third reads to match to the millisecond.
	 */
	void reportClockStatusTenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Exactly one println per call.
	 */
	void reportClockStatusEleventh() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes.
	 */
	void spinWaitNinth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * No sleep or yield; returns as soon as the loop ends.
	 */
	void spinWaitTenth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Counter-only loop.
	 */
	void spinWaitEleventh() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * The else-if takes a fresh reading instead of reusing the one tested first.
	 */
	void reportClockStatusTwelfth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same comparison; the messages are fixed text with no numbers in them.
	 */
	void reportClockStatusThirteenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the instant of the call.
	 */
	Date getTimestampSixth() {
		return new Date();
	}

	/**
	 * Worked example: current 8000, second read 8001, third 8001 prints the forward line.
	 */
	void reportClockStatusFourteenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * New Date per call.
	 */
	Date getTimestampSeventh() {
		return new Date();
	}

	/**
	 * Always throws; callers see only the unchecked wrapper unless they unwrap it.
	 */
	void failWithWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes.
	 */
	void spinWaitTwelfth() {

		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Compares later wall-clock reads with current and prints one line.
	 */
	void reportClockStatusFifteenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way check; nothing returned.
	 */
	void reportClockStatusSixteenth() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Static greeting; args ignored.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printGreetingMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Single Hello line, no return value.
     */
    public static void printWelcomeMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance.
     */
    public static void printSalutationMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the others, not Hi.
     */
    public static void printHiMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only Hello.
     */
    public static void printHelloWorldMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello per call.
     */
    public static void printHelloAgainMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello once.
     */
    public static void printHelloAllMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, stateless.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch sits on one line; the three-way choice is the same as in the braced forms.
     */
    void logTimeStatus() {
        long t = System.currentTimeMillis();
        // The first test reads the clock again; only a backwards wall-clock change makes it true.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException with the Exception as cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stored reading t; later reads decide the message.
     */
    void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison.
     */
    void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes, empty body.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows; never returns.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch is always entered, since the try always throws.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds both date and time of day to the millisecond.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Prints one message; nothing is displayed on screen, only written to standard output.
     */
    void displayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns as soon as the counter reaches 10.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked example: t 1200, next reads 1200 and 1200 print Time stood still!.
     */
    void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Counts to 10 with no body.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads per call.
     */
    void showTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current moment.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * The cause chain holds one checked Exception under the RuntimeException.
     */
    void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output only.
     */
    void announceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes, no real delay.
     */
    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter-only loop.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of three fixed messages.
     */
    void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep; just counts to ten.
     */
    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check.
     */
    void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out.
     */
    void outputClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison; no value returned.
     */
    void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception into a RuntimeException.
     */
    void errorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of compare and increment.
     */
    void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current instant as a new Date.
     */
    Date presentDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unchecked wrapper thrown each time.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with no body.
     */
    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter-only loop.
     */
    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check printed to standard output.
     */
    void displayTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one message per call.
     */
    void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a Date, not a number; call getTime() for the milliseconds.
     */
    Date timeNow() {
        return new Date();
    }

	/**
	 * Static greeting printing Hello.
	 */
	public static void showHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args ignored.
	 */
	public static void showHelloStart(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One line per call.
	 */
	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No instance needed.
	 */
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints only Hello.
	 */
	public static void showHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One Hello line.
	 */
	public static void showHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text is fixed; args cannot change it.
	 */
	public static void showHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello and a line separator.
	 */
	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Single line.
	 */
	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output through System.out.
	 */
	public static void showHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, stateless.
	 */
	public static void showHelloNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello; no banner formatting.
	 */
	public static void showHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One line per call.
	 */
	public static void showHelloSign(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args.
	 */
	public static void showHelloTag(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stored reading before; later reads decide the message.
	 */
	void reportClockChange() {
		long before = System.currentTimeMillis();
		// True only after a backwards change of the system clock.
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
	Date nowValue() {
		return new Date();
	}

	/**
	 * Always throws the wrapper.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Cause preserved for getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current system time as a Date.
	 */
	Date systemDate() {
		return new Date();
	}

	/**
	 * Three-way clock check.
	 */
	void logTimeShift() {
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
	 * Ten empty passes.
	 */
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * New Date per call.
	 */
	Date pickDate() {
		return new Date();
	}

	/**
	 * Counts 0 to 9.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps and rethrows.
	 */
	void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes.
	 */
	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * One message per call.
	 */
	void printTimeStatus() {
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
	 * Always throws.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The thrown exception is a two-level chain: RuntimeException over Exception.
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the wrapper, not the plain Exception.
	 */
	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares later reads with before.
	 */
	void checkTimeDrift() {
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
	 * Time-travel line prints only if the wall clock goes back.
	 */
	void printTimeTravel() {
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
	 * Always throws.
	 */
	void throwStored() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unchecked wrapper around the checked Exception.
	 */
	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes.
	 */
	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on each call.
	 */
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The parameter is declared C-style as String name[], the same type as String[]; it is never
     * read.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores name.
     */
    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Static greeting.
     */
    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    /**
     * One line of output.
     */
    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance.
     */
    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Ignores its array.
     */
    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as the neighbouring greetings.
     */
    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty block.
     */
    void spinDelay01() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Stored reading previous; the later tests read again.
     */
    void reportTimeDirection01() {
        long previous = System.currentTimeMillis();
        // True only when the system clock has been set back.
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void spinDelay02() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Three-way comparison.
     */
    void reportTimeDirection02() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counter-only loop.
     */
    void spinDelay03() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * One message per call.
     */
    void reportTimeDirection03() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes.
     */
    void spinDelay04() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Always throws.
     */
    void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date newTimestamp01(){
        return new Date();
    }

    /**
     * Worked example: previous 2500, second 2500, third 2501 prints the forward line.
     */
    void reportTimeDirection04() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp02(){
        return new Date();
    }

    /**
     * Up to three clock reads.
     */
    void reportTimeDirection05() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp04(){
        return new Date();
    }

    /**
     * Three-way comparison.
     */
    void reportTimeDirection06() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same.
     */
    void reportTimeDirection07() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp05(){
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp06(){
        return new Date();
    }

    /**
     * Throws the wrapper.
     */
    void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp07(){
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison.
     */
    void reportTimeDirection08() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One message per call.
     */
    void reportTimeDirection09() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic.
     */
    void reportTimeDirection10() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp08(){
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison.
     */
    void reportTimeDirection11() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call.
     */
    void reportTimeDirection12() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp09(){
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison.
     */
    void reportTimeDirection13() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp10(){
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison.
     */
    void reportTimeDirection14() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date newTimestamp11(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date newTimestamp12(){
        return new Date();
    }

    /**
     * Current time as a new Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check.
     */
    void compareTime() {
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
     * New Date.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter named j; ten passes.
     */
    void pauseTicks() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Prints Hello.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way comparison.
     */
    void reportTimeOrder() {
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
     * Always throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the call time; nothing is compared.
     */
    Date getLatestDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter named k; ten passes.
     */
    void countIdle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * Three-way comparison.
     */
    void printClockStatus() {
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
     * Prints Hello.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * New Date; includes time of day.
     */
    Date getDateTime() {
        return new Date();
    }

    /**
     * Counter named m; ten passes.
     */
    void emptyCountLoop() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    /**
     * Three-way comparison.
     */
    void compareClockTime() {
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
     * New Date.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getInstantDate() {
        return new Date();
    }

    /**
     * Counter named q; ten passes.
     */
    void tenTickDelay() {
        for (int q = 0; q < 10; q++) {
            // no-op
        }
    }

    /**
     * New Date.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getDateMarker() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison.
     */
    void verifyClockFlow() {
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
     * Counter named r; ten passes.
     */
    void idleRound() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * New Date.
     */
    Date getMomentDate() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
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
     * The semicolon inside the braces is an empty statement; the body still does nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Storing the Date in a local before returning changes nothing; the caller gets the same new
     * object.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Stored reading startMillis; later reads decide the message.
     */
    void logTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is returned as is.
     */
    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-way comparison.
     */
    void logTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Same logic.
     */
    void logTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * One message per call.
     */
    void logTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws.
     */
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

    Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-way comparison.
     */
    void logTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-way comparison.
     */
    void logTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Ten passes.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison.
     */
    void logTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same.
     */
    void logTimeOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes; the one-space indent inside changes nothing.
     */
    void waitTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    /**
     * Three-way clock check.
     */
    void checkClockDrift() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void idleTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void auditClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void burnCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws.
     */
    void propagateFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void logClockOrder() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void idleWait() {
 for (int i = 0; i < 10; i++) {}
    }
    void waitCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void compareClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void probeClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void inspectClock() {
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
     * Always throws.
     */
    void abortWithFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void burnTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void escalateFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void spinTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void verifyClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void causeFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void pauseCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void idleCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void reportClockState() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void spinCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    /**
     * New Date.
     */
    Date provideDate() {
 return new Date();
    }
    Date makeTimestamp() {
 return new Date();
    }
    Date buildDate() {
 return new Date();
    }
    Date generateDate() {
 return new Date();
    }
    Date snapshotDate() {
 return new Date();
    }
    Date fetchDate() {
 return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes; no pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison.
     */
    void reportClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date getNowDate() {
        return new Date();
    }

    void reportClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten passes.
     */
    void pauseAgainFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison.
     */
    void reportClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        return new Date();
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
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

    void pauseSoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThenStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current system time.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a java.util.Date, not a java.time.LocalDate.
     */
    Date getLocalDate() {
        return new Date();
    }

    void reportClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFiller() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockEleventh() {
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
     * Prints Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whole try and catch on two lines; same always-throw behavior.
     */
    void failWithError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local holds the new Date, which is returned unchanged.
     */
    Date readDate() {
        Date date = new Date();
        return date;
    }

    void triggerFault() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void abortRun() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void crashNow() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-statement branches; three-way choice.
     */
    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        Date date = new Date();
        return date;
    }

    Date queryDate() {
        Date date = new Date();
        return date;
    }

    void reportFailure() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same.
     */
    void inspectTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void explodeRun() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void faultOut() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the first and third readings to match, even though a second read
     * happens in between.
     */
    void logTimeDirection() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the system clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * New Date.
     */
    Date getCreationDate() {
        return new Date();
    }

    void logClockCheck() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter list sits two lines below the name; Java ignores whitespace between tokens, so
     * this is an ordinary no-argument method.
     */
    Date getStartDate

() {
        // Returns the current instant.
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void announceTimeState() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void logTimeOrder() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same split declaration; no arguments.
     */
    Date getCaptureDate

() {
        return new Date();
    }

    void printTimeCheck() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void printTimeState() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDelta() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void showTimeDirection() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way comparison.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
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
     * Always throws.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the extra spaces inside the parentheses do not matter.
     */
    public static void showGreetingOne( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingTwo( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingThree( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingFour( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingFive( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingSix( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingSeven( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingEight( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingNine( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingTen( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingEleven( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * New Date.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Empty-statement loop.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Stored reading origin; later reads decide the message.
     */
    void reportTimeOne() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeTwo() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date createDateTwo() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeThree() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void reportTimeFour() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createDateFour() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createDateFive() {
        return new Date();
    }

    void reportTimeFive() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportTimeSix() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createDateSeven() {
        return new Date();
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSeven() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeEight() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeNine() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTen() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-statement branches.
     */
    void reportClockOrder() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void showClockStatus() {
        // The stored reading is named target, but it is still the first reading of this call.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == target)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void describeTimeOrder() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void outputClockCheck() {
        // Three-way comparison.
        long tNew = System.currentTimeMillis();

        if (System.currentTimeMillis() < tNew)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tNew)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    void emitTimeReport() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date creationDate() {
        return new Date();
    }

    void reportClockTrend() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date localDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * java.util.Date holds no zone; the instant is the same whatever zone is used to print it.
     */
    Date utcDate() {
        return new Date();
    }

    void logTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Prints Hello.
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

    /**
     * Stored reading x; later reads decide the message.
     */
    void logTimeDirection1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection2() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection7() {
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
     * The local d is returned unchanged.
     */
    Date createTimestamp1() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp2() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp3() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp4() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp5() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp6() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp7() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp8() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp9() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp10() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp11() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp12() {
        Date d = new Date();
        return d;
    }

    /**
     * C-style array parameter; ignored.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureThree() {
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date makeTimestamp1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder1() {
        // final stops reassignment of startTime inside the method; the comparison is unchanged.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        return new Date();
    }

    Date makeTimestamp3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp4() {
        return new Date();
    }

    void reportClockOrder3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void reportClockOrder5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp5() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp6() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp7() {
        return new Date();
    }

    void reportClockOrder7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp8() {
        return new Date();
    }

    void reportClockOrder9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp9() {
        return new Date();
    }

    void reportClockOrder11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stored reading baseline.
     */
    void checkClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void showTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void printClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void printClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void logClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThread() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void logTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void showClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison.
     */
    void logClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure9() {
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

    void logClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line greeting; same behavior as the others.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printGreetingText(String[] args) { System.out.println("Hello"); }
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }
    public static void printHelloTag(String[] args) { System.out.println("Hello"); }
    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }
    public static void printHelloStatus(String[] args) { System.out.println("Hello"); }

    Date bannerDate() {
        return new Date();
    }

    /**
     * Try and catch written on single lines; always throws.
     */
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date headerDate() {
        return new Date();
    }

    void throwAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison.
     */
    void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date watermarkDate() {
        return new Date();
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void nestFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date shootDate() {
        return new Date();
    }

    Date labelDate() {
        return new Date();
    }

    Date overlayDate() {
        return new Date();
    }

    Date printDate() {
        return new Date();
    }

    Date fileDate() {
        return new Date();
    }

    /**
     * final reading; single-statement branches.
     */
    void logTimeStatus1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeStatus2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeStatus3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeStatus4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeStatus5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty-statement loop.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void logTimeStatus6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date currentDate9() {
        return new Date();
    }

    void logTimeStatus7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter named wasteTime; ten passes, empty body.
     */
    void idleLoopFirst() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    Date currentDateTenth() {
        return new Date();
    }

    void reportClockStateFirst() {
        // The local named count holds a clock reading, not a count.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSecond() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void throwFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateSeventh() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFourth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    void reportClockStateFifth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    Date currentDateFourteenth() {
        return new Date();
    }

    void throwFailureTwentySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifteenth() {
        return new Date();
    }

    void reportClockStateSixth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixteenth() {
        return new Date();
    }

    void throwFailureTwentyThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTenth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    Date currentDateSeventeenth() {
        return new Date();
    }

    Date currentDateEighteenth() {
        return new Date();
    }

    void throwFailureTwentyFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNineteenth() {
        return new Date();
    }

    void idleLoopEleventh() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void throwFailureTwentySixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentySeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateThird() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentieth() {
        return new Date();
    }

    void idleLoopTwelfth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void idleLoopThirteenth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void throwFailureTwentyEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentyFirst() {
        return new Date();
    }

    void reportClockStateEighth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentySecond() {
        return new Date();
    }
    
    /**
     * The local timeStamp is returned unchanged.
     */
    Date getTimestampOne() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void reportTimeDirectionOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void failWithRuntimeOne() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void failWithRuntimeTwo() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void failWithRuntimeThree() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestampTwo() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void failWithRuntimeFour() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirectionThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeFive() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void failWithRuntimeSix() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampThree() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampFour() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampFive() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitEight() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampSix() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitNine() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampSeven() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void reportTimeDirectionSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampEight() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionNine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void reportTimeDirectionTen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionEleven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionTwelve() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void reportTimeDirectionThirteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * The semicolon after the for header is the empty body.
	 */
	void spinWait1() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait2() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait3() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait4() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait5() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Three-way comparison.
	 */
	void logTimeOrder10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait6() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait7() {
		for (int i = 0; i < 10; i++);
	}
	void logTimeOrder11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait8() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait9() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait10() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait11() {
		for (int i = 0; i < 10; i++);
	}
	void logTimeOrder14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait12() {
		for (int i = 0; i < 10; i++);
	}


	/**
	 * C-style array parameter; ignored.
	 */
	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}


	public static void presentHello(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * Counter x with pre-increment; ten passes.
	 */
	void hangLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void lingerLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void throttleLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	/**
	 * Three-way comparison.
	 */
	void displayClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void outputClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void announceClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void presentClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void broadcastClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void emitClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void faultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date timestampDate() {
		return new Date();
	}


	Date latestDate() {
		return new Date();
	}

    /**
     * Prints Hello.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way comparison.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not the epoch.
     */
    Date epochDate() {
        Date now = new Date();
        return now;
    }

    void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten passes.
     */
    void repeatTen() {
        for (int i=0;i<10;i++){}
    }

    void printTimeDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        Date now = new Date();
        return now;
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-line branches.
     */
    void checkTimeDirection4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure11(){
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runIdleLoop7(){
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    Date currentDate13(){
        return new Date();
    }

    /**
     * Three-way comparison.
     */
    void reportTimeStatus1() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus2() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus3() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus4() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus5() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus6() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus7() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus8() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus9() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus10() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus11() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus12() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus13() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus14() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus15() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same.
     */
    void logTimeComparison1(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison2(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison3(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison4(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison5(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison6(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison7(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison8(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop10(){
        for(int i = 0;i < 10;i++){}
    }

    void logTimeComparison9(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison10(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop11(){
        for(int i = 0;i < 10;i++){}
    }

    /**
     * static public is the same as public static.
     */
    static public void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloI(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNu(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLambda(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The local is declared first and assigned next; the result is the same as initializing it
	 * directly.
	 */
	Date newTimestamp() {
		Date date;
		date = new Date();

		return date;
	}

	Date currentTimestamp() {
		Date date = new Date();

		return date;
	}

	void showClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void tickCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void pulseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void verifyClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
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
     * Empty-statement body in braces; ten passes.
     */
    void busyWait1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentTimestamp1() {
        return new Date();
    }

    Date currentTimestamp2() {
        return new Date();
    }

    Date currentTimestamp3() {
        return new Date();
    }

    Date currentTimestamp4() {
        return new Date();
    }

    Date currentTimestamp5() {
        return new Date();
    }

    void busyWait2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentTimestamp6() {
        return new Date();
    }

    void busyWait3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentTimestamp7() {
        return new Date();
    }

    Date currentTimestamp8() {
        return new Date();
    }

    void busyWait4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentTimestamp9() {
        return new Date();
    }

    void busyWait8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentTimestamp10() {
        return new Date();
    }

    Date currentTimestamp11() {
        return new Date();
    }

    Date currentTimestamp12() {
        return new Date();
    }

    Date currentTimestamp13() {
        return new Date();
    }

    /**
     * Three-way comparison.
     */
    void logTimeDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp14() {
        return new Date();
    }

    void logTimeDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void logTimeDirection10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Greeting functions
    public static void greetWorld(String[] args) {
        // Prints Hello.
        System.out.println("Hello");
    }
    /**
     * Reads t1 and t2 back to back; the first test compares them directly, but the equality test
     * takes a third reading and compares it with t1, not t2.
     */
    void compareTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Worked example: t1 1000, t2 1000 and a third read of 1000 print Time stood still!; t1
        // 1000, t2 1001 and a third read 1001 print the forward line.
        long t2 = System.currentTimeMillis();
        // t2 < t1 holds only if the wall clock was set back between the two reads.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as the previous method with u and v: v is tested against u, then a fresh reading is
     * compared with u.
     */
    void reportTimeDirection() {
        long u = System.currentTimeMillis();
        long v = System.currentTimeMillis();
        if (v < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same two-read pattern with p and q.
     */
    void describeClock() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same two-read pattern with m1 and m2.
     */
    void announceTime() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same two-read pattern with r and s.
     */
    void printClockCheck() {
        long r = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        if (s < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same two-read pattern with start and end.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catch variable named ex; always throws.
     */
    void ejectFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void runEmptyLoop() {
        // n is tested before each increment: 0 through 9 pass, n reaches 10, and the loop ends
        // after ten increments.
        int n = 0; while (n < 10) { n++; }
    }
    void idleTenTimes() {
        int n = 0; while (n < 10) { n++; }
    }
    void spinIdle() {
        int n = 0; while (n < 10) { n++; }
    }
    void tickIdle() {
        int n = 0; while (n < 10) { n++; }
    }
    void waitIdle() {
        int n = 0; while (n < 10) { n++; }
    }

    /**
     * Three-way comparison.
     */
    void printTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  /**
   * Same.
   */
  void reportClockDrift1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      // continue as the only statement just ends the pass, so the loop acts like one with an empty
      // body.
      continue;
    }
  }

  void reportClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift7() {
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
   * New Date.
   */
  Date currentDate14() {
    return new Date();
  }

  void reportClockDrift8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate15() {
    return new Date();
  }

  Date currentDate16() {
    return new Date();
  }

  void reportClockDrift9() {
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
     * Parameter named s; ignored.
     */
    public static void printGreeting12(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String s[]) {
        System.out.println("Hello");
    }

    void printTimeOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder18() {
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
     * Empty-statement loop.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void printTimeOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate21() {
        return new Date();
    }

    Date currentDate22() {
        return new Date();
    }

	/**
	 * Brace on its own line; prints Hello and ignores names.
	 */
	public static void acknowledge(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetAdmin(String[] names)
	{
		System.out.println("Hello");
	}

	public static void proclaim(String[] names)
	{
		System.out.println("Hello");
	}

	public static void beckon(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetOwner(String[] names)
	{
		System.out.println("Hello");
	}

	public static void cheer(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetStaff(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetGuard(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetReader(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetTeam(String[] names)
	{
		System.out.println("Hello");
	}

	public static void toast(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetPeer(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] names)
	{
		System.out.println("Hello");
	}

	public static void rally(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetFriend(String[] names)
	{
		System.out.println("Hello");
	}

	/**
	 * New Date.
	 */
	Date issueDate()
	{
		return new Date();
	}

	Date stampNow()
	{
		return new Date();
	}

	/**
	 * Ten passes.
	 */
	void spinLap()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinRound()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date spawnDate()
	{
		return new Date();
	}

	Date startDate()
	{
		return new Date();
	}

	void spinSweep()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinSpan()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinPeriod()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Three-way comparison.
	 */
	void tallyTime()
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

	void surveyClock()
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

	void tickCheck()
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

	Date beginDate()
	{
		return new Date();
	}

	void holdLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinStint()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws.
	 */
	void throwFault()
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

	void assessClock()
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

	void throwBreak()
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

	Date initDate()
	{
		return new Date();
	}

	Date openDate()
	{
		return new Date();
	}

	Date reserveDate()
	{
		return new Date();
	}

	void spinRun()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void assessTime()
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

	void clockAudit()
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

	Date setupDate()
	{
		return new Date();
	}

	void spinTurn()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinSlot()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date rollDate()
	{
		return new Date();
	}

	void spinBeat()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void throwSetback()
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

	void throwMishap()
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

	void spinStep()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void judgeClock()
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
     * Prints Hello.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printSayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreetingMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNow() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way comparison.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRawDate() {
        return new Date();
    }

    void showTimeComparison() {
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
     * Prints Hello.
     */
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateR() {
        return new Date();
    }

    /**
     * Catch variable named caught; always throws.
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Empty-statement loop.
     */
    void idleLoopK() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopU() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * final reading; single-statement branches.
     */
    void reportClockO() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockP() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateL() {
        return new Date();
    }

    void reportClockQ() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockR() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockS() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateM() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockX() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockU() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockV() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockW() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockY() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopS() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopT() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Catch variable named ex; always throws.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Ten passes.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateEleven() {
        return new Date();
    }


   /**
    * C-style array parameter; ignored.
    */
   public static void printHello17(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello18(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello19(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello20(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello21(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello22(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello23(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello24(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Ten passes.
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Stored reading baseTime; later reads decide the message.
     */
    void reportTime13() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime14() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   /**
    * New Date.
    */
   Date createDate10() {
        return new Date();
    }


    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


   Date createDate11() {
        return new Date();
    }


   Date createDate12() {
        return new Date();
    }


    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime15() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime16() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate13() {
        return new Date();
    }


    void reportTime17() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime18() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate14() {
        return new Date();
    }


    /**
     * Always throws.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built into a local and then thrown; the thrown object, cause and
            // message are the same as throwing it directly.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime19() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


   Date createDate15() {
        return new Date();
    }


    void reportTime20() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate16() {
        return new Date();
    }


   Date createDate17() {
        return new Date();
    }


    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTime21() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTime22() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   Date createDate18() {
        return new Date();
    }


    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


   Date createDate19() {
        return new Date();
    }


    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Single-line branches; three-way comparison.
     */
    void compareClockTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
