/*
 * Holds independent helpers that print a fixed Hello line, compare two system clock readings,
 * return a fresh Date, throw a wrapped exception, or run an empty ten-step loop. The class has no
 * fields, so the methods share no state and can be called in any order. The print methods are
 * public and static. The others are package-private instance methods and need a DemoUtils21
 * object. Many methods are identical copies under different names, so changing one behaviour means
 * editing every copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoUtils21 {


    /**
     * Prints Hello plus the platform line separator to standard output, and the output does not
     * depend on args: a null, empty or filled array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello, so a change to the greeting has to be repeated in every
     * print method of this class.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts __i from 0 to 9 with an empty body, then returns. It reads and changes no state, so
     * calling it has no observable result beyond the time the ten steps take.
     */
    void idleLoopA() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Takes one wall-clock reading in milliseconds and compares later readings against it.
     * currentTimeMillis follows the system clock, so if the clock is set backwards between reads,
     * the first branch runs.
     */
    void reportTimeDirection1() {
        long __before = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the two conditions compare different
        // readings. With __before at 1000, a first read of 1000 skips this branch, and a second
        // read of 1001 then fails the equality test.
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Each call returns a separate
     * mutable object, so a caller that changes it does not affect other callers.
     */
    Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }


    /**
     * Same empty ten-step count as idleLoopA, with no effect on state.
     */
    void idleLoopB() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Repeats the three-branch check of reportTimeDirection1, including its separate clock reads
     * per condition.
     */
    void reportTimeDirection2() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection3() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection7() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * passed as the cause of an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * Identical to reportTimeDirection1, so its output also varies between runs with clock timing
     * alone.
     */
    void reportTimeDirection9() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection10() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-step loop with no effect on state.
     */
    void idleLoopC() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleLoopD() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedFailure1, so the method can never return normally.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    void reportTimeDirection11() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date instance even when two calls fall in the same millisecond.
     */
    Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    void idleLoopE() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date getCurrentDate8() {
        Date d = new Date();
        return d;
    }

    void reportTimeDirection12() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * Callers that catch RuntimeException here will find an Exception with message Failed as the
     * cause.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        Date d = new Date();
        return d;
    }

    /**
     * Same double comparison against one earlier clock reading.
     */
    void reportTimeDirection13() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopF() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleLoopG() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void reportTimeDirection14() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop, as in idleLoopA.
     */
    void idleLoopH() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void reportTimeDirection15() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection16() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time, like getCurrentDate1.
     */
    Date getCurrentDate11() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock check, and it prints exactly one of its three messages per call.
     */
    void reportTimeDirection17() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
