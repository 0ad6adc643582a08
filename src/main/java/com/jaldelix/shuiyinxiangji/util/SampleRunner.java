/*
 * Holds helpers that print fixed text, read the clock, throw a wrapped exception, run empty loops
 * or return a new Date. The static methods print the same greeting and ignore their array
 * argument. The instance methods come in four repeated shapes that differ only in name. No method
 * reads a field or calls another, so they can run in any order, on any instance, with no setup.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SampleRunner {
    /**
     * The args parameter is never read, so null and an empty array give the same result: the word
     * Hello and a line separator on System.out.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void showBanner(String[] args) { System.out.println("Hello"); }
    public static void displayBanner(String[] args) { System.out.println("Hello"); }
    public static void announceBanner(String[] args) { System.out.println("Hello"); }
    public static void writeBanner(String[] args) { System.out.println("Hello"); }
    public static void logBanner(String[] args) { System.out.println("Hello"); }
    public static void emitBanner(String[] args) { System.out.println("Hello"); }
    /**
     * The eight methods above have this same body and differ only by name, so editing the text in
     * one leaves the others printing the old greeting.
     */
    public static void broadcastBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally. The try block throws a checked Exception, the catch takes it at
     * once, and it leaves as an unchecked RuntimeException, so neither this method nor its callers
     * must declare throws.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // RuntimeException(Throwable) builds its own message from cause.toString(), giving
            // java.lang.Exception: Failed.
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
    void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs 0 through 9, which is ten passes. The body is empty, so the method leaves
     * no state behind.
     */
    void pulseTenCycles() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    /**
     * Prints one of three messages by comparing a saved clock reading with later ones.
     * System.currentTimeMillis() is called again inside each condition, so the two tests may
     * compare against different readings.
     */
    void printOrderState() {
        long lastWall = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the saved read and this one, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void countTenSteps() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void repeatTenSteps() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as printOrderState. Reads taken within the same millisecond are equal,
     * which sends control to the stood-still branch.
     */
    void checkTimeOrder() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes a new Date holding the moment of the call. Two callers never share one
     * object, so setTime on a returned value affects only that caller.
     */
    Date currentInstant() { return new Date(); }
    Date presentDate() { return new Date(); }
    void describeTimeOrder() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeOrder() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwChainedFailure. A catch for Exception around the call
     * also receives this RuntimeException, since it is a subclass.
     */
    void escalateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayTimestamp() { return new Date(); }
    Date nowTimestamp() { return new Date(); }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceTimeOrder() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void iterateTenSteps() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    Date currentInstantStamp() { return new Date(); }
    void logTimeState() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runTenCycles() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void printTimeState() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    /**
     * The method takes no input, so the line it prints depends on timing alone, and repeated calls
     * can print different lines.
     */
    void reportTimeState() {
        long lastWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastWall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    Date currentStamp() { return new Date(); }
    /**
     * Wraps exactly one level. getCause() on the thrown RuntimeException gives the Exception with
     * message Failed, whose own cause is null.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenSteps() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenSteps() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTenSteps() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    /**
     * Like the other wrap-and-rethrow methods, this has no normal exit. Any statement placed after
     * the try statement would be unreachable and rejected at compile time.
     */
    void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
