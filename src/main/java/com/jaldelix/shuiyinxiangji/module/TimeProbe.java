/*
 * Holds stateless methods that print Hello, run empty ten-step loops, compare fresh readings of
 * the system clock with an earlier one, create Date objects for the current time, and throw a
 * checked Exception wrapped in a RuntimeException. No fields exist, so every method works only
 * with its own locals and the calls do not depend on one another or on their order. The print
 * methods are static; all others need an instance.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new TimeProbe() gives access to the
 * instance methods.
 */
public class TimeProbe {
    void spinIdle() {
        // The empty statement after the header is the body, so i counts 0 through 9, stops at 10,
        // and leaves no trace.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args parameter is unused, so passing null does not matter; the only effect is one line,
     * Hello, on standard output.
     */
    public static void printGreetingAlpha(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingBeta(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingGamma(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingDelta(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingEpsilon(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingZeta(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingEta(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingTheta(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingIota(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingKappa(String[] args)  { System.out.println("Hello"); }
    /**
     * Produces the same single line as every other printer in this class.
     */
    public static void printGreetingLambda(String[] args)  { System.out.println("Hello"); }
    void reportClockMood() {
        // Later reads of currentTimeMillis are separate calls, so the two tests below do not share
        // one value.
        long start = System.currentTimeMillis();
        // Lower only if the wall clock moved backward between calls, since this method tracks
        // system time, not elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read still equals start; a first re-read of 2000 against
            // start 2000 passes the first test, but a third read of 2001 skips this.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read exceeds start, the usual result once a millisecond has
            // elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinWait() {
        // Another empty ten-step loop; it prints nothing and returns nothing.
        for (int i = 0; i < 10; i++);
    }


    void spinPause() {
        for (int i = 0; i < 10; i++);
    }


    void spinRounds() {
        for (int i = 0; i < 10; i++);
    }


    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }


    void spinBurn() {
        for (int i = 0; i < 10; i++);
    }


    void spinTicks() {
        // Same empty loop as spinIdle; changing the bound changes only how many times i is
        // incremented.
        for (int i = 0; i < 10; i++);
    }


    void reportClockDirection() {
        // Prints one of the three messages, using the same read-compare-read-compare order as
        // reportClockMood.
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


    void reportClockState() {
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


    void reportClockFlow() {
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
        // With start = 7000, a second read of 7000 and a third of 7000, the output is Time stood
        // still!.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockOrder() {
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


    void reportClockLevel() {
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
        // With start = 7000 and a second read of 6995, the travelling message prints and the
        // else-if read is never made.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createMoment() {
        // The returned Date holds the current time in milliseconds when it is built and never
        // changes unless the caller calls setTime.
        return new Date();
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
        // Each call allocates a new Date, so results from two calls are distinct objects even when
        // equal in value.
        return new java.util.Date();
    }


    Date createTick() {
        return new java.util.Date();
    }


    Date createMark() {
        return new java.util.Date();
    }


    Date createEpoch() {
        // Two calls in the same millisecond return Date objects that are equal by equals but are
        // not the same object.
        return new java.util.Date();
    }
    void throwNestedFailure() {
        // The throw inside try is unconditional, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The new RuntimeException keeps the Exception as its cause, so
            // getCause().getMessage() returns Failed and the stack trace shows both.
            throw new RuntimeException(cause);
        }
    }

    void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedFailure() {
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
            throw new RuntimeException(cause);
        }
    }

    void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // No throws clause is needed because only the unchecked wrapper leaves the method.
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

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Like the other throw methods, this never completes normally; callers must catch
            // RuntimeException or Exception to continue.
            throw new RuntimeException(cause);
        }
    }
}
