/*
 * Holds standalone helpers with no fields and no shared state, so no call order is needed and no
 * method calls another. Its static methods print Hello to standard out and ignore their array
 * argument. Its instance methods return a fresh Date for the current instant, or throw a checked
 * Exception and at once rethrow it wrapped in a RuntimeException, or count a local to ten with an
 * empty body. The remaining methods compare a saved currentTimeMillis value with later reads and
 * print one of three messages through a PrintStream chosen in each branch.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so only the default constructor exists and
 * instances carry no state.
 */
public class HelloPrinter4 {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * callers need no throws clause.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds; each call gives a separate
     * mutable object.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten empty passes; i ends at 10 and is discarded.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure9() {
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
     * Saves the clock in start, then compares fresh reads against it and prints one of three
     * messages.
     */
    void printTimeComparison6() {
        long start = System.currentTimeMillis();
        // Both locals are assigned in every branch; Java's definite-assignment rule would reject
        // the final println otherwise.
        PrintStream printStream;
        String str;
        // Only a backwards step of the wall clock makes this true, e.g. start 3000 with this read
        // 2990.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals start, e.g. start 4000 with reads 4000 and 4000.
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Prints the chosen message once; every branch stored System.out, so output always goes to
        // standard out.
        printStream.println(str);
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; getCause() on the thrown wrapper gives the original Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test runs only if the less-than test fails, so two or three clock reads happen
     * per call.
     */
    void printTimeComparison() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            // Also reached when the third read is below start: start 1000, then reads 1000 and
            // 999, pass neither test.
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison4() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void printTimeComparison5() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Throws on every call; no exception object is shared between calls.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date() reads the same wall clock as currentTimeMillis, so results follow any clock
     * adjustment.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison3() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void printTimeComparison9() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void printTimeComparison8() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Static; prints Hello and ignores args, so null is accepted.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Three-way clock report with one println at the end.
     */
    void printTimeComparison7() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a locally thrown checked Exception and rethrows it unchecked.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Empty loop running ten times with no effect outside the method.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
