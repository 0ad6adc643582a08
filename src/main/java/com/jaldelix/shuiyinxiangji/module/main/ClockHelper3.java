/*
 * Static greeting methods each print "Hello" to standard output and never read their args array.
 * The instance methods fall into four repeated groups: loops that count a local variable from 0 to
 * 10 with no other effect, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that return a new Date for the current moment, and methods that
 * compare successive wall-clock reads and print which way time moved. The class has no fields, so
 * no method depends on another or on call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockHelper3 {
    /**
     * Writes "Hello" followed by the platform line separator; because args is never touched, a
     * null, empty or filled array all give the same output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing a checked Exception inside try and rethrowing it as an unchecked RuntimeException
     * lets the method omit a throws clause, while every call still ends abruptly.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the thrown message reads "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller
     * changing one result with setTime does not affect any other result.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * The counter starts at 0 and leaves the loop after ten increments with value 10; nothing
     * outside the method observes it.
     */
    void idleLoop() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }

    void checkTimeDirection() {
        // Only the first clock read is kept; each later comparison calls currentTimeMillis again,
        // so the two tests look at two different reads.
        long check1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // smaller than check1 is possible and selects this branch.
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read is taken fresh: with check1 = 1000, a second read of 1000 fails the
            // less-than test, and if this read returns 1001 the method prints "Ok, time still
            // moving forward" instead of "Time stood still!".
            if (System.currentTimeMillis() == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void compareTimeDirection() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void emptyLoop() {
        int emptyCount = 0;
        while (emptyCount < 10) {
            emptyCount++;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        int pauseCount = 0;
        while (pauseCount < 10) {
            pauseCount++;
        }
    }

    void spinTicks() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void tickLoop() {
        int tickIndex = 0;
        while (tickIndex < 10) {
            tickIndex++;
        }
    }

    void countLoop() {
        int countIndex = 0;
        while (countIndex < 10) {
            countIndex++;
        }
    }

    void spinCount() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Returns the same kind of current-time Date as makeDate, with a new object each call.
     */
    Date buildDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection, with the same separate clock reads for each
     * test.
     */
    void logTimeDirection() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed, so the loop always runs exactly ten iterations and takes no input.
     */
    void emptyCount() {
        int emptyCount = 0;
        while (emptyCount < 10) {
            emptyCount++;
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCount() {
        int pauseCount = 0;
        while (pauseCount < 10) {
            pauseCount++;
        }
    }

    void waitCount() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    void tickCount() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    void showTimeDirection() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleCount() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * A caller catching RuntimeException can reach the original checked Exception and its "Failed"
     * message through getCause().
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection2() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date holds the time in milliseconds since the epoch, as currentTimeMillis
     * reports it when the object is built.
     */
    Date currentTimestamp() {
        return new Date();
    }
}
