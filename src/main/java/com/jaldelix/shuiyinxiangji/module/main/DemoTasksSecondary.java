/*
 * Holds a second set of independent tasks sharing no fields: static methods that print a fixed
 * greeting, and instance methods that return a new Date, print a comparison of successive clock
 * readings, loop ten times doing nothing, or throw a wrapped exception. No method calls another or
 * relies on earlier calls, so any order works. Standard output and the thrown exception are the
 * only effects outside each call.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoTasksSecondary {
    /**
     * args is never read, so null, empty or any other array gives the same single "Hello" line;
     * the seven static methods below print the identical text.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {

        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause, and the original "Failed"
     * exception is reachable through getCause().
     */
    void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; i never leaves the loop, so nothing is changed or
     * returned.
     */
    void pauseBriefly() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes one baseline reading and compares it with later readings, printing exactly one of
     * three messages per call.
     */
    void logClockState() {

        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the "less than" test and the "equal" test
        // may see different values; with startTime 500, readings of 500 and then 501 print the
        // forward message rather than the stood-still one.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwIllegalState() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current epoch milliseconds; callers may modify it without
     * affecting any other caller.
     */
    Date makeTimestamp() {

        return new Date();
    }

    void reportClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createStamp() {

        return new Date();
    }

    Date currentStamp() {

        return new Date();
    }

    void causeBreakdown() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Despite wrapping, the thrown type is always RuntimeException, and its cause is the Exception
     * created just above.
     */
    void throwUnchecked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward message appears only if the system clock is adjusted backward between the
     * baseline and the next reading; otherwise one of the other two lines prints.
     */
    void showClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void describeClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-step loop as pauseBriefly; it returns once i reaches 10.
     */
    void countToTen() {

        for (int i = 0; i < 10; i++) ;
    }

    void outputClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void repeatNoop() {

        for (int i = 0; i < 10; i++) ;
    }

    Date freshStamp() {

        return new Date();
    }

    void logTimeState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same catch-and-wrap pattern as failFast; no path through it returns normally.
     */
    void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    void displayTimeFlow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond give equal but distinct Date objects.
     */
    Date nowStamp() {

        return new Date();
    }

    void stallLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    Date buildStamp() {

        return new Date();
    }

    void announceTimeFlow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical logic to logClockState; the message printed depends only on how the clock readings
     * compare.
     */
    void reportTimeFlow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException wrapping a checked "Failed" exception on every call.
     */
    void panicNow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {

        for (int i = 0; i < 10; i++) ;
    }

    Date generateStamp() {

        return new Date();
    }

    void rethrowFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceStamp() {

        return new Date();
    }

    /**
     * "Time stood still!" prints when the two readings compared land in the same millisecond,
     * which can happen because the reads are taken back to back.
     */
    void logTimeFlow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date obtainStamp() {

        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result and no side effects.
     */
    void iterateTen() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the current time, as the other stamp methods do.
     */
    Date acquireStamp() {

        return new Date();
    }

}
