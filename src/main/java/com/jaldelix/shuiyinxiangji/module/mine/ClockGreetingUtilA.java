/*
 * Collects small helpers that share no fields, so they can be called in any order and from any
 * instance. The static greeting methods ignore their array argument and print one "Hello" line to
 * standard output. The instance methods come in four kinds. Some run empty counting loops, some
 * wrap a checked Exception in a RuntimeException and throw it, some return a new Date for the
 * current moment, and some compare repeated wall-clock reads and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockGreetingUtilA {

    /**
     * The str argument is never read, so a null, empty or filled array all give the same single
     * "Hello" line.
     */
    public static void printGreetingOne(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without an instance, for example as
     * ClockGreetingUtilA.printGreetingSix(null).
     */
    public static void printGreetingSix(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; it changes no state and returns nothing.
     */
    void runEmptyLoopA() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; being unchecked, it needs no throws clause on this method or its callers.
     */
    void throwWrappedFailureA() {
        try {
            // The checked exception is caught right below, so it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause(), so stack traces show
            // both the wrapper and the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers get
     * separate objects that they can change without affecting one another.
     */
    Date currentTimestampA() {
        return new Date();
    }

    void runEmptyLoopB() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Makes a first clock read into x and then a fresh read in each condition, so one call reads
     * the clock two or three times.
     */
    void printTimeStatusA() {
        // currentTimeMillis is the wall clock, which a system time change can set back; that is
        // the only way the first test can pass.
        long x = System.currentTimeMillis();
        // Example: x is 1000 and the second read gives 1000, so the first test fails; if the third
        // read gives 1001, the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The message depends only on timing, not on any argument or field.
     */
    void printTimeStatusD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrappedFailureA, this never returns normally, so any code after a call to it in
     * the same block is skipped.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; the loop counter is local, so concurrent calls do not interfere.
     */
    void runEmptyLoopC() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call, since the else chain stops at the first test
     * that holds.
     */
    void printTimeStatusG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusH() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time at the moment of the call, not a cached value; two calls a millisecond
     * apart give different Dates.
     */
    Date currentTimestampB() {
        return new Date();
    }

    void printTimeStatusI() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusJ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusK() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestampC() {
        return new Date();
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusL() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopD() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * The "Failed" message sits on the inner cause; the wrapper's own message is built from that
     * cause's toString().
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestampD() {
        return new Date();
    }

    void runEmptyLoopE() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopF() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * If the clock advances between the second and third reads, the third read is neither equal to
     * nor less than x, and "Ok, time still moving forward" prints.
     */
    void printTimeStatusM() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusN() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestampE() {
        return new Date();
    }

    /**
     * Date is mutable, so a caller that calls setTime on the result changes only the object it
     * received.
     */
    Date currentTimestampF() {
        return new Date();
    }

    void runEmptyLoopG() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopH() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void printTimeStatusO() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching Exception here would also catch a RuntimeException, but the only thing thrown in
     * the try is the checked "Failed" Exception.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusP() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusQ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestampG() {
        return new Date();
    }

    /**
     * Each timestamp method here builds its Date with the no-argument constructor, which uses
     * System.currentTimeMillis() at that instant.
     */
    Date currentTimestampH() {
        return new Date();
    }

}
