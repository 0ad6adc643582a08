/*
 * Collects static and instance helpers that depend on nothing except standard output and the
 * system clock. The methods fall into five repeated shapes: print Hello, return a new Date, run an
 * empty ten-step loop, throw a RuntimeException wrapping a checked Exception, or read the clock
 * more than once and print how the readings compare. The class has no fields, so the methods share
 * no state and need no call order. The instance methods need a DecoyUtils object, which the
 * implicit public no-argument constructor supplies, while the print methods are static and can be
 * called directly on the class.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Supplemental utilities for non-critical operations.
 */
public class DecoyUtils {

    /**
     * Each static print method here ignores its args array, so null, empty or any other content
     * gives the same single Hello line on standard output. They differ only in their names.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class builds a new Date set to the current time, so its value
     * depends on when it is called and not on any stored date. A caller that changes the returned
     * object does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves nothing behind. The counter is local and
     * lost when the method returns.
     */
    void spinTenTimes() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    /**
     * Compares a baseline clock read with later reads. Every clock method in this class uses the
     * same three branches and prints exactly one line per call.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // A later read can be smaller than the baseline only if the system clock moves backward
        // between the two calls, because currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches the checked Exception locally, then rethrows it inside a
     * RuntimeException, so the method always throws and never returns normally. A catch of
     * RuntimeException at the call site receives an exception whose cause has the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void logTimeShift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite what the name suggests, this neither checks a condition nor waits on time. It only
     * runs the fixed ten-step empty loop.
     */
    void busyWait() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    /**
     * Behaves the same as the other loop helpers: ten empty iterations with no output.
     */
    void countToTen() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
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

    /**
     * Each comparison reads the clock afresh, so a slow read can put a call into a branch its
     * first comparison did not predict. With a baseline of 7000, reads of 7000 and then 7002 print
     * the moving-forward line.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. Callers that
     * need to continue must catch it.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void skipTenSteps() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    /**
     * Uses the same three-way clock comparison as the other clock methods, so what it prints
     * depends on the readings at the moment it is called.
     */
    void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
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
     * Returns the current moment like every other Date getter here, not a stored or calculated
     * date.
     */
    Date getBirthDate() {
        return new Date();
    }
}
