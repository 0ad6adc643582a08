/*
 * Hosts a plain Android screen: onCreate runs the platform setup and then inflates the
 * activity_decoy layout, and it is the only member that touches Android state. Around it sit many
 * small helpers of five kinds: printing a fixed line, running a ten-step empty loop, returning a
 * fresh Date, throwing a wrapped exception, or printing how the wall clock moved between reads.
 * The helpers share no fields and read nothing from the activity. Their results depend only on the
 * clock and on System.out, never on the screen's lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * This class has the same shape as FillerActivity, with its own layout. Its helpers
 * keep no state, so each can be called in any order, any number of times.
 */
public class DecoyActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any length is accepted; each call writes one
     * line, Hello plus a line separator, to System.out and returns nothing.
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

    /**
     * Being static and public, these printers can run without an activity instance, for example
     * before onCreate has been called, and from classes inside or outside the package.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller that changes the returned object through setTime never affects the Date handed to
     * another caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; i is local, so the method leaves
     * no trace and simply returns once i reaches 10.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause or
     * catch.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() here gives java.lang.Exception: Failed, and getCause() gives the inner
            // exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock sample as the baseline and then compares fresh samples against it, printing
     * exactly one of three lines.
     */
    void logClockDirection1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so a reading
        // below start is possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a second, separate read equals start; because the else-if reads
            // the clock again, with start 1000 a first read of 1000 fails the less-than test, and
            // a second read of 1001 then skips this line too, ending at the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither read matched its test, including the case where the clock
            // moved only between the two comparisons.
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

    /**
     * Because the throw is unconditional, any code after a call to one of these helpers in the
     * same block runs only if the caller catches the exception.
     */
    void throwWrappedFailure2() {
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

    void runEmptyLoop4() {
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

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals yet are
     * distinct objects, so compare results with equals rather than ==.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * A caller that wants to handle the failure must catch RuntimeException or Exception and read
     * getCause() to reach the inner exception.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and has no outcome beyond returning; changing the bound 10 changes only how
     * many passes the loop makes.
     */
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The printed line depends only on timing, not on input or fields, so two back-to-back calls
     * can print different lines.
     */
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

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the platform when the activity is created; none of the helpers is invoked from
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: an override of Activity.onCreate has to call the superclass, or the
        // platform throws SuperNotCalledException; savedInstanceState is null on a first launch
        // and is passed up without being read here.
        super.onCreate(savedInstanceState);
        // Inflates the activity_decoy layout into the window; no views are looked up from it
        // afterwards, so renaming views in that layout needs no change here.
        setContentView(R.layout.activity_decoy);
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection10() {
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
     * Same contract as the numbered printers, with args unused and one Hello line per call; the
     * lettered set differs only in name.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the lone semicolon, an empty statement, so this is the same ten-pass count
     * as the braced loops above.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so results follow any
     * change to the wall clock.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-way report as the logClockDirection methods, with the baseline held in a final
     * local; without braces, each else attaches to the nearest if, which gives the same chain.
     */
    void reportClockA() {
        final long systemStartTime = System.currentTimeMillis();
        // Each test makes its own clock read: with systemStartTime 5000 and reads of 5000 then
        // 5000, the first test fails and the second passes, printing the stood-still line.
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockB() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same effect as the numbered throw helpers; the catch names its variable caught but still
     * wraps every Exception, so the outer RuntimeException always carries the Failed cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateD() {
        return new Date();
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockC() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateE() {
        return new Date();
    }

    void reportClockD() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockE() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each call compares against its own fresh baseline, and no result carries over from one call
     * to the next.
     */
    void reportClockF() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockG() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockH() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockI() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockJ() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a value computed at call time and never cached, so a held result stays fixed while
     * calling again gives a newer time.
     */
    Date currentDateF() {
        return new Date();
    }

    void reportClockK() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockL() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockM() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * No instance state is read, so this report behaves the same whether or not onCreate has run.
     */
    void reportClockN() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Like the other idle loops it has no side effects; calling it any number of times leaves the
     * activity unchanged.
     */
    void idleLoopJ() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Last of the date helpers; as with the rest, a null result is impossible because the
     * constructor always yields an object.
     */
    Date currentDateI() {
        return new Date();
    }
}
