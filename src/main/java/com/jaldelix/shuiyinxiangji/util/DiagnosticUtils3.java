/*
 * Holds static and instance helpers that print fixed console messages, compare two clock readings,
 * return the current time as a Date, run empty ten-step loops, or throw a RuntimeException
 * wrapping a checked Exception. The methods share no fields and none calls another, so they can be
 * called in any order without setup. The instance methods need an object made with the default
 * constructor; the static greeting methods need none.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticUtils3 {

    /**
     * Prints "Hello" plus the line separator to standard output; the output is the same for any
     * array, including null or empty.
     */
    public static  void printGreetingAlpha(String[] seeds){
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingAlpha.
     */
    public static  void printGreetingBeta(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingGamma(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingDelta(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingEpsilon(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingZeta(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingEta(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingTheta(String[] seeds){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9; the body is empty, so the call returns with no output and no change of
     * state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDrift() {
        // The baseline is read once; each comparison below calls the clock again, so the two
        // checks test start against two separate readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward clock adjustment between
        // the reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date holding the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's getMessage() becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeDrift; exactly one message prints per call.
     */
    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; it never returns normally.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step count as spinTenTimes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate; two calls within one millisecond give equal but distinct Date
     * objects.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the two later clock reads compare with start.
     */
    void reportTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDate.
     */
    Date getWatermarkDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportTimeDrift; the middle branch needs both re-reads to match
     * start.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; callers catching RuntimeException receive it.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError; the cause keeps the original stack trace.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, like getCurrentDate.
     */
    Date getTimeNow() {
        return new Date();
    }

    /**
     * Same three-way comparison; a forward clock change between the reads leads to the else
     * branch.
     */
    void reportTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date for the time of the call.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
