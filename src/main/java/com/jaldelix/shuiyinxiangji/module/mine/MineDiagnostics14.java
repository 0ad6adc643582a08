/*
 * Groups standalone helpers that share no state: the class declares no fields and no method calls
 * another, so they can run in any order. The static print methods each write the same greeting
 * line to standard output and ignore their array argument. The instance methods repeat a few
 * shapes under different names: returning a new Date for the current moment, running a counting
 * loop with an empty body, comparing successive wall-clock readings and printing how they relate,
 * and throwing a checked exception that is at once wrapped in an unchecked one.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics14 {

    /**
     * The ss parameter is never read, so any array, including null or an empty one, gives the same
     * single line of output.
     */
    public static void printHelloSimple(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the time at that moment, so two calls return distinct
     * objects that may differ by the milliseconds elapsed between them.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only advances i from 0 through 9 and returns without
     * output or any change of state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock once as the reference, then reads it again for each comparison, so the
     * branches test different instants rather than one sample.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, and callers
            // can still reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-read comparison as the other clock methods, so the message printed can
     * reflect a read later than the one that matched start.
     */
    void logClockDrift() {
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
     * Like the other empty-bodied loops, this produces no output and changes no state.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Throws on every call; the caller sees a RuntimeException, not the checked Exception created
     * inside the try.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void showClockStatus() {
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
     * Returns the time of this call; a stored result keeps that moment and is not updated by later
     * calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison reads the clock again, so the equal branch needs the third read to still
     * match start, which happens only when both later reads fall in the same millisecond as start.
     */
    void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Output depends only on the clock reads at call time, so repeated calls can print different
     * messages.
     */
    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantDate() {
        return new Date();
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

    /**
     * The counter is local to each call and nothing is returned, so calls leave no trace.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void roundLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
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

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try block always throws, so the catch always runs and the method has no path that
     * returns.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The rethrown exception carries the original as its cause, so its printed stack trace shows
     * both the wrapper and the Failed exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
