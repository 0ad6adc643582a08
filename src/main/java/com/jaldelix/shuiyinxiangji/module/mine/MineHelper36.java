/*
 * A grab bag of independent methods with no fields and no shared state, and none calls another, so
 * they can run in any order. Five static methods print a fixed greeting. Several instance methods
 * spin an empty ten-step loop, several read the system clock and print which of three cases a
 * later read fell into, and several return a fresh Date. The rest throw a checked Exception
 * wrapped at once in a RuntimeException. Apart from the loops, every method prints to standard
 * output, returns a new Date, or throws.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is used; the instance methods
 * are package-private and need an instance from within this package.
 */
public class MineHelper36 {

    /**
     * The args parameter is never read, so a null or empty array behaves the same; each call
     * writes "Hello" plus the platform line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing, so a caller sees no change
     * in state or output.
     */
    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void waitBriefly() {
        for(int i=0; i<10; i++) {
        }
    }

    void logTimeOrder() {
        // Baseline reading in milliseconds since the epoch; each branch below takes a fresh
        // reading and compares it to this one.
        long time2 = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            // Reached when a third read equals the baseline; for example reads of 1000, 1000 and
            // 1000 print this line, while 1000, 1000 then 1001 skip it.
            System.out.println("Time stood still!");

        }
        else {
            // Covers every remaining case, including a second read equal to the baseline followed
            // by a third read that has moved on, as in 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers may mutate the
     * returned object without affecting any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void printTimeOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportTimeStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause and receive a RuntimeException whose getCause() is the original and whose
     * message is "java.lang.Exception: Failed", taken from the cause's toString().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logTimeOrder; the equality case rests on millisecond
     * granularity, so two reads within one millisecond compare equal.
     */
    void logClockStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Like throwFailure, every call ends in a RuntimeException; a caller wanting the original
     * message must read getCause().getMessage(), which yields "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the counter is local and discarded on return.
     */
    void busyWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void pauseTenCycles() {
        for(int i=0; i<10; i++) {
        }
    }

    void reportClockOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends on three separate clock reads,
     * not two, because the else-if reads the clock again.
     */
    void logTimeDirection() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void printTimeDirection() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportTimeDirection() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new Date rather than a shared one; calling toString() on it formats the moment in
     * the default time zone.
     */
    Date getTodayDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void runEmptyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getNowTime() {
        return new Date();
    }

    void printClockOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new cause and a new wrapper, so no exception object is shared between
     * calls.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
