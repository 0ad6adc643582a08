/*
 * Android activity that, when created, shows the activity_plain_layout_second layout; every other
 * method is a standalone helper, and none of them share state. Each static print method writes one
 * fixed line to standard output and ignores its argument array. The clock methods read
 * System.currentTimeMillis up to three times and print the ordering they saw. The Date getters
 * return the current time, the loop methods run ten empty iterations, and the failing methods
 * always end by throwing an unchecked exception; onCreate calls none of them.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class PlainLayoutSecondActivity extends Activity {
    /**
     * args is never read, so null, empty or any array prints the same single line, as in every
     * other print method here.
     */
    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printExit(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void printClose(String[] args) {
        System.out.println("Hello");
    }

    public static void printBegin(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    public static void printRun(String[] args) {
        System.out.println("Hello");
    }

    public static void printPause(String[] args) {
        System.out.println("Hello");
    }

    public static void printReset(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect; the other
     * loop helpers follow the same pattern.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each condition reads the clock again instead of reusing one sample, so the branch depends on
     * three separate readings. Example: before=1000, second read 1000 is not less, third read 1001
     * is not equal, so the forward message prints.
     */
    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before after the second reading was not
            // below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time, so two calls give distinct objects that may
     * differ by milliseconds.
     */
    Date getStampDate() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeFlow() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds the message Failed and need no throws
     * clause.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison and messages as logTimeStatus; it keeps no state, so repeated
     * calls are independent.
     */
    void compareClock() {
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
     * Like getStampDate, creates a fresh current-time Date on every call and caches nothing
     * between calls.
     */
    Date getIssueDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBookDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires for onCreate; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Uses the generated R constant, so renaming the layout file must be matched here or
        // compilation fails.
        setContentView(R.layout.activity_plain_layout_second);
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Wraps rather than rethrowing directly because the method declares no checked exceptions; the
     * original Exception is kept as the cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinalDate() {
        return new Date();
    }

    void stepWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * before is sampled once, and the second and third readings are taken fresh inside the
     * conditions. Example: before=5000 and a second read of 4999 print the time-travelling message
     * without any third read.
     */
    void surveyTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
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
     * i counts upward from 0 to 9; nothing is returned or printed.
     */
    void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getPeakDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rotateWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getLastDate() {
        return new Date();
    }

    void assessTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void recordTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void testTimeFlow() {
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
     * Ten empty iterations, then returns; it takes no time argument and sleeps for no fixed
     * period.
     */
    void ticker() {
        for (int i = 0; i < 10; i++) { }
    }
}
