package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * These are plain helper methods with no fields, so they share no state and are independent of
 * call order.
 */
public class MineSamples {

    // ---------- Pool A: print "Hello" ----------

    public static void printHelloAgain(String[] args) {
        // args is ignored, so any value, including null, gives the same single "Hello" line on
        // standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    // ---------- Pool B: empty loop ----------

    void loopTicks() {
        // No work is done in the body, so the loop has no effect beyond ten increments of a local
        // counter. Removing it changes no observable state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // ---------- Pool C: rethrow wrapped exception ----------

    void wrapFailure() {
        // The try block always throws, so control always reaches the catch. The checked Exception
        // is wrapped as the cause of an unchecked RuntimeException, and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the original "Failed" message and stack trace. Handlers can recover
            // it through getCause.
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logCrashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---------- Pool D: return the current date ----------

    Date getNowDate() {
        // Each call builds a separate Date from the current wall-clock time. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    // ---------- Pool E: report clock direction ----------

    void compareClockTimes() {
        // The reference n0 is taken once, but each condition below samples the clock again. The
        // outcome therefore reflects up to three independent readings.
        long n0 = System.currentTimeMillis();
        // The clock can read below n0 after a system time change, because this is wall-clock time
        // rather than a monotonic source.
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            // This is the fallback for every case where neither fresh sample satisfied its test,
            // including a backward step seen only by the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
