/*
 * Groups helper methods with no Android dependency. Instances hold no fields, so the only outside
 * state any call reads or writes is the system clock or System.out. The instance helpers, all with
 * package access, come in four kinds with lettered suffixes: returning a new Date, throwing a
 * RuntimeException that wraps a checked exception, printing one of three messages after comparing
 * clock readings, and running an empty ten-step loop. Static methods print Hello. None call each
 * other, so no call order is required.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new DemoUtils10() is how code in this package
 * gets an instance to call the non-static helpers on.
 */
public class DemoUtils10 {


    /**
     * Wraps the current millisecond time in a new Date on every call; the object is not cached or
     * shared.
     */
    Date currentDateAlpha() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the cause lets a caller read the Failed message via getCause() instead of
            // losing it.
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares startTime with two further clock reads, one per test, so the branches do not see
     * the same value.
     */
    void reportTimeFlowAlpha() {
        long startTime = System.currentTimeMillis();
        // Only possible when the system time is set back between reads, as currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime. With startTime 2000, reads of 2000 and
            // 2000 print this, while reads of 2000 then 2001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is at or past startTime and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateBravo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and returns nothing.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateCharlie() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same as throwWrappedFailureAlpha; the thrown RuntimeException reaches the caller unchanged.
     */
    void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateDelta() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateEcho() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFoxtrot() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same clock logic as reportTimeFlowAlpha, reading the clock up to three times.
     */
    void reportTimeFlowCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateGolf() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateHotel() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateIndia() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateJuliet() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateKilo() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateLima() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateMike() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same empty loop as spinLoopAlpha.
     */
    void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to currentDateAlpha; the later lettered copies down to Quebec behave the same.
     */
    Date currentDateNovember() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateOscar() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDatePapa() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateQuebec() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Static, so it can be called as DemoUtils10.printHelloAlpha without an instance. The args
     * parameter is never read, so null or an empty array gives the same output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; prints Hello plus a line separator and ignores args.
     */
    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }


}
