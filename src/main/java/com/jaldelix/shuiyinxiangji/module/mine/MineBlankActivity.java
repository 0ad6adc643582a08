/*
 * Android Activity whose only lifecycle work is onCreate, which passes saved state to the
 * framework and shows the activity_mine_blank layout. Every other member stands alone and is one
 * of five kinds: a static helper that prints "Hello", an instance helper that compares wall-clock
 * readings and prints one of three messages, a getter that returns a fresh Date, a ten-pass loop
 * with an empty body, or a method that always throws a RuntimeException wrapping a checked
 * Exception. The class declares no fields, so nothing is shared between methods and no call order
 * is required. onCreate calls none of the helpers.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly and declares no fields, so each helper below works only
 * with locals, the system clock and System.out.
 */
public class MineBlankActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; args is never dereferenced, so a null or
     * empty array gives the same result.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same String[] parameter shape as the other print helpers and ignores it; the
     * output is always the single line "Hello".
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can run without any instance of this activity existing.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling it three times writes three identical "Hello"
     * lines.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array argument has no length or content requirement, because the body never looks at it.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and no exception path of its own; its only effect is the println.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing new String[0] or null gives identical output: one "Hello" line.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads System.currentTimeMillis() two or three times and prints exactly one of three
     * messages, chosen by how the later readings compare with the first.
     */
    void reportTimeOrderOne() {
        // Only this first reading is kept; each comparison below takes a fresh reading and tests
        // it against before.
        long before = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, for example a time
        // adjustment stepping it from 5000 ms to 4990 ms.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier and the third read equals before, e.g.
            // before = 5000 with both later reads returning 5000 in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is later; because it is a new call, before = 5000, second
            // read 5000, third read 5001 lands here even though the first two reads matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond; every call returns a separate
     * mutable object that the caller owns.
     */
    Date fetchCurrentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10; it changes no state
     * and does not wait for any set time.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns null; two calls in the same millisecond give Dates that are equal by equals()
     * but are different objects.
     */
    Date fetchCurrentDateTwo() {
        return new Date();
    }

    /**
     * getTime() on the result matches System.currentTimeMillis() at the moment the Date was
     * constructed.
     */
    Date fetchCurrentDateThree() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; nothing is returned and no field is touched.
     */
    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    void throwWrappedFailureOne() {
        // The checked Exception is created and thrown inside this same try, so control reaches the
        // catch on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // new exception's message is "java.lang.Exception: Failed" and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only the local before, so calls from different threads share nothing; each call prints
     * its own single line.
     */
    void reportTimeOrderTwo() {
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
     * The compiler does not force callers to catch anything, yet every call sends a
     * RuntimeException out of this method.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException carries the Exception with message "Failed" as its cause, so
     * both stack traces point into this method.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of the body; a caller that must carry on has to catch
     * RuntimeException.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller can recover the text "Failed" with getCause().getMessage() on the caught
     * RuntimeException.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input or state changes the outcome: a RuntimeException is thrown on every call.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is thrown before any other work, so nothing is left half-changed when it
     * leaves.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10, so the pass count is fixed at ten whatever the activity's
     * state.
     */
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The if/else-if/else chain makes the three messages mutually exclusive, so exactly one
     * println runs per call.
     */
    void reportTimeOrderThree() {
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
     * currentTimeMillis follows the wall clock, which can move backwards when the system time is
     * changed; that is the only way the first message prints.
     */
    void reportTimeOrderFour() {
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
     * Empty counting loop that returns after i has gone from 0 to 9.
     */
    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock readings have millisecond resolution, so back-to-back reads are often equal and "Time
     * stood still!" is an ordinary outcome.
     */
    void reportTimeOrderFive() {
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
     * Each call allocates a new Date, so a caller may change the result with setTime without
     * affecting any other caller.
     */
    Date fetchCurrentDateFour() {
        return new Date();
    }

    /**
     * Run by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws SuperNotCalledException if
        // it is skipped, and it restores framework-saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the activity_mine_blank layout resource and sets it as the window content; no
        // views are looked up from it afterwards.
        setContentView(R.layout.activity_mine_blank);
    }

    /**
     * Holds the instant of construction, not a live clock; reading the object later does not move
     * its time forward.
     */
    Date fetchCurrentDateFive() {
        return new Date();
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    Date fetchCurrentDateSix() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls, so time can advance between the two
     * tests and the message depends on that timing.
     */
    void reportTimeOrderSix() {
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
     * A fresh Date per call, never stored in or shared with the rest of the class.
     */
    Date fetchCurrentDateSeven() {
        return new Date();
    }

    /**
     * Turns a checked failure into an unchecked one on every call.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond-precision Date; its toString() formats the instant in the default time zone.
     */
    Date fetchCurrentDateEight() {
        return new Date();
    }

    /**
     * The result is non-null and independent of any earlier call.
     */
    Date fetchCurrentDateNine() {
        return new Date();
    }

    /**
     * Output goes only to System.out; nothing is returned, so a caller cannot tell which branch
     * ran.
     */
    void reportTimeOrderSeven() {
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
     * Example: before = 12000, second read 12000 (not less), third read 12000 (equal) prints "Time
     * stood still!".
     */
    void reportTimeOrderEight() {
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
     * Ten empty passes; how long it runs is not specified and is not tied to the clock.
     */
    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is local and discarded at return, so no effect survives the call.
     */
    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The caller sees a RuntimeException whose cause is a java.lang.Exception with message
     * "Failed".
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result on every call: a thrown RuntimeException, never a normal return.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays within 0..10, far from any int overflow.
     */
    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: before = 7000 and a backward clock change makes the second read 6995, which prints
     * "Time travelling, woo hoo!" and skips the equality test.
     */
    void reportTimeOrderNine() {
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
     * The else-if means the third clock read happens only when the second read was not earlier
     * than before.
     */
    void reportTimeOrderTen() {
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
     * Allocates on every call, so a caller holding several results has distinct objects.
     */
    Date fetchCurrentDateTen() {
        return new Date();
    }

    /**
     * Reads no fields, so calling it before or after any other method gives the same kind of
     * result.
     */
    void reportTimeOrderEleven() {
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
     * The instant is fixed at the moment new Date() runs.
     */
    Date fetchCurrentDateEleven() {
        return new Date();
    }

    /**
     * Throws before doing anything else, so no state is touched.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception is kept as the cause, so a printed stack trace shows both exceptions
     * in a "Caused by" chain.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints a fixed string; the timestamps themselves are never printed.
     */
    void reportTimeOrderTwelve() {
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
     * Counts to ten and returns; nothing observable changes.
     */
    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The ss array is not read; the only effect is the line "Hello" on System.out.
     */
    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output is fixed: the method reads no argument and no field.
     */
    public static void printHelloBanner(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, so the line goes wherever the process sends standard output.
     */
    public static void printHelloConsole(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as MineBlankActivity.printGreeting(null) with no instance.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the other static helpers, not a distinct welcome text.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * One println per call; no trailing state is left behind.
     */
    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Accepts any array, including null, because the parameter is never dereferenced.
     */
    public static void printHelloOutput(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFallback(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the text is a literal and cannot be changed through the argument.
     */
    public static void printHelloNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHelloMessage and its neighbours.
     */
    public static void printHelloTrace(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Still prints to System.out like every other static helper here.
     */
    public static void printHelloQuiet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty block; it neither returns data nor waits on the clock.
     */
    void warmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock check: start is kept, and up to two later reads decide which message prints.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        // Earlier-than-start happens only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached with, e.g., start = 900 and the next two reads also 900.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison logic; start is local, so overlapping calls do not interfere.
     */
    void recordClock() {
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
     * Prints exactly one of the three messages and returns void.
     */
    void displayClockState() {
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
     * Always throws RuntimeException with cause Exception("Failed"); it has no normal exit.
     */
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; never null.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * The second read is compared with '<', the third with '==', so the two tests may see
     * different clock values.
     */
    void announceClock() {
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
     * Loops i = 0..9 doing nothing in each pass.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * An empty ten-pass loop, the same as tickLoop.
     */
    void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Example: start = 4000, second read 4002, third read 4002 gives "Ok, time still moving
     * forward".
     */
    void examineClock() {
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
     * Fixed ten iterations; no field, argument or return value is involved.
     */
    void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wall-clock comparison; the outcome can vary from call to call for the same code path.
     */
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

    /**
     * Counting loop with an empty body and a bound of 10.
     */
    void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty passes and returns.
     */
    void rotateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten passes, no effect beyond advancing the local counter.
     */
    void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always propagates a RuntimeException; the checked Exception never escapes unwrapped.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the caught Exception rather than rethrowing it, which keeps the method free of a
     * throws clause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does not sleep or yield; it finishes as soon as i reaches 10.
     */
    void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a Date for the current instant on each call.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause message is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block runs on every call because the try body always throws.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen from three readings' worth of comparisons against start.
     */
    void gaugeClock() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws instead of returning; like the other wrap-and-throw methods it produces no
     * timestamp.
     */
    void stampNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present moment.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Example: start = 100, second read 100, third read 101 prints the forward message even though
     * the first two reads matched.
     */
    void sampleClock() {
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
     * A new Date per call for the current instant, including time of day, not only the date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Never returns null; the caller owns the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes; no effect observable outside the method.
     */
    void soakLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Signals failure by throwing a RuntimeException on every call.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop from 0 up to 10, exclusive.
     */
    void looperLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The RuntimeException's message is the cause's toString(): "java.lang.Exception: Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; does not check any condition other than the counter.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every invocation throws, so statements after a call to it never run.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the instant at call time in a new Date.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counter-only loop with no body.
     */
    void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Forwards the checked Exception as the cause of an unchecked one.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is not read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static print helper; the output does not depend on the argument.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line per call.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printGreeting1 through printGreeting6.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The block body is empty, so ten passes complete with no work done.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call; getCause() yields the Exception with message "Failed".
     */
    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9 and the method returns void.
     */
    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares later clock readings against start and prints one of three fixed messages.
     */
    void reportSkew1() {
        long start = System.currentTimeMillis();
        // Reading below start means the wall clock went backwards between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both the second and the third reads equalled start to reach this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return path; callers must expect RuntimeException.
     */
    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date readNow1() {
        return new Date();
    }

    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 8000, second read 8001 fails '<', third read 8001 fails '==', so the
     * forward message prints.
     */
    void reportSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass empty loop.
     */
    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new, caller-owned Date on each call.
     */
    Date readNow2() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readNow3() {
        return new Date();
    }

    /**
     * Empty loop bounded by 10; no state touched.
     */
    void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as the other spinWait methods.
     */
    void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps and throws on every call; the cause is a plain Exception.
     */
    void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * RuntimeException out, Exception("Failed") inside as cause.
     */
    void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three messages prints, depending on clock readings taken during the call.
     */
    void reportSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a new Date.
     */
    Date readNow4() {
        return new Date();
    }

    /**
     * Up to three clock reads; the equality test uses its own fresh read.
     */
    void reportSkew4() {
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
     * Runs ten passes with nothing in the body.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readNow5() {
        return new Date();
    }

    /**
     * Two calls may return equal Dates if made within one millisecond.
     */
    Date readNow6() {
        return new Date();
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readNow7() {
        return new Date();
    }

    /**
     * Counts to ten and exits; no return value.
     */
    void spinWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only locals are used, so each call is independent of earlier ones.
     */
    void reportSkew5() {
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
     * Every call throws; there is no input to change that.
     */
    void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow8() {
        return new Date();
    }

    /**
     * New Date per call; changing one result does not affect another.
     */
    Date readNow9() {
        return new Date();
    }

    void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step is the only route to "Time travelling, woo hoo!".
     */
    void reportSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNow10() {
        return new Date();
    }

    /**
     * Example: start = 2500, reads 2500 and 2500 print "Time stood still!".
     */
    void reportSkew7() {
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
     * Throws RuntimeException; the message is derived from the cause.
     */
    void raiseError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on each call; the try/catch exists only to convert the checked Exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty block.
     */
    void idleLoop() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Reads the clock into before, then compares up to two further reads with it.
     */
    void reportTimeFlow() {
        long before = System.currentTimeMillis();

        // Braceless if/else-if/else: each branch is the single println under it, so exactly one
        // message prints.
        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same braceless three-way comparison; nothing is returned.
     */
    void showTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the system's current time wrapped in a new Date.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing fresh clock reads with before.
     */
    void traceTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; callers never get control back normally.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before = 600, second read 600, third read 603 prints "Ok, time still moving
     * forward".
     */
    void examineTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps Exception("Failed") in a RuntimeException and throws it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked exception to an unchecked one so no throws clause is needed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; it is not a timed pause.
     */
    void pause() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Throws RuntimeException on every call.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the earlier comparison's value.
     */
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * String args[] is the C-style spelling of String[]; the array is not read.
     */
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * A new Date for the current instant.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Empty loop counting to ten.
     */
    void waitLoop() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Prints "Hello" regardless of args.
     */
    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never null; each call gives a new object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed messages per call.
     */
    void monitorTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static print of "Hello"; no instance needed.
     */
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes.
     */
    void spinLoop() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * The first branch needs the wall clock to step back between two reads.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts 0..9 with no work.
     */
    void holdLoop() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Prints one "Hello" line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loop with an empty body and fixed bound 10.
     */
    void emptyLoop() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Throws every time, with the checked Exception as cause.
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Local before only; no field is read or written.
     */
    void testTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A RuntimeException always leaves this method.
     */
    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" to System.out.
     */
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Ten passes, no effect.
     */
    void countLoop() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Ten iterations only; it does not wait on any condition.
     */
    void busyWait() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * The counter is not returned or stored.
     */
    void countTicks() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Example: before = 50, a clock stepped back makes the next read 40, and the travelling
     * message prints.
     */
    void auditTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop, ten passes.
     */
    void pulseLoop() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Up to three reads of currentTimeMillis; one message printed.
     */
    void logTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and throws; it never returns.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The '==' test can fail even when the '<' test's reading equalled before, because it reads
     * again.
     */
    void probeTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello"; the array is ignored.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same fixed output as sayHello.
     */
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Throws RuntimeException with cause Exception("Failed").
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; no real delay is guaranteed.
     */
    void delayLoop() {
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Prints which way a fresh reading falls relative to before.
     */
    void inspectTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one println runs per call.
     */
    void sampleTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a thrown RuntimeException.
     */
    void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

  /**
   * Prints "Hello", not a different greeting.
   */
  public static void printHeyThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Also prints "Hello"; args is not read.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the time of the call.
   */
  Date getCreationDate() {
    return new Date();
  }

  /**
   * Reads the clock twice up front and compares end with start, but the equality branch takes a
   * third read instead of reusing end.
   */
  void checkClockOrder() {
    // start is the reference value for both tests.
    long start = System.currentTimeMillis();
    // end feeds only the first test.
    long end = System.currentTimeMillis();
    // Example: start = 3000, end = 3000 skips this branch; if the third read gives 3001 the
    // forward message prints even though start and end matched.
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when end >= start; a fresh read, not end, is compared with start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws RuntimeException wrapping Exception("Failed").
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty passes.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Compares end with start first, then a fresh read with start for equality.
   */
  void reportClockDrift() {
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
   * With start = 10 and end = 9 after a clock step back, prints "Time travelling, woo hoo!".
   */
  void logTimeTravel() {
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
   * New Date for the current instant.
   */
  Date getStartDate() {
    return new Date();
  }

  /**
   * Three possible messages; which one depends on up to three clock reads.
   */
  void showTimeStatus() {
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
   * Empty loop with ten passes.
   */
  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getEndDate() {
    return new Date();
  }

  Date getUpdateDate() {
    return new Date();
  }

  /**
   * Throws on every call; cause message is "Failed".
   */
  void triggerWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the present instant, whatever the method name suggests.
   */
  Date getExpiryDate() {
    return new Date();
  }

  Date getDeadlineDate() {
    return new Date();
  }

  /**
   * Exactly one of three lines prints per call.
   */
  void printTimeStatus() {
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
   * end can equal start while the third read differs, which sends the call to the forward branch.
   */
  void verifyClockMonotonic() {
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
   * Uses only locals and the system clock.
   */
  void testClockSkew() {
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
   * Counts from 0 to 9 with no body.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  Date getReleaseDate() {
    return new Date();
  }

  /**
   * The '<' test uses the stored end; the '==' test makes its own call to the clock.
   */
  void compareSystemClock() {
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

  Date getOpenDate() {
    return new Date();
  }

  Date getCloseDate() {
    return new Date();
  }

  /**
   * Ten empty iterations; not a timed wait.
   */
  void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one of three messages after comparing clock readings with start.
   */
  void reportTimeOrder() {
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
   * New Date per call, current instant.
   */
  Date getModifiedDate() {
    return new Date();
  }

  /**
   * Same start/end comparison with a fresh read for the equality test.
   */
  void logTimeOrder() {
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
   * Throws RuntimeException chained to Exception("Failed").
   */
  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getBirthDate() {
    return new Date();
  }

  /**
   * Returns the current instant, not a computed future date.
   */
  Date getDueDate() {
    return new Date();
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten passes of an empty block.
   */
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getPublishDate() {
    return new Date();
  }

  /**
   * Example: start = 700, end = 700, third read 700 prints "Time stood still!".
   */
  void checkTimeOrder() {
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
   * Empty ten-pass loop.
   */
  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A fresh Date for the current time.
   */
  Date getRecordDate() {
    return new Date();
  }

    /**
     * Prints "Hello" between blank lines in the source; output is one line.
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

    /**
     * Fixed "Hello" output; args is not read.
     */
    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The same three-way check written as an if with a nested if in its else; it behaves like an
     * else-if chain.
     */
    void logClockStatus1() {

        // The local is named currentTimeMillis, but System.currentTimeMillis() below still calls
        // the static method because Java keeps variable and method names apart.
        long currentTimeMillis = System.currentTimeMillis();

        // A fresh read below the stored one needs a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // Runs only when the first fresh read was not earlier, so a call makes at most three
            // clock reads.
            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Prints exactly one of three messages; nothing is returned.
     */
    void logClockStatus2() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Always throws RuntimeException with the checked Exception as cause.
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

    /**
     * Returns a new Date for the current instant.
     */
    Date currentDate1() {

        return new Date();

    }

    /**
     * Ten empty passes.
     */
    void spinLoop1() {

        // The trailing semicolon is the loop's empty body; number1 goes 0..9 and is discarded.
        for (int number1 = 0; number1 < 10; number1++) ;

    }

    Date currentDate2() {

        return new Date();

    }

    Date currentDate3() {

        return new Date();

    }

    /**
     * Example: stored value 4000, next read 4000, third read 4000 prints "Time stood still!".
     */
    void logClockStatus3() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    Date currentDate4() {

        return new Date();

    }

    /**
     * The nested equality test reads the clock again, so it can disagree with the first test's
     * reading.
     */
    void logClockStatus4() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Semicolon-bodied loop that runs ten times.
     */
    void spinLoop2() {

        for (int number2 = 0; number2 < 10; number2++) ;

    }

    /**
     * Every call throws; there is no normal return.
     */
    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate5() {

        return new Date();

    }

    Date currentDate6() {

        return new Date();

    }

    /**
     * Prints one of three messages chosen by fresh clock reads.
     */
    void logClockStatus5() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Wraps Exception("Failed") and throws it unchecked.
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

    /**
     * A new, caller-owned Date per call.
     */
    Date currentDate7() {

        return new Date();

    }

    Date currentDate8() {

        return new Date();

    }

    /**
     * Ten passes of an empty statement.
     */
    void spinLoop3() {

        for (int number3 = 0; number3 < 10; number3++) ;

    }

    /**
     * Example: stored 9000, next read 9000, third read 9002 prints the forward message.
     */
    void logClockStatus6() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Always ends with a RuntimeException.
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

    /**
     * Only locals and the system clock are involved.
     */
    void logClockStatus7() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Throws on every call; getCause().getMessage() is "Failed".
     */
    void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Uses nested ifs; the output set matches the else-if versions.
     */
    void logClockStatus8() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Returns the current instant.
     */
    Date currentDate9() {

        return new Date();

    }

    Date currentDate10() {

        return new Date();

    }

    /**
     * Loop counter number4 runs 0..9 with no body.
     */
    void spinLoop4() {

        for (int number4 = 0; number4 < 10; number4++) ;

    }

    Date currentDate11() {

        return new Date();

    }

    /**
     * Unchecked wrapper around a checked Exception, thrown every time.
     */
    void throwFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty passes.
     */
    void spinLoop5() {

        for (int number5 = 0; number5 < 10; number5++) ;

    }

    void spinLoop6() {

        for (int number6 = 0; number6 < 10; number6++) ;
    }

    /**
     * Exactly one message prints; the timestamp itself is never printed.
     */
    void logClockStatus9() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Throws RuntimeException; never returns.
     */
    void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * A backward wall-clock adjustment during the call is the only way to get the first message.
     */
    void logClockStatus10() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Each call throws the same kind of wrapped exception.
     */
    void throwFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * New Date for the moment of the call.
     */
    Date currentDate12() {

        return new Date();

    }

    Date currentDate13() {

        return new Date();

    }

    /**
     * Up to three clock reads, one printed line.
     */
    void logClockStatus11() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Same nested comparison as logClockStatus11; each call stands alone.
     */
    void logClockStatus12() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }
}
