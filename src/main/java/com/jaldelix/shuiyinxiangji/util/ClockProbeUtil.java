/*
 * Provides standalone helpers of the same kinds. The static methods print "Hello" and ignore their
 * arguments. The instance methods do one of four things: run an empty ten-iteration loop, return a
 * new Date for the current moment, throw a RuntimeException that wraps a checked Exception, or
 * compare repeated System.currentTimeMillis reads and print one of three messages. There are no
 * fields and no method calls another, so results depend only on the system clock at call time.
 * Nothing needs to happen first beyond creating an instance for the package-private methods.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockProbeUtil {

    /**
     * args is never read, so any array, empty or null, produces one "Hello" line on System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and leaving no effect a caller
     * can observe.
     */
    void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date at the current millisecond on every call, so no two callers share one
     * object.
     */
    Date nowStamp() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing: the inner throw is caught at once, and the RuntimeException carries
     * it as its cause with the message "java.lang.Exception: Failed".
     */
    void throwAndChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) { }
    }

    void skipRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyRunStep() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void idleRotate() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * t0 is taken first, and each later comparison makes its own currentTimeMillis call, so the <
     * and == tests may see different times.
     */
    void logTimeSnapshot() {
        long t0 = System.currentTimeMillis();
        // This is true only if the system clock was moved back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third read falls in the same millisecond as t0. With t0 = 500,
            // reads of 500 and then 501 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved back only before the third read, e.g. t0 = 500, a
            // second read of 500, and a third read of 490.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void wrapRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTickFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    Date buildDateValue() {
        return new Date();
    }

    void throwCheckedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; exactly one message is printed per call, since the branches form
     * one if/else chain.
     */
    void reportTimeSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateValue() {
        return new Date();
    }

    void noOpSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatVoid() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A call compiles without a throws clause or try block, but at run time it always throws
     * RuntimeException.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    void announceClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimeStamp() {
        return new Date();
    }

    void drainTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void scanNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not call Thread.sleep or otherwise block: it runs ten empty iterations and returns at
     * once.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
