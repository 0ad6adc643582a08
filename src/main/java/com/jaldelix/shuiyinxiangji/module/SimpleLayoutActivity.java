/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then inflates the activity_simple_layout resource as its screen. Around it sit many copies of
 * the same small helpers: static methods that print Hello, methods that compare wall-clock reads
 * and print one of three messages, methods that throw a checked Exception wrapped in a
 * RuntimeException, empty ten-step loops, and methods returning a new Date. The class declares no
 * fields and onCreate calls none of the helpers, so they share no state and running them leaves
 * the activity's view as it is.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly; the system creates it and calls onCreate, so it needs a
 * public no-argument constructor, which the implicit default constructor provides.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before onCreate or with no
     * activity at all; args is not read and may be null.
     */
    public static void printHello1(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call; Date.toString formats it in the device's default
     * time zone, while getTime gives epoch milliseconds.
     */
    Date dateStamp5() {
        return new Date();
    }

    /**
     * far_future holds the current reading, so the first test is true only if the clock moves
     * backwards between the two reads.
     */
    void logTimeCheck6() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            // On Android, System.out output is sent to logcat rather than to a terminal.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so if the first test fails the
     * equality test uses a later reading than the one just checked.
     */
    void logTimeCheck9() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches java.lang.Exception by its full name, the same type as plain Exception; the catch
     * always runs because the try always throws.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original stack trace under Caused by, so a log shows where the
            // Exception was built.
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: a baseline of 5000 and reads of 5000, 5000 print Time stood still!; a baseline of
     * 5000 and reads of 5001, 5001 print Ok, time still moving forward.
     */
    void logTimeCheck8() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System.out.println appends the platform line separator after Hello.
     */
    public static void printHello2(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, because
     * Date.equals compares getTime values.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Returns nothing; the only effect is one printed line, so a caller cannot act on the
     * comparison result.
     */
    void logTimeCheck5() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the shape of a Java main method, but Android starts activities through onCreate, not
     * through methods like this one.
     */
    public static void printHello4(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Uses long for milliseconds since the epoch; current values are far above 2,147,483,647, so
     * an int would overflow.
     */
    void logTimeCheck10() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backwards reading needs the wall clock to be changed, manually or automatically, between
     * the first and second call.
     */
    void logTimeCheck7() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whatever thread calls it and touches no view, so it needs no posting to the main
     * thread.
     */
    void logTimeCheck2() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is an empty block; i runs from 0 to 9 and is discarded when the method returns.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ten iterations, since the method takes no parameters and the bound is a literal.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing reads i after the loop, so changing the bound changes only the number of iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, so passing any array, empty or null, gives the same single Hello line.
     */
    public static void printHello9(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Leaves no result: a void return, no field writes and no output.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because i is declared in the for header, its scope ends with the loop.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it cannot call instance methods such as setContentView without an Activity
     * reference.
     */
    public static void printHello8(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable; setTime on the returned object affects only that object, since each call
     * constructs a fresh one.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * The condition i < 10 is tested eleven times: ten passing checks and one failing check at i =
     * 10.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception never leaves the method as itself; the caller sees only a
     * RuntimeException with the Exception as its cause.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            // Passing e rather than e.getMessage() keeps the cause chain and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello; no argument values go into it.
     */
    public static void printHello5(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * No side effects: the counter lives only on the stack of this call.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller's statements after this call do not run unless it catches the RuntimeException.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument Date constructor takes its value from System.currentTimeMillis().
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; the if/else-if/else chain is exclusive.
     */
    void logTimeCheck11() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is {}; any work placed inside would run ten times per call.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each result is an independent object, and the activity keeps no reference to it.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Later reads happen only as far as needed: if the first test is true, the equality test and
     * its clock read are skipped.
     */
    void logTimeCheck3() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of construction; before and after on two results order them by
     * milliseconds.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * The try block holds only the throw, so the catch handles exactly that Exception.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends when i reaches 10; there is no early exit.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * An empty ten-step count that does not depend on the activity's lifecycle state.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapped Exception's message is Failed; the RuntimeException's message becomes
     * java.lang.Exception: Failed.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads of 2000, 2001 and 2002 take the else branch, since 2001 is not below 2000 and
     * 2002 is not equal to it.
     */
    void logTimeCheck12() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Can be called as SimpleLayoutActivity.printHello6(null) without creating the activity.
     */
    public static void printHello6(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Package-private, so only classes in com.jaldelix.shuiyinxiangji.module can call it.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * The result is never null; the constructor either returns an object or throws.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Package-private and an instance method, so it needs an activity object even though it uses
     * no instance state.
     */
    void logTimeCheck1() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public and static, so any class can call it; it relies on nothing else in the activity.
     */
    public static void printHello3(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The return type is void, but there is no normal return path: every call ends by throwing.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity.onCreate restores framework state, and the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_simple_layout and makes it the content view; savedInstanceState is
        // passed to the superclass and not read here.
        setContentView(R.layout.activity_simple_layout);
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello7(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Static methods here have no access to the activity's window, so their output goes only to
     * standard out.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not sleep or yield the thread; it returns after ten increments and compares.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Call getTime() on the result to get the millisecond value as a long.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Does not block: no Thread.sleep, wait or lock is involved, only a counted loop.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date includes the time of day to the millisecond, not just the calendar day.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * A caller that catches Exception also catches this, since RuntimeException is a subclass of
     * Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If thrown on the main thread and not caught, the RuntimeException ends the app process.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is read once, and each condition reads the clock again, so up to three reads happen per
     * call.
     */
    void reportClockStatus() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back after time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Example: with time 7000, a second read of 7000 and a third of 7001, the first test fails,
     * the equality test fails, and the else branch prints.
     */
    void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints to standard out and returns nothing, so a test must capture System.out to see which
     * case held.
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
     * Readings have millisecond resolution, so any change smaller than one millisecond between
     * reads counts as equal.
     */
    void showClockStatus() {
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
     * The Exception is built with the message Failed, and its stack trace is filled in at that
     * point, inside this method.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * The catch names the broad Exception type, but only the Exception thrown in the try block can
     * reach it.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tests are strict less-than and exact equality on long values, so there is no tolerance
     * window.
     */
    void checkClockStatus() {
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
     * Neither returns nor throws based on the outcome; it only prints, so a caller cannot branch
     * on it.
     */
    void verifyClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockStatus() {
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
     * Example: with time = 10 and a second read of 9, the first test is true and Time travelling,
     * woo hoo! prints without a third read.
     */
    void examineClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * A Date stores an instant without a zone; local rendering happens only when it is formatted.
     */
    Date getLocalDate() {
        return new Date();
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns as soon as the loop finishes; nothing waits on another thread or a timer.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is milliseconds since the epoch, as in every Date; the constructor applies no zone
     * offset.
     */
    Date getUtcDate() {
        return new Date();
    }

    /**
     * The RuntimeException needs no throws declaration, so callers compile without a try/catch.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Writes one line per call, so calling it in a loop prints one line per iteration.
     */
    void traceClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Any finally blocks in callers still run as the RuntimeException moves up the stack.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    void noteClockStatus() {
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
     * The three messages are fixed literals; no clock reading is printed.
     */
    void dumpClockStatus() {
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
     * The exception reaches the caller with getCause() returning the Exception whose message is
     * Failed.
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line before the closing brace is layout only; the method prints Hello and returns.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Indented differently from the methods around it but behaves the same: one baseline read,
     * then a fresh read in each test.
     */
    void reportTimeOrder01() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The try block opens no resource, so nothing needs closing when the exception leaves.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder02() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the empty body; the loop still steps ix from 0 to 9.
     */
    void pause01() {
    for (int ix = 0; ix < 10; ix++);
  }

    /**
     * Example: with time1 = 300 and reads of 300 and 300, the first test fails and the second
     * succeeds, printing Time stood still!
     */
    void reportTimeOrder03() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder04() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause02() {
    // Removing the semicolon would make the next statement the loop body, so it must stay.
    for (int ix = 0; ix < 10; ix++);
  }

    void pause03() {
    for (int ix = 0; ix < 10; ix++);
  }

    Date currentDate01() {
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    void pause04() {
    for (int ix = 0; ix < 10; ix++);
  }

    /**
     * time1 is a local long, so the baseline is taken fresh on every call and no earlier call
     * affects this one.
     */
    void reportTimeOrder05() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Throwing inside try and catching at once keeps the method signature free of throws
     * Exception.
     */
    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder06() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void pause05() {
    for (int ix = 0; ix < 10; ix++);
  }

    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No branch changes state; the same readings on a later call would print the same message.
     */
    void reportTimeOrder07() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void pause06() {
    for (int ix = 0; ix < 10; ix++);
  }

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate04() {
        return new Date();
    }

    void reportTimeOrder08() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void pause07() {
    for (int ix = 0; ix < 10; ix++);
  }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause08() {
    for (int ix = 0; ix < 10; ix++);
  }

    Date currentDate05() {
        return new Date();
    }

    void pause09() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause10() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause11() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause12() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause13() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause14() {
    for (int ix = 0; ix < 10; ix++);
  }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A braced empty body, which behaves the same as the semicolon bodies: ten passes and no
     * effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 is the only stored reading; the later readings are used inline and then discarded.
     */
    void logTimeOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    /**
     * Wrapping turns a checked Exception, which the compiler tracks, into one it does not track.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock jumps back after the second read but before the third, e.g. t0 1000, then 1000,
     * then 995, the third read is not equal to t0 and the else branch prints.
     */
    void logTimeOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else covers both a clock that moved forward and a third reading that fell below t0.
     */
    void logTimeOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    /**
     * On Android, System.out lines appear in logcat under the System.out tag at info level.
     */
    void logTimeOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestampD() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: with t0 = 1, a second read of 1 and a third read of 1, the equality branch prints
     * Time stood still!
     */
    void logTimeOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void logTimeOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampI() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * unused is never read; the printed text is always Hello.
     */
    public static void printCaption(String[] unused) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] unused) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] unused) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] unused) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] unused) {
        System.out.println("Hello");
    }

    public static void printTag(String[] unused) {
        System.out.println("Hello");
    }

    public static void printNote(String[] unused) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] unused) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printCopyright(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a version value; nothing is read from the package or the build.
     */
    public static void printVersion(String[] unused) {
        System.out.println("Hello");
    }

    public static void printOwner(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * index counts from 0 to 9; the literal 10 in the bound is the only value that controls it.
     */
    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Computes no elapsed value; it only prints which of the three cases the readings fell into.
     */
    void logTimeDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Names java.util.Date in full; it is the same class as the imported Date, so its results are
     * interchangeable with the other date methods.
     */
    java.util.Date newDateLabel() {
        return new java.util.Date();
    }

    void bumpTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateCanvas() {
        return new java.util.Date();
    }

    void logTimeWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateSticker() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The type is fully qualified in both the return and the constructor, so this method does not
     * rely on the import.
     */
    java.util.Date newDateStrip() {
        return new java.util.Date();
    }

    void pulseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateBadge() {
        return new java.util.Date();
    }

    void nudgeTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateBanner() {
        return new java.util.Date();
    }

    java.util.Date newDateOverlay() {
        return new java.util.Date();
    }

    java.util.Date newDateTile() {
        return new java.util.Date();
    }

    void logTimeBeacon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ringTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void buzzTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateSeal() {
        return new java.util.Date();
    }

    void raiseWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeGauge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateMark() {
        return new java.util.Date();
    }

    void blinkTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void drumTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void strumTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void logTimeRelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeLatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rattleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each greet method prints the same single line, and none calls another, so their order in the
     * class does not matter.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: with t = 42 and a next read of 41 the first message prints; with next reads of 42
     * and 42 the second one does.
     */
    void logTimeOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void logTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same whether or not onCreate has run, since it reads no views or fields.
     */
    void logTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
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

    void logTimeSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSeven() {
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
     * Every call allocates two exception objects, the Exception and its RuntimeException wrapper.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void logTimeNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    Date currentDateNine() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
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
	 * The parameter names differ across these sayHello methods, but none is read, so callers may
	 * pass any array.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String [] args1) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String [] tempArgsHell) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arrayIn) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arraeNode) {
		System.out.println("Hello");
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chooses the message first and prints once at the end; message is definitely assigned because
	 * every branch sets it, so the compiler accepts the println.
	 */
	void reportTimeTen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		// Single output point: changing where or how the result is printed needs one edit here,
		// not three.
		System.out.println(message);
	}

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeEleven() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeTwelve() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeThirteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	Date currentDateThirteen() {
		return new Date();
	}

	Date currentDateFourteen() {
		return new Date();
	}

	Date currentDateFifteen() {
		return new Date();
	}

	Date currentDateSixteen() {
		return new Date();
	}

	Date currentDateSeventeen() {
		return new Date();
	}

	/**
	 * Example: readings of 100, 100 and 100 set message to Time stood still! and print it once.
	 */
	void reportTimeFourteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeFifteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeSixteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeSeventeen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeEighteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeNineteen() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeTwenty() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeTwentyOne() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void reportTimeTwentyTwo() {
		long systemTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < systemTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == systemTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	void spinTenTimesEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Has no link to the activity layout; it writes to standard out, not to the screen.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the new Date in a local before returning it; the local adds nothing beyond returning
     * the same object.
     */
    Date nowStamp() {
        Date date = new Date();
        return date;
    }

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

    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        Date date = new Date();
        return date;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only which case held; no difference between readings is computed or returned.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentTimeValue() {
        Date date = new Date();
        return date;
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        Date date = new Date();
        return date;
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceTime() {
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
     * Returns a Date fixed at construction; later clock changes do not alter it.
     */
    Date queryClock() {
        Date date = new Date();
        return date;
    }

    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 through 9 internally but returns nothing, so the count cannot be seen from
     * outside.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date clockReading() {
        Date date = new Date();
        return date;
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeOrder() {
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
     * The original Exception is built here, so the top frame of its stack trace is this method.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dumpClockState() {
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
     * Reads no clock; it throws a checked Exception and rethrows it as a RuntimeException, so
     * every call ends in an exception.
     */
    void logTimeDirection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input; it constructs a Date for the current instant and returns it.
     */
    Date deriveDate() {
        Date date = new Date();
        return date;
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }

	/**
	 * String name[] is the C-style form of String[] name; the type is the same, and name is not
	 * read.
	 */
	public static void printWelcomeOne(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeTwo(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeThree(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeFour(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeFive(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeSix(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeSeven(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeEight(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeNine(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeTen(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeEleven(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeTwelve(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeThirteen(String name[]){
		System.out.println("Hello");
	}
	public static void printWelcomeFourteen(String name[]){
		System.out.println("Hello");
	}
	Date createDateOne() {
		return new Date();
	}
	/**
	 * startMs and the later reads are all in milliseconds, so the comparisons need no unit
	 * conversion.
	 */
	void reportClockOne() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop body is an empty statement: ten iterations and no lasting effect.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++);
	}
	void reportClockTwo() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockThree() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockFour() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockFive() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockSix() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockSeven() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateTwo() {
		return new Date();
	}
	void reportClockEight() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockNine() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockTen() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockEleven() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockTwelve() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockThirteen() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockFourteen() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateThree() {
		return new Date();
	}
	Date createDateFour() {
		return new Date();
	}
	Date createDateFive() {
		return new Date();
	}
	/**
	 * With startMs = 500 and a second read of 499, only the first message prints, and the else-if
	 * and its clock read are skipped.
	 */
	void reportClockFifteen() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockSixteen() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockSeventeen() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like the other rethrow methods, it completes only by throwing a RuntimeException whose cause
	 * is the Exception with message Failed.
	 */
	void rethrowFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
