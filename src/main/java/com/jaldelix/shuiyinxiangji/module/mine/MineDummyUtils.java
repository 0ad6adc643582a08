/*
 * Groups small stand-alone helpers: static printers write "Hello" to standard output, while
 * instance methods run an empty ten-step loop, return a fresh current-time Date, throw a checked
 * exception and rethrow it wrapped, or read the clock twice and print which way time moved. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Methods within each group have identical bodies, so choosing one over another changes only the
 * name. Instance methods need an object from the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDummyUtils {


    /**
     * The args array is not read, so null, empty or filled arrays all give one "Hello" line
     * followed by the platform line separator.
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


    /**
     * Same body as printHelloOne; output goes to whatever stream System.out currently refers to,
     * so a redirected stream receives it.
     */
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


    void spinCounterOne() {
        // Counts i from 0 to 9, ten passes with an empty body; i is local, so nothing remains
        // after the method returns.
        for(int i=0; i<10; i++)
        {}
    }


    void spinCounterTwo() {
        for(int i=0; i<10; i++)
        {}
    }


    void spinCounterThree() {
        for(int i=0; i<10; i++)
        {}
    }


    void spinCounterFour() {
        for(int i=0; i<10; i++)
        {}
    }


    void spinCounterFive() {
        for(int i=0; i<10; i++)
        {}
    }


    /**
     * Identical to spinCounterOne: ten empty passes and no return value.
     */
    void spinCounterSix() {
        for(int i=0; i<10; i++)
        {}
    }


    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so two calls give separate objects and changing one leaves the other untouched.
     */
    Date getTimestampOne() {
        return new Date();
    }


    Date getTimestampTwo() {
        return new Date();
    }


    Date getTimestampThree() {
        return new Date();
    }


    Date getTimestampFour() {
        return new Date();
    }


    Date getTimestampFive() {
        return new Date();
    }


    Date getTimestampSix() {
        return new Date();
    }


    Date getTimestampSeven() {
        return new Date();
    }


    Date getTimestampEight() {
        return new Date();
    }


    Date getTimestampNine() {
        return new Date();
    }


    Date getTimestampTen() {
        return new Date();
    }


    Date getTimestampEleven() {
        return new Date();
    }


    Date getTimestampTwelve() {
        return new Date();
    }


    /**
     * Like getTimestampOne, the value follows the system clock, so a clock set back between calls
     * can make a later result earlier than a previous one.
     */
    Date getTimestampThirteen() {
        return new Date();
    }


    void throwWrappedFailureOne() {
        // The checked Exception is thrown and caught within the method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException keeps the original as its cause: a caller
            // catching it gets getCause() returning the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureNine() {
        // This method also ends by throwing in every case; no path returns normally, as with the
        // other throwWrappedFailure methods.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportClockOne() {
        // start is read once; each later condition reads the clock again, so the two tests compare
        // against different readings. Example: with start 1000, a first reading of 1000 fails the
        // less-than test and a second reading of 1001 fails the equality test, so the third
        // message prints although the first reading matched.
        long start = System.currentTimeMillis();
        // This branch can only hold if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way comparison as reportClockOne, with the same repeated reading of the clock.
     */
    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockEight() {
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
     * Same as reportClockOne; each call prints exactly one of the three messages.
     */
    void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
