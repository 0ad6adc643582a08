/*
 * Groups small standalone helpers that use the clock, standard output and exceptions. The class
 * has no fields, and none of its methods calls another. The static hello methods ignore their
 * argument and print one fixed line. The clock methods take a millisecond baseline and compare
 * later readings with it. The Date methods return a fresh timestamp, the failure methods always
 * end by throwing an unchecked exception, and the counting methods run an empty ten-step loop.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbe13 {


    /**
     * args is never read, so a null or empty array behaves the same as any other; the only effect
     * is "Hello" plus a line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints and likewise ignores its argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the original "Failed" exception is
     * still reachable through getCause().
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a baseline wall-clock reading, then each condition reads the clock again. Since the
     * else-if makes a third read, the two tests compare different readings. For example, with
     * reads 1000, 1000, 1001 the first test fails (1000 is not below 1000), the second fails (1001
     * is not 1000), and "moving forward" prints even though the second read matched the baseline.
     */
    void checkTimeDirection() {
        long i = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this branch
        // can run only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            // Often reached in practice, because reads taken within the same millisecond return
            // the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void reportTimeTravel() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * The semicolon is the whole loop body, so the loop just counts i from 0 to 9 and returns with
     * no visible effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates it with setTime does not change any other returned Date.
     */
    Date createDate() {
        return new Date();
    }


    void printClockState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void logClockState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * Same empty ten-step count as spinWait; it neither sleeps nor yields.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Wraps and rethrows just as failQuietly does, so no call to it ever returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockState() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls a moment apart can return Dates with equal getTime values when both land in the
     * same millisecond.
     */
    Date makeDate() {
        return new Date();
    }


    void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    Date newDate() {
        return new Date();
    }


    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Same three-way clock comparison as checkTimeDirection; exactly one of the three messages
     * prints per call.
     */
    void inspectClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentTime() {
        return new Date();
    }


    Date dateNow() {
        return new Date();
    }


    void probeClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * The thrown RuntimeException's message is the cause's toString, so the "Failed" text appears
     * inside it.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * The returned Date is the caller's own object and is not cached.
     */
    Date timeNow() {
        return new Date();
    }


    void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    Date freshDate() {
        return new Date();
    }


    /**
     * Prints "stood still" only when the third clock read equals the first, regardless of the
     * second read.
     */
    void verifyClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newTimestamp() {
        return new Date();
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    Date obtainDate() {
        return new Date();
    }


    Date snapshotDate() {
        return new Date();
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
