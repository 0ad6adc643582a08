/*
 * Collects helpers that have no fields and never call each other, so they can be used in any
 * order. Static methods print a fixed greeting line and ignore their arguments. Instance methods
 * either return a new Date for the current moment, spin through an empty ten-pass loop, convert a
 * checked Exception into a thrown RuntimeException, or sample System.currentTimeMillis repeatedly
 * and print which way the clock appeared to move.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Neither null nor a populated args array changes the output, because the array is never
     * dereferenced.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught at once by the surrounding catch, which rethrows it wrapped; every call
     * therefore exits with a RuntimeException carrying the original Exception, message "Failed",
     * as its cause, and callers need no checked-exception handling.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i = 0 to 9, with nothing in the body; returns without effects.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures t first, then the if and the else-if each take a fresh reading; the final else is
     * reached only when the second reading was not earlier than t and the third differed from t.
     */
    void logClockState() {
        long t = System.currentTimeMillis();
        // A wall-clock adjustment between the reads, not elapsed time, is what can make this test
        // true, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct mutable Date per call, so a caller changing one with setTime does not
     * affect other returned stamps.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Example: t0 = 5000 and a second read of 5000 skip the first message, and a third read of
     * 5000 prints the still message; if the third read were 5001 the forward message would print
     * instead.
     */
    void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Ends the same way as throwError: the RuntimeException's getCause() is the Exception with
     * message "Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshStamp() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the else-if chain stops at the first
     * true condition.
     */
    void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void showClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newStamp() {
        return new Date();
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void traceTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the original Exception and its stack trace reachable as the cause of the
     * thrown RuntimeException.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Precision is the system clock's millisecond; two calls in the same millisecond yield equal
     * but separate Date objects.
     */
    Date stampNow() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date drawStamp() {
        return new Date();
    }

    Date yieldStamp() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date mintStamp() {
        return new Date();
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as the other Date helpers here: a fresh Date at the current system time, with
     * no zone attached.
     */
    Date fetchStamp() {
        return new Date();
    }
}
