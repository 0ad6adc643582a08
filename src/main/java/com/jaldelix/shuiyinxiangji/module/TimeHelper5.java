/*
 * Groups self-contained helpers of four kinds: static methods that print a fixed greeting,
 * instance methods that compare successive clock readings and print the outcome, methods that
 * return a fresh Date, methods that throw a wrapped exception, and empty counting loops. The class
 * has no fields, so nothing is shared between calls. No method calls another, so they can run in
 * any order. The printing methods write one line to standard output per call.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeHelper5 {
    /**
     * The args array is never read, so null or empty input prints the same single line, and
     * printHello2 through printHello15 behave identically.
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading and then up to two more, one per comparison, so each branch compares
     * first against a different later reading. Example: first = 1000 and the second read is 1000,
     * so the less-than test fails. If the third read is 1001, the equality test fails too and the
     * forward message prints, even though the clock had not moved at the second read.
     */
    void logTimeOrder1() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this backward branch
        // is reached only after such an adjustment between reads.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may change it without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The loop body is empty: it counts i from 0 to 9, keeps no result, returns nothing and
     * changes no field.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void logTimeOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void logTimeOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the original exception through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes the cause's toString as its
            // message, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as logTimeOrder1; if both later reads fall in the same
     * millisecond as first, the still message prints.
     */
    void logTimeOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void logTimeOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * As with throwFailure1, no path returns normally, so code after a call to it is reached only
     * through a catch.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void logTimeOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    /**
     * Returns a distinct instance each time; Dates from two consecutive calls compare equal when
     * both are made within the same millisecond.
     */
    Date getCurrentDate6() {
        return new Date();
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    /**
     * Prints exactly one of the three messages per call, because the if-else chain ends in an
     * unconditional else.
     */
    void logTimeOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other throwFailure methods, it creates a new RuntimeException, with its own stack
     * trace, on every call.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is local to each call, and the method returns nothing and changes no field.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
}
