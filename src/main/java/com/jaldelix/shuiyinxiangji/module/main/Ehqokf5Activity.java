/*
 * An Android Activity that shows the activity_ehqokf5 layout when the framework calls onCreate.
 * The other methods are self-contained, and as shown none of them calls another. There are five
 * kinds: methods that throw a RuntimeException wrapping a checked Exception, methods that compare
 * clock readings and print one of three messages, loops that count to 10, factories that return a
 * new Date, and static methods that print Hello. The class has no fields, so the helpers can run
 * in any order or not at all.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Ehqokf5Activity extends Activity {
    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() on what they
     * catch holds the message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime, then calls System.currentTimeMillis again for each test, so
     * the equality test sees a third reading. With readings 1000, 1000, 1001, the less-than test
     * fails and the equality test compares 1001 to 1000, so the else branch prints "Ok, time still
     * moving forward".
     */
    void reportClockStateOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this branch runs
        // only if the system time is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 up to 10 in ten passes; the result is neither returned nor stored.
     */
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * The body is empty, so i steps from 0 to 9 and the only effect is the time spent looping.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockStateTwo() {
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
     * Each call builds a distinct Date set to the current time in milliseconds when the call is
     * made.
     */
    Date createDateOne() {
        return new Date();
    }

    void pulseWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockStateThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailureOne, as does every other throwWrappedFailure method; none of
     * them can return normally.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWait() {
        int tick = 0;
        while (tick < 10) {
            tick += 1;
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void reportClockStateFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countDelay() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int busy = 0; busy < 10; busy++) {
            // nothing to see here
        }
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

    void idleCounter() {
        int idle = 0;
        while (idle < 10) {
            idle += 1;
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so passing null or an empty array makes no difference; it
     * writes Hello and a line separator to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int p = 0; p < 10; p++) {
            // do nothing
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        // The header has no update clause, so the s += 1 in the body is what ends the loop;
        // without it s stays at 0 and the loop never exits.
        for (int s = 0; s < 10;) {
            s += 1;
        }
    }

    void waitCycle() {
        for (int cw = 0; cw < 10; cw++) {
            // wasted cycles
        }
    }

    Date createDateEight() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void tickWaitUnused() {
        int unused = 0;
        while (unused < 10) {
            unused += 1;
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void idleDelay() {
        for (int idleDelay = 0; idleDelay < 10; ++idleDelay) {
            // idle delay
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void slowWait() {
        // As in stallLoop, the body's increment is the only thing that makes the condition false.
        for (int sw = 0; sw < 10;) {
            sw += 1;
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_ehqokf5 as the whole content view; no views are looked up afterwards,
        // so nothing here depends on ids inside that layout.
        setContentView(R.layout.activity_ehqokf5);
    }
}
