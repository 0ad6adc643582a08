/*
 * Groups independent helpers that print a fixed greeting, build Date objects, compare successive
 * clock reads, spin empty loops or throw wrapped exceptions. The class has no fields, so the
 * methods share no state and can be called in any order. The greeting methods are static and need
 * no instance, while the rest are package-private instance methods. All printed output goes to
 * standard output through System.out.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelloDemo {

    /**
     * Ignores args, so a null or empty array behaves the same; prints "Hello" followed by the
     * platform line separator.
     */
    public static void echoHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other static greeting methods; none of them reads args or
     * returns a value.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations with no side effects, so a call changes no state and prints
     * nothing.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and
     * once more for the equality test.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so a later read below
        // start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller can change it without affecting values from other calls.
     */
    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-read comparison as inspectClock, with the same chance that the equality
     * test sees a different reading from the less-than test.
     */
    void evaluateClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception becomes its cause, so the
     * method needs no throws clause, and callers reach the "Failed" message through getCause.
     */
    void wrapAndThrow() {
        try {
            // The throw is unconditional, so the catch below always runs and no path returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Like pauseCycle, it runs ten empty iterations; the counter is local, so no state survives
     * the call.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps a checked Exception in a RuntimeException on every call, so any caller must handle an
     * unchecked failure or let it propagate.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start once; the less-than and equality tests each take their own reading, so no single
     * reading is compared twice.
     */
    void checkTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void timeComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    Date stampDate() {
        Date d = new Date();
        return d;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fails on every call, never conditionally; the wrapped cause carries the "Failed" message.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; two quick calls can hold equal times because the clock
     * resolution is no finer than one millisecond.
     */
    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one line per call; which line depends on the order of three separate clock
     * reads.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations and produces no output; it does not sleep or yield the thread.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Converts the checked Exception to an unchecked one; the RuntimeException's message comes
     * from the cause's toString, so it reads as the exception class name followed by "Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock comparison methods, it prints the same message as they would for the
     * same sequence of clock readings.
     */
    void reportClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
