/*
 * Shows one layout when Android creates this Activity, and otherwise holds many standalone helpers
 * that share no fields and never call one another. The helpers come in five kinds: static printers
 * that write Hello, clock checks that read System.currentTimeMillis up to three times and print
 * one of three verdicts, methods that wrap a checked Exception in a RuntimeException and throw it,
 * empty ten-step counting loops, and factories that return a new Date for the current instant. The
 * framework calls onCreate, which touches only the content view. Every other method runs only when
 * some caller invokes it by name.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.io.PrintStream;

import com.jaldelix.shuiyinxiangji.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. Each call prints Hello plus the platform
     * line separator to System.out once, whatever args holds, including null or an empty array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args: a call with {"x", "y"} and a call with null both write the
     * same single Hello line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The JVM starts only a method named main, so this String[] signature does not make it an
     * entry point; it runs only when called by name.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes exactly one line and returns. Nothing is stored, so repeated calls only add more
     * Hello lines to standard output.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is public static, code in any package can call
     * PlainLayoutActivity.printHelloFive(null) without creating an Activity.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no state between calls, so two threads calling it at once each produce their own Hello
     * line.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out, so if System.setOut has replaced that stream, the Hello line goes
     * to the replacement.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never dereferenced, so a null array cannot raise a NullPointerException here.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void, so a caller learns nothing from it beyond the line it writes.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading of the wall clock and compares later readings against it, printing
     * one verdict. Example: baseline 5000 and second reading 4999 print the time-travelling line,
     * which can happen when the system clock is set back between the two reads.
     */
    void checkWatchOrder() {
        long t = System.currentTimeMillis();
        // This test takes a second reading and the else-if below takes a third, so equality is
        // judged on a later read than the one tested here. Baseline 5000, second read 5000, third
        // read 5001 gives the moving-forward line.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a checked Exception and catches it at once, then throws a RuntimeException that
     * carries it as the cause. The method never returns normally, and a caller's getCause() yields
     * the Exception with message Failed.
     */
    void raiseGap() {
        // The throw inside catch leaves the method because a catch block is not covered by its own
        // try. The wrapper's message is the cause's toString, java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Exactly one line is printed per call, because the tests form an if / else-if / else chain.
     * Raw values are compared with < and == and never subtracted, so the comparison cannot
     * overflow.
     */
    void checkWatchDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapping means callers need no throws clause; to reach the original Exception they must
     * unwrap it with getCause().
     */
    void raiseSkid() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date set to the current millisecond. Each call yields its own mutable object,
     * so setTime on one leaves the others unchanged.
     */
    Date fetchTime() { Date now = new Date(); return now; }
    /**
     * The baseline lives only in the local t, so nothing carries over between calls. If all three
     * readings fall in the same millisecond, e.g. 7000, 7000, 7000, the stood-still line prints.
     */
    void checkWatchSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing. The RuntimeException's stack trace starts at the catch; the wrapped
     * cause's trace starts at the throw inside try.
     */
    void raiseBlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * catch (Exception e) would also catch a RuntimeException thrown in the try, but the only
     * thing thrown there is the checked Exception, so the wrapper always holds that one.
     */
    void raiseBug() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as new Date(System.currentTimeMillis()). Two calls within one millisecond return
     * objects that are equal by equals() yet distinct by ==.
     */
    Date fetchDate() { Date now = new Date(); return now; }
    /**
     * Turns a checked failure into an unchecked one, so any caller that catches RuntimeException
     * also catches this.
     */
    void raiseClash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The local now only names the value; the method returns the fresh Date it just built.
     */
    Date fetchWhen() { Date now = new Date(); return now; }
    /**
     * The verdict depends on up to three readings. With baseline 9000, a second read of 9001 is
     * not below it and a third read of 9002 is not equal, so the moving-forward line prints.
     */
    void checkWatchSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body. After ten passing tests the eleventh (i == 10)
     * fails and the method returns without touching any field.
     */
    void pauseWatch() {for (int i = 0; i < 10; i++) { } }
    /**
     * Reads no input, so every call ends the same way: a RuntimeException whose cause has the
     * message Failed.
     */
    void raiseSnap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The result is only printed. The method returns void, so a caller cannot branch on which
     * verdict came out.
     */
    void checkWatchJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Neither the try nor the catch can complete normally, so any statement added after the
     * try/catch would be unreachable, and Java rejects that at compile time.
     */
    void raiseStumble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The Exception is created, thrown and caught inside this method, so only the RuntimeException
     * ever leaves it.
     */
    void raiseLurch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock through the Date constructor; getTime() on the result gives milliseconds
     * since the epoch at the moment of the call.
     */
    Date fetchStampNow() { Date now = new Date(); return now; }
    /**
     * Each call allocates two exception objects and fills in two stack traces before leaving by
     * throw.
     */
    void raiseJolt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first start
     * and holds the saved Bundle after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_plain_layout_util and makes it the whole window content. Nothing else
        // is set up here, so the screen shows only what that layout declares.
        setContentView(R.layout.activity_plain_layout_util);
    }

    /**
     * The Date holds the instant of the call and does not advance afterwards, so reading it later
     * gives that earlier time.
     */
    Date fetchStampLater() { Date now = new Date(); return now; }
    /**
     * Makes at most three separate reads of System.currentTimeMillis: the second decides the
     * travelling case, the third the stood-still case.
     */
    void checkWatchTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations. The loop variable is scoped to the for statement and is gone when the
     * method returns.
     */
    void pauseWatchTwo() {for (int i = 0; i < 10; i++) { } }
    /**
     * Reflects the clock at each call, so two calls one second apart differ by about 1000 in
     * getTime().
     */
    Date fetchCurrent() { Date now = new Date(); return now; }
    /**
     * Baseline 3000 and second reading 2990 after a backward clock adjustment: the first test
     * holds, the travelling line prints, and the third reading is never taken.
     */
    void checkWatchStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops exactly ten times and leaves no trace, so any number of calls leaves the Activity
     * unchanged.
     */
    void stallWatch() {for (int i = 0; i < 10; i++) { } }
    /**
     * Never returns normally, so code after a call to it in the same block does not run.
     */
    void raiseDrop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first message needs the clock to move backwards between the first and second reads,
     * since currentTimeMillis follows the settable wall clock.
     */
    void checkWatchRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The bound is the literal 10: i reaches 10 and the loop ends without the body having done
     * anything.
     */
    void holdWatch() {for (int i = 0; i < 10; i++) { } }
    /**
     * Runs a fixed number of steps, and neither reads nor writes any state.
     */
    void spinWatch() {for (int i = 0; i < 10; i++) { } }
    /**
     * A caller that logs the thrown exception shows two entries: the RuntimeException and, under
     * Caused by, the Exception with message Failed.
     */
    void raiseHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date per call. Date.toString renders it in the default time zone.
     */
    Date fetchRecent() { Date now = new Date(); return now; }
    /**
     * Prints exactly one line. With baseline 4000 and later reads of 4000 and 4000, it is the
     * stood-still line.
     */
    void checkWatchPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts to ten and returns without asking the system for any delay, so it does not sleep.
     */
    void sleepWatch() {for (int i = 0; i < 10; i++) { } }
    /**
     * i takes the values 0 to 9. The test runs eleven times in all, failing on the last when i is
     * 10.
     */
    void waitWatch() {for (int i = 0; i < 10; i++) { } }
    /**
     * Because the equality test rereads the clock, a second read equal to the baseline can still
     * end in the moving-forward branch if the third read has ticked over.
     */
    void checkWatchPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations with an empty body and no return value.
     */
    void idleWatch() {for (int i = 0; i < 10; i++) { } }
    /**
     * Returns the current instant as a new Date; the caller owns the object and may change it
     * freely.
     */
    Date fetchLatest() { Date now = new Date(); return now; }
    /**
     * Compares later readings with the baseline t. Two calls on different threads each keep their
     * own t.
     */
    void checkWatchRace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The baseline is read once, and the < and == tests each read the clock anew. Baseline 100
     * with reads of 101 and 101 satisfies neither test, so the forward line prints.
     */
    void checkWatchLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * new RuntimeException(e) keeps e as the cause and uses e's toString as the wrapper's message.
     */
    void raiseMisstep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the present instant; getTime() on it counts milliseconds from the epoch.
     */
    Date fetchEpoch() { Date now = new Date(); return now; }

    /**
     * Prints one Hello line per call; args may be null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named params here; it is still not read, and the call prints one Hello
     * line.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello followed by a line separator, with no formatting or localisation.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The output is the fixed text Hello on a line of its own.
     */
    public static void printHelloWorld(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call adds a line, so calling it twice prints Hello twice.
     */
    public static void printHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Touches only System.out, so it can be called from any thread without an Activity or Looper.
     */
    public static void printHelloTwice(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out rather than to any View, so the on-screen layout does not change.
     */
    public static void printHelloLoud(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Takes no lock of its own; how lines from different threads are ordered depends on the
     * stream.
     */
    public static void printHelloQuiet(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints the text Hello and a line separator; the array argument does not change what is
     * printed.
     */
    public static void printHelloShort(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Calling it through an instance reference compiles, but it still runs as a static method with
     * no instance.
     */
    public static void printHelloBasic(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Leaves only by throwing a RuntimeException; the checked Exception inside is its cause and
     * never escapes on its own.
     */
    void signalFailure() {
        try {
            // The checked Exception is thrown only to be caught by the handler below, which gives
            // the wrapper a cause with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from the catch block sends the wrapper out of the method; this try has no
            // other handler that could intercept it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline and prints one of three verdicts. Baseline 2000 and later reads of 2001 and
     * 2001 give the moving-forward line.
     */
    void reportClockState() {
        long now = System.currentTimeMillis();
        // A second read below now means the wall clock stepped back after the baseline was taken.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns nothing and keeps nothing, so a caller that needs the verdict must read it from
     * standard output.
     */
    void reportClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; a caller that does not catch RuntimeException passes it up the
     * stack.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty for over 0 to 9, with no body statements and no effect on any field.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message Failed sits on the cause, not on the wrapper; the wrapper's getMessage() returns
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date for the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Up to three clock reads per call. If the clock is set back between the first and second, the
     * travelling line prints.
     */
    void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The stood-still line needs the third read to equal the baseline exactly; any later
     * millisecond sends control to the final else.
     */
    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because it always throws, an expression like rethrowFailure(); return x; never reaches the
     * return.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, chosen by comparing later readings against now.
     */
    void reportClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop test i < 10 fails first at i == 10, after ten empty passes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No instance fields are read, so the verdict depends only on the system clock during the
     * call.
     */
    void reportClockMood() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * An unchecked wrapper lets callers propagate this failure without declaring it.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Traces baseline 6000 with reads of 6000 then 6000 to the stood-still line; any read above
     * 6000 at the third step gives the forward line.
     */
    void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Both exception objects are built fresh on every call; neither is cached or reused.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into now and compares it against fresh reads, without subtracting, so no
     * arithmetic can overflow.
     */
    void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call; equal to any other Date built in the same millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The returned Date is mutable, but it is a fresh object, so changes made by the caller stay
     * local.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty block; the time taken is whatever ten loop checks cost.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three message strings are fixed literals, so the output is one of exactly three lines.
     */
    void reportClockTone() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Any caller catching Exception will catch the wrapper, because RuntimeException extends
     * Exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result is taken from the system clock at construction, in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Two consecutive calls can return equal Dates when both land in the same millisecond.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * If the second read is below now, the else-if is skipped and the third read is never made.
     */
    void reportClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound 10 is fixed, so the count is always ten regardless of any input.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only statement in try throws, so control always enters the catch, which always throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a local long; concurrent calls do not share it and cannot disturb each
     * other's verdict.
     */
    void reportClockEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Completes after ten passes with no side effects and no return value.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline 8000, second read 8001: the first test fails; the third read of 8002 is not equal,
     * so the forward line prints.
     */
    void reportClockWatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing in the body or condition touches the Activity, so the method is free of side
     * effects.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getCause() on the thrown exception returns the Exception built here, whose getMessage() is
     * Failed.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one verdict per call, based on the relation of later clock reads to the baseline.
     */
    void reportClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The stood-still branch compares a third reading, not the second, against now.
     */
    void reportClockSign() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i is an int counting 0 through 9; it cannot overflow at this bound.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws, so no caller path continues past the call unless it catches
     * RuntimeException.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis has millisecond resolution, so reads inside one millisecond compare
     * equal and can produce the stood-still line.
     */
    void reportClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, no statements in the body, nothing returned.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper is constructed with the caught Exception, so the cause chain has exactly two
     * links.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one line; the baseline is discarded when the
     * method returns.
     */
    void reportClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Declared with the C-style String args[] array syntax, which is the same type as String[];
     * prints one Hello line.
     */
    public static void printHello1(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Static printer: one Hello line per call, whatever the array holds.
	 */
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Can be called before onCreate, or with no Activity at all, because it is static.
	 */
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Produces the same output on every call: Hello and a line separator.
	 */
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Any array length, including zero, gives the same single line.
	 */
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Output goes to the process's standard output stream, not to the layout.
	 */
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Returns immediately after the println; no other work is done.
	 */
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}

	/**
	 * A null argument is fine, because the parameter is never used in the body.
	 */
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Writes one line and returns void.
	 */
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Public and static, so callers outside this package can use it without an instance.
	 */
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The semicolon after the for header is the whole loop body, so the loop runs ten empty
	 * passes.
	 */
	void emptyLoop1(){
		// A statement written on the next line would run once after the loop, not ten times,
		// because the body here is just the semicolon.
		for(int i=0; i<10; i++);
	}

	void emptyLoop2(){
		for(int i=0; i<10; i++);
	}

	void emptyLoop3(){
		for(int i=0; i<10; i++);
	}

	void emptyLoop4(){
		for(int i=0; i<10; i++);
	}

	/**
	 * Uses the fully qualified java.util.Date; it is the same class as the imported Date.
	 */
	java.util.Date currentDate1(){
		return new java.util.Date();
	}

	/**
	 * Returns a fresh Date at the current millisecond each call.
	 */
	java.util.Date currentDate2(){
		return new java.util.Date();
	}

	/**
	 * Ends every call by throwing a RuntimeException that wraps an Exception with message Failed.
	 */
	void throwFailure1(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Baseline start, then up to two more reads. Baseline 1500 and second read 1499 print the
	 * travelling line.
	 */
	void printTimeComparison1(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations expressed with a semicolon body.
	 */
	void emptyLoop5(){
		for(int i=0; i<10; i++);
	}

	/**
	 * The caught Exception becomes the cause, so stack traces show it under Caused by.
	 */
	void throwFailure2(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each call allocates a new Date; callers can keep it without it changing later.
	 */
	java.util.Date currentDate3(){
		return new java.util.Date();
	}

	java.util.Date currentDate4(){
		return new java.util.Date();
	}

	/**
	 * The equality branch runs only when the third read exactly matches start.
	 */
	void printTimeComparison2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * No parameter or field affects what happens: the method throws the same wrapped failure every
	 * time.
	 */
	void throwFailure3(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Callers need not declare a checked exception, since only RuntimeException escapes.
	 */
	void throwFailure4(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns the current instant; the value is fixed once built.
	 */
	java.util.Date currentDate5(){
		return new java.util.Date();
	}

	java.util.Date currentDate6(){
		return new java.util.Date();
	}

	/**
	 * One of three lines per call. Baseline 2500 with later reads of 2500 and 2500 prints the
	 * stood-still line.
	 */
	void printTimeComparison3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loop with no body that counts to ten and returns.
	 */
	void emptyLoop6(){
		for(int i=0; i<10; i++);
	}

	/**
	 * The Exception is thrown and caught locally, so it never reaches a caller directly.
	 */
	void throwFailure5(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * A new object each call; two results compared with == are never the same reference.
	 */
	java.util.Date currentDate7(){
		return new java.util.Date();
	}

	java.util.Date currentDate8(){
		return new java.util.Date();
	}

	java.util.Date currentDate9(){
		return new java.util.Date();
	}

	/**
	 * Ten iterations; i is declared in the for header and gone after it.
	 */
	void emptyLoop7(){
		for(int i=0; i<10; i++);
	}

	/**
	 * Always throws, so statements after a call to it in the same block never run.
	 */
	void throwFailure6(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Builds a Date from the current clock reading.
	 */
	java.util.Date currentDate10(){
		return new java.util.Date();
	}

	void emptyLoop8(){
		for(int i=0; i<10; i++);
	}

	/**
	 * Compares raw millisecond values with < and ==, so no overflow can arise.
	 */
	void printTimeComparison4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * If the clock steps back between the first two reads, the travelling line prints and no
	 * further read is made.
	 */
	void printTimeComparison5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * getMessage() on the thrown wrapper gives java.lang.Exception: Failed.
	 */
	void throwFailure7(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	java.util.Date currentDate11(){
		return new java.util.Date();
	}

	/**
	 * Prints one line; the baseline start is local and dropped at return.
	 */
	void printTimeComparison6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Up to three readings. Baseline 900 with reads of 901 and 901 gives the forward line.
	 */
	void printTimeComparison7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop9(){
		for(int i=0; i<10; i++);
	}

	/**
	 * Stood-still requires the third read to equal start exactly.
	 */
	void printTimeComparison8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop10(){
		for(int i=0; i<10; i++);
	}

	java.util.Date currentDate12(){
		return new java.util.Date();
	}

	/**
	 * The verdict is only printed; nothing is returned or stored for later calls.
	 */
	void printTimeComparison9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	java.util.Date currentDate13(){
		return new java.util.Date();
	}

	java.util.Date currentDate14(){
		return new java.util.Date();
	}

    /**
     * Wraps the locally thrown Exception and rethrows; the method cannot return normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty braces for a body; ten passes with no effect.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkTimeOne() {
        // The two tests below each read the clock again instead of reusing one later reading.
        long time = System.currentTimeMillis();
        // out is assigned in every branch, which satisfies Java's definite-assignment rule before
        // the println below; all three branches assign System.out.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        // Printing happens once, after the chain, so exactly one message is written whichever
        // branch ran.
        out.println(message);
    }

    /**
     * Like checkTimeOne, it chooses stream and message inside the branches and prints them once at
     * the end.
     */
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Baseline 4400 and second read 4399 select the travelling message; the third read is then
        // skipped.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Ten iterations with no effect.
     */
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh current Date per call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the RuntimeException leaves; its cause is the Exception built two lines below.
     */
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

    /**
     * Stood-still is chosen only if the third read matches time exactly, e.g. 3300, 3300, 3300.
     */
    void checkTimeThree() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The message is held in a local String and printed after the branches; exactly one println
     * runs.
     */
    void checkTimeFour() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Baseline 6100, second read 6101, third read 6102: neither test holds, so the else branch
     * chooses the forward message.
     */
    void checkTimeFive() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Always throws a wrapped failure; callers catching RuntimeException will see it.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper and its cause are new objects on each call.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    void countToTenEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Decides which of three messages to print by comparing later clock reads against time.
     */
    void checkTimeSix() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        // The single println at the end prints whichever message the branch chain picked.
        out.println(message);
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * No state is read or changed before the throw.
     */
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

    void countToTenThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three possible messages, one println. A backward clock step between reads gives the
     * travelling line.
     */
    void checkTimeSeven() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void countToTenSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date for the instant of the call; mutating it affects no other caller.
     */
    Date currentDateSix() {
        return new Date();
    }

    void countToTenTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Prints one Hello line to standard output; args may be null.
	 */
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
/**
 * Static, so the call needs no Activity instance.
 */
public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
/**
 * Writes exactly Hello and a line separator.
 */
public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; it never returns.
     */
    void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
/**
 * Ten passes of an empty block; i is confined to the loop.
 */
void idleLoop8(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop9(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Converts the checked Exception to an unchecked one, so callers need no throws clause.
 */
void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop10(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop11(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop12(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Reads the clock into time9 and prints one verdict. Baseline 500 with reads of 500 and 501 gives
 * the forward line, because equality is tested on the third read.
 */
void reportTimeSkew9() {
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time9) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop13(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Exactly one line printed per call. A second read below time10 means the wall clock was set back.
 */
void reportTimeSkew10() {
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time10) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void idleLoop14(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop15(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop16(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Every call allocates fresh exception objects and then throws.
 */
void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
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
void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop17(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Stood-still prints only when the third read equals time11.
 */
void reportTimeSkew11() {
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time11) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void idleLoop18(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop19(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop20(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop21(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop22(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop23(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * The catch block is outside its own try, so the wrapper escapes the method.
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
void idleLoop24(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Makes at most three reads; the travelling branch skips the third.
 */
void reportTimeSkew12() {
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time12) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
/**
 * The comparison uses raw longs with no subtraction, so wide clock jumps cannot overflow it.
 */
void reportTimeSkew13() {
		long time13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time13) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time13) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
/**
 * The result is only printed, so callers cannot inspect it.
 */
void reportTimeSkew14() {
		long time14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time14) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time14) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	 /**
	  * Prints one Hello line; the array is not inspected.
	  */
	 public static void showHello(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void displayHello(String[] args) {
		      System.out.println("Hello");
	   }
	 /**
	  * Writes to System.out, leaving the screen unchanged.
	  */
	 public static void greetUser(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void announceHello(String[] args) {
		      System.out.println("Hello");
	   }
	   /*
	      Creates an empty loop.
	   */
	   void spinEmptyLoop(){
	      // The trailing semicolon is the entire loop body; a statement on the following line
	      // would run once, after the loop.
	      for(int i = 0;i < 10;i++) ;
	   }
	   /*
	      Gets the current date and time
	   */
	   Date fetchCurrentDate(){
	     // A new object on every call, so the caller may change it without affecting others.
	     return new Date();
	   }
	   /**
	    * Always ends by throwing; the wrapped cause carries the message Failed.
	    */
	   void throwExceptionChain() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /**
	  * Baseline oldTime, then up to two more reads. Baseline 1200 with reads of 1200 and 1200
	  * prints the stood-still line.
	  */
	 void printTimeStatus() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void reportTimeState() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void logTimeStatus() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 /**
	  * With baseline 1800 and second read 1795 the travelling line prints and the equality test is
	  * never evaluated.
	  */
	 void checkTimeProgress() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void printTimeReport() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   /**
	    * Ten empty passes via a semicolon body.
	    */
	   void sleepLoop(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   void checkTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void logTimeOrder() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   /**
	    * Counts myValue from 0 to 10 with an empty-statement body.
	    */
	   void countToTen() {
	      // Declared outside the for, so it stays in scope after the loop and holds 10; it is
	      // dropped when the method returns.
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	   void printTimeLog() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void loopTenTimes() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 /**
	  * The RuntimeException's stack trace starts at the catch; the cause's trace points at the
	  * throw inside try.
	  */
	 void throwWrappedFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void busyLoop(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   void raiseWrappedFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /**
	  * One verdict per call, chosen by comparing later readings with oldTime.
	  */
	 void logTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   /*
	      Gets today's date
	   */
	   Date currentDate(){
	     // Returns the current date and time as one Date; the time of day is kept as well.
	     return new Date();
	   }
	   /*
	      Gets the current date and time
	   */
	   Date makeDate(){
	      return new Date();
	   }
	   /**
	    * Same counting shape as countToTen: myValue ends at 10 and is not returned.
	    */
	   void spinLoopTen() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	   /*
	      Gets the current date and time
	   */
	   Date dateValue(){
	     return new Date();
	   }
	    /**
	     * Throws a two-level chain: the RuntimeException and its Exception cause.
	     */
	    void throwNestedFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 void raiseRuntimeFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 void failWithException() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /*
	     Gets today's date
	   */
	   Date timestampNow(){
	     return new Date();
	   }
	   /*
	     Gets the current date and time
	   */
	   Date createDate(){
	      return new Date();
	   }
	    void runLoop() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 /**
	  * The thrown type is RuntimeException, not IllegalArgumentException or any other subclass.
	  */
	 void throwIllegalFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 void throwErrorChain() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   /*
	      Gets today's date
	   */
	   Date readDate(){
	     return new Date();
	   }
	 /*
	     Gets the current date and time
	   */
	   Date newDate(){
	      return new Date();
	   }
	    void throwWrappedError() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /*
	      Gets today's date
	   */
	   Date obtainDate(){
	     return new Date();
	   }
	 /**
	  * Runs the loop header until myValue reaches 10; nothing executes in the body.
	  */
	 void iterateLoop() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 /*
	     Gets today's date
	   */
	   Date buildDate(){
	     // Returns a fresh Date for the current millisecond.
	     return new Date();
	   }

    /**
     * One Hello line per call, independent of args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the fixed text Hello.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after a single println.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no timer or sleep is involved.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Baseline before, then up to two more reads. A second read below before prints the travelling
     * line.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The forward line is also chosen when the second read equals before but the third has moved
     * on.
     */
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

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date holding the full current time, not only the day.
     */
    Date getTodayDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Leaves only by throwing a RuntimeException that wraps the local Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Exactly one println runs per call; the branches are mutually exclusive.
     */
    void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Baseline 2200 with reads of 2201 and 2201 gives the forward line.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date on every call.
     */
    Date getFreshDate() {
        return new Date();
    }

    /**
     * Stood-still requires the third read to equal before exactly.
     */
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No caller can observe a normal return from this method.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, which can be adjusted, so a backward step between reads is the only
     * route to the first message.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getSystemDate() {
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Local baseline only; concurrent calls do not interfere.
     */
    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void probeClock() {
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
     * Prints one verdict line and returns.
     */
    void testClockFlow() {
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
     * Static Hello printer; needs no instance.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline start. Reads of 3001 and 3002 against a start of 3000 give the forward line.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The caught variable is named ex; it becomes the wrapper's cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with ++i in the update clause; pre- and post-increment count identically here.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * If the second read is below start, only two reads are made.
     */
    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i);
    }

    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stood-still needs start, the second and the third read all in one millisecond.
     */
    void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i);
    }

    void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; ++i);
    }

    void reportClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * One line printed per call, from three fixed literals.
     */
    void reportClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; ++i);
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; ++i);
    }

    void reportClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the wrapper's message is java.lang.Exception: Failed.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; ++i);
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDateSeven() {
        return new Date();
    }
	

	/**
	 * Prints one Hello line; args is not examined.
	 */
	public static void printHello11(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello12(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello13(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello14(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello15(String[] args) {
			System.out.println("Hello");
		}
	

	/**
	 * Writes to System.out and returns.
	 */
	public static void printHello16(String[] args) {
			System.out.println("Hello");
		}
	
	
	/**
	 * iter is declared and set before the loop, then reset to 0 in the for header.
	 */
	void spinLoop1() {
		int  iter=0;
		// Runs ten empty passes; iter holds 10 afterwards and is dropped at return.
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop2() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * Baseline start_time with up to two later reads. A second read below it prints the travelling
	 * line.
	 */
	void printTimeDirection1() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	/**
	 * Baseline 7500 with reads of 7500 and 7501 goes to the forward line, because the equality
	 * test uses the third read.
	 */
	void printTimeDirection2() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	/**
	 * Always throws a RuntimeException wrapping the local Exception.
	 */
	void throwWrappedFailure1() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void spinLoop3() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection3() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void throwWrappedFailure2() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void spinLoop4() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop5() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * Exactly one of the three messages is printed per call.
	 */
	void printTimeDirection4() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void throwWrappedFailure3() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void spinLoop6() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection5() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop7() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop8() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * The handler catches the Exception and rethrows it wrapped; nothing else can leave the
	 * method.
	 */
	void throwWrappedFailure4() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void printTimeDirection6() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop9() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * The baseline and the readings are longs compared directly, with no arithmetic.
	 */
	void printTimeDirection7() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void throwWrappedFailure5() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void throwWrappedFailure6() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void throwWrappedFailure7() {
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
	 * Each call creates and throws new exception objects.
	 */
	void throwWrappedFailure8() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void spinLoop10() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void throwWrappedFailure9() {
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
	 * Last counting loop: ten empty passes, with iter ending at 10.
	 */
	void spinLoop11() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
}
