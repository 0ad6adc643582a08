/*
 * Shows the activity_extra_layout screen when the activity is created. The other members are
 * standalone helpers that share no fields and never call one another. There are five kinds of
 * helper: static methods that print Hello, methods that read the clock and print whether later
 * readings went back, stayed equal or moved on, methods that return a new Date for the current
 * instant, methods that always end by throwing an unchecked exception wrapping a checked one, and
 * counting loops with empty bodies. Only onCreate is driven by the Android lifecycle; the rest run
 * only when called.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so none of its methods read or change instance state, and they may be called
 * in any order and any number of times.
 */
public class ExtraLayoutActivity extends Activity {

    /**
     * Each static greeting method ignores its args array, so a null or empty array makes no
     * difference, and writes Hello plus a line separator to standard output. Only a method named
     * main is a JVM entry point, so these run only when called directly.
     */
    public static void sayHi(String[] args) {    System.out.println("Hello"); }
    public static void greetAll(String[] args) {    System.out.println("Hello"); }
    public static void greetPeople(String[] args) {    System.out.println("Hello"); }
    public static void showGreeting(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void announceGreeting(String[] args) {    System.out.println("Hello"); }
    public static void displayGreeting(String[] args) {    System.out.println("Hello"); }
    public static void outputGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeGreeting(String[] args) {    System.out.println("Hello"); }
    public static void emitGreeting(String[] args) {    System.out.println("Hello"); }
    public static void sayGreeting(String[] args) {    System.out.println("Hello"); }

    /**
     * The lone semicolon is the entire loop body: i counts from 0 to 9, the test fails at 10, and
     * the method returns having changed no state and produced no output.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes one clock reading into time, then each branch test takes a fresh reading, so the
     * printed message depends on two or three separate reads rather than one.
     */
    void logClockFlow() {
        long time = System.currentTimeMillis();
        // Worked case: time is 1000 and the first test reads 1000, which is not less, so the
        // second test reads again. If it gets 1001, that is not equal, and the else prints the
        // forward message even though the first fresh read matched. A backwards result needs the
        // wall clock to be set back between reads, because currentTimeMillis follows system time,
        // not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-step comparison as logClockFlow; the printed line is the only result, and nothing
     * is returned or stored.
     */
    void compareFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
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
     * Always completes by throwing. The checked Exception is caught at once and wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose getCause() is the
     * Exception with message Failed and whose own message is that cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The middle branch needs the second fresh reading to equal time exactly; the first fresh
     * reading only has to be no less than time.
     */
    void reportClockFlow() {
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
     * Wraps the same way as throwError; code placed after a call to this method never runs,
     * because the catch block rethrows unconditionally.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * calls therefore give distinct objects, which may hold equal values when made within one
     * millisecond.
     */
    Date getNowDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getClockDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * Equivalent to getNowDate; the returned Date is mutable and belongs to the caller, since the
     * method keeps no reference to it.
     */
    Date getTodayDate() {
        return new Date();
    }
    void printClockFlow() {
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
     * The cause chain is exactly two deep: the thrown RuntimeException, then the Exception with
     * message Failed. That Exception is built without a cause of its own.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void showClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateNow() {
        return new Date();
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other clock checks, prints exactly one of three lines per call, chosen by the first
     * test that holds in the order less, equal, else.
     */
    void announceClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void flagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this once for each new activity instance. super.onCreate must run first,
     * because the framework throws SuperNotCalledException when it is skipped; savedInstanceState
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_extra_layout and makes it the window content, so any lookup of a view
        // by id has to come after this call.
        setContentView(R.layout.activity_extra_layout);
    }
    Date getDateStamp() {
        return new Date();
    }
    void displayClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a Date, not a long; call getTime() on the result to get milliseconds.
     */
    Date getCurrentTime() {
        return new Date();
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDateValue() {
        return new Date();
    }
    void outputClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void writeClockFlow() {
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
     * RuntimeException extends Exception, so a caller's catch of either type stops this wrapper.
     */
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void emitClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimeValue() {
        return new Date();
    }
    /**
     * Each test reads the clock on its own, so swapping the less-than and equality tests would
     * change which reading each one sees.
     */
    void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampDate() {
        return new Date();
    }
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Gives the same two-level chain as chainError above it; printStackTrace on the result shows
     * the RuntimeException followed by a Caused by line for the Exception.
     */
    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty braced body: x runs from 0 through 9 and is then discarded, leaving no output, no
     * return value and no side effect.
     */
    void pauseCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same comparison as the earlier clock methods, with the reading named currentTime. The else
     * has no braces, so only the single println after it belongs to that branch; a line added
     * below it would run after the if chain whatever the result.
     */
    void logClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void stallTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void inspectTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Throws on every call, so a caller that must continue has to catch RuntimeException and can
     * read getCause() for the Exception with message Failed.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void waitTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void inspectClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void crashFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing, so the branch taken is visible only on standard output.
     */
    void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns no count: x reaches 10, ends the loop and goes out of scope when the method returns.
     */
    void loopCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void showTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void judgeClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String args[] is the C-style spelling of String[], so this signature has the same type as
     * the greeting methods at the top of the class.
     */
    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void compareTimeStates() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void judgeTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    void delayTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stallLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException leaves the method on the first call.
     */
    void failFastWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void showHi(String args[]) {
        System.out.println("Hello");
    }

    Date queryTimestamp() {
        return new Date();
    }

    void spinTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every other clock check here, this reads the clock up to three times and follows
     * wall-clock time, so a clock change between reads decides the message.
     */
    void showClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            //print result if system time goes back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");

        } else
            System.out.println("Ok, time still moving forward");
    }
}
