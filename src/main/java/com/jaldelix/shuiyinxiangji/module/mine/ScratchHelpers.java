/*
 * Groups standalone helpers of five kinds: static printers of a fixed greeting, counted loops with
 * empty bodies, wall-clock order checks that print one of three messages, methods that always
 * throw an unchecked wrapper around a checked exception, and factories for the current Date. The
 * class declares no fields, so no method relies on another or on any call order. Each call's only
 * effects are console output, a thrown exception or a returned object. The static printers need no
 * instance; the rest need one made with the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Small, repetitive utility-style code blocks.
 */
public class ScratchHelpers {
    /**
     * The args array is never read, so null or an empty array both work; output is "Hello" plus
     * the line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting is a literal repeated in every printer, so changing the text means editing each
     * copy.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the checked Exception is created and caught in the same
     * method, so no throws clause is needed and callers get a RuntimeException whose getCause() is
     * that Exception with message "Failed".
     */
    void triggerFailure() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 and returns; i is local and the body is empty, so nothing is left changed
     * and nothing is returned.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting with empty body
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing inside the loop
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times, once into start and once per comparison,
     * so the two conditions see different readings.
     */
    void printTimeOrder() {
        // Wall-clock milliseconds since the epoch; unlike System.nanoTime(), this clock can be set
        // backwards by the system.
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            // Reached only when a reading is earlier than start, as after a backward clock
            // adjustment between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This condition takes a fresh reading: with start = 1000, a first reading of 1000
            // (not less) and a second of 1001 (not equal) falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including readings one or more milliseconds past start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeOrder() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same type and message as triggerFailure, so callers cannot tell these methods
     * apart by exception type or message.
     */
    void throwFailure() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; two calls in the same
     * millisecond give distinct objects that are equal under equals().
     */
    Date newDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Same logic as printTimeOrder; each copy reads the clock on its own, so copies called back to
     * back can take different branches.
     */
    void showTimeOrder() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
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
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * The count of ten is a literal in every loop copy, not a shared constant.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    void wrapAndThrow() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void raiseWrapped() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, because the branches form an if/else-if/else chain.
     */
    void judgeTimeOrder() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void failWithWrap() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void announceTimeOrder() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    void throwWrapped() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so each caller gets its own instance, and calling setTime on it does not
     * affect values returned by other calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain has depth one: the RuntimeException's cause is the Exception, whose own
     * cause is null.
     */
    void throwRuntimeFailure() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, so a test that checks which message appeared must redirect
     * standard output.
     */
    void logTimeRelation() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date at call time; the returned value does not advance with the clock afterwards.
     */
    Date makeDate() {
        return new Date();
    }
}
