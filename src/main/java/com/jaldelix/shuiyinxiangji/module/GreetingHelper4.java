/*
 * Collects independent helpers that print a fixed greeting, run empty ten-step loops, compare
 * successive clock readings, throw a checked exception wrapped in an unchecked one, and return the
 * current time as a Date. The class has no fields, so no method shares state with another and
 * calls may come in any order. The static greeting methods work without an instance, while the
 * rest need a GreetingHelper4 object. Each wrapping method ends by throwing, so none of them
 * returns normally.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingHelper4 {
    /**
     * Prints "Hello" followed by a line separator to standard output. args is never read, so null,
     * an empty array or any contents give the same output. Every other static method in this class
     * has this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and changes no state and
     * prints nothing, as do the other ten-step loops here.
     */
    void elapseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        // The checked Exception is thrown and caught on the spot, then rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause. The original stays
        // reachable through getCause(), and the wrapper's message becomes the cause's toString(),
        // here "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            // Same throw, catch and wrap as throwAndWrap; a caller catching RuntimeException finds
            // a cause whose getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // startTime is wall-clock milliseconds, which can step backward if the system clock is
        // reset, so the first branch can run.
        long startTime = System.currentTimeMillis();
        // Every branch test reads the clock afresh, so the two comparisons see different readings.
        // Example: with startTime 1000, a first read of 1000 fails the < test, a second read of
        // 1001 fails ==, and the else prints the forward message. A second read that fell back
        // below 1000 would also reach the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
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

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
        // Captures the current time to the millisecond. Each call builds a new mutable Date, so a
        // caller changing it does not affect later results.
        Date date = new Date();
        return date;
    }

    void reportTimeOrder() {
        // Same three-way comparison as reportClockDirection; which message prints depends only on
        // clock timing between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, returns a fresh Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException, so a caller's statements after the call run only if it
     * catches that exception.
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void describeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Identical clock check. The "Time stood still!" branch runs whenever startTime and the
        // second read land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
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

    /**
     * Static like the other greeting methods, so it can be called as
     * GreetingHelper4.broadcastHello(null) with the same output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWithFailure() {
        try {
            // Wraps and throws like the other failure methods; each call creates a new pair of
            // exception objects.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void traceTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        // Same clock check as the others; it prints exactly one of the three messages per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    Date obtainDate() {
        // Returns a new Date like currentDate; the caller owns it and may change it freely.
        Date date = new Date();
        return date;
    }
}
