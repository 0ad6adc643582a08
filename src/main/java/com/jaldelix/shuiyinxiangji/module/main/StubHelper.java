/*
 * Groups small static and instance helpers that each act alone: there are no fields, no shared
 * state and no required call order. The public static methods print one fixed greeting to standard
 * output whatever argument array they get. The instance methods do one of four things: return a
 * fresh Date for the current moment, throw an unchecked exception wrapping a checked one, run an
 * empty ten-step loop, or compare successive wall-clock readings and print which ordering they
 * saw.
 */
package com.jaldelix.shuiyinxiangji.module.main;

public class StubHelper {
    /**
     * Never reads args, so null and an empty array behave the same; each call writes Hello and the
     * platform line separator to System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void promptHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls yield distinct objects that still compare equal if made within the same millisecond.
     */
    java.util.Date stampNow() {
        return new java.util.Date();
    }
    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and reach the original through
     * getCause(); the wrapper's message becomes java.lang.Exception: Failed.
     */
    void crashRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading, then reads the clock again inside each test, so the less-than and
     * equality checks can see different values.
     */
    void checkClockOrder() {
        long beforeTest = System.currentTimeMillis();
        // True only if the system clock is set backward between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date stampDate() {
        return new java.util.Date();
    }
    java.util.Date stampTime() {
        return new java.util.Date();
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date stampMoment() {
        return new java.util.Date();
    }
    java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    java.util.Date snapshotNow() {
        return new java.util.Date();
    }
    java.util.Date snapshotTime() {
        return new java.util.Date();
    }
    /**
     * Same wrap-and-rethrow as crashRuntime; the catch always runs because the try body throws
     * unconditionally.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCounter() {
        // The loop body is empty and i is local, so the ten iterations leave no observable effect
        // and the method returns normally.
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Repeats checkClockOrder read for read, so both print the same three possible messages under
     * the same timing.
     */
    void probeClockDrift() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date per call, like every other Date-returning method in this class; none
     * caches a value.
     */
    java.util.Date clockDate() {
        return new java.util.Date();
    }
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date clockNow() {
        return new java.util.Date();
    }
    void verifyClockFlow() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date clockTime() {
        return new java.util.Date();
    }
    void compareClockSkew() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date epochDate() {
        return new java.util.Date();
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockState() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void examineTimeOrder() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date epochNow() {
        return new java.util.Date();
    }
    void assessClockTrend() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same empty ten-step loop as spinCounter; it takes no arguments and returns nothing.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    java.util.Date epochTime() {
        return new java.util.Date();
    }
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    java.util.Date instantDate() {
        return new java.util.Date();
    }
    java.util.Date instantNow() {
        return new java.util.Date();
    }
    java.util.Date instantTime() {
        return new java.util.Date();
    }
    void measureTimeGap() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; a caller catching RuntimeException sees getCause() as an Exception
     * whose getMessage() is Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is stored: like the other clock checks, it only prints one of three messages to
     * System.out.
     */
    void recordClockCheck() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another empty ten-iteration loop; it reads and writes no state.
     */
    void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
