/*
 * Instance and static helpers with no fields, so no state passes between calls and the order of
 * calls does not matter. The methods return a new Date for the current moment, count to ten with
 * empty loop bodies, print "Hello" while ignoring their argument array, compare three clock reads
 * and print one of three lines, or throw a RuntimeException wrapping a checked Exception with
 * message "Failed". Many of these names and bodies match helpers in TemplateActivity, but neither
 * class calls the other.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Never completes normally. The checked Exception thrown in the try block is caught at once
     * and rethrown wrapped, so callers see an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers can change the
     * result without affecting other callers.
     */
    Date stampDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to standard output. args is not read, so passing null is
     * accepted.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

/**
 * Runs ten empty iterations and returns. It reads and changes no outside state.
 */
void spinCountTen() {
    for (int i = 0; i < 10; i++) {
    }
}

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message comes from e.toString(), so it reads "java.lang.Exception: Failed"
     * rather than just "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * scheduledTime holds the first of three clock reads. The second read is tested with < and the
     * third with ==. Reads of 2000, 2000, 2000 print "Time stood still!", while 2000, 2000, 2003
     * print the forward line.
     */
    void reportTimeStatusOne() {
        final long scheduledTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backward between the first two
        // reads, for example after a manual time change.
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date systemDate() {
        return new Date();
    }

    void reportTimeStatusTwo() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatusThree() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatusFour() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    /**
     * i takes the values 0 to 9, and the loop stops when i reaches 10.
     */
    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The six reportTimeStatus methods in this class have identical bodies and print the same line
     * for the same reads.
     */
    void reportTimeStatusFive() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusSix() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeNow() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwFailureOne through throwFailureFive and the other failure helpers here all throw the
     * same wrapped exception on every call.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within one millisecond give equal but separate objects, so compare the results
     * with equals or getTime, not ==.
     */
    Date nowDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nine printHello methods in this class print the same line. The number in a method's name
     * does not change its output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date helpers, reads the clock at call time, so a stored result no longer
     * matches the current time once the clock moves on.
     */
    Date obtainDate() {
        return new Date();
    }
}
