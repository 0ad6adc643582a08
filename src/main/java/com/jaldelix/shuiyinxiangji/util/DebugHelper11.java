/*
 * Holds independent helpers with no fields or shared state, so the methods can be called in any
 * order. The static greet methods print "Hello" and ignore their array argument. The
 * package-private methods come in four repeated shapes: ten-step empty loops, methods that throw a
 * checked Exception wrapped in a RuntimeException, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, and factories that return a
 * fresh Date. Methods of the same shape have identical bodies.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugHelper11 {

    /**
     * The array is never read, so a null, empty or filled argument gives the same single "Hello"
     * line on standard output.
     */
    public static void greetWorld(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greet methods, so the output stays the plain "Hello" despite the
     * method name.
     */
    public static void greetLoud(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetShy(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i just steps from 0 to 9 and the method returns with no output
     * and no change to any state.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing, so callers never see a normal return; the checked Exception is
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause() on the thrown RuntimeException.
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

    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the wall clock up to three times: the first reading is the baseline, the if takes a
     * second reading, and the else-if takes a third only when the second was not smaller.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading equals the baseline; for example, baseline 1000,
            // second read 1000 and third read 1001 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading later than the baseline, which is the usual result once a
            // millisecond boundary has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-read comparison to reportClockDrift, so it prints exactly one of the same
     * three messages.
     */
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls return distinct
     * objects whose times may differ.
     */
    Date obtainDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the wrapped exception still propagates to the caller.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep, so the time this takes is not controlled by the code.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A result of "Time stood still!" needs the baseline and the third read to land in the same
     * millisecond.
     */
    void reportTimeTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as obtainDate: a new instance carrying the current time on every call.
     */
    Date newDate() {
        return new Date();
    }

    void showClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can unwrap the original Exception with getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date; changes a caller makes affect only that caller's instance, since
     * every call creates a new one.
     */
    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, the thrown RuntimeException carries the checked Exception as
     * its cause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No arguments, so the time is taken from the system clock when the constructor runs.
     */
    Date buildDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten with an empty body; nothing outside the method observes it.
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One message is printed per call, chosen from the three clock readings as in the methods
     * above.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is polled; the loop only counts to ten.
     */
    void pollDelay() {
        for (int i = 0; i < 10; i++);
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; each call creates and wraps a new Exception.
     */
    void exceptionRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check, so a wall-clock adjustment between reads can change which message
     * appears.
     */
    void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the class; like the other loops it returns after i reaches 10.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
