/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets its content view
 * from the model_work_fragment layout. Alongside it sit many independent helpers of the same
 * kinds: static methods that print Hello and ignore their arrays, methods returning a new Date for
 * the current moment, empty ten-step counting loops, methods that throw a RuntimeException
 * wrapping a checked Exception, and clock checks that save one currentTimeMillis reading and
 * compare later readings with it to print one of three messages. The class declares no fields,
 * onCreate calls none of the helpers, and no helper calls another, so each one's behaviour depends
 * only on the system clock at the time it runs. The static imports of currentTimeMillis and out
 * are used by printTimeStatus10.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;
import java.io.PrintStream;
import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

/**
 * Extends the framework Activity directly; the system creates it through its public no-argument
 * constructor and then drives onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the line separator to System.out and ignores args entirely.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing dereferences the array parameter, so passing null does not fail.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one Hello line and keeps no state between calls.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument array is accepted but unread; the output is the same whatever it contains.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like every other static printer in this class, whatever its name suggests.
     */
    public static void printHeyWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only Hello, not a longer phrase; the args array is left untouched.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the model_work_fragment layout resource and makes it the window content; no
        // views are looked up or bound afterwards in this method.
        setContentView(R.layout.model_work_fragment);
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds; each call yields a separate
     * mutable object.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns after ten passes without touching any
     * field.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or wait; the ten empty steps take only as long as the runtime spends
     * executing them.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading in tick, reads the clock again for the less-than test and, only if that
     * fails, a third time for the equality test.
     */
    void reportClockDrift() {
        long tick = System.currentTimeMillis();

        // A result below tick is possible only when the wall clock is set back between the first
        // and second readings.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Reached when the third reading equals tick, for example tick 1000 and third reading
            // 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal under equals(),
     * since both hold the same time value.
     */
    Date currentMoment() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, because the tests form an if,
     * else-if, else chain.
     */
    void logTimeState() {
        long tick = System.currentTimeMillis();

        // tick holds the first reading; this comparison takes a fresh one.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With millisecond resolution, two readings a few microseconds apart usually match, so the
     * equal branch is common.
     */
    void showClockState() {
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
     * Never returns null; the value is the clock at the moment of the call, so it shifts if the
     * device clock is changed.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, the catch wraps that Exception, and the
     * RuntimeException leaves the method.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings 1000, 1000, 1000 print Time stood still!; readings 1000, 1000, 1001 print
     * Ok, time still moving forward, since the equality test uses the third reading.
     */
    void announceTime() {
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
     * Wrapping lets the checked Exception leave without a throws clause; callers get the original
     * back from getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a fresh instance per call keeps one caller's setTime from affecting
     * another's value.
     */
    Date createDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * The condition is tested eleven times, the last at i = 10; the loop variable is local and
     * discarded on return.
     */
    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second and third readings are not stored, so the message reflects only how each compares
     * with the saved reading.
     */
    void printTimeDrift() {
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
     * The returned time is wall-clock time, so successive results can go backwards if the system
     * clock is adjusted.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: the saved one, one for the less-than test and one for the
     * equality test.
     */
    void reportTimeState() {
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
     * The bound is the constant 10; no input changes the count and the loop cannot end early or
     * run forever.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes and a return; no argument, field or return value is involved.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a new Date from the current clock, so repeated calls never share an
     * object.
     */
    Date timeNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The first branch needs the clock to move backwards between two reads, as when the wall clock
     * is set back.
     */
    void displayTimeState() {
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
     * Contains no sleep, wait or yield; it finishes as soon as i reaches 10.
     */
    void iterateTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Results from calls in the same millisecond compare equal by value even though they are
     * different objects.
     */
    Date stampNow() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Never returns null; the Date is built from the clock at the moment of the call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * The stack trace shows the RuntimeException and, under Caused by, the Exception thrown one
     * line earlier in this method.
     */
    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of the method; every call ends with the wrapped exception
     * propagating to the caller.
     */
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown as unchecked, so this method needs no throws
     * clause and callers need no catch.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call, so callers may modify the result without side effects
     * elsewhere.
     */
    Date nowDate() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * getMessage() on the thrown exception is java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Example: saved 5000, second reading 5001 and third 5001 print Ok, time still moving forward;
     * only an equal third reading prints Time stood still!.
     */
    void reportTimeOrder() {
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
     * Static printer that ignores its argument; output is one Hello line on System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello only; nothing in args is formatted into a banner.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, not to any view of the activity.
     */
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other printers; args may be null.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out.println, not through android.util.Log.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no activity instance because it is static and reads nothing but its ignored argument.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the saved reading; the if takes a second reading and the else-if a third.
     */
    void logClockOrder() {
        long before = System.currentTimeMillis();
        // True only if the clock has been set back since before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, chosen by an if, else-if, else chain.
     */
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

    /**
     * Returns a new Date set to the current wall-clock time.
     */
    Date fetchNowDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes of i from 0 to 9 and returns.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch needs a backwards clock step between the saved and second readings.
     */
    void verifyClockOrder() {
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
     * Calls in the same millisecond give different objects with equal values.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getMessage() on the thrown exception gives java.lang.Exception: Failed, from the cause's
     * toString().
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentNowDate() {
        return new Date();
    }

    /**
     * Condition checked eleven times; the local i is discarded on return.
     */
    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * At millisecond resolution the saved and new readings usually match, so Time stood still! is
     * common.
     */
    void checkClockOffset() {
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
     * Rethrows as unchecked, so callers need no throws clause; getCause() returns the original
     * Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: before 2000, then 2000 and 2001 print Ok, time still moving forward, because the
     * equality test reads the clock a third time.
     */
    void logTimeDirection() {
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
     * Mutable result, fresh per call, so callers may change it freely.
     */
    Date snapshotNowDate() {
        return new Date();
    }

    Date newNowDate() {
        return new Date();
    }

    Date currentNowTimestamp() {
        return new Date();
    }

    /**
     * The trace shows the RuntimeException with the inner Exception listed under Caused by.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    /**
     * Later readings are compared but not kept, so only the relation to before is reported.
     */
    void printClockVerdict2() {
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
     * Saves one reading and compares it with up to two later readings, one per test.
     */
    void showClockOrder() {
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
     * No call returns normally; the wrapped exception always propagates to the caller.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Contains no sleep or yield; it ends when i reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than branch runs only when the wall clock is moved back between reads.
     */
    void printClockDrift() {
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
     * Exactly one println runs per call.
     */
    void showClockVerdict() {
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
     * Built from the clock at call time and never null.
     */
    Date currentNowValue() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws, so every call ends in RuntimeException.
     */
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed count of ten; no input affects it and it cannot loop forever.
     */
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; args is ignored and may be null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call, whatever the name suggests.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a single RuntimeException per call whose message is java.lang.Exception: Failed, from
     * the cause's toString().
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock a second time and reports how it compares with the first reading. */
    void reportClock() {
        long chronometer = System.currentTimeMillis();
        // Example: chronometer 1000 with a new reading of 999 prints Time travelling, woo hoo!,
        // which requires the clock to be set back.
        if (System.currentTimeMillis() < chronometer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; i runs 0 to 9 and is discarded.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * chronometerNow is the saved reading; the less-than branch needs a backwards step of the wall
     * clock.
     */
    void checkChronometerOrder() {
        long chronometerNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometerNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometerNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; never null.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as unchecked; callers recover it through getCause().
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trace shows RuntimeException with the Exception from the line above under Caused by.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two results from the same millisecond are equal by value but distinct objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws once per call, not twice: one Exception, caught and wrapped in one RuntimeException.
     */
    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockNow() {
        return new Date();
    }

    /** Raises an error with an attached cause. */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this exception is java.lang.Exception: Failed, taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing; nothing after the try/catch could be reached.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs no sleep or wait; returns as soon as i reaches 10.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh mutable Date per call, so callers may modify it without affecting other results.
     */
    Date getTimepieceNow() {
        return new Date();
    }

    /**
     * Saves start, then takes a second reading for the less-than test and a third, only if needed,
     * for the equality test.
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

    /** Throws an error and wraps it in a runtime error. */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and call getCause() to reach the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are in milliseconds, so back-to-back reads usually match and Time stood still! is a
     * common outcome.
     */
    void showTimeState() {
        long chronometerEndDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometerEndDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometerEndDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the first reading is stored; the message reports how each later reading compares with
     * it.
     */
    void logClockStatus() {
        long timepieceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepieceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timepieceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the wall clock, which can jump when the system time is changed.
     */
    Date getSystemDate() {
        return new Date();
    }

    /** Raises an error with an attached cause. */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace lists the RuntimeException and, under Caused by, the inner
            // Exception.
            throw new RuntimeException(e);
        }
    }

    Date getNewDate() {
        return new Date();
    }

    /**
     * Bound is the constant 10; the loop cannot end early or run forever.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    /**
     * One println per call, chosen by the if, else-if, else chain.
     */
    void logClockTime() {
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
     * Counts 0 to 9 with an empty body and returns.
     */
    void runCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Example: consoleTime 7000, then 7000 and 7000 print Time stood still!; a third reading of
     * 7001 would print Ok, time still moving forward.
     */
    void printTimeNow() {
        long consoleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < consoleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == consoleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * now is the saved reading, not a live value; each comparison reads the clock again.
     */
    void checkClockOrder() {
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
     * Returns a new Date built from the current clock.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Static printer; args is never read.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment; nothing anchors it to an earlier time.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getTimestampNow() {
        return new Date();
    }

    /**
     * Built when called, so it records the call time, not the activity's creation.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * The trailing semicolon is the empty loop body, so the ten passes carry no statements.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The try always throws, so the method always ends in RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless if/else-if/else; each branch is a single println, so adding a second statement to
     * a branch needs braces.
     */
    void checkClockSkew() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * getMessage() yields java.lang.Exception: Failed from the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: timeMark 3000, readings 3000 then 3001 print Ok, time still moving forward, since
     * the equality test takes a third reading.
     */
    void printTimeDirection() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The first branch needs the wall clock to step backwards between the saved and second
     * readings.
     */
    void reportTimeShift() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time, not any request's time; nothing is passed in.
     */
    Date getRequestDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Never null; a new object per call.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Wraps as unchecked so no throws clause is needed; getCause() returns the original.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message per call.
     */
    void printTimeState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the loop body; ten empty passes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Later readings are compared but not kept.
     */
    void checkTimeOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Up to three readings: saved, less-than test, equality test.
     */
    void reportClockStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of this call, not of any capture; equal-by-value for calls within one
     * millisecond.
     */
    Date getCaptureDate() {
        return new Date();
    }

    /**
     * Runs on the calling thread and does not block; it only counts to ten.
     */
    void stallThread() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Control never reaches the method's end; the wrapped exception always propagates.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, not one; the body is the empty statement after the for header.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns java.util.Date, not a java.time.LocalDate; the value is the current wall-clock
     * instant.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * Every call throws RuntimeException with the original Exception as cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond readings taken back to back usually match, so the equal branch is common.
     */
    void checkClockDirection() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes; nothing is waited on.
     */
    void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Fresh Date per call, mutable, never null.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Does not call Thread.yield; it only counts to ten in an empty loop and returns.
     */
    void yieldCpu() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * getMessage() on the thrown exception is java.lang.Exception: Failed.
     */
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored and may be null.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The local is named currentTimeMillis like the method it calls; Java keeps method and
     * variable names apart, so the calls still reach System.currentTimeMillis.
     */
    void checkTimeDirection() {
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
     * Example: saved 4000, second reading 3999 prints Time travelling, woo hoo! and stops; the
     * equality test is skipped.
     */
    void compareClockTime() {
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
     * Uses pre-increment; in a for update ++i and i++ behave the same, giving ten passes.
     */
    void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The less-than branch needs a backwards step of the wall clock.
     */
    void logTimeOrder() {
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
     * One line printed per call.
     */
    void printTimeOrder() {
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
     * Condition checked eleven times, ending at i = 10.
     */
    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Only the first reading is saved; later readings are compared and dropped.
     */
    void verifyTimeOrder() {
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
     * The try always throws, so every call ends in RuntimeException.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock readings per call.
     */
    void traceTimeOrder() {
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
     * At millisecond resolution the equal branch is common on fast hardware.
     */
    void inspectTimeOrder() {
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
     * Fixed bound of ten; cannot end early or run forever.
     */
    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Two calls within one millisecond return equal but distinct objects.
     */
    Date getCreatedDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns the current time like the other getters; nothing ties it to a start value, so end
     * and start dates differ only by when each was called.
     */
    Date getEndDate() {
        return new Date();
    }
    /**
     * Ten empty passes and a return.
     */
    void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Example: saved 6000, then 6000 and 6000 print Time stood still!.
     */
    void evaluateTimeOrder() {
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
     * The first branch needs the wall clock to be set back between reads.
     */
    void assessTimeOrder() {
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
     * Exactly one message per call.
     */
    void examineTimeOrder() {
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
     * Later readings are not stored; only their comparison with the saved one matters.
     */
    void judgeTimeOrder() {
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
     * Fresh mutable Date per call.
     */
    Date getUpdateDate() {
        return new Date();
    }
    /**
     * No sleep or yield; ends when i reaches 10.
     */
    void spinSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns now, not a future moment; by the time a caller compares it with the clock it is
     * already reached.
     */
    Date getExpireDate() {
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Ten empty iterations using pre-increment.
     */
    void spinEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Never null; reflects the clock at the moment of the call.
     */
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Static printer; args is not read.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one Hello line to System.out; nothing is sent elsewhere.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time.
     */
    Date takeDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws; the method ends in RuntimeException.
     */
    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the saved reading; the if reads the clock again and the else-if a third time.
     */
    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapper, so no throws clause; getCause() returns the original.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMessage() yields java.lang.Exception: Failed from the cause's toString().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock value, which may jump if the system time is changed.
     */
    Date captureNow() {
        return new Date();
    }

    /**
     * Example: t 8000, readings 8000 then 8001 print Ok, time still moving forward.
     */
    void logTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch needs a backwards clock step between the first two reads.
     */
    void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the clock reading in a Date rather than returning raw milliseconds; getTime() on the
     * result gives them back.
     */
    Date readClock() {
        return new Date();
    }

    /**
     * Millisecond readings a few microseconds apart usually match.
     */
    void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One println per call.
     */
    void traceClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing; the method never returns normally.
     */
    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only t is saved; later readings are compared and dropped.
     */
    void verifyWallOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes and a return.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh mutable Date per call, so callers may modify it safely for themselves.
     */
    Date queryDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three readings: saved, less-than test, equality test.
     */
    void inspectClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Calls within one millisecond return equal but distinct Dates.
     */
    Date takeTimestamp() {
        return new Date();
    }

    Date clockSnapshot() {
        return new Date();
    }

    /**
     * The try always throws, so every call ends in RuntimeException.
     */
    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Condition checked eleven times, last at i = 10.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: t 9000, second reading 8999 prints Time travelling, woo hoo! without a third read.
     */
    void assessClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch only runs if the wall clock is set back.
     */
    void detectTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message per call.
     */
    void monitorTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Later readings are not stored.
     */
    void sampleClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock time, adjustable by the system, returned as a new Date.
     */
    Date wallTime() {
        return new Date();
    }

    /**
     * Unchecked wrapper; getCause() returns the original Exception.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with pre-increment.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    Date getCurrentDate1() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    /**
     * Every call ends in RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    /**
     * Ten empty iterations; no state changes.
     */
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * currentTime holds the first reading; each test reads the clock again.
     */
    void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Example: saved 1500, readings 1500 then 1500 print Time stood still!.
     */
    void checkClockDrift2() {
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
     * Millisecond resolution makes the equal branch common.
     */
    void checkClockDrift3() {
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
     * Counts 0 to 9 with an empty body.
     */
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Fixed bound of ten.
     */
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static; args is ignored.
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

    /**
     * Prints Hello once per call.
     */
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
     * Writes to System.out, independent of the activity's views.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date via a local; never null.
     */
    Date getCurrentDate3() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    /**
     * The first branch needs a backwards clock step.
     */
    void checkClockDrift4() {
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
     * getMessage() yields java.lang.Exception: Failed.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call.
     */
    void checkClockDrift5() {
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
     * Unchecked wrapper; callers use getCause() for the original.
     */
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

    /**
     * Only currentTime is saved; later readings are dropped after comparing.
     */
    void checkClockDrift6() {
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
     * The trace lists the inner Exception under Caused by.
     */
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

    /**
     * Ten empty passes.
     */
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * No sleep or yield; ends at i = 10.
     */
    void spinEmptyLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The try always throws, so the method always ends in RuntimeException.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Control never reaches the end; the wrapped exception always propagates.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: saved 2500, readings 2500 and 2501 print Ok, time still moving forward.
     */
    void checkClockDrift7() {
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
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinEmptyLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds the Date in a local and returns it; each call gets a new object.
     */
    Date getCurrentDate4() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings per call.
     */
    void checkClockDrift8() {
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
     * Static printer; args unused.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; the blank line inside the braces is not a statement.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Braceless branches; each holds one println, so adding another statement to a branch needs
     * braces.
     */
    void compareClocks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing RuntimeException.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getMessage() yields java.lang.Exception: Failed.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: start 3500, readings 3500 and 3500 print Time stood still!.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes and a return.
     */
    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never null; new object per call.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * The first branch needs the clock to be set back between reads.
     */
    void traceClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment as a Date; no formatting for display is applied.
     */
    Date getDisplayDate() {
        return new Date();
    }

    /**
     * Exactly one line per call.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     /**
      * Static printer; args ignored.
      */
     public static void printHello12(String [] args)
     {
         System.out.println("Hello");
     }

     public static void printHello13(String [] args)
     {
         System.out.println("Hello");
     }

    //this method does nothing but spin while counting to 10
    void spinLoop1()
   {
     // The index stops at 10 and is discarded on return; no field or argument is involved.
     for (int i = 0; i < 10; i++) {

     }
   }
     /**
      * Returns a new Date for the current moment.
      */
     Date currentDate1() {
       return new Date();
     }
     /**
      * The try always throws, so every call ends in RuntimeException.
      */
     void throwFailure1()
   {
       try {
         throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
     }
  //this method does nothing but spin while counting to 10
  void spinLoop2()
 {
   for (int i = 0; i < 10; i++) {

   }
 }
    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwFailure2()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
  //this method does nothing but spin while counting to 10
  void spinLoop3()
 {
   for (int i = 0; i < 10; i++) {

   }
 }
	  /**
	   * Saves t, then reads the clock again for each of the two tests.
	   */
	  void printClockOrder1()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void throwFailure3()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
    /**
     * Equal-by-value results for calls within the same millisecond.
     */
    Date currentDate2() {
      return new Date();
    }
    Date currentDate3() {
      return new Date();
    }
    Date currentDate4() {
      return new Date();
    }
    /**
     * The trace shows the inner Exception under Caused by.
     */
    void throwFailure4()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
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
    * Condition checked eleven times, last at i = 10.
    */
   void spinLoop4()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate7() {
      return new Date();
    }
    Date currentDate8() {
      return new Date();
    }
    /**
     * Control never reaches the end; the exception always propagates.
     */
    void throwFailure5()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
    void throwFailure6()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
   /**
    * Contains no wait; returns when i reaches 10.
    */
   void spinLoop5()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    /**
     * Wall-clock value that can jump when the system time is changed.
     */
    Date currentDate9() {
      return new Date();
    }
	  /**
	   * Example: t 4500, readings 4500 and 4501 print Ok, time still moving forward.
	   */
	  void printClockOrder2()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
   /**
    * Fixed bound of ten.
    */
   void spinLoop6()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    /**
     * Fresh mutable Date per call.
     */
    Date currentDate10() {
      return new Date();
    }
    Date currentDate11() {
      return new Date();
    }
    /**
     * Every call ends in RuntimeException.
     */
    void throwFailure7()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
   /**
    * Ten empty passes.
    */
   void spinLoop7()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
   void spinLoop8()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
	  /**
	   * The first branch needs a backwards step of the wall clock.
	   */
	  void printClockOrder3()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
    /**
     * Never null; built from the clock at call time.
     */
    Date currentDate12() {
      return new Date();
    }
    Date currentDate13() {
      return new Date();
    }
    Date currentDate14() {
      return new Date();
    }
    Date currentDate15() {
      return new Date();
    }
    Date currentDate16() {
      return new Date();
    }
	  /**
	   * One println per call.
	   */
	  void printClockOrder4()
	{
 	    long t = System.currentTimeMillis();
 	    if (System.currentTimeMillis() < t) {
 	        System.out.println("Time travelling, woo hoo!");
 	    }
 	    else if (System.currentTimeMillis() == t) {
 	        System.out.println("Time stood still!");
 	    }
 	    else {
 	        System.out.println("Ok, time still moving forward");
 	    }
 	 }
    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwFailure8()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
	  /**
	   * Later readings are not stored.
	   */
	  void printClockOrder5()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
	  /**
	   * Millisecond readings taken back to back usually match.
	   */
	  void printClockOrder6()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
	  /**
	   * Up to three readings: saved, less-than, equality.
	   */
	  void printClockOrder7()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
   /**
    * Ten empty iterations.
    */
   void spinLoop9()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    /**
     * New Date per call.
     */
    Date currentDate17() {
      return new Date();
    }
   void spinLoop10()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
	  /**
	   * Example: t 5500, second reading 5499 prints Time travelling, woo hoo! and skips the third
	   * read.
	   */
	  void printClockOrder8()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
    /**
     * Returns the current moment.
     */
    Date currentDate18() {
      return new Date();
    }
    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void throwFailure9()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
	  /**
	   * The first branch needs the clock to be set back.
	   */
	  void printClockOrder9()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
  /**
   * The trace lists the inner Exception under Caused by.
   */
  void throwFailure10()
{
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

    /**
     * The semicolon after the header is the empty body; ten passes.
     */
    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten passes of an empty statement.
     */
    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Picks the message into status in each branch and prints it there; every branch sets status
     * before printing it.
     */
    void printClockCheck() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    /**
     * Ten empty passes and a return.
     */
    void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try always throws, so every call ends in RuntimeException.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    void iterate() {
        for (int i = 0; i < 10; i++) ;
    }

    void tick() {
        for (int i = 0; i < 10; i++) ;
    }

    void cycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pulse() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Does not limit any rate; it only counts to ten and returns.
     */
    void throttle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Example: before 6500, readings 6500 and 6500 set status to Time stood still! and print it.
     */
    void verifyTimeFlow() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static printer; args ignored.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh mutable Date per call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Braceless branches each hold one println.
     */
    void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The first branch needs a backwards clock step.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call.
     */
    void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never null.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Returns java.util.Date, not java.time.Instant; the value is the current wall-clock time.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * Later readings are compared and dropped.
     */
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of ten.
     */
    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: time 7500, readings 7500 and 7501 print Ok, time still moving forward.
     */
    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // helper methods
    public static void printGreetingA(String name[]) {
        // The parameter uses C-style brackets, String name[], the same type as String[]; it is
        // never read.
        System.out.println("Hello");
    }

    public static void printGreetingB(String name[]) {
        System.out.println("Hello");
    }
    /**
     * Static printer; name is ignored.
     */
    public static void printGreetingC(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String name[]) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the method always ends in RuntimeException.
     */
    void throwActivityFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter is declared before the loop and reset to 0 in the header, so the earlier assignment
     * does not change the count; the loop ends with counter at 10.
     */
    void activityIdleLoopOne() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwActivityFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void throwActivityFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeTaken is final, so the saved reading cannot be reassigned; it holds a clock reading, not
     * a duration.
     */
    void logActivityClockOne() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current moment.
     */
    Date createActivityDateOne() {
        return new Date();
    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void throwActivityFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading and compares it with up to two later ones.
     */
    void logActivityClockTwo() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Fresh mutable Date per call.
     */
    Date createActivityDateTwo() {
        return new Date();
    }

    /**
     * Ten empty passes; counter ends at 10 and is discarded.
     */
    void activityIdleLoopTwo() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void activityIdleLoopThree() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    /**
     * Never null.
     */
    Date createActivityDateThree() {
        return new Date();
    }

    /**
     * Example: timeTaken 8500, readings 8500 and 8500 print Time stood still!.
     */
    void logActivityClockThree() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createActivityDateFour() {
        return new Date();
    }

    /**
     * The first branch needs the clock to be set back.
     */
    void logActivityClockFour() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Control never reaches the end; the exception always propagates.
     */
    void throwActivityFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call.
     */
    void logActivityClockFive() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Later readings are not stored.
     */
    void logActivityClockSix() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends in RuntimeException.
     */
    void throwActivityFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built from the clock at call time.
     */
    Date createActivityDateFive() {
        return new Date();
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwActivityFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New object per call.
     */
    Date createActivityDateSix() {
        return new Date();
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void logActivityClockSeven() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Up to three readings per call.
     */
    void logActivityClockEight() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void throwActivityFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment.
     */
    Date createActivityDateSeven() {
        return new Date();
    }

    Date createActivityDateEight() {
        return new Date();
    }

    /**
     * Example: timeTaken 9500, second reading 9499 prints Time travelling, woo hoo!.
     */
    void logActivityClockNine() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Fresh mutable Date per call.
     */
    Date createActivityDateNine() {
        return new Date();
    }

    /**
     * The first branch needs a backwards step of the wall clock.
     */
    void logActivityClockTen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty passes.
     */
    void activityIdleLoopFour() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    /**
     * One message per call.
     */
    void logActivityClockEleven() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Later readings are compared and dropped.
     */
    void logActivityClockTwelve() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never null.
     */
    Date createActivityDateTen() {
        return new Date();
    }

    /**
     * Saves timeTaken, then reads again for each test.
     */
    void logActivityClockThirteen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts to ten with an empty body.
     */
    void activityIdleLoopFive() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void activityIdleLoopSix() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    /**
     * Fixed bound of ten.
     */
    void activityIdleLoopSeven() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void throwActivityFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: timeTaken 10500, readings 10500 and 10501 print Ok, time still moving forward.
     */
    void logActivityClockFourteen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The first branch needs the clock to be set back.
     */
    void logActivityClockFifteen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends in RuntimeException.
     */
    void throwActivityFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; strArr ignored.
     */
    public static void printHello14(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses early returns instead of else branches; the final println runs only when neither test
     * matched, so one message is printed per call.
     */
    void printTimeStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here keeps the equality test below from taking another reading and
            // printing a second message.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            // Returning here keeps the forward message from also printing.
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh mutable Date per call.
     */
    Date newDate2() {
        return new Date();
    }

    /**
     * Example: saved 11000, readings 11000 and 11000 print Time stood still! and return.
     */
    void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The first return is reached only when the clock has been set back.
     */
    void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never null.
     */
    Date newDate3() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in RuntimeException.
     */
    void throwFailed5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwFailed6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings; each return stops further readings.
     */
    void printTimeStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void throwFailed7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Later readings are compared and dropped.
     */
    void printTimeStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current moment.
     */
    Date newDate5() {
        return new Date();
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void throwFailed8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: saved 12000, readings 12000 and 12001 fall through both ifs to the forward message.
     */
    void printTimeStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void printTimeStatus7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never reaches the end; the exception always propagates.
     */
    void throwFailed9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in RuntimeException.
     */
    void throwFailed10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New object per call.
     */
    Date newDate6() {
        return new Date();
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate7() {
        return new Date();
    }

    Date newDate8() {
        return new Date();
    }

    /**
     * One message per call thanks to the early returns.
     */
    void printTimeStatus8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The first branch needs a backwards clock step.
     */
    void printTimeStatus9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer; args ignored.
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

    /**
     * Prints Hello once per call.
     */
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

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Saves time, then reads the clock for each of two tests.
     */
    void printClockDirection1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection2() {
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
     * Example: time 13000, readings 13000 and 13000 print Time stood still!.
     */
    void printClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection4(){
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
     * The first branch needs the clock to be set back.
     */
    void printClockDirection5(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection6(){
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
     * One println per call.
     */
    void printClockDirection7(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection8(){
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
     * Later readings are not stored.
     */
    void printClockDirection9(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection10(){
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
     * Millisecond readings back to back usually match.
     */
    void printClockDirection11(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection12(){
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
     * Up to three readings per call.
     */
    void printClockDirection13(){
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
     * Fresh mutable Date per call.
     */
    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Never null.
     */
    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * Returns the current moment.
     */
    Date createDate11() {
        return new Date();
    }

	/**
	 * Ten empty passes.
	 */
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * thetime holds the first reading; each test reads again.
	 */
	void checkTimeDirection1()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: thetime 14000, readings 14000 and 14001 print Ok, time still moving forward.
	 */
	void checkTimeDirection2()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection3()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The first branch needs a backwards step of the wall clock.
	 */
	void checkTimeDirection4()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection5()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to ten with an empty body.
	 */
	void idleLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Every call ends in RuntimeException.
	 */
	void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void idleLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * getMessage() is java.lang.Exception: Failed.
	 */
	void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void idleLoop9()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Unchecked wrapper; getCause() returns the original.
	 */
	void throwFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current moment.
	 */
	Date getCurrentDate5()
	{
		return new Date();
	}

	/**
	 * The trace shows the inner Exception under Caused by.
	 */
	void throwFailure14()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * One println per call.
	 */
	void checkTimeDirection6()
	{
		long thetime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thetime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == thetime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never reaches the end; the exception always propagates.
	 */
	void throwFailure15()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void idleLoop10()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Never null.
	 */
	Date getCurrentDate6()
	{
		return new Date();
	}

	/**
	 * Every call ends in RuntimeException.
	 */
	void throwFailure16()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}


    /**
     * Static printer; args ignored.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");

    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * saved is the first reading; the less-than branch needs the clock to be set back.
     */
    void verifyClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date in a local and returns it; new object per call.
     */
    Date fetchCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: saved 15000, readings 15000 and 15000 print Time stood still!.
     */
    void logClockDrift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * One println per call.
     */
    void compareClockTimes() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Later readings are compared and dropped.
     */
    void logClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends in RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh mutable Date per call.
     */
    Date readCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Up to three readings per call.
     */
    void reportClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The increment sits in the body instead of the header; i still runs 0 to 9 and the loop stops
     * when it reaches 10.
     */
    void waitLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date newDate() {
        Date date = new Date();
        return date;
    }

    Date timestampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same counting with the increment in the body; ten passes.
     */
    void tickLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never null.
     */
    Date provideDate() {
        Date date = new Date();
        return date;
    }

    /**
     * initTicks is the first reading; millisecond resolution makes the equal branch common.
     */
    void checkClockState() {
        long initTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static printer; args ignored.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 16000, readings 16000 and 16001 print Ok, time still moving forward.
     */
    void reportClockDriftOne() {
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
     * Returns the current moment as a new Date.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    /**
     * The first branch needs a backwards step of the wall clock.
     */
    void reportClockDriftTwo() {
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
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the loop body; ten empty passes.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    Date createTimestampFour() {
        return new Date();
    }

    /**
     * One println per call.
     */
    void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Later readings are not stored.
     */
    void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Up to three readings per call.
     */
    void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Fresh mutable Date per call.
     */
    Date createTimestampSix() {
        return new Date();
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void reportClockDriftTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    void reportClockDriftThirteen() {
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
     * Control never reaches the end; the exception always propagates.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    /**
     * Example: startTime 17000, second reading 16999 prints Time travelling, woo hoo!.
     */
    void reportClockDriftNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    Date createTimestampEight() {
        return new Date();
    }

    /**
     * The first branch needs the clock to be set back.
     */
    void reportClockDriftTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEleven() {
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
     * Every call ends in RuntimeException.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void idleLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Static printer; args ignored.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, whatever the name suggests.
     */
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void raiseFault() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void raiseGlitch() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void raiseIssue() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Runs ten iterations, not two; the braces after the header form the empty body.
     */
    void spinTwice() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * start is the first reading; each test reads the clock again.
     */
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

    /**
     * One println per call.
     */
    void logClockSync() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void waitShort() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: start 18000, readings 18000 and 18000 print Time stood still!.
     */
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

    void spinDelay() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void raiseBreak() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The first branch needs a backwards step of the wall clock.
     */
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

    /**
     * Returns a new Date for the current moment.
     */
    Date getMoment() {
return new Date();
    }

    Date getStamp() {
return new Date();
    }

    void loopIdle() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Later readings are compared and dropped.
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

    Date getTimeNow() {
return new Date();
    }

    /**
     * Does not yield the thread; it only counts to ten.
     */
    void yieldTurn() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns wall-clock time, which the system may adjust.
     */
    Date getRealDate() {
return new Date();
    }

    /**
     * Every call ends in RuntimeException.
     */
    void raiseTrouble() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Static printer; args ignored.
     */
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
     * Up to three readings per call.
     */
    void reportTimeDirection1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: initialTime 19000, readings 19000 and 19001 print Ok, time still moving forward.
     */
    void reportTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch needs the clock to be set back.
     */
    void reportTimeDirection5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One println per call.
     */
    void reportTimeDirection7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void reportTimeDirection9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Later readings are not stored.
     */
    void reportTimeDirection11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection12() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Unchecked wrapper; getCause() returns the original.
	 */
	void failWithWrappedException1()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void failWithWrappedException2()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * start is the saved reading; each test reads again.
	 */
	void reportClockDirection1() {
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
	 * getMessage() is java.lang.Exception: Failed.
	 */
	void failWithWrappedException3()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void failWithWrappedException4()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void failWithWrappedException5()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * Example: start 20000, readings 20000 and 20000 print Time stood still!.
	 */
	void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClockDirection3() {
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
	 * The trace shows the inner Exception under Caused by.
	 */
	void failWithWrappedException6()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void failWithWrappedException7()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * The first branch needs a backwards clock step.
	 */
	void reportClockDirection5() {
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
	 * Fresh mutable Date per call.
	 */
	Date createDate12() {
        return new Date();
    }
	
	Date createDate13() {
        return new Date();
    }
	
	Date createDate14() {
        return new Date();
    }
	
	void reportClockDirection6() {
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
	 * Steps with i = i + 1, equivalent to i++ here; ten passes.
	 */
	void spinLoop11() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	Date createDate15() {
        return new Date();
    }
	
	/**
	 * Every call ends in RuntimeException.
	 */
	void failWithWrappedException8()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * names is final, so the method cannot reassign it; it is still never read.
     */
    public static void printGreetingFirst(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    /**
     * Ten empty passes; the comment inside is the only content.
     */
    void spinLoopFirst() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * The catch parameter is final, so x cannot be reassigned before it is wrapped.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createThirdDate() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    Date createFourthDate() {
        return new Date();
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * before is final and holds the first reading; each test reads the clock again.
     */
    void reportClockOrderFirst() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before 21000, readings 21000 and 21001 print Ok, time still moving forward.
     */
    void reportClockOrderSecond() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Never null.
     */
    Date createFifthDate() {
        return new Date();
    }

    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    Date createSixthDate() {
        return new Date();
    }

    Date createSeventhDate() {
        return new Date();
    }

    /**
     * One println per call.
     */
    void reportClockOrderSeventh() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * New object per call.
     */
    Date createEighthDate() {
        return new Date();
    }

    void spinLoopSixth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createNinthDate() {
        return new Date();
    }

    Date createTenthDate() {
        return new Date();
    }

    Date createEleventhDate() {
        return new Date();
    }

    Date createTwelfthDate() {
        return new Date();
    }

    Date createThirteenthDate() {
        return new Date();
    }

    /**
     * The first branch needs the clock to be set back.
     */
    void reportClockOrderFourth2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end; the exception always propagates.
     */
    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinLoopSeventh() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    Date createFourteenthDate() {
        return new Date();
    }

    void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createFifteenthDate() {
        return new Date();
    }

    void spinLoopEighth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Later readings are compared and dropped.
     */
    void reportClockOrderFifth2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNinth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void reportClockOrderSixth2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void raiseFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static printer; strs ignored.
     */
    public static void printMessage(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in RuntimeException.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: startTime 22000, second reading 21999 prints Time travelling, woo hoo!.
     */
    void compareTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void throwRethrowError() {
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

    void throwTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body.
     */
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again
    void showClockStatus() {
        // a keeps the first reading; for example a 23000, then 23000 and 23001 print Ok, time
        // still moving forward.
        long a = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        // ts is the saved reading; the first branch needs the clock to be set back.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One println per call.
     */
    void logTimeDrift() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings per call.
     */
    void showTimeOrder() {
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
     * Returns a new Date for the current moment.
     */
    Date makeDateValue() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    /**
     * Every call ends in RuntimeException.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    /**
     * The lone semicolon inside the braces is an empty statement; each of the ten passes executes
     * it and nothing else.
     */
    void waittingLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never null.
     */
    Date createCurrentDate() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Static printer; args ignored.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh mutable Date per call.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Calls within the same millisecond give equal but distinct Dates.
     */
    Date currentDateTen() {
        return new Date();
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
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

    /**
     * Unchecked wrapper; no throws clause needed.
     */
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

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of ten.
     */
    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: t1 24000, readings 24000 and 24000 print Time stood still!.
     */
    void reportTimeOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThree() {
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
     * The first branch needs a backwards clock step.
     */
    void reportTimeOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSix() {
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
     * Later readings are compared and dropped.
     */
    void reportTimeOrderSeven() {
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
	 * Public no-argument constructor; the framework instantiates activities through one, and this
	 * one adds nothing beyond the implicit superclass call.
	 */
	public PlaceholderActivity() {
	}

	/**
	 * Static printer; args ignored.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello once per call.
	 */
	public static void printHelloJuliet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes.
	 */
	void runEmptyLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call ends in RuntimeException.
	 */
	void throwWrappedExceptionAlpha() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionBravo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionCharlie() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void runEmptyLoopBravo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopCharlie() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * getMessage() is java.lang.Exception: Failed.
	 */
	void throwWrappedExceptionDelta() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * current is final and holds the first reading; each test reads again.
	 */
	void checkTimeDirectionAlpha() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	/**
	 * Example: current 25000, readings 25000 and 25001 print Ok, time still moving forward.
	 */
	void checkTimeDirectionBravo() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void throwWrappedExceptionEcho() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void runEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopEcho() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {
		}
	}

		/**
		 * Returns the current moment, not a stored modification time.
		 */
		Date getModifiedDate() {
		return new Date();
	}

		/**
		 * Returns now, not a future expiry moment.
		 */
		Date getExpiryDate() {
		return new Date();
	}

	/**
	 * The first branch needs the clock to be set back.
	 */
	void checkTimeDirectionCharlie() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void checkTimeDirectionDelta() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	/**
	 * Unchecked wrapper; getCause() returns the original.
	 */
	void throwWrappedExceptionFoxtrot() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getLastUsedDate() {
		return new Date();
	}

	void checkTimeDirectionEcho() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Returns the current time; nothing is added to make it a later due point.
		 */
		Date getDueDate() {
		return new Date();
	}

		Date getAccessDate() {
		return new Date();
	}

		Date getReleaseDate() {
		return new Date();
	}

	/**
	 * One println per call.
	 */
	void checkTimeDirectionFoxtrot() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getRecordedDate() {
		return new Date();
	}

		Date getSyncedDate() {
		return new Date();
	}

	/**
	 * Millisecond readings back to back usually match.
	 */
	void checkTimeDirectionGolf() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void checkTimeDirectionHotel() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void runEmptyLoopGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopHotel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The trace shows the inner Exception under Caused by.
	 */
	void throwWrappedExceptionGolf() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Fresh mutable Date per call.
		 */
		Date getArchivedDate() {
		return new Date();
	}

	void runEmptyLoopIndia() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedExceptionHotel() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionIndia() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * Later readings are not stored.
	 */
	void checkTimeDirectionIndia() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void runEmptyLoopJuliet() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Returns a new Date for the current moment.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Every call ends in RuntimeException.
     */
    void failWithOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    /**
     * Saves time, then reads again for each test.
     */
    void reportClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void failWithThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Example: time 26000, second reading 25999 prints Time travelling, woo hoo!.
     */
    void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThree() {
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
     * getMessage() is java.lang.Exception: Failed.
     */
    void failWithFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void spinEleven() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void reportClockFive() {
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
     * The first branch needs a backwards step of the wall clock.
     */
    void reportClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinThirteen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void failWithSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourteen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * One println per call.
     */
    void reportClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Up to three readings per call.
     */
    void reportClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Never null.
     */
    Date makeDateSix() {
        return new Date();
    }

    void spinFifteen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    void failWithNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void failWithTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static printer; args ignored.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is the first reading; the other two are taken in the tests.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder2() {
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
     * Example: start 27000, readings 27000 and 27000 print Time stood still!.
     */
    void reportTimeOrder3() {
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
     * Fresh mutable Date per call.
     */
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
    Date getCurrentDate10() {
        return new Date();
    }
    Date getCurrentDate11() {
        return new Date();
    }
    /**
     * The first branch needs the clock to be set back.
     */
    void reportTimeOrder5() {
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
     * Every call ends in RuntimeException; ohNo is the original Exception passed as cause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Ten passes with only a comment in the body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date obtainCurrentDate() {
        return new Date();
    }

    Date queryCurrentDate() {
        return new Date();
    }

    Date resolveCurrentDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    /**
     * One println per call.
     */
    void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Never null.
     */
    Date resolveCurrentDate2() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * ts is the saved reading; later readings are dropped after comparing.
     */
    void showTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    Date currentDateInstant() {
        return new Date();
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    /**
     * New object per call.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Does not sleep; it only counts to ten.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    
 /**
  * Static printer; args ignored.
  */
 public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    
/**
 * Every call ends in RuntimeException.
 */
void raiseWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Ten empty passes.
 */
void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
/**
 * ticks holds the first reading in milliseconds; each test reads again.
 */
void reportClockDrift1() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void raiseWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Example: ticks 28000, readings 28000 and 28001 print Ok, time still moving forward.
 */
void reportClockDrift2() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void raiseWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void reportClockDrift3() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
/**
 * getMessage() is java.lang.Exception: Failed.
 */
void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
void raiseWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * The first branch needs the clock to be set back.
 */
void reportClockDrift4() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
/**
 * Unchecked wrapper; no throws clause needed.
 */
void raiseWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    
/**
 * One println per call.
 */
void reportClockDrift5() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void raiseWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    
/**
 * Later readings are not stored.
 */
void reportClockDrift6() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three readings per call.
     */
    void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeNow() {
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
     * Ten empty passes.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeTrend() {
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
     * Example: startTime 29000, second reading 28999 prints Time travelling, woo hoo!.
     */
    void printTimeNotice() {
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
     * The trace lists the inner Exception under Caused by.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date in a local and returns it; new object per call.
     */
    Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void printTimeOutcome() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment via a local; never null.
     */
    Date getLatestDate() {
        Date current = new Date();
        return current;
    }

    void propagateNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with only a comment in the body.
     */
    void spinIdle9() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void spinIdle10() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle11() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle12() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void spinIdle13() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    /**
     * Static printer; args ignored.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * lastTime holds the first reading despite its name; each test reads again.
     */
    void reportOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh mutable Date per call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Example: lastTime 30000, readings 30000 and 30000 print Time stood still!.
     */
    void printOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * The first branch needs a backwards clock step.
     */
    void reportTimeDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One println per call.
     */
    void checkTimeDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer; args ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Returns a new Date for the current moment.
     */
    Date getAccessedTime() {
        return new Date();
    }
    /**
     * Ten empty passes.
     */
    void busyWaitFirst() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitSecond() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Chooses the message with nested conditional operators; the inner equality test, and so the
     * third clock reading, is evaluated only when the first comparison is false.
     */
    void reportClockFirst() {
        long t = System.currentTimeMillis();
        // println receives whichever of the three literals the conditional expression selects, so
        // exactly one line is printed.
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitThird() {
        for (int i=0; i<10; i++) {
        }
    }
    Date getStartTime() {
        return new Date();
    }
    /**
     * Example: t 31000, readings 31000 and 31001 select Ok, time still moving forward.
     */
    void reportClockFifth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitFourth() {
        for (int i=0; i<10; i++) {
        }
    }
    Date getResumedTime() {
        return new Date();
    }
    Date getPausedTime() {
        return new Date();
    }
    /**
     * The first literal is chosen only if the clock is set back between reads.
     */
    void reportClockThird() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void reportClockFourth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void reportClockSecond() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    /**
     * Never null.
     */
    Date getEndTime() {
        return new Date();
    }
    void busyWaitFifth() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitSixth() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Up to three readings, as in the if-based versions.
     */
    void reportClockSixth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    Date getCreatedTime() {
        return new Date();
    }
    Date getUpdatedTime() {
        return new Date();
    }
    void busyWaitSeventh() {
        for (int i=0; i<10; i++) {
        }
    }
    Date getSavedTime() {
        return new Date();
    }
    void busyWaitEighth() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Every call ends in RuntimeException.
     */
    void raiseFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitNinth() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Later readings are not stored.
     */
    void reportClockSeventh() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void reportClockEighth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    Date getLoadedTime() {
        return new Date();
    }
    Date getCapturedTime() {
        return new Date();
    }

    /**
     * Static printer; args ignored.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes with pre-increment.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Fresh mutable Date per call.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * Local named currentTimeMillis; the calls still reach the System method because method and
     * variable names are kept apart.
     */
    void reportTimeOrderEight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createTimestamp4() {
        return new Date();
    }
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Example: saved 32000, readings 32000 and 32000 print Time stood still!.
     */
    void reportTimeOrderNine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrderTen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * One println per call.
     */
    void reportTimeOrderEleven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }


    Date createTimestamp6() {
        return new Date();
    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeOrderTwelve() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to be set back.
     */
    void reportTimeOrderThirteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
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

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }




    /**
     * The trace lists the inner Exception under Caused by.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args ignored.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the fully qualified java.util.Date, the same class as the imported Date, so the return
     * type matches.
     */
    Date getBirthDate() {
        return new java.util.Date();
    }

    Date getPostDate() {
        return new java.util.Date();
    }

    /**
     * Declares a local out that shadows the statically imported out; every branch assigns
     * System.out to it, so the printed stream is the same either way.
     */
    void logTimeShift() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // out and s are definitely assigned here because each of the three branches sets both.
        out.println(s);
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getShipDate() {
        return new java.util.Date();
    }

    /**
     * Example: t0 33000, readings 33000 and 33001 set s to Ok, time still moving forward.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Every call ends in RuntimeException.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch needs a backwards clock step.
     */
    void showTimeDelta() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three readings per call.
     */
    void traceTimeSkew() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPendingDate() {
        return new java.util.Date();
    }

    Date getRenewDate() {
        return new java.util.Date();
    }

    /**
     * Later readings are not stored.
     */
    void displayTimeTrend() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    Date getOpenDate() {
        return new java.util.Date();
    }

    void hangTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    Date getCloseDate() {
        return new java.util.Date();
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void recordTimeDirection() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHireDate() {
        return new java.util.Date();
    }

    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void dispatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void outputTimeState() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One println per call, through the local out.
     */
    void emitTimeStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBookDate() {
        return new java.util.Date();
    }

    /**
     * Example: t0 34000, second reading 33999 sets s to Time travelling, woo hoo!.
     */
    void showClockDelta() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

	/**
	 * The trace shows the inner Exception under Caused by.
	 */
	void throwWrappedException15() {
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
	void throwWrappedException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Every call ends in RuntimeException.
	 */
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
	/**
	 * getMessage() is java.lang.Exception: Failed.
	 */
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
	void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the static imports, so currentTimeMillis() and out refer to System.currentTimeMillis
	 * and System.out.
	 */
	void printTimeStatus10() {
		long time = currentTimeMillis();

		if (currentTimeMillis() < time) {
			out.println("Time travelling, woo hoo!");
		} else if (currentTimeMillis() == time) {
			out.println("Time stood still!");
		} else {
			out.println("Ok, time still moving forward");
		}
	}

    /**
     * Static printer; args ignored.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    /**
     * timestampStart is the first reading; each test reads again.
     */
    void showTimeNote() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void cycleTen() {
        for (int iterTick = 0; iterTick < 10; iterTick++) {
        }
    }

    Date formDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start 35000, readings 35000 and 35000 print Time stood still!.
     */
    void noteTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDear(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unchecked wrapper; no throws clause needed.
     */
    void raiseHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void chainHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * The first branch needs the clock to be set back.
     */
    void logTimeNote() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    Date buildNowDate() {
        return new Date();
    }

    /**
     * One println per call.
     */
    void displayTimeNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void throwHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The trace lists the inner Exception under Caused by.
     */
    void propagateHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void escalateHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void signalHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception code) {
            throw new RuntimeException(code);
        }
    }

    /**
     * Later readings are compared and dropped.
     */
    void reportClockTalk() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void loopTenOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNew() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Up to three readings per call.
     */
    void outputClockRemark() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends in RuntimeException.
     */
    void failAndRethrowOne(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowTwo(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowThree(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowFour(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowFive(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowSix(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowSeven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowEight(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    /**
     * getMessage() is java.lang.Exception: Failed.
     */
    void failAndRethrowNine(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowTen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowEleven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with only a comment in the body.
     */
    void idleLoopNine(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    void failAndRethrowTwelve(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: t0 36000, readings 36000 and 36001 print Ok, time still moving forward.
     */
    void showClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void traceClockState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch needs a backwards clock step.
     */
    void dumpTimeStatus() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noteClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTimeState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date supplyDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unchecked wrapper; getCause() returns the original.
     */
    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void castFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshTimestamp() {
        return new Date();
    }

    /**
     * Nests the equality test inside an else block instead of else-if; control flow and clock
     * readings are the same as the chained form.
     */
    void announceTimeOrder() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void displayTimeOrder() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void writeTimeOrder() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Returns nothing and builds no timestamp; every call ends in RuntimeException wrapping an
     * Exception.
     */
    void issueTimestamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * earlier is the first reading; each test reads the clock again.
     */
    void checkClockOrder1() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: earlier 37000, second reading 36999 prints Time travelling, woo hoo!.
     */
    void checkClockOrder5() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One println per call.
     */
    void checkClockOrder9() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder12() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond readings back to back usually match.
     */
    void checkClockOrder13() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder14() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder15() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer; args ignored.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the loop body; ten empty passes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * epoch is a clock reading in milliseconds since 1970 UTC, taken at entry.
     */
    void reportClockDriftFourteen() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The trace shows the inner Exception under Caused by.
     */
    void failAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: epoch 38000, readings 38000 and 38000 print Time stood still!.
     */
    void reportClockDriftFifteen() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSeven() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, not a copy of any existing one.
     */
    Date makeDateCopy() {
        return new Date();
    }

    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftEight() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first branch needs the clock to be set back.
     */
    void reportClockDriftSixteen() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateInstance() {
        return new Date();
    }

    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; names ignored.
     */
    public static void sayGreeting(String[] names){
        System.out.println("Hello");
    }

    public static void  announceGreeting(String[] names){
        System.out.println("Hello");
    }


   /**
    * Ten passes with only a comment in the body.
    */
   void spinTenA() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    /**
     * The parentheses around the thrown expressions only group; throw(new X(...)) behaves like
     * throw new X(...).
     */
    void throwWrappedError1() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError3() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void spinTenB() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


   void throwWrappedError4() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError5() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void spinTenC() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  /**
   * time is final and holds the first reading; each test reads again.
   */
  void reportTimeState1() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void throwWrappedError6() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


   void throwWrappedError7() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void spinTenE() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


   void spinTenF() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  /**
   * Example: time 39000, readings 39000 and 39001 print Ok, time still moving forward.
   */
  void reportTimeState2() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwWrappedError8() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void spinTenG() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  void reportTimeState3() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void throwWrappedError9() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError10() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError11() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


  /**
   * One println per call.
   */
  void reportTimeState4() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void spinTenH() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


   void spinTenI() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  void reportTimeState5() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void spinTenJ() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    /**
     * Fresh mutable Date per call.
     */
    Date currentDate19() {
        return new Date();
    }


    Date currentDate20() {
        return new Date();
    }


    void throwWrappedError12() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   /**
    * getMessage() is java.lang.Exception: Failed.
    */
   void throwWrappedError13() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


    Date currentDate21() {
        return new Date();
    }


   /**
    * Ten empty passes and a return.
    */
   void spinTenK() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }
}
