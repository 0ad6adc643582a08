/*
 * Shows one screen from a layout resource when Android creates the Activity, and carries many
 * small helpers that touch nothing outside their own method. The helpers come in five kinds:
 * static methods that print "Hello" to standard output, methods that return a new Date for the
 * moment of the call, ten-pass loops with empty bodies, methods that compare fresh clock readings
 * against a saved one and print one of three messages, and methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. None of the helpers calls another or reads a
 * field. None of them runs from onCreate, so no call order is needed between them.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The Activity holds no fields, so each helper below works only on locals and the system clock.
 * Calls on different instances or threads share nothing but console output.
 */
public class FillerLayoutActivity extends Activity {

    /**
     * Prints one "Hello" line and never reads args, so a null or empty array is accepted. On
     * Android, System.out goes to logcat rather than to the screen.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter list matches main's, but the JVM only starts from a method named main, so this
     * is reached only by an explicit call.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no Activity instance: FillerLayoutActivity.printHelloNotice(null)
     * prints Hello once and returns.
     */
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

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current wall-clock time at millisecond precision.
     * Date is mutable, so a fresh object per call keeps one caller's changes from reaching
     * another.
     */
    Date currentDate() { return new Date(); }

    /**
     * Counts i from 0 up to 9, ten passes, and stops when i reaches 10. The body is empty and i is
     * local, so nothing outside the method changes.
     */
    void spinCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock three times rather than once: the mark, a fresh reading for the < test, and
     * another for the == test. Example: mark is 1000, the second read gives 1000 and fails <, the
     * third gives 1001 and fails ==, so the "forward" line prints even though the first two reads
     * matched.
     */
    void logTimeDirection() {
        long mark = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch prints only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass count as spinCycles. It neither sleeps nor yields, so the time it takes
     * depends on the device and is not a fixed delay.
     */
    void idleWait() { for (int i = 0; i < 10; i++) {} }

    void pollDelay() { for (int i = 0; i < 10; i++) {} }

    /**
     * Which of the three lines prints depends on timing, so a check on the output cannot expect
     * one fixed message.
     */
    void logTimeCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row may give equal or different Date values, depending on whether they land
     * in the same millisecond.
     */
    Date todayDate() { return new Date(); }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is needed
     * and the method never returns normally. The caller receives a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The RuntimeException's own message
            // becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void logTimeTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over a local counter, so concurrent calls from several threads do not
     * interfere.
     */
    void spinShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * mark is local, so each concurrent call compares against its own starting reading.
     */
    void logTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date; holding on to one does not keep it current, since its value
     * is fixed at creation.
     */
    Date nowDate() { return new Date(); }

    /**
     * The three branches exclude one another, so each call prints exactly one line.
     */
    void logTimeReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * A caller that must keep going after this call has to catch RuntimeException or a supertype;
     * otherwise the exception unwinds up the calling thread.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() { return new Date(); }

    /**
     * Same path as throwFailure. The cause's stack trace starts in this method, which tells apart
     * the many similar throwers.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler_layout_main and makes it this Activity's whole view tree. No
        // views are looked up afterwards, so the screen shows the layout as declared.
        setContentView(R.layout.activity_filler_layout_main);
    }

    /**
     * Prints "Time stood still!" only if the first and third readings match; a later tick between
     * them moves the result to the forward message.
     */
    void logTimeMarker() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so any statement a caller places after this call runs only if the
     * exception is caught around it.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date's getTime() gives milliseconds since the Unix epoch for the moment of the
     * call.
     */
    Date timestampDate() { return new Date(); }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * With a steady clock, the only outcomes are the "stood still" and "forward" lines; the
     * backward line needs a clock change.
     */
    void logTimeSnapshot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates one object per call; calling it in a tight loop creates one Date per pass.
     */
    Date newDate() { return new Date(); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no effect and no return value.
     */
    void delayTen() { for (int i = 0; i < 10; i++) {} }

    Date fetchDate() { return new Date(); }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProbe() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() { return new Date(); }

    /**
     * The wrapped cause's message "Failed" is all the detail it carries; nothing about the call is
     * added.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTrace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeNote() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeGauge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty count; the returned state is nothing, and i does not survive the call.
     */
    void spinTen() { for (int i = 0; i < 10; i++) {} }

    Date dateStamp() { return new Date(); }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the Date helpers in the multi-line group; like the others it stores nothing and
     * reads only the clock.
     */
    Date clockDate() { return new Date(); }

    /**
     * The eight printGreeting methods each print the same single line. Calling them in any order
     * prints "Hello" once per call.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    /**
     * Starts the compact one-line group, whose bodies repeat the multi-line helpers above one kind
     * for one kind.
     */
    Date getCurrentDate1() { return new Date(); }
    /**
     * before is read once, then each test reads the clock again. A clock adjustment between reads
     * decides whether the backward or "stood still" message can appear.
     */
    void reportClockOrder1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten passes over a local counter; the braces hold no statement.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    /**
     * Compact form of the throw-and-wrap pattern. The RuntimeException that escapes carries the
     * "Failed" Exception as its cause.
     */
    void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate2() { return new Date(); }
    void reportClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate3() { return new Date(); }
    Date getCurrentDate4() { return new Date(); }
    void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate5() { return new Date(); }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate6() { return new Date(); }
    Date getCurrentDate7() { return new Date(); }
    Date getCurrentDate8() { return new Date(); }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate9() { return new Date(); }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrder6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrder7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop9() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate10() { return new Date(); }
    void spinEmptyLoop10() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop11() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop12() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop13() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ends the group like the other wrappers: no return value is possible, only the unchecked
     * exception.
     */
    void throwWrappedFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
