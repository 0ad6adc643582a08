/*
 * Groups small routines that print to standard output, throw, build dates or run an empty loop.
 * There are no fields, so no state is shared and no method depends on another or on call order.
 * The three static printers ignore their array argument and print "Hello". The clock-status
 * methods compare one stored System.currentTimeMillis() reading with fresh readings and print one
 * of three messages. The throwing methods always end by throwing an unchecked exception that wraps
 * a checked one, the date methods return a new Date for the current instant, and the delay methods
 * count to ten with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.io.PrintStream;
import java.util.Date;

public class MineHelper19 {
    /**
     * The array is never read, so null, an empty array or any length has no effect.
     */
    public static void printHello(String[] strArr) {
        // println writes the text plus the platform line separator to whatever System.out refers
        // to at call time, which System.setOut can replace.
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello; strArr is likewise never read.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as the two methods above, whatever its argument.
     */
    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Takes one timestamp, then reads the clock again for each comparison, so up to three reads
     * happen. With a first read of 1000, a second of 1000 and a third of 1001, neither "less" nor
     * "equal" holds, so the last message prints.
     */
    void printClockStatus() {
        PrintStream printStream;
        String str;
        // This is the baseline; the comparisons below each call the clock anew rather than sharing
        // one second value.
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable after a clock adjustment.
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Every branch assigns both locals, which Java requires before they are read here, and
        // every branch picks System.out.
        printStream.println(str);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, giving
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus; only which message prints can
     * differ between calls.
     */
    void printClockStatusA() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the "Failed" text sits on its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time in milliseconds since the epoch; every call returns a
     * separate mutable instance, so setTime on one leaves the others unchanged.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond yield objects that are equal by value but distinct by
     * identity.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * The middle message needs the clock to stay in one millisecond across both comparison reads.
     */
    void printClockStatusB() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * A catch of Exception around a call to this method also catches the wrapper, since
     * RuntimeException extends Exception.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the only effect is counting i from 0 to 10; nothing is
     * returned and no state changes.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatusC() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop as spinDelay.
     */
    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches differ only in the string; printStream is System.out in all of them.
     */
    void printClockStatusD() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates fresh Exception and RuntimeException objects, whose stack traces are
     * filled in at construction and point into this method.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusE() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString() on the result renders it in the JVM's default time zone.
     */
    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    void printClockStatusF() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date createDateI() {
        return new Date();
    }

    /**
     * A thread pause between the first and second reads ends in the final branch, since the later
     * reads then exceed the stored value.
     */
    void printClockStatusG() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusH() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date createDateJ() {
        return new Date();
    }

    Date createDateK() {
        return new Date();
    }

    /**
     * The first branch needs the second read to be strictly below the stored one, for example a
     * stored 2000 and a second read of 1990.
     */
    void printClockStatusI() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void printClockStatusJ() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        return new Date();
    }

    Date createDateM() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the chosen message can only be observed on standard output.
     */
    void printClockStatusK() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no break or side effect, the call finishes after eleven checks of i < 10: ten true,
     * then one false at i = 10.
     */
    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Comparing two results with equals checks their millisecond values, not identity.
     */
    Date createDateN() {
        return new Date();
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's cause chain is one level deep: the RuntimeException, then the Exception with
     * no cause of its own.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logic matches the other clock-status methods, so a message change must be made in each
     * copy for their output to stay alike.
     */
    void printClockStatusL() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // str is always one of three non-null literals, so println prints it exactly as written.
        printStream.println(str);
    }
}
