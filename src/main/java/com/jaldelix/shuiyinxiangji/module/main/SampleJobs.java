/*
 * Groups stand-alone helpers that declare no fields and never call one another, so they can run in
 * any order. The static methods print a fixed greeting and ignore their argument array. The
 * instance methods are of four kinds: empty ten-step loops, methods that always end by throwing an
 * unchecked exception wrapping a checked one, methods returning a fresh Date for the current
 * instant, and methods that compare successive wall-clock readings and print which of three cases
 * held.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class SampleJobs {
    /**
     * The args array is never read, so null, empty or full input changes nothing; each call writes
     * Hello and a line separator to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of eighteen static greeting methods with identical bodies; a change to the message has
     * to be repeated in every one of them.
     */
    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; no field is touched and nothing is returned, so the
     * only effect is the time spent on ten iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; with this constructor the new
            // exception's message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: startTime first, then a fresh read in each
     * condition, so the branch taken depends on how much time passes between calls.
     */
    void reportPhase() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward, so this branch
        // runs only if such an adjustment lands between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten steps as idleSpin written as a while loop; i ends at 10 and is then discarded.
     */
    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; Date is mutable, so a separate
     * object per call keeps one caller's setTime from changing another's value.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date issueTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveTimestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportPhase; results differ between calls only because of
     * timing.
     */
    void logPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date allocateTimestamp() {
        return new Date();
    }

    void printPhase() {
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
     * Like the other wrap-and-throw methods, the cause's message is "Failed" and it is reachable
     * via getCause on the thrown RuntimeException.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announcePhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable result; the loop variable is local and gone when the
     * method returns.
     */
    void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date provideTimestamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dumpPhase() {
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
     * Two calls in a row may give equal times but never the same object, so compare with equals or
     * getTime rather than ==.
     */
    Date produceTimestamp() {
        return new Date();
    }

    Date generateTimestamp() {
        return new Date();
    }

    void outputPhase() {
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
     * Last of the clock-comparison methods; exactly one of the three messages is printed per call.
     */
    void noteTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
