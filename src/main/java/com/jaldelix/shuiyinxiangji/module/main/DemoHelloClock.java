/*
 * Demonstration methods with no fields and no shared state, so any of them can be called in any
 * order and on any instance. They fall into five kinds. Static methods print "Hello" to standard
 * output and ignore their argument array. Instance methods read the wall clock twice and print one
 * of three messages depending on how the readings compare. Other methods return a fresh Date for
 * the current moment, always throw an unchecked exception wrapping a checked one, or run an empty
 * ten-step loop. No method passes data to another.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The print methods are
 * static, but the other methods are package-private instance methods and need an instance created
 * in this package.
 */
public class DemoHelloClock {
    /**
     * The args parameter is never read, so null or an empty array gives the same single line
     * "Hello". Despite the main-like signature, the JVM only starts a program at a method named
     * main, so this runs only when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello: each call writes one line through System.out.println, which
     * appends the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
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

    /**
     * Takes a first reading of System.currentTimeMillis, then compares it against fresh readings
     * to decide which message to print. Because this is wall-clock time, it can step backwards
     * when the system clock is adjusted, and that is the only way the first branch can be taken.
     */
    void reportClockDirection() {
        PrintStream printStream;
        String str;
        long startTimestamp = System.currentTimeMillis();
        // Example: start reads 1000 and this read returns 999 after a clock correction, so "Time
        // travelling, woo hoo!" is chosen.
        if (System.currentTimeMillis() < startTimestamp) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            // The test that leads here makes a separate, later read, not the value compared above.
            // For example, with start 1000, if the first check reads 1000 (not less) and the
            // equality check reads 1001, neither of the first two branches matches and the forward
            // message prints.
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // printStream is System.out in all three branches, so only the text differs. The locals
        // are declared unassigned and each branch sets both, which Java's definite-assignment rule
        // requires before this line can use them.
        printStream.println(str);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Callers therefore get separate mutable objects, and changing one with setTime does not
     * affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void reportTimeDirection() {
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
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, printing
     * nothing and changing no state.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void printTimeDirection() {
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

    void checkTimeDirection() {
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

    void logTimeDirection() {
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

    void showTimeDirection() {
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
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so neither this method nor its callers need a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" and getCause() returns the original exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDirection, with the same property that the
     * equality test uses a third reading.
     */
    void logClockFlow() {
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

    Date getDateValue() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void displayTimeDirection() {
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

    Date getCurrentDateTime() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFlow() {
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

    Date getClockDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void showClockFlow() {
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

    void reportTimeState() {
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

    void logTimeState() {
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

    Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Identical to spinEmptyLoop: ten empty iterations and no output.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeState() {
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
     * Throws on every call, like throwWrappedFailure, so code after a call to it in the same block
     * does not run unless the exception is caught.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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

    void checkTimeState() {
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

    Date getDateSource() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateHolder() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimeHolder() {
        return new Date();
    }

    /**
     * Last of the clock-comparison printers in this class. Like the others it takes no input and
     * returns nothing, so its only observable effect is one line on standard output.
     */
    void showTimeState() {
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

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Like the other Date getters, returns the current time at the call. Two calls in the same
     * millisecond give equal but distinct Date objects.
     */
    Date getLiveDate() {
        return new Date();
    }
}
