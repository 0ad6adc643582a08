/*
 * Groups stateless utilities with no fields, so instances share nothing and the methods can be
 * called in any order. Twelve public static printers each write one fixed line to standard output
 * and ignore their array argument. The instance methods fall into four repeated shapes. Some
 * return a fresh Date. Some compare the wall clock with itself across successive reads and print
 * one of three lines. Some throw a RuntimeException wrapping a checked Exception. The rest run an
 * empty ten-step loop.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderHelper7 {
    /**
     * The array is never read, so a null or empty argument prints the same line as any other.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time at construction; nothing is cached, so two
     * calls may differ.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void logTimeOrderOne() {
        // Only this first read is kept; every comparison below takes a fresh reading of the clock.
        final long timeNow = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; callers always get a
     * RuntimeException whose cause has the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop counts i from 0 to 9 and returns with no side effect.
     */
    void spinWaitOne() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        // As in currentDateOne, the Date is built here and handed to the caller without being
        // stored.
        Date date = new Date();
        return date;
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderTwo() {
        // Same three-read pattern: the branch chosen depends on timing between reads, so output is
        // not repeatable across runs.
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        // Never completes normally; a caller that needs to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderThree() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderFour() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitThree() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateThree() {
        // Each call allocates a separate Date, so mutating one returned value leaves later results
        // untouched.
        Date date = new Date();
        return date;
    }

    void spinWaitFour() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinWaitSix() {
        for(int i=0;i<10;i++) {
        }
    }

    void logTimeOrderFive() {
        // If the clock ticks between the two later reads, neither less-than nor equality holds and
        // forward motion is reported.
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        // The thrown Exception is caught at once and passed on as the cause, so the stack trace
        // shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Output goes to standard output only; nothing is returned or recorded, so callers cannot tell
     * which branch ran.
     */
    void logTimeOrderSix() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    void spinWaitEight() {
        for(int i=0;i<10;i++) {
        }
    }

    void logTimeOrderSeven() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void logTimeOrderEight() {
        // Prints exactly one of the three lines per call, because the branches form an if-else
        // chain.
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block turns the checked exception into an unchecked one before it leaves the method.
     */
    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEleven() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinWaitTwelve() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinWaitNine() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwFailureTwelve() {
        // The RuntimeException thrown here carries the original Exception as its cause, so callers
        // can read the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
