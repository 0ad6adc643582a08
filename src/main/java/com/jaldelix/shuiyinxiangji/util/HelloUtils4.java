/*
 * Groups unrelated helpers that share no state, since the class has no fields. The static
 * printHello methods write a fixed greeting to standard output. The instance methods fall into
 * four repeated shapes: returning a new Date, spinning an empty ten-step loop, always throwing an
 * unchecked wrapper, and comparing fresh clock readings to print which of three orderings was
 * seen. Nothing here needs calls in a particular order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloUtils4 {
    /**
     * The args parameter is never read; each call writes "Hello" plus the platform line separator
     * to System.out, exactly as every other printHello method does.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new, mutable Date holding the current time to the millisecond, so two
     * results may compare equal but are never the same object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so after ten passes (i from 0 to 9) the method returns
     * with no visible effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally
     * and callers need no throws clause; the message "Failed" is reached through getCause() on
     * what they catch.
     */
    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder1() {
        // Each comparison below reads the clock again instead of reusing one reading, so the
        // branches test different instants against startTime.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moved backward between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwWrapped1: every call ends in a RuntimeException whose cause is a new
     * checked Exception.
     */
    void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Same three-way clock check as logTimeOrder1; with a steady clock and readings inside one
     * millisecond it prints "Time stood still!".
     */
    void logTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void logTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    /**
     * Like runEmptyLoop1, this changes no field and produces no output.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing between the three clock reads, so repeated calls can print
     * different lines.
     */
    void logTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper is created inside the catch block, so the stack trace shows both this method's
     * throw and catch sites.
     */
    void throwWrapped8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    void logTimeOrder7() {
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
     * Ten empty iterations, then return; nothing outside the method changes.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    /**
     * Returns a distinct Date on every call, so callers can mutate the result without affecting
     * later results.
     */
    Date createDate15() {
        return new Date();
    }
}
