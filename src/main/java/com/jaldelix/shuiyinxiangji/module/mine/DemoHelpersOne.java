/*
 * Holds small standalone helpers that each do one fixed thing: the static methods print a fixed
 * greeting, and the instance methods compare successive clock readings, run an empty counting
 * loop, raise a wrapped exception, or return the current time as a Date. The class has no fields
 * and no method calls another, so the methods share no state and can be called in any order. The
 * static printers need no instance, while the others are package-private and need a DemoHelpersOne
 * object from the same package. Many methods are identical under different names, so changing one
 * behaviour means editing each duplicate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelpersOne {


    /**
     * The args array is never read, so a null, empty or filled array gives the same single line on
     * standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like printHelloOne; the parameter exists only in the signature.
     */
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloFifteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start, then again separately for each comparison, so the two tests
     * see different readings. For example, with start 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 then fails the equality test, so the forward-moving
     * message prints.
     */
    void reportTimeState() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when both later reads still equal start, that is, all three fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateTwo() {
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
     * The empty body leaves i as the loop's only effect: it counts 0 through 9, making ten passes,
     * and nothing outside the method changes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause and callers find the
     * "Failed" message through getCause().
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for that moment, so callers get separate mutable objects and
     * changing one leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Repeats the three-read comparison of reportTimeState exactly, so edits to the messages or
     * branch order must be made here as well.
     */
    void reportTimeStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same catch-and-wrap as throwAndWrapOne; a caller catching RuntimeException receives a fresh
     * wrapper on every call.
     */
    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Independent of the other reportTimeState variants; calling several in a row compares each
     * against its own start, never a shared one.
     */
    void reportTimeStateNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals but are still
     * distinct objects.
     */
    Date currentDateSix() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The outcome depends only on clock readings, so repeated calls can print different messages.
     */
    void reportTimeStateTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like every throwAndWrap method, this one never returns normally.
     */
    void throwAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
