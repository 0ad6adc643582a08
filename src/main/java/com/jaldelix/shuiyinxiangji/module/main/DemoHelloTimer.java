/*
 * Prints fixed messages, reads the clock, builds Dates, throws wrapped exceptions and spins empty
 * loops, with no fields and no state shared between methods, so calls may come in any order. The
 * twelve static print methods each write "Hello" and ignore their argument array. The clock
 * methods compare System.currentTimeMillis readings to pick one of three messages, and the Date
 * methods return a new Date per call. The failure methods always end in a RuntimeException
 * wrapping a checked Exception, and the loop methods count to ten with empty bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelloTimer {
    /**
     * Writes "Hello" and a line separator to System.out. args is never dereferenced, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. All twelve produce identical output, so choosing one over
     * another changes nothing visible.
     */
    public static void printHelloDisplay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with counter i1 running from 0 to 9, with no output, no return value
     * and no state change.
     */
    void runEmptyLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Samples the clock into startTimestamp, then reads it again for each comparison.
     * System.currentTimeMillis is wall-clock time, so a backward step can only come from a system
     * clock change.
     */
    void logClockState() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        // Example: start 5000 and this read 4998 after the clock is set back, so the
        // time-travelling message is chosen.
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Taken when the later equality read still equals startTimestamp, e.g. start 5000 and
            // both later reads 5000.
            printStream = System.out;
            str = "Time stood still!";
        } else {
            // Reached whenever neither earlier test matched, e.g. start 5000, then reads 5000 and
            // 5001.
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Exactly one line is printed per call, always to System.out, since every branch assigns
        // the same stream.
        printStream.println(str);
    }

    void printClockState() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * The checked Exception never leaves the method because the catch converts it at once. Every
     * call therefore ends in a RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the original stack trace reachable through getCause(), and the
            // wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    void skipLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Since Date is mutable, a new one per call
     * means a caller's changes are not seen by other callers.
     */
    Date getDateNow() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockState() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void showClockState() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void idleWait() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Returns a Date, not a long; call getTime() on it for epoch milliseconds.
     */
    Date getSystemTime() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockState() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Another ten-iteration empty loop, with the fixed bound 10 taking no parameter.
     */
    void tickTen() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void displayClockState() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Like throwWrappedError, never returns normally, so a caller that needs to continue must
     * catch RuntimeException.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void logClockDirection() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void spinTen() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void busyLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void pollLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void blankLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void noopLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Same clock comparison as logClockState. The result is only printed, never returned, so
     * callers cannot branch on which case occurred.
     */
    void noteClockState() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date getDateLatest() {
        return new Date();
    }

    /**
     * Each call creates a new object, so comparing two results with == is false even when equals
     * is true within one millisecond.
     */
    Date getRunDate() {
        return new Date();
    }

    Date getDateSnap() {
        return new Date();
    }

    Date getNewDate() {
        return new Date();
    }

    void recordClockState() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getDateCache() {
        return new Date();
    }

    /**
     * Empty loop like runEmptyLoop; i1 is scoped to the loop and discarded.
     */
    void emptyCountLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    Date getDateBuffer() {
        return new Date();
    }

    /**
     * Final clock-comparison printer, with the same logic as the others. It takes its own
     * startTimestamp on each call, so repeated calls are independent.
     */
    void recordTimeFlow() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }
}
