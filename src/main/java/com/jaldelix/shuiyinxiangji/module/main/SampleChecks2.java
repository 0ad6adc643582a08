/*
 * Groups stand-alone helpers with no fields, so no method shares state with another and they can
 * be called in any order. The static greeting methods print a fixed line. The clock methods
 * compare one stored System.currentTimeMillis reading with fresh readings and print which case
 * held. The Date methods return a new Date for the current instant. The wrapping methods always
 * end by throwing an unchecked exception, and the loop methods count to ten with nothing in the
 * body.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class SampleChecks2 {

    /**
     * Prints the fixed line whatever args holds; args is never read, so a null or empty array
     * behaves the same, and since the method is not named main the JVM will not start a program
     * here.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void recordClockOrder() {
        // Only this first reading is kept; each later condition reads the clock again.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between reads. The equality test below makes a third read rather than
        // reusing this one: with start 1000, this read 1000 (not less) and the third read 1001
        // (not equal), the forward message prints even though this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the millisecond time at construction; each call allocates a new
     * mutable object, so a caller that changes it with setTime does not affect later results.
     */
    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines; which one depends on whether the later reads fall in the
     * same millisecond as start.
     */
    void compareTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other static greeting methods, args is never dereferenced, so null is accepted.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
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
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed; the
     * wrapper's message is java.lang.Exception: Failed, because that constructor takes the cause's
     * toString.
     */
    void wrapFailure() {
        try {
            // This exception carries the message Failed and is caught just below, so it never
            // leaves the method as a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the empty body ten times, i from 0 to 9; i is scoped to the loop, so the method leaves
     * no state behind and returns nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * The time is taken when this method is called, because the Date is built inside it rather
     * than stored.
     */
    Date recentDate() {
        Date d = new Date();
        return d;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    void auditClockOrder() {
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
     * Ten empty iterations; changing the bound changes only how long the method runs, as nothing
     * else is observed.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws; callers must expect a RuntimeException and can reach the original Exception
     * through getCause.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapDate() {
        Date d = new Date();
        return d;
    }

    Date obtainStamp() {
        Date d = new Date();
        return d;
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, once stored and twice in the conditions; if all three fall in
     * the same millisecond, the still message prints.
     */
    void traceTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    Date timeNow() {
        Date d = new Date();
        return d;
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start 5000, a second read of 5000 and a third read of 5000, the still message prints; a
     * third read of 5001 gives the forward message instead.
     */
    void scanClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDrift() {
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
     * Same wrap-and-rethrow shape as the other failure methods; code after a call to it in the
     * same block is never reached.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello followed by the platform line separator to standard output.
     */
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    Date latestDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts from 0 to 9 with an empty body; with a bound of 0 the body would simply never run.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * Each condition makes its own clock read, so the printed case reflects up to three distinct
     * instants.
     */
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

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * Returns a new instance on every call, so two results compare equal only if both were built
     * in the same millisecond.
     */
    Date generateDate() {
        Date d = new Date();
        return d;
    }
}
