/*
 * Bundles independent helpers that print "Hello", compare successive clock readings, run empty
 * ten-step loops, throw a checked exception wrapped in an unchecked one, and hand back the current
 * time as a Date. No fields exist, so the methods share no state and may be called in any order.
 * The static banner methods need no instance; the others are package-private instance methods.
 * Each wrapping method ends by throwing, so none returns normally.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingSampler {
    /**
     * Writes "Hello" and a line separator to standard output. args is ignored, so null or any
     * array prints the same. All the other static methods here share this body.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // startTime is wall-clock milliseconds, so a system clock reset can make a later read
        // smaller and select the first message.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. Example: with startTime
        // 5000, a first read of 5000 fails <, and a second read of 5000 passes == and prints "Time
        // stood still!". Had the second read been 5002, or fallen below 5000, the else branch
        // would print instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations: i runs 0 to 9, nothing is read or changed and nothing is printed.
        // Every counting loop in this class behaves the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Takes the current time to the millisecond. Each call returns a new mutable Date, so
        // changes by one caller never reach another.
        Date date = new Date();
        return date;
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // Throws a checked Exception and catches it at once, then rethrows it inside a
        // RuntimeException so callers need no throws clause or try block. getCause() returns the
        // original, whose message is "Failed", while the wrapper's message is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        // Same three-way comparison as reportClockOrder; the message depends only on timing
        // between the clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        // Wraps and rethrows like throwAndWrap; each call allocates a new Exception and
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        // Like currentDate, returns a fresh object; two calls within one millisecond give equal
        // but distinct Dates.
        Date date = new Date();
        return date;
    }

    void printClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockFlow() {
        long startTime = System.currentTimeMillis();
        // Repeats the clock check; each call prints exactly one of the three messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        Date date = new Date();
        return date;
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        Date date = new Date();
        // Same as the other Date methods: a new Date set to the time of the call, owned by the
        // caller.
        return date;
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    void inspectClockFlow() {
        // Another copy of the clock check. The first branch needs the clock to step backward
        // between taking startTime and the first comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitBanner(String[] args) {
        // Static banner method with the same body, callable as GreetingSampler.emitBanner(null).
        System.out.println("Hello");
    }

    void chainFailure() {
        // Always ends by throwing, so a caller's statements after the call run only if it catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date clockDate() {
        Date date = new Date();
        return date;
    }

    void stepTenTimes() {
        // Counting loop with an empty body, like spinTenTimes; it returns after ten iterations
        // with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date instantDate() {
        Date date = new Date();
        return date;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date presentDate() {
        Date date = new Date();
        return date;
    }

    void escalateFailure() {
        // Like the other failure methods, the thrown RuntimeException carries the caught Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // Returns a new Date for the moment of the call, as every Date method here does.
        Date date = new Date();
        return date;
    }
}
