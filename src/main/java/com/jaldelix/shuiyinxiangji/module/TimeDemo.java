/*
 * Collects stateless methods of five kinds: static printers that write Hello to standard output,
 * instance loops that count to ten with an empty body, checks that compare the system clock with a
 * reading taken a moment earlier and print one of three messages, factories that return a fresh
 * Date for the current time, and methods that throw a checked Exception wrapped in a
 * RuntimeException. The class has no fields, so no method reads state that another writes, and the
 * methods can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the non-static methods are reached through new
 * TimeDemo().
 */
public class TimeDemo {
    /**
     * args is never read, so null, an empty array or any contents give the same output; println
     * adds the platform line separator after Hello.
     */
    public static void printHailNorth(String[] args)  { System.out.println("Hello"); }
    public static void printHailSouth(String[] args)  { System.out.println("Hello"); }
    public static void printHailEast(String[] args)  { System.out.println("Hello"); }
    public static void printHailWest(String[] args)  { System.out.println("Hello"); }
    public static void printHailUp(String[] args)  { System.out.println("Hello"); }
    public static void printHailDown(String[] args)  { System.out.println("Hello"); }
    public static void printHailLeft(String[] args)  { System.out.println("Hello"); }
    public static void printHailRight(String[] args)  { System.out.println("Hello"); }
    /**
     * Writes exactly what the other eight printers write, so swapping one call for another changes
     * nothing visible.
     */
    public static void printHailCenter(String[] args)  { System.out.println("Hello"); }
    void spinIdle() {
        // The semicolon after the header is the whole loop body, so the loop only steps i from 0
        // up to 10 and then ends; i is scoped to the loop and nothing else changes.
        for (int i = 0; i < 10; i++);
    }


    void spinWait() {
        // Ten increments with no output and no return value, the same as spinIdle.
        for (int i = 0; i < 10; i++);
    }


    void spinPause() {
        for (int i = 0; i < 10; i++);
    }


    void spinRounds() {
        for (int i = 0; i < 10; i++);
    }


    void reportClockSpeed() {
        // Each later currentTimeMillis call below is a separate read, so the two comparisons can
        // see different values.
        long start = System.currentTimeMillis();
        // A smaller read is possible only if the system wall clock was set back between calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; with start = 1000, a second read of 1000 fails
            // the < test, and if the third read is 1001 this branch is skipped.
            System.out.println("Time stood still!");
        } else {
            // Any third read above start lands here, which happens whenever at least one
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirection() {
        // Runs the same three-read comparison as reportClockSpeed and prints exactly one of the
        // three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockTone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDepth() {
        // If the clock does not advance within the call, for example start, second and third reads
        // all 5000, the output is Time stood still!.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockSign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockAspect() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockShape() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockView() {
        // If the clock is set back after start, for example start = 5000 and the next read 4990,
        // the first test prints the travelling message and the clock is not read a third time.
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
     * new Date() records currentTimeMillis when it is built, so the value is fixed at the call and
     * does not advance later.
     */
    Date createTick() {
        return new Date();
    }

    Date createMark() {
        // Builds a new object on each call, so two results are never == even when equals is true
        // because both fell in the same millisecond.
        return new java.util.Date();
    }

    Date createEpoch() {
        return new java.util.Date();
    }

    Date createMoment() {
        return new java.util.Date();
    }

    Date createSnapshot() {
        return new java.util.Date();
    }

    Date createInstant() {
        return new java.util.Date();
    }

    Date createTimestamp() {
        return new java.util.Date();
    }


    Date createTimeValue() {
        return new java.util.Date();
    }


    Date createClockValue() {
        return new java.util.Date();
    }


    Date createDateValue() {
        // Date is mutable, but each call returns its own new instance, so setTime on one result
        // does not affect another.
        return new java.util.Date();
    }
    void throwNestedFault() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping makes the checked Exception unchecked, so no throws clause is needed; the
            // wrapper's message is cause.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRethrownIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwBoundFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A caller can get the original Exception and its message Failed from getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRethrownBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A caller's catch (Exception e) also catches this, since RuntimeException is a
            // subclass of Exception.
            throw new RuntimeException(cause);
        }
    }
}
