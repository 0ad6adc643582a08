/*
 * Groups static console printers with instance helpers that each do one small, self-contained job:
 * print a fixed greeting, make a Date for the current moment, compare successive wall-clock reads,
 * run an empty counting loop, or throw a wrapped exception. The class has no fields and no method
 * calls another, so nothing is shared and the methods can be called in any order. Their only
 * effects are text on standard output, returned Date objects and thrown RuntimeExceptions.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics16 {
/**
 * Writes "Hello" and a line separator to System.out. The args array is never read, so a null or
 * empty array gives the same output.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHi(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printBanner(String[] args) { System.out.println("Hello"); }
public static void printSalutation(String[] args) { System.out.println("Hello"); }
public static void printIntro(String[] args) { System.out.println("Hello"); }
public static void printFooter(String[] args) { System.out.println("Hello"); }
public static void printMessage(String[] args) { System.out.println("Hello"); }
public static void printSignal(String[] args) { System.out.println("Hello"); }
/**
 * This is the last of eleven static printers. Each prints the identical line whatever its name or
 * argument, so changing the text means editing every one.
 */
public static void printOpening(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls return distinct objects even when their times are equal.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one message about how the later
     * reads compare with the first. It returns nothing.
     */
    void compareClockOne() {
        // start is the reference reading. currentTimeMillis is wall-clock time, so it can move
        // backwards when the system clock is set back, and that is the only way the first branch
        // fires.
        long start = System.currentTimeMillis();
        // Each test makes its own fresh read, so the equality check compares start against a third
        // reading, not the one the less-than test saw. For example, start 1000, second read 1000
        // (not less), third read 1001 (not equal) falls through to the forward message even though
        // the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither branch returned: the second read was not below start and the
        // third was not equal to it.
        System.out.println("Ok, time still moving forward");
    }

    void idleOne() {
        // The count is fixed at 10, so the loop always runs ten empty iterations and leaves no
        // state behind.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void idleTwo() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void idleThree() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as compareClockOne, with the same messages and early
     * returns.
     */
    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void idleFour() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally, because every call ends by throwing.
     */
    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught within the same try, so nothing escapes
            // as a checked type and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as the cause, so a caller can reach the "Failed" message
            // through getCause() on the unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void idleFive() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void idleSix() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void idleSeven() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleEight() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleNine() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like createTimestamp, returns a fresh Date for the moment of the call. Callers may change it
     * without affecting any other returned value.
     */
    Date createTimestampFive() {
        return new Date();
    }

    void idleTen() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void idleEleven() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampEight() {
        return new Date();
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampNine() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the same ten-iteration empty loop as idleOne. Its variables are local and are discarded
     * on return.
     */
    void idleTwelve() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * In this clock comparison, as in the others, each branch prints exactly one line before
     * returning.
     */
    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
