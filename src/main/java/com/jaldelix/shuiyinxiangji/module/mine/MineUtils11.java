/*
 * Groups independent helpers that print a fixed greeting, return fresh Date objects for the
 * current wall-clock time, compare successive System.currentTimeMillis readings, run empty
 * ten-step loops, or throw a wrapped failure. The class declares no fields, so no method reads or
 * changes shared state, and calls may come in any order. The static greeting methods need no
 * instance, while the rest are package-private instance methods that need a MineUtils11 object.
 * Every failure method ends by throwing, so none of them returns normally.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineUtils11 {
    /**
     * The args array is never read, so null, empty and full arrays behave alike; each call writes
     * "Hello" followed by the line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped in a
     * RuntimeException, so the method needs no throws clause. Every call ends with that unchecked
     * exception, whose getCause() is the Exception carrying the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time at construction, so two calls
     * give distinct objects whose times may differ by a few milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: the start value, one for the less-than test and a separate
     * one for the equality test. For example, with startTime 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then prints the moving-forward message rather than the
     * stood-still one.
     */
    void checkClock() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void inspectClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so the loop leaves no state behind; i runs from
     * 0 to 9 and the method returns once i reaches 10.
     */
    void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No Date is cached, so changing one returned object through its setters does not affect the
     * next call's result.
     */
    Date createDate() {
        return new Date();
    }

    void failWithException() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {

        return new Date();
    }

    void testClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the first comparison is true, the equality read never happens: with tick 500 and a
     * second read of 499 after the clock is set back, only the time-travelling line is printed.
     */
    void logTimeStatus() {

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the Exception with the "Failed"
     * message is reachable only through getCause().
     */
    void causeFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * The count of ten is fixed and no time is measured, so how long the method takes is not
     * controlled by any input.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void auditClock() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The catch clause accepts any Exception, but the only one the try block can raise is the one
     * it throws itself.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Nothing is returned; the outcome is visible only as one line on standard output.
     */
    void compareClock() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No drift amount is computed; the later reading is only sorted into earlier than, equal to,
     * or later than the anchor.
     */
    void reportClockDrift() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
