/*
 * Groups five kinds of stateless helper methods: ones that read the wall clock twice and print how
 * the reads compare, ones that throw a checked exception and rethrow it wrapped, ones that build a
 * Date of the current moment, empty ten-step loops, and static methods that print Hello. The class
 * holds no fields and no method calls another, so the methods may be called in any order and on
 * any instance. Methods with the same stem and different trailing numbers have identical bodies.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderHelper4 {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception as getCause(), so its message and stack trace
            // stay reachable from whoever catches this one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start time, then prints one of three messages depending on later reads of the clock.
     */
    void logTimeOrder1(){
        long start = System.currentTimeMillis();
        // A read below start happens only if the system wall clock is set back in between, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution, back-to-back reads often return the same value, so this
            // branch is a frequent outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as logTimeOrder1, with the same branch rules.
     */
    void logTimeOrder2(){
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
     * Same wrap-and-rethrow as throwWrappedFailure2; it never returns normally.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns no result and no side effect.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers can mutate
     * their instance without touching another caller's.
     */
    Date createDate1(){
        return new Date();
    }
    /**
     * Identical clock check; each comparison reads the clock separately.
     */
    void logTimeOrder3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical clock check; the result depends only on clock timing.
     */
    void logTimeOrder5(){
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
     * Like createDate1, a fresh Date of the moment of the call.
     */
    Date createDate2(){
        return new Date();
    }
    void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate3(){
        return new Date();
    }
    /**
     * Identical clock check; prints exactly one line per call.
     */
    void logTimeOrder6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate4(){
        return new Date();
    }
    void logTimeOrder7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate5(){
        return new Date();
    }
    Date createDate6(){
        return new Date();
    }
    void spinLoop7(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical to throwWrappedFailure2; the thrown RuntimeException carries the "Failed"
     * exception as its cause.
     */
    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7(){
        return new Date();
    }
    Date createDate8(){
        return new Date();
    }
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate9(){
        return new Date();
    }
    Date createDate10(){
        return new Date();
    }
    /**
     * Identical wrap-and-rethrow; the caught exception is always the one thrown just above.
     */
    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate11(){
        return new Date();
    }
    Date createDate12(){
        return new Date();
    }
    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical clock check; output goes to standard out.
     */
    void logTimeOrder9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate13(){
        return new Date();
    }
    void spinLoop10(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical clock check; a clock set back between reads can still print the backward message.
     */
    void logTimeOrder10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, the same as spinLoop1.
     */
    void spinLoop11(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Fresh Date of the current time, as in createDate1.
     */
    Date createDate14(){
        return new Date();
    }
    /**
     * Static, with a main-style String[] parameter that is never read; prints Hello followed by a
     * line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1; args may be null, since it is not read.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedFailure2; no code after the catch can run.
     */
    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
