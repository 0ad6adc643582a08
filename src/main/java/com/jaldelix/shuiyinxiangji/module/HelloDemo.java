/*
 * Prints greetings, reports how successive clock readings compare, runs empty counting loops,
 * wraps a checked exception and hands out new Date objects. The class has no fields and its
 * methods never call each other, so every call stands alone and order does not matter. The eleven
 * static greeting methods ignore their argument and print the same line. The instance methods need
 * a HelloDemo object and are reachable only within this package.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloDemo {
    /**
     * args is never read, so a null or empty array prints the same Hello line, and the ten methods
     * after this one do exactly the same.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    public static void greet(String args[]) {
        System.out.println("Hello");
    }
    public static void welcome(String args[]) {
        System.out.println("Hello");
    }
    public static void salute(String args[]) {
        System.out.println("Hello");
    }
    public static void hail(String args[]) {
        System.out.println("Hello");
    }
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }
    public static void waveHello(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }
    public static void greetAll(String args[]) {
        System.out.println("Hello");
    }
    public static void welcomeAll(String args[]) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts loop from 0 to 10 with an empty body and returns nothing. The call's duration is not
     * bounded by the code.
     */
    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Each call builds a fresh Date from the current time, so callers may modify it without
     * affecting any other result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers see the original, with
     * message Failed, as getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with startTime and prints exactly one of three lines.
     */
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // A new reading is taken here and another in the else-if test. With startTime 500,
        // readings of 500 and then 501 skip both tests and print the last line.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is adjusted backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime, meaning no millisecond boundary
            // passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Same behaviour as raiseFailure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    void spin() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failWithCause() {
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
     * Two Date methods called in the same millisecond give equal values but separate objects.
     */
    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void waitBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block never runs.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Same three-branch clock report as reportTimeOrder.
     */
    void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delay() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void stall() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrapper that always ends in a RuntimeException caused by the Failed Exception.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body and no result.
     */
    void countTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    /**
     * Same wrap-and-throw, so a caller must catch RuntimeException to keep going.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Each call may print a different line, depending on where millisecond boundaries fall between
     * its readings.
     */
    void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
