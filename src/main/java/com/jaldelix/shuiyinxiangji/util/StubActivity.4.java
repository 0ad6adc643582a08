package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; every other member
 * is package-private or static and is not called from within this class.
 */
public class StubActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the same single line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 with no side effect, so it does not block for any measurable time and
     * must not be relied on as a delay.
     */
    void idleSpin() {
        int flowPos = 0;
        while (flowPos < 10) {
            flowPos++;
        }
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and getCause() holds the "Failed" exception.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    /**
     * The clock is read up to three times and each branch compares a fresh read against the first
     * one, so a tick between reads decides the branch.
     */
    void checkClock() {
        long timeMark = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClocks() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond instant of construction, so a
     * caller may modify it without affecting other calls.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void reportClockDrift() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSkew() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    void printTimeDelta() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickWait() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void reportClockOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void describeClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the superclass call and setContentView run on creation; the saved state is passed
     * through and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494146);
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countWait() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCount() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void logClockOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    void explodeCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopPause() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void checkTimeSkew() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    Date getFreshDate() {
        Date now = new Date();
        return now;
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    Date getDateValue() {
        Date now = new Date();
        return now;
    }

    void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    Date getMomentDate() {
        Date now = new Date();
        return now;
    }

    void dieLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void printTimeStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        Date now = new Date();
        return now;
    }

    void boomFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
