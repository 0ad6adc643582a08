/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * base setup and then inflates the activity_demo layout as the content view. The class declares no
 * fields, and none of the methods declared here calls another, so nothing depends on call order.
 * The rest repeats a few shapes. Static methods print Hello to standard output. Instance methods
 * throw a wrapped exception, run an empty ten-step loop, return a fresh Date, or read the system
 * clock and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the plain framework Activity, so the system creates the instance and drives its
 * lifecycle; the package-private helpers below need such an instance, while the public static ones
 * can be called without one.
 */
public class DemoActivity extends Activity {

    /**
     * Writes Hello and a line separator to standard output; the arguments array is never read, so
     * null, an empty array or any contents give the same output.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same single println as printGreeting1; being static, it touches no activity state and can
     * run before or after onCreate alike.
     */
    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    void throwFailure1() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations, returns nothing and
     * leaves no state behind, since i lives only inside the loop.
     */
    void spinLoop1() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * A caller that catches RuntimeException gets an object whose getCause() is the original
     * Exception, and getCause().getMessage() is Failed.
     */
    void throwFailure2() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop2() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Returns a new Date set to the current time in milliseconds at construction; since a new
     * object is made per call, a caller that mutates it with setTime does not change what any
     * other call returned.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Takes one clock reading, then makes a fresh System.currentTimeMillis call for each
     * comparison, and prints exactly one of three lines depending on which branch matches first.
     */
    void printTimeState1() {
        // Wall-clock milliseconds since the epoch; this clock can go backwards if the system time
        // is changed, which is the situation the first branch reports.
        long startTime = System.currentTimeMillis();
        // True only if the clock has been set back since startTime was read.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading equals startTime, e.g. startTime 1000, first
            // re-read 1000 (not less), second re-read 1000, so this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither check matched, e.g. startTime 1000, first re-read 1000, second
            // re-read 1001: the equality test fails and this message prints even though the first
            // re-read had not advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to printTimeState1; its output depends only on the clock at the moment of
     * each call, not on anything earlier in the activity.
     */
    void printTimeState2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void printTimeState3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly like throwFailure1; any statement a caller places after this call
     * in the same block is skipped unless the exception is caught.
     */
    void throwFailure3() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwFailure4() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop3() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop4() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop5() {
        for (int i=0;i<10;i++) { }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeState4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with the counter checked eleven times, the last check failing at i equal to
     * 10.
     */
    void spinLoop6() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure5() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure6() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop9() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first start and carries saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base Activity performs its own creation work here, and the framework
        // raises an error if an override never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the activity_demo layout resource and makes it the window's content; it sits
        // after super.onCreate so the base setup has already run.
        setContentView(R.layout.activity_demo);
    }

    void spinLoop10() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop11() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure7() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwFailure8() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints one line per call; with a clock that never changes, e.g. every reading 5000, the
     * first test is false, the second true, and Time stood still! is printed.
     */
    void printTimeState7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop12() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure11() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop13() {
        for (int i=0;i<10;i++) { }
    }

    void printTimeState9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date helpers, reads no field and keeps nothing, so every call allocates a new
     * object.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure12() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop14() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Same behaviour as the printGreeting methods: static, prints Hello, and args is ignored, so
     * passing null does not throw.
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
     * Spread over several lines but identical in effect to throwFailure1: the throw inside try is
     * always caught by the Exception handler, so the handler's RuntimeException is what leaves the
     * method.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() for whoever catches this; the wrapper's own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; there is no return value and nothing outside the
     * loop changes.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and picks a message; the line printed depends on how far
     * the clock moves between the calls, so repeated runs can print different lines.
     */
    void reportClockState1() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            // Printed only when a later reading is smaller than startTime, as after the system
            // clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState2() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no result and no side effect beyond the iterations themselves, so callers gain nothing
     * from its return except that it has run.
     */
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison is its own clock call, so the else branch also covers a second reading that
     * is below startTime, because only the first comparison tests for less-than.
     */
    void reportClockState3() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out, not the Android log, so where it appears depends on how the
     * process's standard output is routed.
     */
    void reportClockState4() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects that are still equal by equals(),
     * since Date compares by its time value.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState5() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Static, so it can be called as DemoActivity.sayHello(null) without an activity instance; it
     * prints Hello whatever ss holds.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Does not sleep or block on anything: it loops ten times with an empty body and returns at
     * once.
     */
    void waitForPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is final here, which only stops reassignment inside the method; the branch choice
     * works the same as in the non-final versions.
     */
    void displayTimeOrder() {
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
     * Spells out java.util.Date although Date is already imported; the return type is the same
     * class either way, a new instance holding the current time.
     */
    java.util.Date getSessionDate() {
        return new Date();
    }

    void showClockOrder() {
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
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed; no
     * code after a call to it in the same block runs unless the caller catches it.
     */
    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getReferenceDate() {
        return new Date();
    }

    /**
     * If the clock jumps back between the first and second calls, e.g. startTime 9000 then re-read
     * 8990, the first branch prints and no further clock read is made.
     */
    void showTimeTrend() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logElapsedState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getFinishDate() {
        return new Date();
    }

    void waitForStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getRecordDate() {
        return new Date();
    }

    void reportTimeState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitForRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeTrend() {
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
     * The catch clause takes any Exception, so it always catches the one thrown two lines above;
     * the method therefore always ends with the wrapped RuntimeException.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPartial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getAnchorDate() {
        return new Date();
    }

    java.util.Date getQueryDate() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses j as the counter but otherwise matches the other ten-step empty loops.
     */
    void waitForBeat() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportClockState() {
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
     * Returns the time of this call, not a stored start time: there is no field to hold one, so
     * every call returns a new Date for its own moment.
     */
    java.util.Date getStartTime() {
        return new Date();
    }

    java.util.Date getStampDate() {
        return new Date();
    }

    void failClosed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitForFrame() {
        for (int j = 0; j < 10; j++) {
        }
    }

    java.util.Date getMarkDate() {
        return new Date();
    }

    void waitForTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so its only effect is
     * the line on standard output.
     */
    void announceClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getBeginDate() {
        return new Date();
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getEntryDate() {
        return new Date();
    }

    java.util.Date getEventDate() {
        return new Date();
    }

    void failBadly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForBurst() {
        for (int j = 0; j < 10; j++) {
        }
    }

    java.util.Date getLaunchDate() {
        return new Date();
    }

    /**
     * The else branch is reached in two ways: the second re-read is later than startTime, or it is
     * earlier while the first re-read was not.
     */
    void displayClockTrend() {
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
   * Public and static, so any class can call it without creating the activity; it prints a single
   * Hello line.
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
  
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
    
  }
  
  /**
   * start is taken once; the two comparisons below each call the clock again, so they compare
   * start with two different later readings.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    // True only when the clock reads earlier than start, which needs the system time to have been
    // moved back between the calls.
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      // Printed when the first re-read was not earlier and the second re-read equals start, e.g.
      // start 2000 with both re-reads 2000.
      System.out.println("Time stood still!");
    }
    else {
      // Fallback for any second re-read other than start; a second read below start also lands
      // here, since only the first comparison tests less-than.
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  /**
   * Names the caught exception cause and hands it to the RuntimeException constructor, so Failed
   * stays reachable as getCause().getMessage().
   */
  void throwWrappedOne() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  /**
   * Returns a Date for the instant of the call; a caller wanting a fixed timestamp should keep the
   * returned object rather than call again.
   */
  Date currentDateOne() {
    return new Date();
  }
  
  void throwWrappedTwo() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateTwo() {
    return new Date();
  }
  
  /**
   * The braces form an empty body, so this completes ten iterations with nothing done in each.
   */
  void spinLoopOne() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopTwo() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void checkClockThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void throwWrappedThree() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateThree() {
    return new Date();
  }
  
  Date currentDateFour() {
    return new Date();
  }
  
  void throwWrappedFour() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateFive() {
    return new Date();
  }
  
  void checkClockFour() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void throwWrappedFive() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void spinLoopThree() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  /**
   * A clock that advances by 1 ms on every read, e.g. 3000, 3001, 3002, makes both tests fail and
   * prints the forward message.
   */
  void checkClockFive() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  Date currentDateSix() {
    return new Date();
  }
  
  void spinLoopFour() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  Date currentDateSeven() {
    return new Date();
  }
  
  void checkClockSix() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void throwWrappedSix() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  /**
   * Holds no state between calls, so each invocation takes its own start and decides
   * independently.
   */
  void checkClockSeven() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void throwWrappedSeven() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateEight() {
    return new Date();
  }
  
  void spinLoopFive() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void checkClockEight() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void spinLoopSix() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopSeven() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  Date currentDateNine() {
    return new Date();
  }
  
  void spinLoopEight() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  /**
   * The throw in try can only exit through the catch below, so callers always receive the
   * RuntimeException, never the checked Exception itself.
   */
  void throwWrappedEight() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateTen() {
    return new Date();
  }
  
  void throwWrappedNine() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void spinLoopNine() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  Date currentDateEleven() {
    return new Date();
  }
  
  void throwWrappedTen() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void spinLoopTen() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void throwWrappedEleven() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void spinLoopEleven() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopTwelve() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  /**
   * Like the other Date helpers it reads no field, so it returns a current Date at any point in
   * the activity's life.
   */
  Date currentDateTwelve() {
    return new Date();
  }
}
