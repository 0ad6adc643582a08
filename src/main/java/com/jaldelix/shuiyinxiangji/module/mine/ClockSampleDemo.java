/*
 * Groups independent helpers that print a fixed greeting, compare successive system clock
 * readings, create Date objects for the current time, run empty ten-step loops, or throw a checked
 * exception wrapped as a RuntimeException. There are no fields, so calls share no state and need
 * no particular order, and no method calls another. The eight static printers work without an
 * instance. The remaining package-private methods need a ClockSampleDemo created through the
 * implicit constructor. Many methods share a body under different names, so changing one behavior
 * means editing every copy.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockSampleDemo {
    /**
     * Prints "Hello" and a line separator to System.out, then returns. The output does not depend
     * on args, so null and empty arrays behave the same as filled ones.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the wall-clock time once, then compares fresh readings against it and prints exactly
     * one of three messages. Because currentTimeMillis follows the system clock, only a backward
     * clock adjustment between reads selects the first branch.
     */
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates index from 0 to 9 with an empty body. It prints nothing and touches no state, so
     * calling it has no observable effect beyond the time spent.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time at millisecond precision. Each caller
     * owns its own object, and results taken in the same millisecond are equal under equals.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseTenSteps() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    void displayTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void outputTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void emptyLoopOne() {
        for (int emptyIndex1 = 0; emptyIndex1 < 10; emptyIndex1++) {
        }
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNoOp() {
        for (int noop = 0; noop < 10; noop++) {
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and passed as the cause of a new
     * RuntimeException, so callers need no throws clause or catch. The wrapper's message is the
     * cause's toString(), and getCause() returns the Exception with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    /**
     * Runs ten empty iterations, with once taking the values 0 through 9. Nothing is printed or
     * stored.
     */
    void spinOnce() {
        for (int once = 0; once < 10; once++) {
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with s from 0 to 9. The counter is local, so no trace remains
     * after the method returns.
     */
    void idleOnce() {
        for (int s = 0; s < 10; s++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void pauseOnce() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void traceTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnOnce() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void probeTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runOnceLoop() {
        for (int single = 0; single < 10; single++) {
        }
    }

    void emptyLoopTwo() {
        for (int emptyIndex2 = 0; emptyIndex2 < 10; emptyIndex2++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Uses the same clock logic as reportTimeDirection: at most three currentTimeMillis calls and
     * exactly one println.
     */
    void watchTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Each call builds new
     * exception objects, so the stack trace shows this method as the origin.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception invalidFormatter) {
            throw new RuntimeException(invalidFormatter);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void emptyLoopThree() {
        for (int emptyIndex3 = 0; emptyIndex3 < 10; emptyIndex3++) {
        }
    }

    /**
     * Works like currentDate: each call creates a separate Date, so no result is ever shared
     * between callers.
     */
    Date getDateNow() {
        return new Date();
    }

    void printTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the empty counted loops: emptyIndex4 runs from 0 to 9, and the method returns with
     * no effect.
     */
    void emptyLoopFour() {
        for (int emptyIndex4 = 0; emptyIndex4 < 10; emptyIndex4++) {
        }
    }
}
