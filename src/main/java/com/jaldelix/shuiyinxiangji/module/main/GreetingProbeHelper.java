/*
 * Holds unrelated static and instance helpers that share no fields, so they can be called in any
 * order and on any instance. The static methods print a fixed greeting. The instance methods do
 * one of four things: return the current time as a Date, throw a wrapped exception, run an empty
 * counting loop, or read the system clock and print how later readings compare with the first. No
 * method reads its arguments or keeps anything between calls.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingProbeHelper {
    /**
     * The args array is not read, so null and an empty array behave the same; each call writes one
     * line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the clock at construction, so callers may change
     * the returned object without affecting later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed, and
     * callers find Failed through getCause().getMessage().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * The body is empty and counter is local, so the iterations from 0 to 9 leave no state and
     * produce no result.
     */
    void spinLoopOne() {
        for(int counter = 0; counter < 10; counter++){}
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The first clock reading is fixed in currentTime, and each branch test then takes its own
     * fresh reading, so one call reads the clock up to three times.
     */
    void reportClockStateOne() {
        long currentTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            // This compares a third reading, not the second one. With currentTime 1000, a second
            // read of 1000 skips the first branch, and a third read of 1001 then goes to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // This runs when the second reading was not earlier and the third reading is greater
            // than currentTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for(int counter = 0; counter < 10; counter++){}
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
        for(int counter = 0; counter < 10; counter++){}
    }

    Date currentDateEight() {
        return new Date();
    }

    void spinLoopFour() {
        for(int counter = 0; counter < 10; counter++){}
    }

    void spinLoopFive() {
        for(int counter = 0; counter < 10; counter++){}
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for(int counter = 0; counter < 10; counter++){}
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void spinLoopSeven() {
        for(int counter = 0; counter < 10; counter++){}
    }

    /**
     * The same three-read comparison as above; if all reads fall in the same clock tick, the
     * stood-still message is printed.
     */
    void reportClockStateFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFive() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEight() {
        for(int counter = 0; counter < 10; counter++){}
    }

    void spinLoopNine() {
        for(int counter = 0; counter < 10; counter++){}
    }

    /**
     * No Date is cached, so results from two calls are distinct objects and == between them is
     * false.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The original Exception stays reachable through getCause, and its stack trace points at the
     * throw inside the try.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
