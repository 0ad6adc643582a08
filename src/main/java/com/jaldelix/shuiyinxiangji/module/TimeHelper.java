/*
 * Holds the same small helpers as ImageLayoutActivity, with no fields and no calls between
 * methods, so each can be used alone in any order. Static methods ignore their argument array and
 * print "Hello"; instance methods either return a fresh Date for the current moment, run an empty
 * ten-step loop, compare a saved clock reading with later ones and print the result, or always
 * throw an unchecked exception wrapping a checked one. Every non-static method needs a TimeHelper
 * instance, made with the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeHelper {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; every
     * static method through printNotice writes the same single line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new mutable Date at call time; changing the returned value does not affect later
     * calls, since each call makes its own.
     */
    Date fetchDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it neither waits for a set time nor changes any
     * state; the other empty loops in this class work the same.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date fetchNow() {
        return new Date();
    }
    /**
     * The checked Exception is caught right where it is thrown and wrapped in a RuntimeException,
     * so the method needs no throws clause yet never returns normally; getCause() on the thrown
     * exception gives the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchToday() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves one clock reading, then each test reads the clock again, so up to three readings
     * decide the message. A wall-clock change backwards picks the first branch; readings of 1000,
     * 1000, 1000 print the second message, while 1000 then 1001 skip to the last one.
     */
    void reportClockMood() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten loop steps with no body; its running time depends on the runtime and is not a fixed
     * delay.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date fetchStamp() {
        return new Date();
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as reportClockMood with the saved reading named startTime; exactly one
     * message prints per call.
     */
    void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void printClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date for the current millisecond, built the same way as fetchDate.
     */
    Date fetchDateTime() {
        return new Date();
    }
    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date fetchDateStamp() {
        return new Date();
    }
    /**
     * The saved value timeNow is compared with two separate later readings, so the equality test
     * sees a later clock than the less-than test.
     */
    void printTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void showClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void displayClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; a caller that needs to go on must catch RuntimeException, and the original
     * exception stays reachable as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date fetchDateValue() {
        return new Date();
    }
    Date fetchDateNow() {
        return new Date();
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date fetchDateOf() {
        return new Date();
    }
    /**
     * Despite the loop, the thread never blocks here; the method only counts to ten.
     */
    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDateInstance() {
        return new Date();
    }
    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints to standard output on every call; the branch depends only on how later clock readings
     * compare with timestamp.
     */
    void logClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps and throws like throwFailure, so the resulting stack trace shows both the
     * RuntimeException and the "Failed" exception it holds.
     */
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other clock checks, it reads the clock up to three times and prints one of three
     * fixed messages.
     */
    void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else 
            System.out.println("Ok, time still moving forward");
    }
}
