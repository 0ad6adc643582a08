/*
 * Groups small stand-alone helpers that share no fields and never call one another, so they can
 * run in any order without setup. Five kinds repeat under numbered names: clock checks that print
 * one of three messages, methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, factories that return a fresh Date, static printers of "Hello", and counting
 * loops with empty bodies. Output goes straight to System.out, and only the Date methods return a
 * value.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineSampleHelper {

    /**
     * Takes one clock reading, then each test makes its own new reading, so the equality test
     * compares a later value than the first test did; with then 1000 and later reads of 1000 and
     * 1001, both tests fail and the forward message prints.
     */
    void printTimeStatus1() {
        long then = System.currentTimeMillis();
        // Only true if the wall clock is stepped back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Raising and catching the checked Exception inside the method means it needs no throws
     * clause; every call ends by throwing the wrapper and never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes the cause's toString as its
            // message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes "Hello" plus the platform line separator to standard output; being static, it needs
     * no instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date set to the current time, so a caller changing it cannot
     * affect another caller's copy.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten passes, with i from 0 to 9, and leaves nothing behind because i is local.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way check as printTimeStatus1; which message appears depends on how many
     * milliseconds pass across its up to three clock reads.
     */
    void printTimeStatus2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond give Dates that are equal yet distinct objects.
     */
    Date getCurrentDate2() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate4() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate5() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller catching RuntimeException can reach the "Failed" Exception through getCause().
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reaching "Time stood still!" needs the second reading not to be below the first and the
     * third reading to equal the first.
     */
    void printTimeStatus3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void printTimeStatus4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void printTimeStatus6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
    /**
     * The counter starts at 0 and stops before 10, so nothing outside the method changes the
     * number of passes.
     */
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate10() {
        return new Date();
    }
    void printTimeStatus7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}
