/*
 * Shows one screen from a layout resource when Android creates the Activity, and holds a large set
 * of self-contained helpers. The helpers print "Hello" from static methods, return a new Date of
 * the current moment, run ten-pass empty loops, compare repeated clock readings and print one of
 * three lines, or throw an Exception and rethrow it wrapped as a RuntimeException. No helper reads
 * a field or calls another, and onCreate calls none of them, so each can be called alone in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields; every helper's state lives in locals, and the console and clock are the only
 * things two calls share.
 */
public class StubLayoutActivity extends Activity {

    /**
     * Static and argument-free in effect: args is never read, so
     * StubLayoutActivity.printGreeting(null) prints Hello once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which Android sends to logcat; nothing appears on screen.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same one-line print as printGreeting. Its name is not main, so the JVM never starts here
     * even though the signature matches.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello group. The greet methods further down print the same text.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 and exits at 10. The empty body means the loop changes no state the
     * caller can see.
     */
    void spinCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * The second and third clock reads are separate calls. For example, limit 500, next read 500,
     * last read 501 prints the forward message even though the first comparison saw no change.
     */
    void logTimeDirection() {
        long limit = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward clock change between reads
        // reaches this branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches exclude one another, so each call prints exactly one of the three lines.
     */
    void logTimeCheck() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches inside the same method, so callers need no throws clause yet always get
     * an unchecked exception back.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause. getMessage() on the result gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes without sleep or yield, so the thread is held for the whole loop, however
     * short.
     */
    void idleWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * limit is local, so concurrent calls each judge against their own first reading.
     */
    void logTimeState() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date. Changing it with setTime affects only the caller's copy.
     */
    Date trackDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on scheduling and clock resolution, so repeated calls can print
     * different lines.
     */
    void logTimeSpan() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollDelay() { for (int i = 0; i < 10; i++) {} }

    Date todayDate() { return new Date(); }

    /**
     * A caller that wants to continue must wrap this call in a catch for RuntimeException or a
     * supertype.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; no value is returned for callers to test.
     */
    void logTimeReport() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeMarker() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass count as spinCycles; i is not visible after the loop.
     */
    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    void countTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Loop with no body and no effect beyond the time spent counting.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on first launch
     * and is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android raises SuperNotCalledException if an Activity's onCreate
        // omits this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_stub_layout_main as the whole view tree. No views are found or bound
        // afterwards, so the screen is exactly the declared layout.
        setContentView(R.layout.activity_stub_layout_main);
    }

    void logTimeStamp() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two back-to-back calls may return equal times when they fall in the same millisecond.
     */
    Date dateNow() { return new Date(); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a steady clock the backward branch cannot print; only "stood still" or "forward"
     * appear.
     */
    void logTimeEvent() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch at the moment of the call.
     */
    Date timestampDate() { return new Date(); }

    void logTimeTrace() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() { return new Date(); }

    Date fetchDate() { return new Date(); }

    /**
     * The printed line is the method's only effect; it keeps no record of which branch ran.
     */
    void logTimeSample() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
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

    /**
     * The cause's stack trace begins in this method, which is how a trace tells it apart from the
     * many similar throwers.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates one new Date per call and stores none of them.
     */
    Date readDate() { return new Date(); }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The eight greet methods print the same line; each call prints it once, in whatever order
     * they are called.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetFriend(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    public static void greetStranger(String[] args) { System.out.println("Hello"); }

    public static void greetCrowd(String[] args) { System.out.println("Hello"); }

    /**
     * Last greet method. As with the others, args may be null because it is never read.
     */
    public static void greetTeam(String[] args) { System.out.println("Hello"); }

    /**
     * Starts a run of Date helpers whose names differ, but each builds a new Date of the call
     * moment; nothing is stored or looked up.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Ten passes with an empty body; the counter is local, so concurrent calls share nothing.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * Returns the moment of the call, like getCurrentDate, regardless of its name.
     */
    Date getUpdateDate() { return new Date(); }

    /**
     * before is read once, then each comparison takes a new reading, so a tick between them
     * chooses the forward message.
     */
    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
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
     * Like the other get...Date methods, returns a new Date of now; no offset is added.
     */
    Date getExpiryDate() { return new Date(); }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getBirthDate() { return new Date(); }

    Date getPlannedDate() { return new Date(); }

    Date getEventDate() { return new Date(); }

    /**
     * Never returns normally; the RuntimeException escapes with the "Failed" Exception as its
     * cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportTimeDirection; the message depends on when each read
     * happens.
     */
    void showTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    /**
     * Ten-pass empty loop. It returns promptly and takes no argument that could change its length.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * Built from the clock at call time, so two calls made later give later values.
     */
    Date getLastSeenDate() { return new Date(); }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * Wraps the checked Exception so it can leave a method that declares no checked exceptions.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date object, even when two calls give the same time.
     */
    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPostDate() { return new Date(); }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter runs 0 to 9; nothing is computed or returned.
     */
    void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backward message only if the wall clock is moved back between the first read and
     * the second.
     */
    void checkClockSkew() {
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
     * Returns now, not a future point; the object is new on each call.
     */
    Date getDeadlineDate() { return new Date(); }

    void announceTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() { return new Date(); }

    /**
     * The caller gets a RuntimeException whose getCause() holds the Exception with message
     * "Failed".
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapper: same throw-and-wrap path, with its own frame at the top of the cause's stack
     * trace.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
