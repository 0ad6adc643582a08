/*
 * Groups independent helpers that share no state. The public static methods each print one fixed
 * greeting line to standard output. The package-private instance methods do one of four things:
 * throw a wrapped failure, compare two back-to-back clock readings and print the outcome, count
 * from zero to ten with no side effect, or return the current time as a Date. No method calls
 * another, so there is no required call order. The instance methods need an object of this class
 * only because they are not static.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticHelper11 {
    /**
     * Prints the line "Hello" to standard output whatever args holds, including an empty or null
     * array, because the body never touches it.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other static greeting here, so swapping one call for another
     * changes no output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause. Callers can reach the original "Failed" message
     * through getCause().getMessage(). The wrapper's own message becomes the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints which way it moved. Because the reads are at
     * millisecond resolution and only a few instructions apart, the usual result is equal values.
     * For example, t0 = 1000 and t1 = 1000 prints "Time stood still!", while t1 = 1001 prints the
     * forward message.
     */
    void checkOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so a clock
        // adjustment between the two reads can make t1 smaller than t0 and reach this branch.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClock() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick2 == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i going 0 to 10, and leaves no result or state behind. It
     * neither sleeps nor yields, so it takes no measurable time.
     */
    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleRun() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one result does not affect later calls.
     */
    Date timestampNow() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void printClock() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void countUp() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Like the other wrapping methods, the thrown RuntimeException always carries a fresh
     * Exception("Failed") as its cause.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The else-if order matters: the strictly-less test comes first, so equal readings fall to the
     * "stood still" branch and only a strict increase prints the forward message.
     */
    void compareTimes() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date stampDate() {
        return new Date();
    }

    void logTimeOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (b == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (y == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; code after a call to this method in the same path is unreachable at
     * run time.
     */
    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates taken back to back can compare equal, since both hold millisecond values.
     */
    Date timeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void logClock() {
        long t = System.currentTimeMillis();
        long u = System.currentTimeMillis();
        if (u < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (u == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause here is the caught Exception, so a stack trace shows both the wrapper and the
     * original throw site.
     */
    void rethrowAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a Date for the moment of the call; the value is not cached.
     */
    Date produceDate() {
        return new Date();
    }
}
