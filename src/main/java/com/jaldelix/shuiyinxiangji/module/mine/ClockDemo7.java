/*
 * Gathers small standalone demo methods of five recurring shapes: static methods that print a
 * greeting, instance methods that take two consecutive wall-clock readings and print which way
 * time appeared to move, methods that return a new Date for the current moment, loops that count
 * to ten with an empty body, and methods that always throw an unchecked exception wrapping a
 * checked one. The class has no fields and no method calls another, so calls share no state and
 * can be made in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockDemo7 {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the line separator to
     * standard output; being static, it needs no ClockDemo7 instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice in a row and prints one of three messages from the comparison;
     * nothing is returned or stored.
     */
    void reportClockState() {
        // currentTimeMillis follows the system clock, which can be set backwards between the two
        // reads, so t2 is not certain to be at least t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // For example t1 = 1000 and t2 = 999, after the clock is stepped back, takes this branch.
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when t2 exceeds t1, as with 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting values returned by other calls.
     */
    Date createDate() {
        return new Date();
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, then the method returns with no output and no state
     * changed.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date newDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught exception, with message Failed, stays reachable through getCause(), and
            // the wrapper's own message becomes the cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date freshDate() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void printClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Repeats the same two-read comparison, so separate calls can print different messages
     * depending on where the millisecond boundary falls.
     */
    void reportClockAgain() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void dumpClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void traceClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void announceClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal by value, since Date.equals
     * compares getTime(), yet are distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * As with the other failure methods, a caller catching RuntimeException here receives a
     * wrapper whose getCause() is the original Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void printTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ten iterations, since the method takes no input; the counter i is local and discarded
     * on return.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a one-millisecond step and any larger gap, such as t1 = 1000 and t2 =
            // 1050 after a pause between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }
}
