/*
 * Groups standalone helpers with no fields and no required call order: static greeting printers,
 * empty counting loops, factories for Date objects stamped with the current time, wall-clock
 * comparisons that print one of three fixed messages, and methods that end by throwing an
 * unchecked exception. None of them calls another, and the only import is Date, so the class can
 * run on a plain JVM without Android classes.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state; the static printers need no
 * instance, while the package-private instance methods need an object from the same package.
 */
public class DiagnosticsHelper2 {

    /**
     * Ignores args entirely, so passing null or an empty array gives the same single "Hello" line
     * on standard output.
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

    public static void printHelloThirteen(String[] args) {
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

    /**
     * Loops ten times, i going 0 to 9, with nothing in the body, so no result or side effect comes
     * out of a call.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a distinct Date set to the moment it was constructed, so two quick calls
     * may hold equal times but are never the same object.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Stores one wall-clock reading, then compares later readings against it, printing exactly one
     * of three messages per call.
     */
    void printTimeStatusOne() {
        long current = System.currentTimeMillis();
        // The clock can move backwards only through a wall-clock adjustment between reads, so this
        // line is reached only in that case.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Requires a third read equal to the first; reads 2000, 2000, 2001 skip this and print
            // the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the inner checked Exception is caught immediately and rethrown wrapped as
     * unchecked, so callers need no try block to compile, yet the call never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause, so getCause() on the caught
            // RuntimeException returns the inner Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Works the same way as the other comparisons; since each test takes its own clock read, the
     * outcome cannot be reproduced by calling it again.
     */
    void printTimeStatusFourteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound of 10 is fixed, so every call runs the same number of empty iterations whatever
     * state the object is in.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeStatusNine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine() {
        Date date = new Date();
        return date;
    }

    void printTimeStatusEleven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the device or JVM wall clock at construction, so a clock change
     * after the call does not alter it.
     */
    Date createDateTen() {
        Date date = new Date();
        return date;
    }

    Date createDateEleven() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers that catch the exception and inspect its message see the cause's toString rather
     * than the bare "Failed" text.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwelve() {
        Date date = new Date();
        return date;
    }

    void printTimeStatusTwelve() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThirteen() {
        Date date = new Date();
        return date;
    }

    /**
     * The last comparison helper; like the rest it prints to System.out and leaves no state behind
     * for later calls.
     */
    void printTimeStatusThirteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later than the first and the second read was not
            // earlier, the usual case once a millisecond passes.
            System.out.println("Ok, time still moving forward");
        }
    }
}
