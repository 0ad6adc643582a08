/*
 * An Android activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows R.layout.activity_fvcirv21. Every other method stands alone: none reads
 * a field, none calls another method declared here, and onCreate calls none of them. Static
 * methods print a fixed greeting, Date methods return a fresh timestamp, counter methods loop ten
 * times with no visible effect, failure methods always throw a wrapped exception, and clock
 * methods print which of three orderings their clock readings fell into. Because the class keeps
 * no state, these helpers can run in any order and any number of times without affecting one
 * another or the layout.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Fvcirv21Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. The args parameter is never read, so
     * null, an empty array or any contents give the same output. The five static methods that
     * follow behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock millisecond at which it was constructed. Two quick
     * calls give two distinct objects whose getTime values may be equal or differ, and a caller
     * that mutates one does not change what later calls return.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause. Callers get a
     * RuntimeException whose getCause() is the original Exception with message "Failed". Its own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body runs exactly ten times: the test passes for counter values 0 through 9, and the
     * test at 10 ends the loop. The counter is local and is discarded, so the call has no
     * observable result.
     */
    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Takes a starting reading of the wall clock, compares it with later readings, and prints
     * exactly one of three lines.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        // This comparison makes its own fresh clock reading. The wall clock can move backward when
        // the system time is adjusted, so this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as throwFailure. It always ends by throwing a RuntimeException whose
     * cause carries "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten exactly as idleLoop does. The loop's running time is its only effect.
     */
    void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the same three-way check as logClockDrift. Readings have millisecond resolution, so the
     * "stood still" line is common when all three reads fall within the same millisecond.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void logClockOrder() {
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
     * Like getCurrentDate, every call allocates a new Date, so the returned object is never shared
     * with another caller.
     */
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date getDateValue() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void waitTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always ends with a RuntimeException, so no statement placed after a call to it in the same
     * block would run.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the ordering check: the first test can only report a backward clock step, and the
     * equality test compares start with yet another reading.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * super.onCreate must run first, because the Android framework throws if an Activity's
     * onCreate does not call through to it. It also restores saved state, and savedInstanceState
     * is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views inside it can be
        // looked up only after this call.
        setContentView(R.layout.activity_fvcirv21);
    }

    /**
     * The wrapped exception is unchecked, so callers may leave it uncaught and it will propagate
     * up the stack.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock() {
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
     * A fixed ten-step count with no side effect. Changing the limit changes only how long the
     * call takes.
     */
    void idleTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date readDate() {
        Date now = new Date();
        return now;
    }

    Date obtainDate() {
        Date now = new Date();
        return now;
    }

    void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same clock comparison as above. Output goes to standard output, not to the Android log.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        Date now = new Date();
        return now;
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes at most three clock readings. It makes only two when the first comparison detects a
     * backward step.
     */
    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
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
     * Throws on every call. Any caller that wants to continue must catch RuntimeException and can
     * inspect getCause() for the "Failed" Exception.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
