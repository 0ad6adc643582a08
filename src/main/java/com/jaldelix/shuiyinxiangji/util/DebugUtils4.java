/*
 * Groups independent helpers that share no fields and need no call order. There are six static
 * methods that print "Hello" and ignore their argument, and instance methods that compare
 * successive System.currentTimeMillis readings and print one of three messages. There are also
 * getters that build a new Date for the current moment on each call, loops that count a local from
 * 0 to 10 and return nothing, and methods that always end by throwing an unchecked exception
 * wrapping a checked one. None of them reads or writes state outside its own locals, so they can
 * be called in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugUtils4 {
    /**
     * The params array is never read, so null, an empty array or any other value gives the same
     * output, as in the five static print methods that follow.
     */
    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] params) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] params) {
        System.out.println("Hello");
    }
    public static void printHelloTest(String[] params) {
        System.out.println("Hello");
    }
    public static void printHelloBase(String[] params) {
        System.out.println("Hello");
    }
    public static void printHelloSample(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for start, once more for the < test and again for the ==
     * test, so the two tests compare different instants. Example: start is 1000, the second read
     * is 1000 and fails <, the third read is 1001 and fails ==, and the method prints the forward
     * message.
     */
    void reportClockRate() {
        long start = System.currentTimeMillis();
        // This branch can only run if the system clock was set back between the first two reads,
        // since currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, fixed at the moment of construction; repeated calls give
     * distinct objects whose times can differ by the spacing of the calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts attempts from 0 up to 10 and then returns; the counter is local and nothing else is
     * touched, so the only effect is the ten iterations.
     */
    void holdLoop() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately wraps it, so callers receive a RuntimeException
     * whose getCause() is the Exception with message "Failed", and the method needs no throws
     * clause; it never returns normally.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockRate; the message depends on whether the later
     * reads fall in the same millisecond as start.
     */
    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends after exactly ten increments with counter at 10; the loop body has no other effect.
     */
    void pollLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like signalFailure, always throws a RuntimeException whose cause is the local Exception
     * "Failed".
     */
    void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other Date getters, builds a fresh Date rather than returning a stored one, so a
     * caller may modify it without affecting later calls.
     */
    Date getIssueDate() {
        return new Date();
    }

    void reportClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void reportClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As with each reportClock method, nothing is returned; the only result is one line on
     * standard output.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rotateLoop() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countdownLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void drainLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same logic as the others but names the first reading time; the == check still reads the
     * clock again rather than reusing the value read for the < check.
     */
    void reportClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void reportClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Runs tries from 0 to 10; with no other work in the body, its cost is just ten increments.
     */
    void scanLoop() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    Date getLoggedDate() {
        return new Date();
    }

    void reportClockPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows like the other failure methods; the stack trace of the wrapped Exception
     * points into this method.
     */
    void elevateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
