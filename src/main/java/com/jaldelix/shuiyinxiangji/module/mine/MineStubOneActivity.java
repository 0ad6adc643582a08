/*
 * Shows the activity_mine_stub_one layout when the activity is created, and holds a set of
 * standalone helpers with no fields and no calls between them. The static print methods each write
 * Hello to standard output and never read their argument array. The instance helpers fall into
 * four kinds: some return a fresh Date, some run an empty ten-step loop, some compare successive
 * clock readings and print one of three lines, and some throw a RuntimeException that wraps a
 * checked Exception. Since nothing here touches lifecycle state, these helpers can be called in
 * any order, before or after onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the plain android.app.Activity, so the manifest must declare it before an intent can
 * start it.
 */
public class MineStubOneActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array and a full array all give the same
     * single Hello line, ended by the platform line separator.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Its output is the same as every other print method in this class, so the name alone does not
     * change what is written.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloStdout(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTick(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The loop body is empty, so the counter runs from 0 to 9 and stops at 10 without changing any
     * state or sleeping. The method gives no dependable pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * can change the returned object without affecting later calls.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
     * inner exception whose message is Failed.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into startTime, and then read again for each comparison, so up to
     * three readings are taken.
     */
    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between readings, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the last reading is later than startTime, including the
            // three-reading case traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateStamp() {
        return new java.util.Date();
    }

    Date newDateValue() {
        return new java.util.Date();
    }

    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    Date timestampValue() {
        return new java.util.Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_mine_stub_one layout and makes it the window content. No views are
        // looked up afterwards.
        setContentView(R.layout.activity_mine_stub_one);
    }

    void logTimeSummary() {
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
     * Each call returns a new object, so two calls within the same millisecond give Dates that are
     * equal but not the same instance.
     */
    Date dateSnapshot() {
        return new java.util.Date();
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the RuntimeException is built from the cause alone, its message comes from the
     * cause's toString: the exception class name followed by Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call, and never throws.
     */
    void logTimeResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockDate() {
        return new java.util.Date();
    }

    Date clockTime() {
        return new java.util.Date();
    }

    void logTimeVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
