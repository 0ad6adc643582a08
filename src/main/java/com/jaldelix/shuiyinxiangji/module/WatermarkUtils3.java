/*
 * Holds a set of independent small helpers that share no state and need no call order. Each date
 * getter builds a new Date from the current clock. Each time-order reporter takes one clock
 * reading, compares fresh readings against it and prints one of three messages. The counting loops
 * run ten empty iterations, the error methods always throw a RuntimeException wrapping a checked
 * Exception, and the static printers write Hello to standard output. The class declares no fields,
 * so its instance methods read and change nothing shared.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class WatermarkUtils3 {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints Hello followed by
     * the line separator.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and leaving no observable effect.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each call yields a distinct
     * object that callers can change without affecting later calls.
     */
    Date getMomentDate() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    void throwError() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateAtCall() {
        return new Date();
    }

    void reportOrderStatus() {
        // Captures the reference reading; each later test takes a fresh clock reading instead of
        // reusing one.
        long tickMark = System.currentTimeMillis();
        // True only if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportOrderStatus, with identical messages and the same
     * separate reads per test.
     */
    void reportTimeOrder() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the reportOrderStatus comparison; output depends only on clock readings, never on
     * arguments or state.
     */
    void checkTimeOrder() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeNow() {
        return new Date();
    }

    void logClockTime() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitOneCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison; on a fast machine the equal message is common, since reads
     * within one millisecond return the same value.
     */
    void reportTimeTick() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeTick() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDiff() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDiff() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockTime() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same branch order as the
     * other reporters.
     */
    void printTimeDiff() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActualDate() {
        return new Date();
    }

    void printTimeOrder() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getDateAtCreation() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwError; the inner Exception's stack trace is recorded where it
     * is created in this method.
     */
    void failFast() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void reportTimeStatus() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    void raiseError() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Same behavior as raiseError; callers catching RuntimeException receive the wrapped Exception
     * as its cause.
     */
    void raiseWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Each call returns a new Date reflecting the moment of the call.
     */
    Date getRawDate() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static printer here, writes Hello regardless of args.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
